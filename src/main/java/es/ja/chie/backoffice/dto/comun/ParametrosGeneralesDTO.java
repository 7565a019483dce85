package es.ja.chie.backoffice.dto.comun;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Parámetro general de la aplicación
 */
public class ParametrosGeneralesDTO extends BaseDTO<ParametrosGeneralesDTO> {
}
