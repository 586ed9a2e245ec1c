/*
 * Carries one detail row of charge-abnormality configuration: voltage bounds, a current ceiling
 * and a remark, all held as unchecked text.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 充电异常从表配置信息对象
 */
@ApiModel("充电异常从表配置信息对象")
@Data
public class ChargeConfigDetailVo {

    /**
     * Lombok builds accessors from the underscored names as they stand, for example
     * getVoltage_min.
     */
    @ApiModelProperty("电压最小值")
    private String voltage_min ;

    @ApiModelProperty("电压最大值")
    private String voltage_max;

    @ApiModelProperty("电流最大值")
    private String electric_current_max;

    @ApiModelProperty("备注")
    private String remark;






}
