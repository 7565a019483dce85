package es.ja.chie.backoffice.dto.registrorepresentacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Representación
 */
public class RepresentacionDTO extends BaseDTO<RepresentacionDTO> {
}
