/*
 * Declares a Feign client through which callers reach the abnormal-data endpoints of the
 * brimetix-driveBattery-biz service over HTTP POST. Every method sends the ConditionDto filter as
 * the request body and the caller-supplied from value as a request header.
 */
package com.brimetix.drivebattery.api.feign;

import com.brimetix.common.core.util.R;
import com.brimetix.drivebattery.api.reqDto.ConditionDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * contextId keeps this client's bean name distinct from other Feign clients that point at the same
 * brimetix-driveBattery-biz service.
 */
@FeignClient(contextId = "remoteAbnormalService", value = "brimetix-driveBattery-biz")
public interface RemoteAbnormalService {

    @PostMapping("/abnormal/dataSummaryMap")
    public R dataSummaryMap(@RequestBody ConditionDto condition, @RequestHeader("from") String from);

    @PostMapping("/abnormal/dataSummaryList")
    public R dataSummaryList(@RequestBody ConditionDto condition, @RequestHeader("from") String from);


    /**
     * Returns void, so whatever the export endpoint writes back is not handed to the caller.
     */
    @PostMapping("/abnormal/exportDataSummary")
    public void exportDataSummary(@RequestBody ConditionDto condition, @RequestHeader("from") String from);
}
