/*
 * Binds the generic BaseService contract to MedioPersonalDTO with no extra methods.
 */
package es.ja.chie.backoffice.api.service.registromediopersonal;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.mediopersonal.MedioPersonalDTO;

public interface MedioPersonalService  extends BaseService<MedioPersonalDTO> {

}
