/*
 * Extends the BaseService operations for DefectoDocumentoDTO with two lookups, each keyed by a
 * Long id.
 */
package es.ja.chie.backoffice.api.service.registrodefectodocumento;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrodefectodocumento.DefectoDocumentoDTO;

import java.util.List;

public interface DefectoDocumentoService extends BaseService<DefectoDocumentoDTO> {
	/**
	 * Recupera los datos de la entidad
	 */
	String findDocumentoPerAndDefectoDoc(Long idDefectoDocumento);

	/**
	 * Unlike the lookup above, which returns a single String, this one returns a list of DTOs.
	 */
	List<DefectoDocumentoDTO> findDefectoDocByExpediente(Long idExpediente);
}
