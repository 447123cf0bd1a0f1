// Stand-in for the maker's library.
package tech.lorbeto.elixir.entities;

import jakarta.persistence.*;

import lombok.*;

@MappedSuperclass
@Getter
@Setter
public abstract class Base {

	@Id
	@GeneratedValue
	private Long id;
}
