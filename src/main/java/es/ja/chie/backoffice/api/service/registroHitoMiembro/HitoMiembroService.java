package es.ja.chie.backoffice.api.service.registroHitoMiembro;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registroHitoMiembro.HitoMiembroDTO;

import java.util.List;

/**
 * All hitos and active hitos come back as lists for an administrador responsable. Filtering the
 * active ones by tipoHito returns a single HitoMiembroDTO rather than a list.
 */
public interface HitoMiembroService extends BaseService<HitoMiembroDTO> {

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve la lista de datos de la entidad
	 */
	List<HitoMiembroDTO> findHitosMiembrosByIdAdministradorResponsable(Long idAdministradorResponsable);

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve la lista de datos de la entidad
	 */
	List<HitoMiembroDTO> findHitosMiembrosActivosByIdAdministradorResponsable(Long idAdministradorResponsable);

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve un objeto del tipo de datos dela entidad
	 */
	HitoMiembroDTO findHitoMiembroActivoByIdAdministradorResponsableAndTipoHito(Long idAdministradorResponsable, String tipoHito);
}
