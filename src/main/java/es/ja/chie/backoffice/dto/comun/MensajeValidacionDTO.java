package es.ja.chie.backoffice.dto.comun;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Mensaje de validación de un campo
 */
@Data
@AllArgsConstructor
public class MensajeValidacionDTO {

	private String campo;
	private String mensaje;

	/**
	 * Mensaje que no se refiere a ningún campo
	 */
	public MensajeValidacionDTO(String mensaje) {
		this.mensaje = mensaje;
	}
}
