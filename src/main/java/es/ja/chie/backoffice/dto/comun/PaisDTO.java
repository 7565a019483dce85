package es.ja.chie.backoffice.dto.comun;

/**
 * País
 */
public class PaisDTO {
}
