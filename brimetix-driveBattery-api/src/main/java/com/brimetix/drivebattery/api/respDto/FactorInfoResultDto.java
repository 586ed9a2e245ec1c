/*
 * A factor's name with its weight, the weight held as a string rather than a number.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("因子信息")
public class FactorInfoResultDto {
    @ApiModelProperty("因子名称")
    private String name;

    @ApiModelProperty("因子权重")
    private String value;
}
