/*
 * List row for the abnormality overview that adds a cause and a start/end time window to the
 * inherited abnormal fields, which equality also compares.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @自定义类-异常识别总览-列表数据
 */
@ApiModel("异常识别总览-列表数据")
@Data
@EqualsAndHashCode(callSuper = true)
public class CarAbnormalListVo extends BaseAbnormalInfoVo {

    @ApiModelProperty("异常原因CN")
    private String abnormalCause;

    @ApiModelProperty("开始时间")
    private String startTme;


    @ApiModelProperty("结束时间")
    private String endTime;


}
