/*
 * Groups several BrokenLineStat entries under one shared x value.
 */
package com.brimetix.drivebattery.api.respDto;

import lombok.Data;

import java.util.List;

@Data
public class MoreBrokenLineStatResult {
    private String x;

    private List<BrokenLineStat> brokenLineStat;
}
