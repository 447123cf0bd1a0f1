// Stand-in for the maker's library.
package tech.lorbeto.elixir.repositories;

import org.springframework.data.jpa.repository.JpaRepository;

import tech.lorbeto.elixir.entities.Base;

public interface BaseRepository<E extends Base, ID> extends JpaRepository<E, ID> {
}
