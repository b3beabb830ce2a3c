/*
 * Stores registered professors in memory, keyed by username, giving each new one a sequential id
 * and turning away repeated usernames.
 */
package com.project.uns.services;

import com.project.uns.dto.RegisterDto;
import com.project.uns.model.Professor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ProfessorService {

    /**
     * Insertion order is kept, so getAll lists professors in registration order.
     */
    private final Map<String, Professor> professors = new LinkedHashMap<>();

    public synchronized Professor save(final RegisterDto professor) {
        // A taken username yields null and leaves the map unchanged.
        if (this.professors.containsKey(professor.getUsername())) {
            return null;
        }
        // Ids come from the map size: the first save gets 1, the second 2.
        final Professor saved = new Professor(this.professors.size() + 1L, professor.getUsername());
        this.professors.put(saved.getUsername(), saved);
        return saved;
    }

    public synchronized List<Professor> getAll() {
        return List.copyOf(this.professors.values());
    }
}
