package es.ja.chie.backoffice.dto.comun;

/**
 * Datos de un fichero
 */
public class DatosFicheroDTO {
}
