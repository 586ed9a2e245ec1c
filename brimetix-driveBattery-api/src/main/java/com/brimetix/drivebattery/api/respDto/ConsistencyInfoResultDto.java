/*
 * Consistency-anomaly detail response holding vehicle basics, scatter charts of voltage and
 * temperature consistency across charging trips, and a list of per-point anomaly details as
 * ExceptionListInfoVo entries.
 */
package com.brimetix.drivebattery.api.respDto;

import com.brimetix.drivebattery.api.vo.ExceptionListInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("一致性异常详情返回对象")
@Data
public class ConsistencyInfoResultDto {
	@ApiModelProperty("基础信息")
	private CarInfoResultDto info;
	
	@ApiModelProperty("充电行程电压一致性")
	private ScatterChartResultDto voltage;
	
	@ApiModelProperty("充电行程温度一致性")
	private ScatterChartResultDto temp;
	
	@ApiModelProperty("异常点详细信息")
	private List<ExceptionListInfoVo> exceptionList;
}
