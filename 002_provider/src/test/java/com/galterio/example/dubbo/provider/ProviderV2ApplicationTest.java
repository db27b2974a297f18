/*
 * Exports the provider with no registry and calls it through a Dubbo reference, expecting the v2
 * greeting.
 */
package com.galterio.example.dubbo.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galterio.example.dubbo.api.DubboTestService;

import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "dubbo.registry.address=N/A")
class ProviderV2ApplicationTest {

	/**
	 * Looks up the service under example.service.version, so that property must name the version
	 * that answers "hello world v2".
	 */
	@DubboReference(version = "${example.service.version}")
	private DubboTestService dubboTestService;

	@Test
	void sayHello() {
		assertEquals("hello world v2", dubboTestService.sayHello());
	}
}
