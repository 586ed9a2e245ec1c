/*
 * Generic single line or bar chart response; T is the element type of seriesData, chosen by each
 * caller.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("单折线/柱状图返回对象")
public class OneChartResultDto<T> {
    @ApiModelProperty("横坐标集合")
    private List<String> xData;

    @ApiModelProperty("单折线/柱状图集合对象")
    private List<T> seriesData;

}
