/*
 * Serves GET /dubbo/test2 by forwarding to a remote DubboTestService and returning its greeting
 * unchanged. It differs from the /dubbo/test controller only in which service version it binds to.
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
public class DubboTest2Controller {

    /**
     * The version comes from the example.service.version2 property, so this proxy calls only
     * providers registered under that version.
     */
    @Reference(version = "${example.service.version2}")
    private DubboTestService dubboTestService;

    @GetMapping("test2")
    public String test() {
        // The remote call's result becomes the response body, and any exception it throws is not
        // caught here.
        return dubboTestService.sayHello();
    }
}
