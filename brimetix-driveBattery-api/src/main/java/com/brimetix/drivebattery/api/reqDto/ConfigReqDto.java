/*
 * Holds configuration query filters, all kept as strings: a start and end day, plus batch, brand,
 * vehicle series and vehicle type. Lombok @Data generates the accessors.
 */
package com.brimetix.drivebattery.api.reqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("配置请求参数")
@Data
public class ConfigReqDto {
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
}
