/*
 * Binds request DTOs from JSON with a default Jackson ObjectMapper and checks that response DTOs
 * survive a JSON round trip and compare by value through Lombok's equals and hashCode. row and
 * detail build fresh but equal object graphs on each call, so the tests compare separately built
 * objects that differ only in the list of rows.
 */
package com.brimetix.drivebattery.api;

import com.brimetix.drivebattery.api.reqDto.ChargeExceptionRuleReqDto;
import com.brimetix.drivebattery.api.reqDto.ConditionInfoDto;
import com.brimetix.drivebattery.api.respDto.BatteryPackageUniformityEarlyWarningDetailListResultDto;
import com.brimetix.drivebattery.api.respDto.BatteryPackageUniformityEarlyWarningDetailResultDto;
import com.brimetix.drivebattery.api.respDto.CarInfoResultDto;
import com.brimetix.drivebattery.api.respDto.MoreChartResultDto;
import com.brimetix.drivebattery.api.vo.CarAbnormalListVo;
import com.brimetix.drivebattery.api.vo.OverviewVo;
import com.brimetix.drivebattery.api.vo.TempConfigInfoVo;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModelJsonTest {

    /**
     * Default settings fail on unknown properties, so every JSON key in these tests must match a
     * field exactly.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void requestModelsBindFromJson() throws Exception {
        // The second detail omits both voltage fields, which stay null in the boxed Floats; the
        // integer 120 still binds to a Float.
        ChargeExceptionRuleReqDto rule = mapper.readValue("{\"batteryChargeExceptionRule\":{\"id\":7,\"batch\":\"B1\",\"carSeries\":\"S1\"},"
                + "\"batteryChargeExceptionRuleDetail\":[{\"ruleId\":7,\"voltageMin\":3.1,\"voltageMax\":4.2,\"remark\":\"slow\"},"
                + "{\"ruleId\":7,\"electricCurrentMax\":120}]}", ChargeExceptionRuleReqDto.class);
        assertEquals(7L, rule.getBatteryChargeExceptionRule().getId());
        assertEquals("S1", rule.getBatteryChargeExceptionRule().getCarSeries());
        assertEquals(2, rule.getBatteryChargeExceptionRuleDetail().size());
        // JSON 4.2 parses to the nearest float, which is the same value as the literal 4.2f.
        assertEquals(4.2f, rule.getBatteryChargeExceptionRuleDetail().get(0).getVoltageMax());
        assertEquals("slow", rule.getBatteryChargeExceptionRuleDetail().get(0).getRemark());
        assertEquals(120f, rule.getBatteryChargeExceptionRuleDetail().get(1).getElectricCurrentMax());

        ConditionInfoDto info = mapper.readValue("{\"vin\":\"V1\",\"exceptionId\":\"E1\",\"exceptionType\":\"温度异常-充电\"}", ConditionInfoDto.class);
        assertEquals("V1", info.getVin());
        // An absent property leaves its field null.
        assertNull(info.getClusterId());
    }

    @Test
    void responseModelSurvivesJsonRoundTrip() throws Exception {
        BatteryPackageUniformityEarlyWarningDetailResultDto detail = detail(Arrays.asList(row("1"), row("2")));
        String json = mapper.writeValueAsString(detail);
        BatteryPackageUniformityEarlyWarningDetailResultDto back = mapper.readValue(json, BatteryPackageUniformityEarlyWarningDetailResultDto.class);
        // Reading back needs a no-argument constructor and setters on every nested type
        // (CarInfoResultDto, MoreChartResultDto, OverviewVo), and equality then compares the whole
        // graph.
        assertEquals(detail, back);
        assertEquals(detail.hashCode(), back.hashCode());
        assertEquals("V1", back.getCarInfo().getVin());
        // The series values come back as strings, in their original order.
        assertEquals(Arrays.asList("3.61", "3.62"), back.getSoh().getSeriesData().get(0).getData());
    }

    @Test
    void equalityComparesEveryFieldAndListOrder() {
        List<BatteryPackageUniformityEarlyWarningDetailListResultDto> rows = Arrays.asList(row("1"), row("2"));
        BatteryPackageUniformityEarlyWarningDetailResultDto a = detail(rows);

        BatteryPackageUniformityEarlyWarningDetailResultDto noCar = detail(rows);
        noCar.setCarInfo(null);
        // carInfo is null on one side only, and the check runs both ways, so equals must handle
        // null in either object.
        assertNotEquals(a, noCar);
        assertNotEquals(noCar, a);

        List<BatteryPackageUniformityEarlyWarningDetailListResultDto> reversed = new ArrayList<>(rows);
        Collections.reverse(reversed);
        // List equality depends on order: the same two rows, reversed, make the detail unequal.
        assertNotEquals(a, detail(reversed));

        // A new ArrayList holding the same elements equals the Arrays.asList original, since
        // List.equals compares elements, not the list class or identity.
        assertEquals(a, detail(new ArrayList<>(rows)));
        assertEquals(a.hashCode(), detail(new ArrayList<>(rows)).hashCode());
        assertNotEquals(a, new Object());

        CarAbnormalListVo v1 = new CarAbnormalListVo(), v2 = new CarAbnormalListVo();
        v1.setVin("V1");
        v2.setVin("V2");
        // A different vin alone, and below a different batch alone, makes the objects unequal.
        assertNotEquals(v1, v2);
        TempConfigInfoVo batchA = new TempConfigInfoVo(), batchB = new TempConfigInfoVo();
        batchA.setBatch("A");
        batchB.setBatch("B");
        assertNotEquals(batchA, batchB);
    }

    private static BatteryPackageUniformityEarlyWarningDetailListResultDto row(String k) {
        BatteryPackageUniformityEarlyWarningDetailListResultDto row = new BatteryPackageUniformityEarlyWarningDetailListResultDto();
        row.setVin("V1");
        // k fills the one day digit, so a k of 1 gives day 01; a two-digit k would give a
        // three-digit day.
        row.setTime("2023-05-0" + k + " 10:00:00");
        row.setK(k);
        row.setContinueTime("60");
        return row;
    }

    /**
     * Every call builds the same car, chart and values; only the rows passed in differ.
     */
    private static BatteryPackageUniformityEarlyWarningDetailResultDto detail(List<BatteryPackageUniformityEarlyWarningDetailListResultDto> rows) {
        CarInfoResultDto car = new CarInfoResultDto();
        car.setVin("V1");
        car.setBatch("B1");
        OverviewVo line = new OverviewVo();
        line.setName("cell 1");
        line.setData(Arrays.asList("3.61", "3.62"));
        MoreChartResultDto soh = new MoreChartResultDto();
        soh.setType("2");
        // The two x labels match the two values of the single series.
        soh.setXData(Arrays.asList("10:00", "10:01"));
        soh.setSeriesData(Collections.singletonList(line));
        BatteryPackageUniformityEarlyWarningDetailResultDto detail = new BatteryPackageUniformityEarlyWarningDetailResultDto();
        detail.setCarInfo(car);
        detail.setList(rows);
        detail.setSoh(soh);
        return detail;
    }
}
