/*
 * Capacity alert settings passed through the API, inheriting the shared config fields; Lombok
 * generates accessors, and equality also compares the inherited fields.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("容量配置信息对象")
public class CapacityConfigInfoVo extends BaseConfigInfoVo {
    /**
     * All three thresholds are kept as strings, and no unit is given for them.
     */
    @ApiModelProperty("连续异常时间")
    private String duration;
    @ApiModelProperty("等效循环次数")
    private String loopNumber;
    @ApiModelProperty("累计使用时间")
    private String sumTime;
}
