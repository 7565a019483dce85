/*
 * Carries a person's identifier and name parts; Lombok generates accessors, and equality compares
 * only these four fields.
 */
package es.ja.chie.backoffice.dto.registropersonas;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Persona
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PersonaDTO extends BaseDTO<PersonaDTO> {

	private String identificacion;
	private String nombre;
	private String apellido1;
	private String apellido2;
}
