/*
 * Exposes Parametro under the api/v1/parametro REST path, with handlers inherited from
 * BaseController.
 */
package org.lorbeto.fenix.entities;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import tech.lorbeto.elixir.controllers.BaseController;

@RestController
@RequestMapping("api/v1/parametro")
class ParametroController extends BaseController<Parametro, ParametroService> {

    /**
     * Spring injects the service bean through this constructor, which passes it to BaseController.
     */
    public ParametroController(ParametroService servicio) {
        super(servicio);
    }
}
