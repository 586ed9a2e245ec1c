package com.brimetix.drivebattery.example;

import com.brimetix.drivebattery.api.entity.BatteryDampingWarn;
import com.brimetix.drivebattery.api.feign.RemoteAbnormalService;
import com.brimetix.drivebattery.api.reqDto.ConditionDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

/**
 * A caller of the library: binds a ConditionDto from --condition.&lt;field&gt;=… arguments, asks the
 * brimetix-driveBattery-biz service for the abnormal data summary through RemoteAbnormalService and
 * prints it; stores a BatteryDampingWarn bound from --warn.&lt;field&gt;=… arguments, when a vin is given,
 * and prints it as read back from the database.
 */
@SpringBootApplication
@EnableFeignClients(clients = RemoteAbnormalService.class)
public class ExampleApplication {

    public static void main(String[] args) {
        new SpringApplicationBuilder(ExampleApplication.class).web(WebApplicationType.NONE).run(args);
    }

    @Bean
    ApplicationRunner summary(RemoteAbnormalService abnormal, Environment env, ObjectMapper json) {
        return args -> {
            BatteryDampingWarn warn = Binder.get(env).bind("warn", BatteryDampingWarn.class).orElse(null);
            if (warn != null && warn.getVin() != null) {
                warn.insertOrUpdate();
                System.out.println("stored warning: " + json.writeValueAsString(warn.selectById()));
            }
            ConditionDto condition = Binder.get(env).bind("condition", ConditionDto.class).orElseGet(ConditionDto::new);
            System.out.println("dataSummaryMap: " + json.writeValueAsString(abnormal.dataSummaryMap(condition, "Y")));
            System.out.println("dataSummaryList: " + json.writeValueAsString(abnormal.dataSummaryList(condition, "Y")));
            abnormal.exportDataSummary(condition, "Y");
            System.out.println("exportDataSummary: done");
        };
    }
}
