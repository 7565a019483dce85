/*
 * Extends BaseService for SocioDTO with one query returning a Double sum keyed by a partner id.
 */
package es.ja.chie.backoffice.api.service.registrosocio;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrosocio.SocioDTO;

public interface SocioService extends BaseService<SocioDTO> {

	public Double findByIdSumaParticipacion(Long idSocio);
}
