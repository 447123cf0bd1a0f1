// Stand-in for the maker's library.
package tech.lorbeto.elixir.controllers;

import java.util.List;
import java.util.NoSuchElementException;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.*;

import lombok.RequiredArgsConstructor;

import tech.lorbeto.elixir.entities.Base;
import tech.lorbeto.elixir.services.interfaces.IBaseService;

@RequiredArgsConstructor
public abstract class BaseController<E extends Base, S extends IBaseService<E, Long>> {

	protected final S servicio;

	@GetMapping
	public List<E> findAll() {
		return servicio.findAll();
	}

	@GetMapping("/{id}")
	public E findById(@PathVariable Long id) {
		return servicio.findById(id);
	}

	@PostMapping
	public E save(@RequestBody E entity) {
		return servicio.save(entity);
	}

	@PutMapping("/{id}")
	public E update(@PathVariable Long id, @RequestBody E entity) {
		return servicio.update(id, entity);
	}

	@DeleteMapping("/{id}")
	public void delete(@PathVariable Long id) {
		servicio.delete(id);
	}

	@ExceptionHandler(NoSuchElementException.class)
	@ResponseStatus(HttpStatus.NOT_FOUND)
	public void notFound() {
	}
}
