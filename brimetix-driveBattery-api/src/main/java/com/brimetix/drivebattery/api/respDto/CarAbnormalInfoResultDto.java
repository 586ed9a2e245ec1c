/*
 * Groups four vehicle indicators for the anomaly overview: fleet size, online count, anomalous
 * count and anomaly rate. Each is a CarAbnormalInfoVo, which per the model label holds yesterday's
 * and today's values.
 */
package com.brimetix.drivebattery.api.respDto;

import com.brimetix.drivebattery.api.vo.CarAbnormalInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("异常识别总览-车辆信息指标，昨日和今日的返回对象")
@Data
public class CarAbnormalInfoResultDto {
	@ApiModelProperty("车辆保有量")
	private CarAbnormalInfoVo inventory;
	
	@ApiModelProperty("在线车辆数")
	private CarAbnormalInfoVo onlineCarNum;
	
	@ApiModelProperty("异常识别车辆")
	private CarAbnormalInfoVo abnormalCarNum;
	
	@ApiModelProperty("异常率")
	private CarAbnormalInfoVo abnormalRate;
}
