package es.ja.chie.backoffice.dto.registrocontratoproducto;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Producto de un contrato
 */
public class ContratoProductoDTO extends BaseDTO<ContratoProductoDTO> {
}
