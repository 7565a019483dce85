package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.io.InputStream;
import java.util.List;

/**
 * Interfaz para definir las operaciones para la notificación y publicación de actos administrativos.
 */
public interface NotificacionService {

	/**
	 * One document stream and one expediente are shared by every person in the list; the result is
	 * an int.
	 */
	public int enviarRemesa(List<PersonaDTO> personaDTO, InputStream inputStream, ExpedienteDTO expediente, String nombreDocumento);
}
