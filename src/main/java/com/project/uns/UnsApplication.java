/*
 * Starts the Spring Boot application, whose component scanning begins at this package.
 */
package com.project.uns;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class UnsApplication {

    public static void main(final String[] args) {
        SpringApplication.run(UnsApplication.class, args);
    }
}
