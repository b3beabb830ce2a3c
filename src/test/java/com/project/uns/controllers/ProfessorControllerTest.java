/*
 * Checks the controller against a fresh ProfessorService, so a first registration succeeds, a
 * repeated username is refused, and the listing holds only the first entry.
 */
package com.project.uns.controllers;

import com.project.uns.dto.RegisterDto;
import com.project.uns.model.Professor;
import com.project.uns.services.ProfessorService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProfessorControllerTest {

    @Test
    void registersOnceThenLists() {
        final ProfessorController controller = new ProfessorController(new ProfessorService());
        final RegisterDto ana = new RegisterDto();
        ana.setUsername("ana");
        assertEquals(HttpStatus.OK, controller.save(ana).getStatusCode());
        // The passed DTO is expected to carry the generated id after saving.
        assertEquals(1L, ana.getId());
        // Reusing the same username is answered with 409 Conflict and adds no entry.
        assertEquals(HttpStatus.CONFLICT, controller.save(ana).getStatusCode());
        assertEquals(List.of(new Professor(1L, "ana")), controller.getAll());
    }
}
