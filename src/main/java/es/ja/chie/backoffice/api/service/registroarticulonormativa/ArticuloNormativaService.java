package es.ja.chie.backoffice.api.service.registroarticulonormativa;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registroarticulonormativa.ArticuloNormativaDTO;

import java.util.List;

/**
 * Besides the generic operations, lists the artículos of one normativa by its id.
 */
public interface ArticuloNormativaService extends BaseService<ArticuloNormativaDTO> {
	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve la lista de datos de la entidad
	 */
	List<ArticuloNormativaDTO> findArticulosNormativaByNormativa(Long idNormativa);
}
