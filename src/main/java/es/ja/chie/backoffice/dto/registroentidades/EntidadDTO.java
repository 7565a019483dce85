package es.ja.chie.backoffice.dto.registroentidades;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Entidad del registro
 */
public class EntidadDTO extends BaseDTO<EntidadDTO> {
}
