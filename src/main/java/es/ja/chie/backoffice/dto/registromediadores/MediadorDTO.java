package es.ja.chie.backoffice.dto.registromediadores;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Mediador de seguros
 */
public class MediadorDTO extends BaseDTO<MediadorDTO> {
}
