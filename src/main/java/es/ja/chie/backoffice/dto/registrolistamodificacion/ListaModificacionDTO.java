package es.ja.chie.backoffice.dto.registrolistamodificacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Lista de modificación
 */
public class ListaModificacionDTO extends BaseDTO<ListaModificacionDTO> {
}
