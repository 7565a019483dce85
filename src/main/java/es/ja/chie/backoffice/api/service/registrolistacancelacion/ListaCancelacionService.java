/*
 * Binds the generic BaseService contract to ListaCancelacionDTO, adding no methods of its own.
 */
package es.ja.chie.backoffice.api.service.registrolistacancelacion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrolistacancelacion.ListaCancelacionDTO;

public interface ListaCancelacionService  extends BaseService<ListaCancelacionDTO> {

}
