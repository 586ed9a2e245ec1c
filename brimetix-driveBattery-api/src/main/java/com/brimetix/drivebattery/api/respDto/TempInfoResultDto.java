/*
 * Temperature anomaly detail response that bundles the vehicle's basic info, a temperature-rise
 * scatter chart and a list of anomaly points.
 */
package com.brimetix.drivebattery.api.respDto;

import com.brimetix.drivebattery.api.vo.ExceptionListInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.LinkedList;

@Data
@ApiModel("温度异常详情返回对象")
public class TempInfoResultDto {

    @ApiModelProperty("基础信息")
    private CarInfoResultDto info;

    /**
     * Reuses the generic scatter response, so the points arrive as ScatterVo entries.
     */
    @ApiModelProperty("温升异常识别")
    private ScatterChartResultDto tempRise;

    @ApiModelProperty("异常点详细信息")
    private LinkedList<ExceptionListInfoVo> exceptionList;


}
