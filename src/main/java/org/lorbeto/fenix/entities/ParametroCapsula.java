package org.lorbeto.fenix.entities;

/**
 * Final with only a private constructor, so it can be neither instantiated nor subclassed.
 */
@Deprecated
public final class ParametroCapsula {

    private ParametroCapsula() {
        // Constructor privado para evitar instanciación
    }
}
