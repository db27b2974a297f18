/*
 * Starts the Spring Boot consumer, whose component scan of this package tree registers both Dubbo
 * test controllers.
 */
package com.galterio.example.dubbo.consumer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @Package: com.galterio.example.dubbo.consumer
 */
@SpringBootApplication
public class ConsumerApplication {

    public static void main(String[] args) {
        new SpringApplication(ConsumerApplication.class).run(args);
    }
}
