/*
 * Holds one row of battery_exception_cluster_detail used to chart abnormal battery clusters;
 * extending MyBatis-Plus Model lets each instance insert, update or delete itself, while Lombok
 * generates accessors plus equals and hashCode that ignore inherited state.
 */
package com.brimetix.drivebattery.api.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 温度异常、容量异常、一致性异常-图形展示
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "battery_exception_cluster_detail")
@ApiModel("温度异常、容量异常、一致性异常-图形展示")
public class BatteryExceptionClusterDetail extends Model<BatteryExceptionClusterDetail> {

    private static final long serialVersionUID = 1L;
    @TableId
    @ApiModelProperty("id")
    private Integer id;

    /**
     * hidden = true keeps the tenant id out of the Swagger docs, but it still maps to a column.
     */
    @ApiModelProperty(value = "租户id", hidden = true)
    private String tenantId;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("计算时间")
    private String day;

    @ApiModelProperty("yyyy-MM-dd HH:mm:ss")
    private String dataTime;

    /**
     * Kept as plain text; nothing here parses or checks the separators.
     */
    @ApiModelProperty("形如：1,2;3,4;5,6")
    private String cluster;

    @ApiModelProperty("每个点的信号,对于温度异常是行程编号列表,对于容量异常是容量对应的车辆及日期列表")
    private String clusterDetail;

    @ApiModelProperty("异常序号:1,3")
    private String exceptionPoints;          //异常的簇的索引



}
