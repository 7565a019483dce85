package es.ja.chie.backoffice.dto.registroatencioncliente;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Servicio de atención al cliente
 */
public class AtencionClienteDTO extends BaseDTO<AtencionClienteDTO> {
}
