package es.ja.chie.backoffice.dto.comun;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Documentación de un expediente
 */
public class DocumentacionDTO extends BaseDTO<DocumentacionDTO> {
}
