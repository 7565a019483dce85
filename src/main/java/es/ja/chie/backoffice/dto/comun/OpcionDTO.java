package es.ja.chie.backoffice.dto.comun;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Opción de una lista: clave, valor mostrado y un dato adicional
 */
@Data
@AllArgsConstructor
public class OpcionDTO {

	private String clave;
	private String valor;
	private String adicional;
}
