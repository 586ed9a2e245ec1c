/*
 * Holds one overview indicator as a yesterday/today pair of strings, and equality compares only
 * these two fields.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @自定义类-异常识别总览-车辆信息指标，昨日和今日
 */
@ApiModel("异常识别总览-车辆信息指标，昨日和今日")
@Data
@EqualsAndHashCode(callSuper = false)
public class CarAbnormalInfoVo  {

    /**
     * Both values start as "0", so a day that is never set reads as zero rather than null.
     */
    @ApiModelProperty("昨天的指标")
    private String yesterday="0";

    @ApiModelProperty("今天的指标")
    private String today="0";


}
