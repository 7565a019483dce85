/*
 * Service contract for EntregaDTO records that adds, on top of BaseService, a lookup of one
 * delivery by expediente id.
 */
package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico.EntregaDTO;

public interface EntregaVeaService  extends BaseService<EntregaDTO>{
	
	EntregaDTO findByIdExpediente(Long idExpediente);
}
