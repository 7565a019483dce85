package es.ja.chie.backoffice.api.service.comun;

/**
 * Servicios de acceso a los valores de las constantes.
 * Cualquier cambio realizado sobre ellas requiere de ejecutar la operación reload.
 */
public interface ConstantesService {

	public Object getConstante(String clave);

	public String getConstanteStr(String clave);

	/**
	 * Getters return boxed types, so unboxing a null result into int or boolean throws
	 * NullPointerException.
	 */
	public Integer getConstanteInt(String clave);
	
	public Boolean getConstanteBoolean(String clave);

	public void reload();
}
