/*
 * Binds the generic BaseService contract to EntidadExternaDTO, adding no methods of its own.
 */
package es.ja.chie.backoffice.api.service.registroentidadexterna;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registroentidadexterna.EntidadExternaDTO;

public interface EntidadExternaService extends BaseService<EntidadExternaDTO> {

}
