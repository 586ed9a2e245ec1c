/*
 * One named series of a multi-line or bar chart. Its data holds the values as strings, one per
 * x-axis label.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("多折线/柱状图的一条折线或柱状")
public class OverviewVo {
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("值")
    private List<String> data;
}
