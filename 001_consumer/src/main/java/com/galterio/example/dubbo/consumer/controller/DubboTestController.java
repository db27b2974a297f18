/*
 * Serves GET /dubbo/test by delegating to the DubboTestService provider whose version comes from
 * example.service.version, returning its reply as the response body.
 */
package com.galterio.example.dubbo.consumer.controller;

import com.galterio.example.dubbo.api.DubboTestService;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package: com.galterio.example.dubbo.consumer.controller
 */
@RestController
@RequestMapping("dubbo")
public class DubboTestController {

    /**
     * Same interface as DubboTest2Controller, but bound through a different version property, so
     * the two endpoints can reach different provider implementations.
     */
    @Reference(version = "${example.service.version}")
    private DubboTestService dubboTestService;

    @GetMapping("test")
    public String test() {
        // Returns the remote greeting as plain response text; failures from the call are not
        // caught here.
        return dubboTestService.sayHello();
    }
}
