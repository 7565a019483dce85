/*
 * Binds the generic BaseService contract to MedidaControlDTO, adding no methods of its own.
 */
package es.ja.chie.backoffice.api.service.registromedidacontrol;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registromedidascontrol.MedidaControlDTO;

public interface MedidaControlService extends BaseService<MedidaControlDTO> {
	
	

}
