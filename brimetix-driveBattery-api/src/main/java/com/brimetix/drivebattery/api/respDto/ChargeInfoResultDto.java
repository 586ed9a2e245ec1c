/*
 * Charge-anomaly detail response holding vehicle basics, a LinkedList of segmented line charts
 * kept in insertion order, and a pie chart of charge-anomaly state shares.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.LinkedList;

@Data
@ApiModel("充电异常信息返回对象")
public class ChargeInfoResultDto {
	@ApiModelProperty("基础信息")
	private CarInfoResultDto info;
	
	@ApiModelProperty("折线图")
	private LinkedList<SubsectionLineDto> subsectionLineDto;
    
	@ApiModelProperty("充电异常状态占比")
	private PieChartResultDto chargeRate;
}
