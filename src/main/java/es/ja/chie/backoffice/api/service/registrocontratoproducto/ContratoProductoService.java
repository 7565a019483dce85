package es.ja.chie.backoffice.api.service.registrocontratoproducto;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrocontratoproducto.ContratoProductoDTO;

import java.util.List;

/**
 * Besides the generic operations, lists the productos of one contrato by its id.
 */
public interface ContratoProductoService extends BaseService<ContratoProductoDTO> {

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve la lista de datos de la entidad
	 */
	List<ContratoProductoDTO> findListProductoByContrato(Long idContrato);
}
