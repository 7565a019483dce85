/*
 * Contract for synchronising VEAJA deliveries with the backoffice, either all at once or for one
 * expediente, with the outcome reported as a ResultadoDTO.
 */
package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.dto.comun.ResultadoDTO;

public interface ProcesamientoEspecificoVEAJAService {

	ResultadoDTO sincronizaEntregasVEAJAconBackoffice();

    ResultadoDTO procesarEntrega(String idExpediente);
}
