package es.ja.chie.backoffice.dto.registrodocumentopermitido;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Documento permitido
 */
public class DocumentoPermitidoDTO extends BaseDTO<DocumentoPermitidoDTO> {
}
