package es.ja.chie.backoffice.dto.registropoliza;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Póliza
 */
public class PolizaDTO extends BaseDTO<PolizaDTO> {
}
