package es.ja.chie.backoffice.dto.comun;

/**
 * Resultado de una operación
 */
public class ResultadoDTO {
}
