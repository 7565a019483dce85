/*
 * Declares five logging methods, one per level, each taking only a message string.
 */
package es.ja.chie.backoffice.api.service.comun;

public interface LogService {
	public void debug(String message);

	public void error(String message);

	public void info(String message);

	public void warn(String message);

	public void trace(String message);
}
