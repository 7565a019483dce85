package es.ja.chie.backoffice.dto.administracionelectronica;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Expediente del registro
 */
public class ExpedienteDTO extends BaseDTO<ExpedienteDTO> {
}
