/*
 * Starts the consumer on a random port with two in-process Dubbo providers of the same interface,
 * each under a different version, then calls two HTTP paths to check that each path reaches its
 * own version.
 */
package com.galterio.example.dubbo.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galterio.example.dubbo.api.DubboTestService;

import org.apache.dubbo.config.annotation.DubboService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.Bean;

/**
 * Setting the registry address to N/A runs Dubbo without a registry, so references resolve to the
 * providers exported in this same context.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "dubbo.registry.address=N/A", "dubbo.scan.base-packages=com.galterio.example.dubbo.consumer"})
class ConsumerApplicationTest {

    // Each bean returns a fixed tag, so the response shows which version answered.
    @TestConfiguration
    static class Providers {

        @Bean
        @DubboService(version = "${example.service.version}")
        DubboTestService v1() {
            return () -> "v1";
        }

        /**
         * Same interface as v1; only the version property tells the two exports apart.
         */
        @Bean
        @DubboService(version = "${example.service.version2}")
        DubboTestService v2() {
            return () -> "v2";
        }
    }

    @Autowired
    private TestRestTemplate rest;

    @Test
    void eachPathReachesItsVersion() {
        // The first path must reach the service exported under example.service.version, which
        // answers "v1".
        assertEquals("v1", rest.getForObject("/dubbo/test", String.class));
        assertEquals("v2", rest.getForObject("/dubbo/test2", String.class));
    }
}
