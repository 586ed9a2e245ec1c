package com.brimetix.drivebattery.biz;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the brimetix-driveBattery-biz service, which cannot be had here: it serves only the
 * three /abnormal endpoints that RemoteAbnormalService calls, computed from the rows of a JSON file.
 */
@SpringBootApplication
public class BizApplication {

    public static void main(String[] args) {
        SpringApplication.run(BizApplication.class, args);
    }
}
