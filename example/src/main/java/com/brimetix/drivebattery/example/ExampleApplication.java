package com.brimetix.drivebattery.example;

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
 * prints it.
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
            ConditionDto condition = Binder.get(env).bind("condition", ConditionDto.class).orElseGet(ConditionDto::new);
            System.out.println("dataSummaryMap: " + json.writeValueAsString(abnormal.dataSummaryMap(condition, "Y")));
            System.out.println("dataSummaryList: " + json.writeValueAsString(abnormal.dataSummaryList(condition, "Y")));
            abnormal.exportDataSummary(condition, "Y");
            System.out.println("exportDataSummary: done");
        };
    }
}
