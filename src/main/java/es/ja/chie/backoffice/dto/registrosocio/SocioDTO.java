package es.ja.chie.backoffice.dto.registrosocio;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Socio
 */
public class SocioDTO extends BaseDTO<SocioDTO> {
}
