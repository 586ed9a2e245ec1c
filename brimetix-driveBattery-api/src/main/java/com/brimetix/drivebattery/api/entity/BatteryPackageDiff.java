/*
 * Maps one row of the battery_package_diff table, which holds one vehicle's battery pack
 * consistency warning. Extending MyBatis-Plus Model gives each instance ActiveRecord CRUD methods.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * only describe the fields in API docs.
 */
package com.brimetix.drivebattery.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, not any state
 * held in Model.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("battery_package_diff")
@ApiModel("电池包一致性预警")
public class BatteryPackageDiff extends Model<BatteryPackageDiff> {

    private static final long serialVersionUID = 1L;

    private String id;

	/**
	 * hidden = true keeps tenantId out of the generated API docs, while the field is still mapped
	 * to a column.
	 */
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

	@ApiModelProperty(value = "vin")
	private String vin;
  
    @ApiModelProperty(value = "计算时间")
    private String day;

    /**
     * This is stored as text, so sorting and range filters compare strings. The fixed-width
     * pattern keeps string order the same as time order.
     */
    @ApiModelProperty(value = "yyyy-MM-dd HH:mm:ss")
    private String dataTime;

	@ApiModelProperty(value = "离群倍数")
	private Float k;

	@ApiModelProperty(value = "不一致性发生的批次时间")
	private String batchTime;

	@ApiModelProperty(value = "不一致性持续的时间")
	private String batchDuration;

	@ApiModelProperty(value = "单体序号")
	private Integer singleIndex;

	@ApiModelProperty(value = "电压,温度")
	private String voltageOrTemprature;

	/**
	 * The field voltageOrTemprature says which kind of values this list holds.
	 */
	@ApiModelProperty(value = "逗号分隔的电压或者温度度  ")
	private String valueList;

	@ApiModelProperty(value = "累计行驶里程")
	private Float accMileage;

	@ApiModelProperty(value = "数据ID")
	private String dataId;

}
