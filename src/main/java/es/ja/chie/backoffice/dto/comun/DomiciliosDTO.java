/*
 * Holds the parts of a postal address, with Lombok @Data generating accessors, equality and
 * toString.
 */
package es.ja.chie.backoffice.dto.comun;

import lombok.Data;

/**
 * Domicilio
 */
@Data
public class DomiciliosDTO {

	private String codigoPostal;
	private TipoViaDTO tipoViaDTO;
	private String nombreVia;
	private Long num;
	private MunicipiosDTO municipioDTO;
	private ProvinciasDTO provinciaDTO;
}
