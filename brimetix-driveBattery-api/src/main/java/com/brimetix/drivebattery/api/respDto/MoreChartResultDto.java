/*
 * Response for charts with several lines or bars, combining one type code, shared x labels and one
 * OverviewVo per series.
 */
package com.brimetix.drivebattery.api.respDto;

import com.brimetix.drivebattery.api.vo.OverviewVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("多折线/柱状图返回对象")
public class MoreChartResultDto {

    @ApiModelProperty("类型：1.阈值；2.实线；3.虚线")
    private String type;

    @ApiModelProperty("横坐标集合")
    private List<String> xData;

    @ApiModelProperty("多折线/柱状集合对象")
    private List<OverviewVo> seriesData;

}
