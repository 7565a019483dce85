/*
 * Contract for exchange with the Trewa system. It covers connection setup, reading and creating
 * expedientes, and interested parties, documents, phases and procedure definitions. It also offers
 * catalogue lookups for provinces, municipalities, street types and countries. Most calls map
 * results to the application's DTOs, while some expose Trewa's own Tr* types and declare
 * TrException. Because the interface extends Serializable, an implementation's fields must also be
 * serializable unless marked transient.
 */
package es.ja.chie.backoffice.api.service.administracionelectronica;

import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.administracionelectronica.FaseExpedienteDTO;
import es.ja.chie.backoffice.dto.comun.DocumentacionDTO;
import es.ja.chie.backoffice.dto.comun.MunicipiosDTO;
import es.ja.chie.backoffice.dto.comun.PaisDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciasDTO;
import es.ja.chie.backoffice.dto.comun.TipoViaDTO;
import es.ja.chie.backoffice.dto.registrodocumentopermitido.DocumentoPermitidoDTO;
import es.ja.chie.backoffice.dto.registromediadores.MediadorDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;
import es.ja.chie.backoffice.dto.registrosolicitud.SolicitudDTO;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import trewa.bd.trapi.trapiui.tpo.TrComponente;
import trewa.bd.trapi.trapiui.tpo.TrDatoComponente;
import trewa.bd.trapi.trapiui.tpo.TrDatosRegistroDocumento;
import trewa.bd.trapi.trapiui.tpo.TrDefProcedimiento;
import trewa.bd.trapi.trapiui.tpo.TrExpediente;
import trewa.bd.trapi.trapiui.tpo.TrInteresado;
import trewa.bd.trapi.trapiui.tpo.TrInteresadoExpediente;
import trewa.bd.trapi.trapiui.tpo.TrInteresadoSimple;
import trewa.bd.trapi.trapiui.tpo.TrPerfilUsuario;
import trewa.bd.trapi.trapiui.tpo.TrRazonInteresProcedimiento;
import trewa.bd.trapi.trapiui.tpo.TrTransicionDefProcedimiento;
import trewa.exception.TrException;

/**
 * Servicio para el mantenimiento de Trewa
 *
 */
public interface TrewaService extends Serializable {

	/**
	 * Initialising the connection, setting its user and checking it are separate calls; the check
	 * reports its result as a boolean rather than throwing.
	 */
	void inicializarConexionTrewa();

	void establecerUsuarioConexionTrewa(String usuario);

	boolean comprobarConexionTrewa();

	ExpedienteDTO obtenerExpediente(String numExpediente);

	List<ExpedienteDTO> obtenerExpedientesIniciadosVeaja() throws Exception ;

	/**
	 * Narrows the started-expediente lookup to a number of recent days and, unlike the unbounded
	 * version above, declares no checked exception.
	 */
	List<ExpedienteDTO> obtenerExpedientesIniciadosVeajaUltimosDias(Integer dias);

	List<ExpedienteDTO> obtenerExpedientesNifInteresado(String nifInteresado) throws Exception ;

	List<ExpedienteDTO> obtenerExpedientesProcedimientos() throws Exception ;

	/**
	 * Returns the new expediente's id as an Integer; the overload below instead takes a local
	 * ExpedienteDTO and declares no exception.
	 */
	Integer crearExpediente(String tipoEnTrewa, String faseActualEnTrewa, String nombrePersona, String usuarioTrewa) throws Exception ;

	void modificarEstadoTareaFinalizado(String idExpedienteTrewa, String idTareaModificar) throws Exception ;

	List<DocumentacionDTO> obtenerDocumentosByIdExpediente(String idExpediente) throws Exception;

	/**
	 * The three creation variants differ only in their source: a MediadorDTO, a SolicitudDTO, or a
	 * SolicitudDTO for cancellation.
	 */
	Integer crearExpedienteAsociadoAInteresado(MediadorDTO mediador, String procedimiento, String fase,	String nombrePersona, String usuarioTrewa, List<PersonaDTO> personas) throws Exception ;

	Integer crearExpedienteAsociadoAInteresadoAESolicitud(SolicitudDTO solicitud, String procedimiento, String fase,String nombrePersona, String usuarioTrewa, List<PersonaDTO> personas) throws Exception ;

	Integer crearExpedienteAsociadoAInteresadoAESolicitudCancelacion(SolicitudDTO solicitud, String procedimiento, String fase, String nombrePersona, String usuarioTrewa, List<PersonaDTO> personas) throws Exception;

	Integer crearExpediente(ExpedienteDTO expedienteLocal, String tipoEnTrewa, String faseActualEnTrewa, String nombrePersona, String usuarioTrewa);

	String obtenerOtrosDatosExpediente(Long idExpediente);

	List<MunicipiosDTO> obtenerMunicipios(String idProvincia);

