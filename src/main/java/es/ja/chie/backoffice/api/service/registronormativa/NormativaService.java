/*
 * Binds the generic BaseService contract to NormativaDTO with no extra methods.
 */
package es.ja.chie.backoffice.api.service.registronormativa;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registronormativa.NormativaDTO;

public interface NormativaService extends BaseService<NormativaDTO> {
	
}
