/*
 * Extends BaseService for PersonaDTO with a single lookup of a person by an identification string.
 */
package es.ja.chie.backoffice.api.service.registropersonas;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

public interface PersonaService extends BaseService<PersonaDTO>{
	
	public PersonaDTO getPersonaByIdentificacion(String nif);
}
