/*
 * Response for the battery attenuation overview: two chart results counting warned vehicles by
 * batch and by SOH value, two pie chart breakdowns by supplier and by car series, and a list of
 * summary strings.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "电池衰减预警-batteryAttenuationMap返回对象")
@Data
public class BatteryAttenuationMapResultDto {

    @ApiModelProperty(value = "各批次预警车辆统计")
    private OneChartResultDto batchCount;

    @ApiModelProperty(value = "各soh值报警车辆统计")
    private OneChartResultDto sohCount;

    @ApiModelProperty(value = "各供应商统计")
    private PieChartResultDto supplierCount;

    @ApiModelProperty(value = "各车系统计")
    private PieChartResultDto carSeriesCount;

    @ApiModelProperty(value = "统计")
    private List<String> dataStatistics;
}
