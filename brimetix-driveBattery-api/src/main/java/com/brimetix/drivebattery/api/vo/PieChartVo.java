/*
 * One pie slice: a name with an Integer count, unlike the string values of the other charts.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("饼图的一块")
public class PieChartVo {
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("数量")
    private Integer value;
}
