/*
 * Bundles one charging-exception rule with its list of detail entries, so a single request body
 * carries both. Lombok @Data generates the accessors.
 */
package com.brimetix.drivebattery.api.reqDto;

import com.brimetix.drivebattery.api.entity.BatteryChargeExceptionRule;
import com.brimetix.drivebattery.api.entity.BatteryChargeExceptionRuleDetail;
import lombok.Data;

import java.util.List;

@Data
public class ChargeExceptionRuleReqDto {
    /**
     * 充电异常规则
     */
    private BatteryChargeExceptionRule batteryChargeExceptionRule;
    /**
     * 充电异常规则明细
     */
    private List<BatteryChargeExceptionRuleDetail> batteryChargeExceptionRuleDetail;

}
