/*
 * Binds BaseService to PolizaDTO with no extra methods.
 */
package es.ja.chie.backoffice.api.service.registropoliza;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.registropoliza.PolizaDTO;

public interface PolizaService  extends BaseService<PolizaDTO>{

}
