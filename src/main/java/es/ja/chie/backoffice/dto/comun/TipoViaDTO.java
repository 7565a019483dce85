package es.ja.chie.backoffice.dto.comun;

import lombok.Data;

/**
 * Tipo de vía
 */
@Data
public class TipoViaDTO {

	private String descripcionTipoVia;
}
