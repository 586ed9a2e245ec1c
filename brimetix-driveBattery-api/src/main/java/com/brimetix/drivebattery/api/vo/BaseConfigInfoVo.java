/*
 * The vehicle scope a configuration applies to. Series and type carry ConditionDto's names, not
 * the rule entity's carSeries and carModel.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("配置信息适用对象")
public class BaseConfigInfoVo {
    @ApiModelProperty("批次")
    private String batch;
    @ApiModelProperty("品牌")
    private String brand;
    @ApiModelProperty("车系")
    private String vehicleSeries;
    @ApiModelProperty("车型")
    private String vehicleType;
}
