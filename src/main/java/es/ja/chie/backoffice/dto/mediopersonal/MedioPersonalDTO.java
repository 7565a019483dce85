package es.ja.chie.backoffice.dto.mediopersonal;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Medio personal de un mediador
 */
public class MedioPersonalDTO extends BaseDTO<MedioPersonalDTO> {
}
