package es.ja.chie.backoffice.api.service.comun;

/**
 * obtenerValorContador returns a sequential number for a counter name and key. Only
 * obtenerSecuencialExpediente declares the checked Exception, so its callers must catch or rethrow
 * it.
 */
public interface ContadorService {

	/**
	 * Obtiene el numero secuencial dentro de un contador
	 * 
	 * @param nombreContador
	 * @param clave
	 * @return
	 */
	public Long obtenerValorContador(String nombreContador, String clave);

	/**
	 * Obtiene un numero secuencial de expediente.
	 * 
	 * @param codigoUnidad
	 *            Código de la unidad.
	 * @param tipoExpediente
	 *            Código del tipo de Expediente.
	 * @param ejercicio
	 *            Ejercicio.
	 * @param codigoOficina
	 *            Código de oficina.
	 * @param codigoTipoDocumento
	 *            Código de tipo de documento.
	 * @param codigoSerie
	 *            Código de serie.
	 * @return Secuencial del contador
	 * @throws Exception
	 *             Lanza una excepción si hay algún problema en la generación
	 *             del código
	 */
	public Long obtenerSecuencialExpediente(String codigoUnidad, String tipoExpediente, String ejercicio,
			String codigoOficina, String codigoTipoDocumento, String codigoSerie) throws Exception;

}
