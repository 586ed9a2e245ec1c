/*
 * Maps one row of battery_vin_day_stat, which holds a vehicle's monthly health figure together
 * with its accumulated cycles, charge and mileage. It follows the same pattern as the pack warning
 * entity. MyBatis-Plus Model supplies ActiveRecord CRUD on the instance, and Lombok @Data supplies
 * the accessors and value equality.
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
 * callSuper = false limits equals and hashCode to this class's own fields, including id, so two
 * rows are equal only when every field matches.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("battery_vin_day_stat")
@ApiModel("电池每月的健康度")
public class BatteryVinDayStat extends Model<BatteryVinDayStat> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    @TableId
    private Long id;

	@ApiModelProperty(value = "租户id",hidden = true)
    private String tenantId;

	@ApiModelProperty(value = "批次")
	private String batch;

	@ApiModelProperty(value = "供应商")
	private String supplier;

	@ApiModelProperty(value = "品牌")
	private String brand;

	@ApiModelProperty(value = "车系")
	private String carSeries;

	@ApiModelProperty(value = "车型")
	private String carModel;

	@ApiModelProperty(value = "计算时间")
	private String day;

	@ApiModelProperty(value = "vin")
	private String vin;

	/**
	 * Months must be zero-padded, as in the sample, for string order to match month order.
	 * "2021-2" would sort after "2021-10".
	 */
	@ApiModelProperty(value = "2021-01")
	private String ym;

	/**
	 * BigDecimal keeps the value exact. Nothing in this class enforces the 0-100 range.
	 */
	@ApiModelProperty(value = "0-100之间的健康值")
	private BigDecimal health;

	@ApiModelProperty(value = "统计的日期,每天计算")
	private String statisticsDate;

	@ApiModelProperty(value = "累计循环次数")
	private Float accCyclicTimes;

	@ApiModelProperty(value = "累计充电量")
	private Float accQualityCharge;

	@ApiModelProperty(value = "累计行驶里程")
	private Float accMileage;

}
