package es.ja.chie.backoffice.api.service.registrodocumentopermitido;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrodocumentopermitido.DocumentoPermitidoDTO;

import java.util.List;

/**
 * Besides the generic operations, lists the documentos permitidos of one expediente by its id.
 */
public interface DocumentoPermitidoService extends BaseService<DocumentoPermitidoDTO> {

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve la lista de datos de la entidad
	 */
	List<DocumentoPermitidoDTO> findDocumentoPermitidoByExpediente(Long idExpediente);

}
