/*
 * Vehicle details returned with a result, with the mileage as a string. Lombok's equals takes in
 * every field, so a nested copy compares by value.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("车辆信息")
public class CarInfoResultDto {
    @ApiModelProperty("vin")
    private String vin;

    @ApiModelProperty("批次")
    private String batch;

    @ApiModelProperty("供应商")
    private String supplier;

    @ApiModelProperty("车系")
    private String carSeries;

    @ApiModelProperty("车型")
    private String carModel;

    @ApiModelProperty("里程")
    private String mileage;
}
