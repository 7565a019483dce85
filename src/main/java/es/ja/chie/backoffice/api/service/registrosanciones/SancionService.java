/*
 * Binds the generic BaseService contract to SancionDTO with no extra methods.
 */
package es.ja.chie.backoffice.api.service.registrosanciones;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registrosanciones.SancionDTO;

public interface SancionService extends BaseService<SancionDTO>  {

}
