package es.ja.chie.backoffice.dto.comun;

import lombok.Data;

/**
 * Provincia, cuyo id es su código de dos dígitos ("41")
 */
@Data
public class ProvinciasDTO {

	private String id;
	private String descripcionProvincia;
}
