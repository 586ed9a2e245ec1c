/*
 * Holds one battery-degradation warning per vehicle for MyBatis-Plus persistence and for the
 * Swagger API docs. Extending Model lets an instance insert, update or delete its own row, and
 * Lombok generates the accessors, toString and equality.
 */
package com.brimetix.drivebattery.api.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * With callSuper = false, equals and hashCode use only the fields declared in this class and
 * ignore any state inherited from Model.
 */
@ApiModel("电池衰减预警")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class BatteryDampingWarnSend extends Model<BatteryDampingWarnSend> {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * hidden = true keeps the tenant id out of the Swagger docs, but it is still an ordinary
     * mapped column.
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

    @ApiModelProperty(value = "计算时间")
    private String day;

    /**
     * The table key is the vin, so active-record calls like updateById and deleteById address rows
     * by vehicle, and a second warning for the same vin overwrites rather than adds.
     */
    @TableId
    @ApiModelProperty(value = "vin")
    private String vin;

    /**
     * Stored as text like "2021-01"; zero-padded months keep string order equal to time order.
     */
    @ApiModelProperty(value = "年月2021-01")
    private String ym;

    /**
     * The docs put health on a 0–100 scale, and nothing in this class checks that range. health
     * and healthThreshold share BigDecimal, so compareTo between them involves no float rounding.
     */
    @ApiModelProperty(value = "0-100之间的健康值")
    private BigDecimal health;

    @ApiModelProperty(value = "健康阈值")
    private BigDecimal healthThreshold;

    /**
     * The metrics use boxed types, so they can stay null, and MyBatis-Plus by default leaves null
     * fields out of updates instead of writing them.
     */
    @ApiModelProperty(value = "累计循环次数")
    private Float accCyclicTimes;

    @ApiModelProperty(value = "累计行驶里程")
    private Float accMileage;

    @ApiModelProperty(value = "累计充电量")
    private Float accQualityCharge;
    @ApiModelProperty(value = "累计使用时间")
    private String accUsageTime;
    @ApiModelProperty(value = "统计的日期,每天计算")
    private String statisticsDate;
    @ApiModelProperty(value = "预测点循环次数")
    private Float thresholdCyclicTimes;
    @ApiModelProperty(value = "预测终止时间")
    private String thresholdTime;
    @ApiModelProperty(value = "预测健康度")
    private Float thresholdSoh;

    @ApiModelProperty(value = "预测点里程")
    private Float thresholdMileage;

    /**
     * Prediction and history points are each carried as one string, so their format is set by
     * whatever code fills them.
     */
    @ApiModelProperty(value = "预测点")
    private String predictDetail;
    @ApiModelProperty(value = "历史点")
    private String historyDetail;

    @ApiModelProperty(value = "预测天数")
    private Integer thresholdDays;

    @ApiModelProperty(value = "数据ID", notes = "")
    private String dataId;

    @ApiModelProperty(value = "4S店ID", notes = "")
    private String deptId;

    @ApiModelProperty(value = "消息ID", notes = "")
    private String messageId;

}
