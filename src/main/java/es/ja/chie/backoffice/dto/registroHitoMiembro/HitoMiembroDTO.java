package es.ja.chie.backoffice.dto.registroHitoMiembro;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Hito de un miembro
 */
public class HitoMiembroDTO extends BaseDTO<HitoMiembroDTO> {
}
