/*
 * Types the generic BaseService operations to DireccionDTO and declares nothing further.
 */
package es.ja.chie.backoffice.api.service.registrodireccion;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;

public interface DireccionService extends BaseService<DireccionDTO> {

}
