/*
 * Adds no methods, so callers get only the BaseService operations typed to AtencionClienteDTO.
 */
package es.ja.chie.backoffice.api.service.registroatencioncliente;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registroatencioncliente.AtencionClienteDTO;

public interface AtencionClienteService extends BaseService<AtencionClienteDTO> {
}
