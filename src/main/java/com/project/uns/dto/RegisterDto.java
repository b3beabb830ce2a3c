/*
 * Mutable registration payload holding a username and an id.
 */
package com.project.uns.dto;

import lombok.Data;

@Data
public class RegisterDto {

    private Long id;
    private String username;
}
