/*
 * Uniformity-abnormality configuration that adds one consecutive-outlier natural-week setting to
 * BaseConfigInfoVo, the same field that TempConfigInfoVo adds.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @自定义类-一致性异常配置信息对象
 */
@ApiModel("一致性异常配置信息对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class UniformityConfigInfoVo extends BaseConfigInfoVo {

    @ApiModelProperty("选择连续异常离群自然周(单位：周)")
    private String offlineContinuedTime ;


}
