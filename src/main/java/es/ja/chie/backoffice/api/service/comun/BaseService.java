package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico.EntregaDTO;
import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.comun.ResultadoDTO;

import java.util.List;
import java.util.Map;

import javax.xml.bind.ValidationException;

/**
 * @param <T>
 *            el tipo de objeto del servicio
 */
public interface BaseService<T extends BaseDTO> {

	/**
	 * Recupera los datos de la entidad
	 * 
	 * @return Devuelve la lista de datos de la entidad
	 */
	List<T> findAll();

	/**
	 * Recupera los datos de un T por su identificador.
	 * 
	 * @param id
	 *            identificador de la entidad a recuperar
	 * @return T que representa el objeto a recuperar de la entidad si el
	 *         identificador existe, null en otro caso.
	 */
	T findById(Long id);

	/**
	 * Salva una entidad
	 * 
	 * @param entidad
	 *            entidad a salvar en el sistema de persistencia. Si existe es
	 *            machacada, si no existe es creada.
	 */
	boolean save(T entidad);

	/**
	 * Valida y salva una entidad
	 * 
	 * @param dto
	 *            entidad a salvar en el sistema de persistencia. Si existe es
	 *            machacada, si no existe es creada.
	 */
	ResultadoDTO validateAndSave(T dto) throws ValidationException;

	/**
	 * Borra una entidad
	 * 
	 * @param id
	 *            Identificador de la entidad a eliminar
	 */
	void delete(Long id);

	/**
	 * Modifica una entidad
	 * @param dto
	 */
	void modify(T dto);

	/**
	 * Valida una entidad sin salvar
	 * 
	 * @param dto
	 *            entidad a validar.
	 */
	List<MensajeValidacionDTO> validate(T dto) throws ValidationException;

	/**
	 * Recupera las entidades no eliminadas.
	 * 
	 * @return Devuelve la lista de entidades no eliminadas.
	 */
	List<T> listaNoEliminadas(List<T> result);

	/**
	 * Recupera la entidad por id de una lista de entidades
	 * 
	 * @param lista
	 *            lista en la que buscar.
	 * @return Devuelve el T que le corresponde al id.
	 */
	T obtenerElementoPorID(List<T> lista, Long id);

	/**
	 * Realiza el tratamiento de la entrega
	 * 
	 * @param entrega
	 *            La entrega a procesar
	 * @return DTO con la información de vuelta del tratamiento.
	 */
	public T procesarEntrega(final EntregaDTO entrega);

	/**
	 * Busca elementos de una entidad en función de la página, número de
	 * elementos por página y la ordenación elegida
	 * 
	 * @param filtros
	 *            Filtros (si los hubiera) por los que buscar
	 * @param page
	 *            Página de elementos que se quiere obtener
	 * @param numElementosPag
	 *            Número de elementos por página
	 * @param campoOrden
	 *            Campo por el que ordenar.
	 * @param sentidoOrden
	 *            Sentido de la ordenación.
	 * @return Lista de objetos de una entidad
	 */
	List<?> buscarElementosPaginados(final Map<String, Object> filtros, final int page, final int numElementosPag,
			final String campoOrden, final String sentidoOrden);

	/**
	 * Número de elementos que coinciden con los filtros elegidos
	 * 
	 * @param filtros
	 *            Filtros (si los hubiera) por los que buscar
	 * @return Número total de elementos (de una entidad)
	 */
	Long numeroElementos(final Map<String, Object> filtros);
}
