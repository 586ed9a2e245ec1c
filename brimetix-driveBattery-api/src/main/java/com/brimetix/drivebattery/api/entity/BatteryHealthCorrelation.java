/*
 * Maps one row of battery_health_correlation, linking a vehicle, month and influence factor to a
 * weight against monthly battery health; Model adds active-record persistence to each instance.
 */
package com.brimetix.drivebattery.api.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 电池安全性评估-影响因素与“月度电池健康状态”关联性分析-汇总表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("")
@TableName(value = "battery_health_correlation")
public class BatteryHealthCorrelation extends Model<BatteryHealthCorrelation> {
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("车架号")
    private String vin;

    @ApiModelProperty("年月信息yyyy-mm")
    private String ym;

    @ApiModelProperty("批次")
    private String batch;

    @ApiModelProperty("供应商")
    private String supplier;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("车系")
    private String carSeries;

    @ApiModelProperty("车型")
    private String carModel;

    @ApiModelProperty("影响因素名称")
    private String factor;

    /**
     * BigDecimal keeps the coefficient exact rather than rounding it as a double would.
     */
    @ApiModelProperty("影响力权重系数")
    private BigDecimal correlationValue;

    @ApiModelProperty("数据写入日期")
    private String statisticsDate;

}
