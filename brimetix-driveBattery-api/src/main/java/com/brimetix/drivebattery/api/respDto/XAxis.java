/*
 * The x-axis categories of a chart, kept as an ordered list of strings.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("充电异常识别-X轴数据集合")
public class XAxis {
    @ApiModelProperty("值")
    private List<String> data;
}
