package es.ja.chie.backoffice.dto.comun;

/**
 * Clase base de los DTO que manejan los servicios
 *
 * @param <T>
 *            el tipo del DTO
 */
public abstract class BaseDTO<T> {
}
