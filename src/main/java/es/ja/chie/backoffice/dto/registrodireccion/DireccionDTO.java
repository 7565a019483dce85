/*
 * Pairs a postal code with its province; Lombok generates accessors, and equality skips BaseDTO
 * because callSuper is false.
 */
package es.ja.chie.backoffice.dto.registrodireccion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciasDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Dirección
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DireccionDTO extends BaseDTO<DireccionDTO> {

	private String codigoPostal;
	private ProvinciasDTO provinciaDTO;
}
