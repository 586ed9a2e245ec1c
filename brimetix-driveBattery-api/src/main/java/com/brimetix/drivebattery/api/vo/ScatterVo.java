/*
 * One scatter point, with both coordinates carried as strings rather than numbers.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("散点图的一个点")
public class ScatterVo {
    @ApiModelProperty("横坐标")
    private String x;

    @ApiModelProperty("纵坐标")
    private String y;
}
