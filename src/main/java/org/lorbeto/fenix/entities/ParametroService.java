/*
 * Handles Parametro CRUD by passing calls to the repository. Update and delete first call
 * findById, so an unknown id throws NoSuchElementException before anything is written.
 */
package org.lorbeto.fenix.entities;

import java.util.List;

import org.springframework.stereotype.Service;

import lombok.RequiredArgsConstructor;

@Service
@RequiredArgsConstructor
class ParametroService implements IParametroService {

	private final ParametroRepository repository;

	public List<Parametro> findAll() {
		return repository.findAll();
	}

	public Parametro findById(Long id) {
		return repository.findById(id).orElseThrow();
	}

	public Parametro save(Parametro parametro) {
		return repository.save(parametro);
	}

	public Parametro update(Long id, Parametro parametro) {
		findById(id);
		// With the id set, save overwrites the existing row rather than inserting a new one.
		parametro.setId(id);
		return save(parametro);
	}

	public void delete(Long id) {
		repository.delete(findById(id));
	}
}
