/*
 * Maps one row of battery_charge_exception_rule_detail in the same ActiveRecord way. ruleId
 * carries a rule's id: ModelJsonTest pairs details holding 7 with the rule whose id is 7.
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
@TableName("battery_charge_exception_rule_detail")
@ApiModel("充电异常规则明细")
public class BatteryChargeExceptionRuleDetail extends Model<BatteryChargeExceptionRuleDetail> {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("规则id")
    private Long ruleId;

    /**
     * The bounds are boxed Floats, so a detail that omits them keeps null rather than 0, like the
     * second detail in ModelJsonTest.
     */
    @ApiModelProperty("电压最小值")
    private Float voltageMin;

    @ApiModelProperty("电压最大值")
    private Float voltageMax;

    @ApiModelProperty("电流最大值")
    private Float electricCurrentMax;

    @ApiModelProperty("备注")
    private String remark;
}
