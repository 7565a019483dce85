package es.ja.chie.backoffice.dto.comun;

/**
 * Configuración de un tipo de operación
 */
public class ConfiguracionTipoOperacionDTO {
}
