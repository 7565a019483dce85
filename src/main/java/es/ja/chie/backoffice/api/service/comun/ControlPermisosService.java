package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.api.constants.ConstantesAccionesControlPermisos;
import es.ja.chie.backoffice.api.constants.ConstantesPerfilesControlPermisos;
import es.ja.chie.backoffice.dto.exceptions.PerfilNoValidoException;

/**
 * tienePermisosUsuario reports an uncontrolled profile by throwing the checked
 * PerfilNoValidoException rather than returning false, so every caller must handle that case
 * explicitly.
 */
public interface ControlPermisosService {

	/**
	 * Devuelve si el perfil actual tiene permisos sobre la acción proporcionada como parámetro
	 * @param accion
	 * @return
	 * @throws PerfilNoValidoException se lanza si tenemos como usuario actual un perfil que no está controlado
	 */
	public boolean tienePermisosUsuario(ConstantesAccionesControlPermisos accion) throws PerfilNoValidoException;
	
	/**
	 * Modifica el perfil.
	 * @param perfil
	 */
	public void setPerfil(ConstantesPerfilesControlPermisos perfil);
}
