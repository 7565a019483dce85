/*
 * Extends BaseService for EntidadDTO with a lookup by person id and four methods that each return
 * an Integer sequence value.
 */
package es.ja.chie.backoffice.api.service.registroentidades;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;

public interface EntidadService  extends BaseService<EntidadDTO>{

	public EntidadDTO findEntidadByPersona(Long idPersona);
	
	public Integer findSequenceClaveAV();
	
	public Integer findSequenceClaveCS();
	
	public Integer findSequenceClaveAVPF();
	
	public Integer findSequenceClaveCSPF();
}
