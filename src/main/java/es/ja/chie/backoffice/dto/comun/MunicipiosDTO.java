/*
 * Carries a municipality's description, with accessors generated by Lombok @Data.
 */
package es.ja.chie.backoffice.dto.comun;

import lombok.Data;

/**
 * Municipio
 */
@Data
public class MunicipiosDTO {

	private String descripcionMunicipio;
}
