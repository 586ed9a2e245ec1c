/*
 * Battery-consistency warning configuration that extends BaseConfigInfoVo with a k value and an
 * outlier duration; equality includes the inherited fields.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @自定义类-电池一致性预警配置信息对象
 */
@ApiModel("电池一致性预警配置信息对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class ConsistencyConfigInfoVo extends BaseConfigInfoVo {

    @ApiModelProperty("k值")
    private String kValue ;

    /**
     * Held as text in seconds, so "90" means a minute and a half.
     */
    @ApiModelProperty("离群持续时间（单位：s）")
    private String offlineContinuedTime;


}
