/*
 * Response body for the temperature anomaly overview: a supplier pie chart, a multi-series
 * comparison across ambient temperatures, a single-series distribution chart and a list of summary
 * strings.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("温度异常总览返回对象")
@Data
public class TempOverviewResultDto {
    @ApiModelProperty("电池供应商温度异常情况")
    private PieChartResultDto supplier;
    @ApiModelProperty("各个环境温度异常对比")
    private MoreChartResultDto comparison;
    @ApiModelProperty("温度异常分布")
    private OneChartResultDto distribute;

    @ApiModelProperty("统计")
    private List<String> dataStatistics;

}
