/*
 * Criteria sent as the JSON body of the abnormal summary calls. Every field is a String that may
 * stay null, and RemoteAbnormalServiceTest fills the two days as yyyy-MM-dd text.
 */
package com.brimetix.drivebattery.api.reqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("异常数据汇总请求参数")
@Data
public class ConditionDto {
    @ApiModelProperty("开始时间")
    private String startDay;
    @ApiModelProperty("结束时间")
    private String endDay;
    @ApiModelProperty("批次")
    private String batch;
    @ApiModelProperty("品牌")
    private String brand;
    @ApiModelProperty("车系")
    private String vehicleSeries;
    @ApiModelProperty("车型")
    private String vehicleType;
    @ApiModelProperty("异常类型")
    private String exceptionType;
}
