package es.ja.chie.backoffice.dto.administracionelectronica;

/**
 * Fase de un expediente
 */
public class FaseExpedienteDTO {
}
