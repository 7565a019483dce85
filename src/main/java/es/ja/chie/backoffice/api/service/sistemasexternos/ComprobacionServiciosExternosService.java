/*
 * Declares a single external-services check whose result is a list of strings.
 */
package es.ja.chie.backoffice.api.service.sistemasexternos;

import java.util.List;

public interface ComprobacionServiciosExternosService {

	List<String> comprobacionServiciosExternos();
}
