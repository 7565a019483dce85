package es.ja.chie.backoffice.dto.registrosanciones;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Sanción
 */
public class SancionDTO extends BaseDTO<SancionDTO> {
}
