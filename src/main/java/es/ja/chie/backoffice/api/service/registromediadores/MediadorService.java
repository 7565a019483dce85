/*
 * Extends BaseService for MediadorDTO with three mediator lookups (a list, a no-argument single
 * result and one by entity id), plus handling of an EntregaDTO submission and extraction of its
 * form fields.
 */
package es.ja.chie.backoffice.api.service.registromediadores;

import es.ja.chie.backoffice.api.service.comun.BaseService;
import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico.EntregaDTO;
import es.ja.chie.backoffice.dto.registromediadores.MediadorDTO;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

public interface MediadorService extends BaseService<MediadorDTO> {

	public List<MediadorDTO> findListBuscadorMediador();
	
	public MediadorDTO findMediador();
	
	public MediadorDTO findMediadorByEntidad(Long idEntidad);
	
	/**
	 * Takes a delivery and an expediente and returns an ExpedienteDTO; callers must handle the
	 * ParseException the signature declares.
	 */
	public ExpedienteDTO procesarEntrega(EntregaDTO entrega, ExpedienteDTO expediente) throws ParseException;
	
	public Map<String, String> obtenerCamposFormularioModelo(EntregaDTO entrega, String sintetico) ;
}
