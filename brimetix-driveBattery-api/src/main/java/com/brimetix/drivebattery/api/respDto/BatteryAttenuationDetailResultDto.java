/*
 * Response body for the battery attenuation detail view: vehicle information plus three parallel
 * views of degradation, over time, cycle count and mileage, each one a chart result paired with a
 * list of its anomaly points.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "电池衰减预警-batteryAttenuationDetail返回对象")
@Data
public class BatteryAttenuationDetailResultDto {

    @ApiModelProperty(value = "车辆信息")
    private CarInfoResultDto carInfo;

    @ApiModelProperty(value = "衰减详情-时间维度")
    private DampingResultDto sohTime;

    /**
     * Anomaly points belonging to the time chart above; countList and mileageList pair with
     * sohCount and sohMileage in the same way.
     */
    @ApiModelProperty(value = "衰减详情-时间维度衰减异常点")
    private List<BatteryAttenuationDetailListResultDto> timeList;

    @ApiModelProperty(value = "衰减详情-循环次数")
    private DampingResultDto sohCount;

    @ApiModelProperty(value = "衰减详情-循环次数维度衰减异常点")
    private List<BatteryAttenuationDetailListResultDto> countList;

    @ApiModelProperty(value = "衰减详情-里程维度")
    private DampingResultDto sohMileage;

    @ApiModelProperty(value = "衰减详情-里程维度衰减异常点")
    private List<BatteryAttenuationDetailListResultDto> mileageList;
}
