// Stand-in for the maker's library.
package tech.lorbeto.elixir.services.interfaces;

import java.util.List;

import tech.lorbeto.elixir.entities.Base;

public interface IBaseService<E extends Base, ID> {

	List<E> findAll();

	E findById(ID id);

	E save(E entity);

	E update(ID id, E entity);

	void delete(ID id);
}
