/*
 * A bare name and value pair, both held as strings.
 */
package com.brimetix.drivebattery.api.respDto;

import lombok.Data;

@Data
public class BrokenLineStat {
    private String name;

    private String value;
}
