package es.ja.chie.backoffice.dto.registroentidadexterna;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Entidad externa
 */
public class EntidadExternaDTO extends BaseDTO<EntidadExternaDTO> {
}
