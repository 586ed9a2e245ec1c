package com.brimetix.drivebattery.biz;

import com.brimetix.common.core.util.R;
import com.brimetix.drivebattery.api.reqDto.ConditionDto;
import com.brimetix.drivebattery.api.respDto.PieChartResultDto;
import com.brimetix.drivebattery.api.vo.CarAbnormalListVo;
import com.brimetix.drivebattery.api.vo.PieChartVo;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.csv.CsvMapper;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The abnormal data summary of the stand-in, over the rows read at start from the setting abnormal.data.
 */
@RestController
@RequestMapping("/abnormal")
public class AbnormalController {

    private final List<CarAbnormalListVo> rows;

    public AbnormalController(@Value("${abnormal.data}") Resource data, ObjectMapper json) throws IOException {
        try (InputStream in = data.getInputStream()) {
            rows = json.readValue(in, new TypeReference<List<CarAbnormalListVo>>() {});
        }
    }

    @PostMapping("/dataSummaryMap")
    public R<PieChartResultDto> dataSummaryMap(@RequestBody ConditionDto condition, @RequestHeader("from") String from) {
        Map<String, Long> counts = matching(condition).stream()
                .collect(Collectors.groupingBy(CarAbnormalListVo::getExceptionType, LinkedHashMap::new, Collectors.counting()));
        List<PieChartVo> slices = new ArrayList<>();
        counts.forEach((type, count) -> {
            PieChartVo slice = new PieChartVo();
            slice.setName(type);
            slice.setValue(count.intValue());
            slices.add(slice);
        });
        PieChartResultDto pie = new PieChartResultDto();
        pie.setSeriesData(slices);
        return R.ok(pie);
    }

    @PostMapping("/dataSummaryList")
    public R<List<CarAbnormalListVo>> dataSummaryList(@RequestBody ConditionDto condition, @RequestHeader("from") String from) {
        return R.ok(matching(condition));
    }

    @PostMapping("/exportDataSummary")
    public void exportDataSummary(@RequestBody ConditionDto condition, @RequestHeader("from") String from,
                                  HttpServletResponse response) throws IOException {
        response.setContentType("text/csv;charset=UTF-8");
        CsvMapper csv = new CsvMapper();
        csv.writer(csv.schemaFor(CarAbnormalListVo.class).withHeader())
                .writeValues(response.getWriter()).writeAll(matching(condition)).close();
    }

    private List<CarAbnormalListVo> matching(ConditionDto c) {
        return rows.stream().filter(row -> same(c.getBatch(), row.getBatch())
                && same(c.getBrand(), row.getBrand())
                && same(c.getVehicleSeries(), row.getVehicleSeries())
                && same(c.getVehicleType(), row.getVehicleType())
                && same(c.getExceptionType(), row.getExceptionType())
                && within(c, row.getTime())).collect(Collectors.toList());
    }

    private static boolean same(String wanted, String value) {
        return !StringUtils.hasText(wanted) || wanted.equals(value);
    }

    private static boolean within(ConditionDto c, String time) {
        String day = time == null || time.length() < 10 ? time : time.substring(0, 10);
        return (!StringUtils.hasText(c.getStartDay()) || day != null && day.compareTo(c.getStartDay()) >= 0)
                && (!StringUtils.hasText(c.getEndDay()) || day != null && day.compareTo(c.getEndDay()) <= 0);
    }
}
