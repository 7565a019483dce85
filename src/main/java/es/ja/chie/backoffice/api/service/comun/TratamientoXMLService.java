/*
 * Declares one method that turns a fichero string into a list of EntregaDTO.
 */
package es.ja.chie.backoffice.api.service.comun;

import es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico.EntregaDTO;

import java.util.List;

public interface TratamientoXMLService {

	public List<EntregaDTO> procesarEntrega(final String fichero);
}
