/*
 * Pie chart response holding only a list of PieChartVo slices, under the same seriesData name as
 * the other chart responses.
 */
package com.brimetix.drivebattery.api.respDto;

import com.brimetix.drivebattery.api.vo.PieChartVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("饼图返回对象")
public class PieChartResultDto {
    @ApiModelProperty("异常数据")
    private List<PieChartVo> seriesData;
}
