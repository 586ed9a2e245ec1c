/*
 * Temperature-abnormality configuration that extends BaseConfigInfoVo with one setting for
 * consecutive outlier natural weeks; equality includes the inherited fields.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @自定义类-温度异常配置信息对象
 */
@ApiModel("温度异常配置信息对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class TempConfigInfoVo extends BaseConfigInfoVo {

    @ApiModelProperty("选择连续异常离群自然周")
    private String offlineContinuedTime ;


}
