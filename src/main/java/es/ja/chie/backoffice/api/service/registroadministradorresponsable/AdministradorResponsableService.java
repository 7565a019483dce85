/*
 * Exposes only the generic BaseService operations for AdministradorResponsableDTO, adding no
 * methods of its own.
 */
package es.ja.chie.backoffice.api.service.registroadministradorresponsable;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.administradorresponsable.AdministradorResponsableDTO;

public interface AdministradorResponsableService extends BaseService<AdministradorResponsableDTO> {

}
