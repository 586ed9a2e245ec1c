/*
 * Line chart response that pairs x-axis entries with y-axis series; each Series names its x axis
 * by index.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.LinkedList;

@Data
@ApiModel("充电异常识别折线图")
public class LinesChartDto {

    @ApiModelProperty("横坐标集合")
    private LinkedList<XAxis> xAxis;

    @ApiModelProperty("纵坐标集合")
    private LinkedList<Series> series;
}
