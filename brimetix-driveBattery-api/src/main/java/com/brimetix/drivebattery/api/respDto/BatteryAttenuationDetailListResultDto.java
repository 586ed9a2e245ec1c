/*
 * One attenuation point: a vin, a time and a health value, all carried as strings rather than
 * numbers.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("衰减异常点")
public class BatteryAttenuationDetailListResultDto {
    @ApiModelProperty("vin")
    private String vin;

    @ApiModelProperty("时间")
    private String time;

    @ApiModelProperty("健康值")
    private String health;
}
