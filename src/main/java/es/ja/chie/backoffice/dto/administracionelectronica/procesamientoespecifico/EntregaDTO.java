package es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Entrega recibida para su procesamiento
 */
public class EntregaDTO extends BaseDTO<EntregaDTO> {
}
