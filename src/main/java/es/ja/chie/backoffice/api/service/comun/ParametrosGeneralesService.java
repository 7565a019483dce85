package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.comun.MunicipiosDTO;
import es.ja.chie.backoffice.dto.comun.OpcionDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciasDTO;

import java.util.List;
import java.util.Map;

/**
 * Adds lookups to the generic operations, each returning a different shape. findByTipo returns
 * OpcionDTO options, and obtenerDescripcionByTipo returns an id-to-description map.
 * findByTipoJasper returns a Map<String, String>, the same type
 * JasperService.generarPDFNotificacion takes as parameters. findByClave looks up by clave.
 * A municipio is found only with both the province code and the
 * municipio code. findByTipoEntidadSinAE returns the same kind of option list as
 * findByTipoExpOficioClave.
 */
public interface ParametrosGeneralesService extends BaseService<ParametrosGeneralesDTO> {

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve la lista de datos de la entidad
	 */
	List<OpcionDTO> findByTipo(String tipo);

	/**
	 * Recupera los mensajes de jasper de la entidad
	 * 
	 * @return Devuelve los datos de la entidad
	 */
	Map<String, String> findByTipoJasper(String tipo);

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve un objeto del tipo de datos dela entidad
	 */
	ParametrosGeneralesDTO findByClave(String clave);

	/**
	 * Devuelve la lista de parametros de un tipo concreto.
	 * 
	 * @param tipo
	 *            Tipo de parametro a buscar
	 * @return Devuelve los paramatros en un Map donde la clave es el ID del
	 *         parametro y el valor la descripcion del parametro.
	 */
	public Map<String, String> obtenerDescripcionByTipo(String tipo);

	/**
	 * Devuelve todas las provincias
	 * 
	 * @return Devuelve todas las provincias.
	 */
	public List<ProvinciasDTO> obtenerProvincias();

	/**
	 * Devuelve todos los municipios de una provincia.
	 * 
	 * @param cod
	 *            Código de la provincia de la cual nos interesan los
	 *            municipios.
	 * @return Los municipios que pertenecen a una provincia.
	 */
	public List<MunicipiosDTO> findAllMunicipioByProvincia(String cod);

	/**
	 * Devolver provincia por código
	 * 
	 * @param cod
	 *            El código de la provincia
	 * @return La provincia que le corresponde
	 */
	public ProvinciasDTO findByCodProvincia(String cod);

	/**
	 * Devolver municipio de una provincia por código
	 * 
	 * @param codProvincia
	 *            El código de la provincia de la que necesitamos un municipio.
	 * @param codMunicipio
	 *            El código del municipio.
	 * @return El municipio que pertenece a una provincia.
	 */
	public MunicipiosDTO findByCodMunicipios(String codProvincia, String codMunicipio);

	/**
	 * Devuelve los codigo de los tipos de estado de los expedientes
	 * 
	 * @return Lista con los codigos de los tipos de estados de los expedientes
	 */
	List<String> busquedaTipoEstado();

	/**
	 * Obtenemos las opciones para un tipo de entidad a partir de los
	 * parámetros de aplicación.
	 * 
	 * @param tipoEntidad
	 *            String correspondiente con la clave del tipo de entidad que se
	 *            desea obtener las opciones para la misma.
	 * @return Devuelve la lista de las opciones.
	 */
	List<OpcionDTO> findByTipoExpOficioClave(String tipoEntidad);

	/**
	 * Obtenemos las opciones para un tipo de entidad a partir de los
	 * parámetros de aplicación, quitando la entidad Agencia Extraordinaria.
	 * 
	 * @param tipoEntidad
	 *            String correspondiente con la clave del tipo de entidad que se
	 *            desea obtener las opciones para la misma.
	 * @return Devuelve la lista de las opciones.
	 */
	List<OpcionDTO> findByTipoEntidadSinAE(String tipoEntidad);
}
