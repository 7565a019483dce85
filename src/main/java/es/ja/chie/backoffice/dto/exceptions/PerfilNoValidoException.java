package es.ja.chie.backoffice.dto.exceptions;

/**
 * Se lanza cuando el perfil del usuario no es válido para comprobar sus permisos
 */
public class PerfilNoValidoException extends Exception {

	private static final long serialVersionUID = 1L;

	public PerfilNoValidoException(String mensaje) {
		super(mensaje);
	}
}
