/*
 * Binds the generic BaseService contract to SancionEntidadDTO, adding no methods of its own.
 */
package es.ja.chie.backoffice.api.service.registrosancionentidad;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrosancionentidad.SancionEntidadDTO;

public interface SancionEntidadService extends BaseService<SancionEntidadDTO> {

}
