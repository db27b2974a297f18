/*
 * Starts a Spring Boot application whose component scan and MyBatis mapper scan both cover the
 * com.galterio.edf packages.
 */
package com.galterio.example.dubbo.provider;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.stereotype.Repository;

@SpringBootApplication(scanBasePackages = {"com.galterio.edf"})
@MapperScan( basePackages = {"com.galterio.edf"}, annotationClass = Repository.class )
public class ProviderV2Application {

	public static void main(String[] args) {
		SpringApplication.run(ProviderV2Application.class, args);
	}
}
