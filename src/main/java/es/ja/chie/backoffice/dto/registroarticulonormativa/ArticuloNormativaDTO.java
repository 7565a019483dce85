package es.ja.chie.backoffice.dto.registroarticulonormativa;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Artículo de una normativa
 */
public class ArticuloNormativaDTO extends BaseDTO<ArticuloNormativaDTO> {
}
