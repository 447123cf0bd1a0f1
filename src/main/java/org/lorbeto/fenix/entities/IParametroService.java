/*
 * Service contract for Parametro entities keyed by Long, adding nothing to IBaseService.
 */
package org.lorbeto.fenix.entities;

import tech.lorbeto.elixir.services.interfaces.IBaseService;

interface IParametroService extends IBaseService<Parametro, Long> {
}
