/*
 * One row of the battery pack consistency warning detail list, giving the VIN, when the anomaly
 * occurred, its K value and how long the outlier lasted, all as Strings.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "电池包一致性预警-BatteryPackageUniformityEarlyWarningDetailList返回列表对象")
@Data
public class BatteryPackageUniformityEarlyWarningDetailListResultDto {

    @ApiModelProperty(value = "VIN")
    private String vin;

    @ApiModelProperty(value = "异常发生时间")
    private String time;

    @ApiModelProperty(value = "K值")
    private String k;

    @ApiModelProperty(value = "离群持续时间")
    private String continueTime;
}
