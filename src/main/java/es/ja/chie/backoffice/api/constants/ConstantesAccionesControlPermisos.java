/*
 * Maps each action to the array of profiles allowed to perform it. tienePerfil rejects a null
 * profile with PerfilNoValidoException; otherwise it returns true only if the profile equals an
 * element of that array.
 */
package es.ja.chie.backoffice.api.constants;

import es.ja.chie.backoffice.dto.exceptions.PerfilNoValidoException;

import java.util.Arrays;

public enum ConstantesAccionesControlPermisos {
	/**
	 * The array is empty, so tienePerfil returns false for every non-null profile.
	 */
	ALTA_PERMISOS(new ConstantesPerfilesControlPermisos[] {});

	private ConstantesPerfilesControlPermisos[] perfiles;

	private ConstantesAccionesControlPermisos(final ConstantesPerfilesControlPermisos[] perfiles) {
		this.perfiles = perfiles;
	}

	public ConstantesPerfilesControlPermisos[] getPerfiles() {
		return this.perfiles;
	}

	public boolean tienePerfil(final ConstantesPerfilesControlPermisos perfilUsuario)
			throws PerfilNoValidoException {

		if (perfilUsuario == null) {
			throw new PerfilNoValidoException("El perfil del usuario es nulo. Vuelva a iniciar sesión.");
		}
		return Arrays.stream(this.perfiles).anyMatch(perfilUsuario::equals);
	}
}
