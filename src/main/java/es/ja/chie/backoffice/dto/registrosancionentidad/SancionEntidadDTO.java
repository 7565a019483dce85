package es.ja.chie.backoffice.dto.registrosancionentidad;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Sanción de una entidad
 */
public class SancionEntidadDTO extends BaseDTO<SancionEntidadDTO> {
}
