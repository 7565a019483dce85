/*
 * Contract for task handling on an ExpedienteDTO. It loads task conditions into a TareasTRWSDTO
 * and loads the DTOs tied to an expediente. It also checks whether the expediente meets a task and
 * persists task data. The check methods return a String and declare no exception, while the
 * loading and persisting methods declare Exception.
 */
package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.administracionelectronica.TareasTRWSDTO;
import es.ja.chie.backoffice.dto.comun.BaseDTO;

import java.util.List;

public interface TRWSService {
    /**
     * Takes an existing TareasTRWSDTO and returns one, so the caller supplies the task holder to
     * be filled.
     */
    TareasTRWSDTO cargarCondicionesTarea(ExpedienteDTO expediente, String nombreTarea, String idTransaccion, TareasTRWSDTO tareas) throws Exception;
    List<BaseDTO<?>> cargarObjetoDTODelExpediente(ExpedienteDTO expediente) throws Exception;
    void persistirDatosTarea(TareasTRWSDTO tareas) throws Exception;
    ExpedienteDTO obtenerDatosExpedienteBackoffice(String idExpedienteTrewa) throws Exception;

    List<BaseDTO<?>> ejecutarResolucionExpediente (ExpedienteDTO expediente) throws Exception;
	
    // Comprobaciones
    String expedienteCumpleTarea(ExpedienteDTO expediente);
	
	String expedienteCumpleTareaFirstConditionConformidadSolicitud(ExpedienteDTO expediente);
	
	String expedienteCumpleTareaFirstConditionEstudioDocumentacion(ExpedienteDTO expediente);

	void persistirEstudioDocumentacion(TareasTRWSDTO tareas) throws Exception;

	/**
	 * Unlike the single-String checks above, this check takes a task name and returns a list of
	 * task DTOs.
	 */
	List<TareasTRWSDTO> expedienteCumpleTareaList(ExpedienteDTO expediente, String nombreTarea) throws Exception;
}
