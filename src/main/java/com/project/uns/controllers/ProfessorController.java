/*
 * Exposes REST endpoints under /professors. POST passes a RegisterDto to ProfessorService and
 * reports success or conflict, and GET returns the service's professor list.
 */
package com.project.uns.controllers;

import com.project.uns.dto.RegisterDto;
import com.project.uns.model.Professor;
import com.project.uns.services.ProfessorService;

import java.util.List;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/professors")
public class ProfessorController {

    private final ProfessorService professorService;

    public ProfessorController(final ProfessorService professorService) {
        this.professorService = professorService;
    }

    @PostMapping()
    public ResponseEntity<RegisterDto> save(@RequestBody final RegisterDto professor) {
        final Professor saved = this.professorService.save(professor);
        // A null result from the service is treated as a conflict, and the request body is echoed
        // back unchanged with status 409.
        if(saved != null){
            // Copies the stored entity's id into the request DTO, so the caller gets that id with
            // status 200.
            professor.setId(saved.getId());
            return new ResponseEntity<>(professor, HttpStatus.OK);
        }
        return new ResponseEntity<>(professor, HttpStatus.CONFLICT);
    }

    @GetMapping()
    public List<Professor> getAll() {
        // Returns Professor model objects directly rather than DTOs.
        return this.professorService.getAll();
    }
}
