package es.ja.chie.backoffice.api.service.registroarticulosancion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registroarticulosancion.ArticuloSancionDTO;

import java.util.List;

public interface ArticuloSancionService extends BaseService<ArticuloSancionDTO> {

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve la lista de datos de la entidad
	 */
	List<ArticuloSancionDTO> findArticuloSancionByfkArticulosSancion(Long idArticulosSancion);

	/**
	 * Keyed by the sanción id, whereas findArticuloSancionByfkArticulosSancion is keyed by the
	 * artículos-sanción id.
	 */
	List<ArticuloSancionDTO> findArticuloSancionByIdSancion(Long idSancion);
}
