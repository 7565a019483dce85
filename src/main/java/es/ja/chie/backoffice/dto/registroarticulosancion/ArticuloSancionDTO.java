package es.ja.chie.backoffice.dto.registroarticulosancion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Artículo de una sanción
 */
public class ArticuloSancionDTO extends BaseDTO<ArticuloSancionDTO> {
}
