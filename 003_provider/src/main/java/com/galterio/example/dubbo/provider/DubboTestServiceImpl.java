/*
 * Publishes a Dubbo service implementation whose only call returns a fixed greeting.
 */
package com.galterio.example.dubbo.provider;

import com.galterio.example.dubbo.api.DubboTestService;

import org.apache.dubbo.config.annotation.Service;

/**
 * The published version is resolved from the example.service.version property placeholder.
 */
@Service(version = "${example.service.version}")
public class DubboTestServiceImpl implements DubboTestService {

    @Override
    public String sayHello() {
        return "hello world";
    }
}
