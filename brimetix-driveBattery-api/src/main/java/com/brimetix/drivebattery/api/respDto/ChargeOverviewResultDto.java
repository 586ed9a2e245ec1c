/*
 * Charge-anomaly overview response that pairs a fast/slow charge pie chart and a supplier pie
 * chart with text statistic lines.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("充电异常识别总览返回对象")
public class ChargeOverviewResultDto {
	@ApiModelProperty("充电异常占比，快充和慢充")
    private PieChartResultDto chargeRate;
	
	@ApiModelProperty("供应商占比")
    private PieChartResultDto supplierRate;
    
	@ApiModelProperty("统计")
    private List<String> dataStatistics;
}
