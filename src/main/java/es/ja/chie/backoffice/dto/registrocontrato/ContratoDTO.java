package es.ja.chie.backoffice.dto.registrocontrato;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Contrato de un mediador
 */
public class ContratoDTO extends BaseDTO<ContratoDTO> {
}