	/**
	 * A single municipality needs both the province id and the municipality id, while the list
	 * above needs only the province.
	 */
	MunicipiosDTO obtenerMunicipio(String idProvincia, String idMunicipio);

	List<TipoViaDTO> obtenerTipoVias();

	/**
	 * The province lookups declare Exception, unlike the municipality, street-type and country
	 * lookups.
	 */
	ProvinciasDTO obtenerProvincia(String codigoProvincia) throws Exception;

	List<ProvinciasDTO> obtenerProvincias() throws Exception ;

	TipoViaDTO obtenerTipoVia(String sigla);

	List<PaisDTO> obtenerPaises();

	String obtenerNifInteresadoExpediente(String idExpediente) throws Exception ;

	/**
	 * Returns the interested party's NIF and name together in one String, unlike the NIF-only
	 * method above.
	 */
	String obtenerNifNombreInteresadoExpediente(final String idExpediente) throws Exception;

	/**
	 * Returns the signer data as String pairs keyed by field.
	 */
	Map<String, String> obtenerDatosFirmantes(Integer idFirmante);
	
	Map<String, String> obtenerUsuarioAsignadoExpediente();

	PersonaDTO obtenerPersonaInteresadoExpediente(String idExpedienteTrewa) throws Exception;

	List<PersonaDTO> obtenerPersonaInteresadosExpediente(String idExpedienteTrewa) throws Exception;

	String obtenerNombreFase(Long idFase);

	/**
	 * These methods return Trewa arrays directly; those declaring TrException let callers tell
	 * Trewa failures apart from other errors.
	 */
	TrDatoComponente[] obtenerDatosComponente(String iMetadato);
	
	TrComponente[] obtenerComponente(String iMetadato);

	TrDefProcedimiento[] obtenerDefProcedimiento(String idProcedimiento) throws TrException;
	
	TrTransicionDefProcedimiento[] obtenerTransicionPorRefTransicion(final TrDefProcedimiento definicion, final String idFase) throws TrException;
	
	TrExpediente obtenerExpedienteTrewa(String numExpediente);

	/**
	 * Attaches the contents of the stream under the given name to the expediente's documents in
	 * Trewa.
	 */
	void incorporarDocumentoExpediente(ExpedienteDTO expediente, InputStream contenidoFichero, String nombre);

	void sincronizarConTrewa() throws Exception ;

	/**
	 * Takes a list of local expedientes and returns it updated with Trewa data; the
	 * single-expediente form is at the end of the interface.
	 */
	List<ExpedienteDTO> actualizaListaExpedientesConInformacionTrewa(List<ExpedienteDTO> listaExpedientes) throws Exception;

	List<FaseExpedienteDTO> obtenerFasesExpediente(String numExpediente);

	List<TrInteresadoExpediente> cargarListadoInteresados(ExpedienteDTO expedienteLocal);

	TrInteresadoSimple[] obtenerInteresadoSimpleByNif(final String nif) throws TrException;
	
	/**
	 * Links a PersonaDTO to the local expediente under the given role and reports the outcome as a
	 * String.
	 */
	String asociarGuardarInteresadoExpedienteTrewa(ExpedienteDTO expedienteLocal, PersonaDTO interesado, String rol);

	/**
	 * Works on Trewa types directly rather than on DTOs.
	 */
	void eliminarInteresado(TrExpediente expediente, TrInteresadoExpediente interesado);	

    TrRazonInteresProcedimiento[] obtenerRazonInteresSeleccionada(String procedimiento) throws TrException;

	TrRazonInteresProcedimiento[] obtenerRazonesInteres() throws TrException;

	String obtenerNombreMetafase(String idMetafase) throws Exception ;

	/**
	 * Takes the current document list along with the expediente and returns the permitted
	 * documents.
	 */
	List<DocumentoPermitidoDTO> cargarListadoDocumentosPermitidos(ExpedienteDTO expedienteDTO, List<DocumentoPermitidoDTO> listaDocumentosActuales);

	/**
	 * These three take no arguments and return nothing, so their effect shows only in the stored
	 * expediente data.
	 */
	void cronActualizarFaseExpedienteUltimoDia() ;
	
	void cronActualizarFaseExpedienteTodos() ;
	
	void actualizarExpedientesModificadoUltimoDia();
	
	TrDatosRegistroDocumento obtenerPrimerRegistroEntrada(final String idExpedienteTrewa);

    TrPerfilUsuario[] obtenerPerfilesUsuario(final String usuario) throws TrException;
    
    /**
     * Turns a PersonaDTO into a Trewa TrInteresado and surfaces Trewa failures as TrException.
     */
    TrInteresado obtenerOcrearInteresadoDesdePersona(final PersonaDTO personaDTO) throws TrException;

	/**
	 * Takes and returns a single ExpedienteDTO, unlike the list-based refresh above.
	 */
	ExpedienteDTO actualizaListaExpedientesMediadoresConInformacionTrewa(ExpedienteDTO expediente);
    
}
