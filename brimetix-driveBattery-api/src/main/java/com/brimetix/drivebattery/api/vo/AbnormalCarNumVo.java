/*
 * Carries today's and cumulative abnormal vehicle counts.
 */
package com.brimetix.drivebattery.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("今日异常车辆,累计异常车辆")
public class AbnormalCarNumVo {
    @ApiModelProperty("今日异常车辆")
    private Integer todayCarNum=0;
    @ApiModelProperty("累计异常车辆")
    private Integer totalCarNum=0;

}
