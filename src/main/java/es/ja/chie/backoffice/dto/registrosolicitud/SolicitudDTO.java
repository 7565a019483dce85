package es.ja.chie.backoffice.dto.registrosolicitud;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Solicitud
 */
public class SolicitudDTO extends BaseDTO<SolicitudDTO> {
}
