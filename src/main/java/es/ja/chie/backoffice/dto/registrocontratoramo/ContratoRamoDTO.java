package es.ja.chie.backoffice.dto.registrocontratoramo;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Ramo de un contrato
 */
public class ContratoRamoDTO extends BaseDTO<ContratoRamoDTO> {
}
