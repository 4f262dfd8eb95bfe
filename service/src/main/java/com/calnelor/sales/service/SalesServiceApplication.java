/*
 * Boots Spring Boot with auto-configuration and component scanning rooted at this package, passing
 * the command-line arguments through.
 */
package com.calnelor.sales.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the retail sales service.
 */
@SpringBootApplication
public class SalesServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(SalesServiceApplication.class, args);
    }
}
