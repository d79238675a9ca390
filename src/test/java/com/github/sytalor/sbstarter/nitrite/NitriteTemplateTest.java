/*
 * Starts a Spring application with auto-configuration, takes NitriteTemplate from its context, and
 * checks that one inserted record is stored and read back.
 */
package com.github.sytalor.sbstarter.nitrite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
class NitriteTemplateTest {

    record Note(String text) {
    }

    @Test
    void insertsAndFinds() {
        final var repository = SpringApplication.run(NitriteTemplateTest.class)
                .getBean(NitriteTemplate.class).getRepository(Note.class);
        assertEquals(1, repository.insert(new Note("hello")).getAffectedCount());
        // Records compare by component, so a Note read back with the same text equals the inserted
        // one.
        assertEquals(new Note("hello"), repository.find().firstOrDefault());
    }
}
