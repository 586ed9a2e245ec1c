/*
 * Holds the detail-request parameters for one abnormality: VIN, exception id, related cluster id
 * and exception type. Lombok @Data generates the accessors.
 */
package com.brimetix.drivebattery.api.reqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("详情请求参数")
@Data
public class ConditionInfoDto {
    @ApiModelProperty("vin")
    private String vin;
    @ApiModelProperty("异常id")
    private String exceptionId;
    @ApiModelProperty("关联id")
    private Integer clusterId;
    @ApiModelProperty("异常类型")
    private String exceptionType;
}
