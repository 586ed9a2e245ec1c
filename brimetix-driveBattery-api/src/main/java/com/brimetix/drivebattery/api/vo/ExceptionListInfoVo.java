/*
 * Detail of one abnormal point: the vin, when it occurred, the cumulative count and the
 * temperature chart that goes with it.
 */
package com.brimetix.drivebattery.api.vo;

import com.brimetix.drivebattery.api.respDto.MoreChartResultDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @自定义类-异常点详情
 *
 */
@ApiModel("异常点详情")
@Data
@EqualsAndHashCode()
public class ExceptionListInfoVo {

    @ApiModelProperty("vin")
    private String vin;

    @ApiModelProperty("发生时间")
    private String time  ;

    @ApiModelProperty("累计异常次数")
    private String exceptionNum ;


    @ApiModelProperty("温度曲线图")
    MoreChartResultDto resultDtos;

}
