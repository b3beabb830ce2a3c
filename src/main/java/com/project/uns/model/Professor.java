/*
 * Immutable professor value; Lombok's @Value supplies getters and value-based equality.
 */
package com.project.uns.model;

import lombok.Value;

@Value
public class Professor {

    Long id;
    String username;
}
