/*
 * Contract for document variables of an expediente, built on BaseService. It generates the
 * variables for a Trewa expediente at a given document version. It also turns any object into a
 * String-to-String map, the same shape that GeneratePDF.generarPDFJasper reads, and loads
 * variables grouped under Long keys.
 */
package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico.VariablesDocumentacionDTO;

import java.util.List;
import java.util.Map;

public interface VariablesDocumentacionService extends BaseService<VariablesDocumentacionDTO> {

	void generarVariablesExpediente(String idExpedienteTrewa, Integer versionDocumento) throws Exception;
	
	Map<String, String> obtenerMapVariables(Object objeto);

	ExpedienteDTO obtenerExpediente(String idExpedienteTrewa);

	Map<Long, List<VariablesDocumentacionDTO>> cargarVariables(ExpedienteDTO expediente)  throws Exception;
}
