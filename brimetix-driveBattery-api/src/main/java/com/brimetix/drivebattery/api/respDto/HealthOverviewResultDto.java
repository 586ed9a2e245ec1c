/*
 * Response body for the health correlation overview, carrying one factor-share result per request.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("健康度相关性总览返回对象")
public class HealthOverviewResultDto {

    @ApiModelProperty("各供应商电池健康度因子占比统计分析")
    private FactorResultDto factor;
}
