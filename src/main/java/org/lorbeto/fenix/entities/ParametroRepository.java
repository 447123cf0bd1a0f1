/*
 * Repository for Parametro entities keyed by Long, registered as a Spring bean.
 */
package org.lorbeto.fenix.entities;

import org.springframework.stereotype.Repository;

import tech.lorbeto.elixir.repositories.BaseRepository;

@Repository
interface ParametroRepository extends BaseRepository<Parametro, Long> {
}
