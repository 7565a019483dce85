package es.ja.chie.backoffice.dto.registrodefectodocumento;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Defecto de un documento
 */
public class DefectoDocumentoDTO extends BaseDTO<DefectoDocumentoDTO> {
}
