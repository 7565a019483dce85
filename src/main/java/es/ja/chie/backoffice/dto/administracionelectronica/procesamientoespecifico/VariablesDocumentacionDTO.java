package es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

/**
 * Variables de la documentación de una entrega
 */
public class VariablesDocumentacionDTO extends BaseDTO<VariablesDocumentacionDTO> {
}
