/*
 * Battery attenuation configuration that adds a health end line and the months left until it to
 * the inherited base fields.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("电池衰减配置信息对象")
public class AttenuationConfigInfoVo extends BaseConfigInfoVo {
    @ApiModelProperty("健康度终止线")
    private String linePercentage;
    @ApiModelProperty("距离终止线时间（单位：月）")
    private String lineTime;
}
