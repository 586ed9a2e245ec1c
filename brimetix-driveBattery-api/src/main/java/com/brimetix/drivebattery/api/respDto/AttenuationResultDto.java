/*
 * Response wrapper for capacity anomaly details, carrying a single scatter chart result in its
 * attenuation field.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "容量异常详情返回列表对象")
@Data
public class AttenuationResultDto {

    @ApiModelProperty(value = "潜在异常点识别维度1/2")
    private ScatterChartResultDto attenuation;
}
