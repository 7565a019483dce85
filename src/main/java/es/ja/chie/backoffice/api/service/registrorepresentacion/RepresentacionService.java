/*
 * Extends BaseService for RepresentacionDTO with two lookups: a list of representations by entity
 * id and a single one by person id.
 */
package es.ja.chie.backoffice.api.service.registrorepresentacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrorepresentacion.RepresentacionDTO;

import java.util.List;

public interface RepresentacionService extends BaseService<RepresentacionDTO> {

	public List<RepresentacionDTO> findlistRepresentacionByEntidad(Long idEntidad);
	
	public RepresentacionDTO findRepresentacionByPersona(Long idPersona);
}
