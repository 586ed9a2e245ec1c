/*
 * Maps one row of battery_charge_exception_rule as a MyBatis-Plus ActiveRecord model. The
 * inherited insert, updateById, selectById and deleteById reach the table only once a BaseMapper
 * for this class is registered, as EntityActiveRecordTest's Caller does.
 */
package com.brimetix.drivebattery.api.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("battery_charge_exception_rule")
@ApiModel("充电异常规则")
public class BatteryChargeExceptionRule extends Model<BatteryChargeExceptionRule> {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("id")
    private Long id;

    /**
     * hidden = true keeps tenantId out of the Swagger model, but it is still an ordinary bound and
     * mapped field.
     */
    @ApiModelProperty(value = "租户id", hidden = true)
    private String tenantId;

    @ApiModelProperty("批次")
    private String batch;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("车系")
    private String carSeries;

    @ApiModelProperty("车型")
    private String carModel;
}
