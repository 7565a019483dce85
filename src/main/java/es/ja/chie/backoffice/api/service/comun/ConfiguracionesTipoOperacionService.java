/*
 * Declares a single lookup from an operation-type string to a ConfiguracionTipoOperacionDTO.
 */
package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.comun.ConfiguracionTipoOperacionDTO;

public interface ConfiguracionesTipoOperacionService {
	public ConfiguracionTipoOperacionDTO obtenerConfiguracionByOperacion(final String tipoOperacion);
}
