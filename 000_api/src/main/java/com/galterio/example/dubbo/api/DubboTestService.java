/*
 * Declares the one remote call shared by consumer and provider: a no-argument method returning
 * text.
 */
package com.galterio.example.dubbo.api;

public interface DubboTestService {

    String sayHello();
}
