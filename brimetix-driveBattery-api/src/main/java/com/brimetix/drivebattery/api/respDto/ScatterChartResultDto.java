/*
 * Scatter chart response that holds a list of ScatterVo points under seriesData.
 */
package com.brimetix.drivebattery.api.respDto;

import com.brimetix.drivebattery.api.vo.ScatterVo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("散点图返回对象")
public class ScatterChartResultDto {
    private List<ScatterVo> seriesData;
}
