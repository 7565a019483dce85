/*
 * Declares one method that turns a Jasper file name and string parameters into an InputStream.
 */
package es.ja.chie.backoffice.api.service.comun;

import java.io.InputStream;
import java.util.Map;

public interface JasperService {
	public InputStream generarPDFNotificacion(String ficheroJasperName, Map<String, String> parameters);
}
