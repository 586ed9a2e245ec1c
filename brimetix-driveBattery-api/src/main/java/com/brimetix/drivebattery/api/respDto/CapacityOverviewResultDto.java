/*
 * Carries the capacity-anomaly overview response: a battery-supplier trend chart, car-series and
 * car-model pie charts, time and mileage single-series charts, and text statistic lines. Lombok
 * @Data generates the accessors, and the Swagger annotations document each field.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 容量异常识别总览返回对象
 */
@Data
@ApiModel("容量异常识别总览返回对象")
public class CapacityOverviewResultDto {
    @ApiModelProperty("电池供应商容量异常趋势")
    private MoreChartResultDto trend;

    /**
     * 饼状图
     */
    @ApiModelProperty("各车系异常占比")
    private PieChartResultDto carSeriesRate;

    /**
     * 饼状图
     */
    @ApiModelProperty("各车型异常占比")
    private PieChartResultDto carTypeRate;

    @ApiModelProperty("各时间异常统计")
    private OneChartResultDto duration;

    @ApiModelProperty("各里程异常统计")
    private OneChartResultDto mileage;

    /**
     * 文本信息
     */
    @ApiModelProperty("统计")
    private List<String> dataStatistics;
}
