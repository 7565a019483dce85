/*
 * Adds no methods, so callers get only the BaseService operations typed to AtencionMediadorDTO.
 */
package es.ja.chie.backoffice.api.service.registroatencionmediador;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registroatencionmediador.AtencionMediadorDTO;

public interface AtencionMediadorService extends BaseService<AtencionMediadorDTO> {
}
