package es.ja.chie.backoffice.api.service.registrocontratoramo;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrocontratoramo.ContratoRamoDTO;

import java.util.List;

/**
 * Besides the generic operations, lists the ramos of one contrato by its id.
 */
public interface contratoRamoService extends BaseService<ContratoRamoDTO> {

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve la lista de datos de la entidad
	 */
	List<ContratoRamoDTO> findListRamosByContrato(Long idContrato);
}
