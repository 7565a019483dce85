package es.ja.chie.backoffice.dto.registroatencionmediador;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Atención de un mediador
 */
public class AtencionMediadorDTO extends BaseDTO<AtencionMediadorDTO> {
}
