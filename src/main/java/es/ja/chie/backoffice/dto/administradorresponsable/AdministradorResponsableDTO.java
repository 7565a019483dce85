package es.ja.chie.backoffice.dto.administradorresponsable;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Administrador o responsable de un mediador
 */
public class AdministradorResponsableDTO extends BaseDTO<AdministradorResponsableDTO> {
}
