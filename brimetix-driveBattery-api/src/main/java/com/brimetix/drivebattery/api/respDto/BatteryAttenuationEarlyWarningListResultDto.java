/*
 * One row of the battery attenuation early warning list, holding the vehicle's identity, series
 * and model, current mileage and SOH, supplier, dealer and message references, with every value
 * carried as a String.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "电池衰减预警返回对象")
@Data
public class BatteryAttenuationEarlyWarningListResultDto {

    @ApiModelProperty(value = "时间")
    private String time;

    /**
     * Lombok derives getEndTime and setEndTime from this capitalized name, the same accessors an
     * endTime field would get.
     */
    @ApiModelProperty(value = "预测终止时间")
    private String EndTime;

    @ApiModelProperty(value = "车系")
    private String carSeries;

    @ApiModelProperty(value = "车型")
    private String carModel;

    @ApiModelProperty(value = "当前行驶里程")
    private String mileage;

    @ApiModelProperty(value = "vin")
    private String vin;

    @ApiModelProperty(value = "当前SOH")
    private String health;

    @ApiModelProperty(value = "供应商")
    private String supplier;

    @ApiModelProperty(value = "4S店的ID")
    private String deptId;

    @ApiModelProperty(value = "消息ID")
    private String messageId;

    @ApiModelProperty(value = "数据ID")
    private String dataId;
}
