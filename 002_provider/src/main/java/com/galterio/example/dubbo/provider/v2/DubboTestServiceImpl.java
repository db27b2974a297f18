/*
 * Implements DubboTestService as a Dubbo provider that returns a fixed greeting.
 */
package com.galterio.example.dubbo.provider.v2;

import com.galterio.example.dubbo.api.DubboTestService;

import org.apache.dubbo.config.annotation.Service;

/**
 * The version comes from the example.service.version property, and consumers must request that
 * same version.
 */
@Service( version = "${example.service.version}")
public class DubboTestServiceImpl implements DubboTestService {

	@Override
	public String sayHello() {
		return "hello world v2";
	}
}
