/*
 * Extends BaseService for ListaModificacionDTO with lookups keyed by both an expediente id and an
 * entity id.
 */
package es.ja.chie.backoffice.api.service.registrolistamodificacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrolistamodificacion.ListaModificacionDTO;

import java.util.List;

public interface ListaModificacionService extends BaseService<ListaModificacionDTO> {

	List<ListaModificacionDTO> findByExpedienteAndEntidad(Long idExpediente, Long idEntidad);
	
	/**
	 * Takes a modification type code on top of the same two ids and returns one DTO rather than a
	 * list.
	 */
	ListaModificacionDTO findByExpedienteAndEntidadAndTipoModificacion(Long idExpediente, Long idEntidad, String codigoTipoModificacion);
}
