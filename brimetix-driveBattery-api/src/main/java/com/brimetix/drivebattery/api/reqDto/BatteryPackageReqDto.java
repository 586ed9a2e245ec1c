/*
 * Holds request parameters for battery-pack queries: VIN, a voltage-or-temperature choice, an id,
 * a cell index and a start and end day. Lombok @Data generates the accessors.
 */
package com.brimetix.drivebattery.api.reqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("电池包参数")
@Data
public class BatteryPackageReqDto {
    @ApiModelProperty("vin")
    private String vin;
    @ApiModelProperty("电压,温度")
    private String voltageOrTemprature;
    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("单体序号")
    private Integer singleIndex;
    @ApiModelProperty("开始时间")
    private String startDay;
    @ApiModelProperty("结束时间")
    private String endDay;
}
