/*
 * One row of an abnormality list, pairing the exception's type and ids with the vehicle's details
 * and the related data, dealer and message ids.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("异常列表对象")
@Data
public class BaseAbnormalInfoVo {

    @ApiModelProperty("温度异常-充电、温度异常-放电、容量异常-等效循环次数、容量异常-累计使用时间、一致性异常-电压-充电、一致性异常-电压-放电、 一致性异常-温度-充电、一致性异常-温度-放电、")
    private String exceptionType;

    @ApiModelProperty("异常id")
    private String exceptionId;

    @ApiModelProperty("关联id")
    private Integer clusterId;

    @ApiModelProperty("vin")
    private String vin;

    @ApiModelProperty("批次")
    private String batch;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("时间")
    private String time;

    @ApiModelProperty("供应商")
    private String supplier;

    @ApiModelProperty("车系")
    private String vehicleSeries;

    @ApiModelProperty("车型")
    private String vehicleType;

    @ApiModelProperty("里程")
    private String mileage;

    @ApiModelProperty("数据ID")
    private String dataId;

    @ApiModelProperty("4S店的ID")
    private String deptId;

    @ApiModelProperty("消息ID")
    private String messageId;

}
