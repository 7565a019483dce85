package es.ja.chie.backoffice.dto.registroHito;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Hito de una entidad
 */
public class HitoEntidadDTO extends BaseDTO<HitoEntidadDTO> {
}
