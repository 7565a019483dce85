package es.ja.chie.backoffice.api.service.comun;

/**
 * generarCerosCodigo pads on the left to the full length: generarCerosCodigo(6, 42L) gives
 * "000042". Of the two generarNumeroExpediente overloads, only the four-argument one declares the
 * checked Exception; the one-argument form takes only tipoDerecho.
 */
public interface NumeradorService {

	/**
	 * Devuelve un codigo de expediente unico.
	 * 
	 * @param tipoDerecho
	 *            El tipo de derecho que nos define la entidad al que pertenece
	 * @return El codigo del expediente
	 */
	public String generarNumeroExpediente(String tipoDerecho);

	/**
	 * Servicio que devuelve el numero de expediente unico en la tabla.
	 * 
	 * @param codigoUnidad
	 *            Código de la unidad.
	 * @param tipoExpediente
	 *            Código del tipo de expediente.
	 * @param ejercicio
	 *            Año.
	 * @param codigoOficina
	 *            Código de oficina.
	 * @return El numero de expediente
	 * @throws Exception
	 *             Lanza una excepción si hay algún problema
	 */
	public String generarNumeroExpediente(String codigoUnidad, String tipoExpediente, String ejercicio,
			String codigoOficina) throws Exception;

	/**
	 * Devuelve la clave registral.
	 * 
	 * @param codigoOrganismo
	 *            Código del organismo.
	 * @param tipo
	 *            Condición y Código de Registro.
	 * @param ejercicio
	 *            Ejercicio en el que se realiza la solicitud.
	 * @return La clave registral.
	 */
	public String generarClaveRegistral(String codigoOrganismo, String tipo, String ejercicio);

	/**
	 * Devuelve un código formado por el número completado por ceros a la izquierda.
	 * 
	 * @param longitud
	 *            Número de caracteres totales del código.
	 * @param secuencial
	 *            Secuencial a completar.
	 * @return El código formado.
	 */
	public String generarCerosCodigo(int longitud, Long secuencial);
}
