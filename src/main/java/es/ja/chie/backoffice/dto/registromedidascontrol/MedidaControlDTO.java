package es.ja.chie.backoffice.dto.registromedidascontrol;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Medida de control
 */
public class MedidaControlDTO extends BaseDTO<MedidaControlDTO> {
}
