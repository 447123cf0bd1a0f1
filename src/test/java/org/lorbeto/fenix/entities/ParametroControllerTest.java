/*
 * Exercises the controller against a full Spring context in one ordered sequence: create, rejected
 * duplicate, update, list, delete, then a failed lookup.
 */
package org.lorbeto.fenix.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ParametroControllerTest {

	@Autowired
	ParametroController controller;

	@Test
	void crudAndDuplicate() {
		Long id = controller.save(new Parametro("a")).getId();
		// A second save with the same value must fail; any exception type passes.
		assertThrows(Exception.class, () -> controller.save(new Parametro("a")));
		controller.update(id, new Parametro("b"));
		assertEquals("b", controller.findAll().get(0).getParam1());
		controller.delete(id);
		assertThrows(NoSuchElementException.class, () -> controller.findById(id));
	}
}
