/*
 * A named line chart for one charging segment, wrapping the chart as a nested LinesChartDto.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("充电分段折线图")
public class SubsectionLineDto {
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("折线图")
    private LinesChartDto lineChart;
}
