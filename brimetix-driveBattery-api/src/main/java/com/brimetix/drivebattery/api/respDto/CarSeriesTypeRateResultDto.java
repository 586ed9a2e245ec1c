/*
 * Returns anomaly shares per car series and per car model, each as a list of pie charts rather
 * than one chart.
 */
package com.brimetix.drivebattery.api.respDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("车型车系返回对象")
@Data
public class CarSeriesTypeRateResultDto {
	@ApiModelProperty("车系占比")
	private List<PieChartResultDto> carSeriesRate;
	
	@ApiModelProperty("车型占比")
	private List<PieChartResultDto> carTypeRate;
}
