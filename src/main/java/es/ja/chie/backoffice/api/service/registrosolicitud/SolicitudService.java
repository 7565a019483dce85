/*
 * Extends BaseService for SolicitudDTO with a single-result lookup by person id and a list lookup
 * by entity id.
 */
package es.ja.chie.backoffice.api.service.registrosolicitud;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrosolicitud.SolicitudDTO;

import java.util.List;

public interface SolicitudService  extends BaseService<SolicitudDTO>{

	
	public SolicitudDTO findSolicitudByPersona(Long idPersona);
	
	public List<SolicitudDTO> findListadoSolicitudByEntidad(Long idEntidad);
}
