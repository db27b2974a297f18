/*
 * Starts the provider module as a Spring Boot application from the command line.
 */
package com.galterio.example.dubbo.provider;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProviderApplication {

    public static void main(String[] args) {
        // Passing args through lets properties be overridden at launch.
        SpringApplication.run(ProviderApplication.class, args);
    }
}
