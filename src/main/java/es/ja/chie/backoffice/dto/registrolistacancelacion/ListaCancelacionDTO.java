package es.ja.chie.backoffice.dto.registrolistacancelacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Lista de cancelación
 */
public class ListaCancelacionDTO extends BaseDTO<ListaCancelacionDTO> {
}
