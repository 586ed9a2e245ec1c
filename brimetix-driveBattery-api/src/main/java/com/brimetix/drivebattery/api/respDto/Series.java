/*
 * One y-axis data set of a LinesChartDto, with its values kept as strings.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("充电异常识别-Y轴数据集合")
public class Series {

    @ApiModelProperty("类型:1、虚线；2、实线")
    private String lineType;

    @ApiModelProperty("值")
    private List<String> data;

    /**
     * Position in the owning LinesChartDto's xAxis list that this series is plotted against.
     */
    @ApiModelProperty("对应X轴集合下标")
    private Integer xAxisIndex;

}
