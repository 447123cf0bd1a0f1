/*
 * JPA entity stored in the parametros table; Lombok generates its constructors, getters and
 * setters.
 */
package org.lorbeto.fenix.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import tech.lorbeto.elixir.entities.Base;

@Entity
@Table(name = "parametros")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
class Parametro extends Base {

	/**
	 * Schema generation adds a unique constraint on this column.
	 */
	@Column(unique = true)
	private String param1;
}
