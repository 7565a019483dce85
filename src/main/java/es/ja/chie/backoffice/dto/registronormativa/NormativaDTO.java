package es.ja.chie.backoffice.dto.registronormativa;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Normativa
 */
public class NormativaDTO extends BaseDTO<NormativaDTO> {
}
