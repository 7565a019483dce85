/*
 * Service contract for ExpedienteDTO records, layered on the shared BaseService. It covers lookups
 * by Trewa identifier, entity, procedure type or interested party, and creation of expedientes in
 * Trewa from a MediadorDTO or SolicitudDTO together with a list of PersonaDTO. It also covers
 * local initialisation from Trewa data and a bulk refresh of phases from Trewa. The creation and
 * initialisation methods declare Exception, so callers must handle checked failures.
 */
package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registromediadores.MediadorDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;
import es.ja.chie.backoffice.dto.registrosolicitud.SolicitudDTO;

import java.util.List;
import java.util.Map;

public interface ExpedienteService extends BaseService<ExpedienteDTO> {

    ExpedienteDTO findExpedienteByIdExpedienteTrewa(String idExpedienteTrewa);

    ExpedienteDTO obtenerOInicializarExpediente(String idExpedienteTrewa, String nif)  throws Exception;

    ExpedienteDTO inicializarExpedienteAPartirDeTrewa(String idExpedienteTrewa, String nif)  throws Exception;

    /**
     * This overload differs from the one above only in taking no NIF.
     */
    ExpedienteDTO inicializarExpedienteAPartirDeTrewa(String idExpedienteTrewa) throws Exception;

    /**
     * Takes the modalidad as a BaseDTO of any type, so one method serves several kinds of
     * modalidad DTO.
     */
    ExpedienteDTO inicializarExpedienteEnBackoffice(String idExpedienteTrewa, BaseDTO<?> modalidad) throws Exception;

    List<ExpedienteDTO> findByExpedientesPorTipoProcedimiento(String tipoProcedimiento) throws Exception;

    List<ExpedienteDTO> findExpedientesParaInteresado(Long idInteresado, Map<String, String> params, String role);

    List<String> procedimientosParaBusqueda();

    List<String> fasesParaBusqueda();

	void actualizarExpediente(ExpedienteDTO expediente);

    /**
     * The three creation methods share the type, phase, name, user and person-list parameters, and
     * differ in the source DTO they take.
     */
    ExpedienteDTO crearExpedienteTrewa(MediadorDTO mediador, String tipoEnTrewa, String faseEnTrewa, String nombrePersona, String usuarioTrewa, List<PersonaDTO> personas) throws Exception ;

	ExpedienteDTO crearExpedienteTrewaSolicitud(SolicitudDTO solicitud, String tipoEnTrewa, String faseEnTrewa, String nombrePersona, String usuarioTrewa, List<PersonaDTO> personas) throws Exception ;

	ExpedienteDTO crearExpedienteTrewaSolicitudCancelacion(SolicitudDTO solicitud, String tipoEnTrewa, String faseEnTrewa, String nombrePersona, String usuarioTrewa, List<PersonaDTO> personas) throws Exception ;

	List<ExpedienteDTO> findExpedienteByEntidad(Long id);

	ExpedienteDTO findOneExpedienteByEntidad(Long id);

	/**
	 * Takes no arguments and returns nothing, so its effect shows only in the stored expedientes.
	 */
	void actualizarExpedientesFasesTrewa();

	/**
	 * These three lookups each take only an entity id and return a single ExpedienteDTO rather
	 * than a list.
	 */
	ExpedienteDTO findOneExpedienteByEntidadAndLastModifiedDate(Long idEntidad);

	ExpedienteDTO findOneExpedienteByEntidadAndSolicitudAndLastModifiedDate(Long idEntidad);

	ExpedienteDTO findOneExpedienteByEntidadAndSolicitudAndFirstModifiedDate(Long idEntidad);

	ExpedienteDTO findOneSolicitudbyExpediente(Long id);
}
