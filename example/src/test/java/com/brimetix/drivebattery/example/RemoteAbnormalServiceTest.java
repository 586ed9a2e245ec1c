/*
 * Calls the three abnormal summary endpoints over real HTTP through the RemoteAbnormalService
 * Feign client. startBiz boots BizApplication on a free port before the test context starts and
 * registers it as the only simple-discovery instance of brimetix-driveBattery-biz. Results arrive
 * in the R wrapper and are converted to typed DTOs before they are compared.
 */
package com.brimetix.drivebattery.example;

import com.brimetix.common.core.util.R;
import com.brimetix.drivebattery.api.feign.RemoteAbnormalService;
import com.brimetix.drivebattery.api.reqDto.ConditionDto;
import com.brimetix.drivebattery.api.respDto.PieChartResultDto;
import com.brimetix.drivebattery.api.vo.CarAbnormalListVo;
import com.brimetix.drivebattery.biz.BizApplication;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
class RemoteAbnormalServiceTest {

    private static ConfigurableApplicationContext biz;

    @Autowired
    private RemoteAbnormalService abnormal;

    @Autowired
    private ObjectMapper json;

    /**
     * Runs while the test context is being built, so biz is running before the Feign client
     * exists; port 0 picks a free port.
     */
    @DynamicPropertySource
    static void startBiz(DynamicPropertyRegistry registry) {
        // the stand-in reads only its own settings, not the example's application.yml
        biz = new SpringApplicationBuilder(BizApplication.class).run("--spring.config.name=none", "--server.port=0",
                "--abnormal.data=classpath:abnormal-test.json");
        // The supplier reads local.server.port, the port biz actually bound, when the property is
        // first resolved.
        registry.add("spring.cloud.discovery.client.simple.instances.brimetix-driveBattery-biz[0].uri",
                () -> "http://localhost:" + biz.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopBiz() {
        biz.close();
    }

    @Test
    void listFiltersByBatchAndInclusiveDayRange() {
        ConditionDto condition = condition("A", "2023-05-01", "2023-05-31");
        // Expects only the batch A rows inside the inclusive range, in the data's order. The
        // export call only has to finish without an exception.
        assertEquals(Arrays.asList("V1", "V2"), vins(abnormal.dataSummaryList(condition, "Y")));
        abnormal.exportDataSummary(condition, "Y");
    }

    @Test
    void mapCountsMatchingRowsPerExceptionType() {
        // convertValue maps the decoded getData() value onto the typed chart DTO.
        PieChartResultDto pie = json.convertValue(abnormal.dataSummaryMap(condition(null, "2023-05-01", "2023-05-31"), "Y").getData(), PieChartResultDto.class);
        List<String> slices = pie.getSeriesData().stream().map(s -> s.getName() + "=" + s.getValue()).collect(Collectors.toList());
        // The order of the slices is asserted as well as their counts.
        assertEquals(Arrays.asList("温度异常-充电=2", "容量异常-等效循环次数=1"), slices);
    }

    @Test
    void emptyConditionReturnsEveryRow() {
        // With every field null no filter applies, so all four rows come back.
        assertEquals(Arrays.asList("V1", "V2", "V3", "V4"), vins(abnormal.dataSummaryList(new ConditionDto(), "Y")));
    }

    private List<String> vins(R result) {
        // The untyped data is read as a list of CarAbnormalListVo to pick out the vins, keeping
        // their order.
        List<CarAbnormalListVo> rows = json.convertValue(result.getData(), new TypeReference<List<CarAbnormalListVo>>() {});
        return rows.stream().map(CarAbnormalListVo::getVin).collect(Collectors.toList());
    }

    private static ConditionDto condition(String batch, String startDay, String endDay) {
        ConditionDto condition = new ConditionDto();
        condition.setBatch(batch);
        condition.setStartDay(startDay);
        condition.setEndDay(endDay);
        return condition;
    }
}
