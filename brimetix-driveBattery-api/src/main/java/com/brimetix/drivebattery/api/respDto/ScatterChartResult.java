/*
 * Scatter chart data made of x and y string lists plus exIndex integers.
 */
package com.brimetix.drivebattery.api.respDto;

import lombok.Data;

import java.util.List;

@Data
public class ScatterChartResult {
    private List<String> x;

    private List<String> y;

    private List<Integer> exIndex;
}
