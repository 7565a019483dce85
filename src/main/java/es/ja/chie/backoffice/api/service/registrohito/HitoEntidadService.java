/*
 * Extends BaseService for HitoEntidadDTO with two list lookups by expediente id; the second
 * differs only in being named for active entries.
 */
package es.ja.chie.backoffice.api.service.registrohito;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registroHito.HitoEntidadDTO;

import java.util.List;

public interface HitoEntidadService extends BaseService<HitoEntidadDTO> {

	public List<HitoEntidadDTO> findHitosByIdExpediente(Long idExpediente);
	
	public List<HitoEntidadDTO> findHitosActivosByIdExpediente(Long idExpediente);
}
