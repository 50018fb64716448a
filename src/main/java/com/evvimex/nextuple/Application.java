package com.evvimex.nextuple;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Scanning covers com.evvimex.nextuple and its subpackages, so beans must live under it.
 */
@SpringBootApplication
@ComponentScan("com.evvimex.nextuple")
public class Application {

	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);		
	}
}
