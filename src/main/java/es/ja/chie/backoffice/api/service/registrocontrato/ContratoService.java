/*
 * Types the generic BaseService operations to ContratoDTO without declaring any extra methods.
 */
package es.ja.chie.backoffice.api.service.registrocontrato;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrocontrato.ContratoDTO;

public interface ContratoService extends BaseService<ContratoDTO> {

}
