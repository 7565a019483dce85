/*
 * Adds two methods that each produce one DocumentacionDTO to the generic BaseService operations
 * for DocumentacionDTO.
 */
package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.comun.DatosFicheroDTO;
import es.ja.chie.backoffice.dto.comun.DocumentacionDTO;

import java.util.List;

public interface DocumentacionService extends BaseService<DocumentacionDTO> {

	public DocumentacionDTO generarDocumentacion(DatosFicheroDTO fichero);

	/**
	 * Its result is a DocumentacionDTO, the same type as the list's elements.
	 */
	public DocumentacionDTO obtenerDocumentoAutorizacion(List<DocumentacionDTO> documentacion, String relevancia);
}
