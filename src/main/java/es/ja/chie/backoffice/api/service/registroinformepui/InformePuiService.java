/*
 * Declares a standalone report service, not built on BaseService, with explicit openConnection and
 * closeConnection calls alongside a property lookup and several queries that return a string or a
 * list of strings. Four of the queries take a boolean flag for active entities plus an expediente
 * number, and getAtencionCliPoi also takes a claim type.
 */
package es.ja.chie.backoffice.api.service.registroinformepui;

import java.util.List;

public interface InformePuiService  {

	public void openConnection();
	
	public void closeConnection();
	
	public String getPropiedad(String nombrePropiedad);
	
	public List<String> getDatosIdentificativos(final boolean pEntidadesActivas);
	
	public String getStringInformePui(String pNumeroExpediente);
	
	public List<String> getDatosIdentificativosBaja(final String pNumeroExpediente);
	
	public List<String> getContratosPoi(final boolean pEntidadesActivas,String pNumeroExpediente);
	
	public List<String> getAtencionCliPoi(final boolean pEntidadesActivas,String pNumeroExpediente,String pTipoReclamacion);
	
	public List<String> getSociosPoi(final boolean pEntidadesActivas,String pNumeroExpediente);
	
	public List<String> getAltosCargosPoi(final boolean pEntidadesActivas,String pNumeroExpediente);
}
