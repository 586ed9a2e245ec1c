/*
 * Response model for one capacity-abnormality row, which adds its own fields to those inherited
 * from BaseAbnormalInfoVo; equality compares both sets.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @自定义类-容器异常实体对象
 */
@ApiModel("容器异常列表对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class CapacityListVo extends BaseAbnormalInfoVo {

    @ApiModelProperty("异常地点")
    private String site;

    /**
     * Kept as a String like the other metrics here, so no numeric range is enforced.
     */
    @ApiModelProperty("连续异常次数")
    private String abnormalNum;

    @ApiModelProperty("健康度")
    private String health;

    @ApiModelProperty("循环次数")
    private String cyclicTimes;


}
