package es.ja.chie.backoffice.dto.administracionelectronica;

/**
 * Tareas de un expediente en tramitación
 */
public class TareasTRWSDTO {
}
