/*
 * Builds a PDF from a JasperReports template on the classpath and returns it as an in-memory
 * stream. The single method resolves the template and two logo images to file-system paths, then
 * compiles the template on every call. It fills the template only from a parameter map: texts from
 * the caller's map, a Spanish-formatted date, the logo paths, and several blank address and amount
 * fields. The filled report is exported to PDF bytes. No state is kept between calls, and any
 * failure is printed and yields a null stream.
 */
package es.ja.chie.backoffice.api.jasper;

import es.ja.chie.backoffice.api.constants.ConstantesJasper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import org.springframework.stereotype.Component;

@Component
public class GeneratePDF {
	
	/**
	 * Returns the PDF stream, or null when any step throws, so callers must check for null. A key
	 * missing from mapa puts null into the matching report parameter.
	 */
	public InputStream generarPDFJasper(Map<String, String> mapa) {
		
		// getResource returns null when the resource is absent; the toURI call below then throws
		// NullPointerException, which the generic handler catches.
		URL fileLocation = this.getClass().getResource ( ConstantesJasper.DOCUMENTO_LOCATION );
		URL urlLogoTitulo = this.getClass().getResource ( ConstantesJasper.DOCUMENTO_TITULO );
		URL urlLogoLeon = this.getClass().getResource ( ConstantesJasper.DOCUMENTO_LOGO );
		InputStream fichero = null;
		String location = null;
		String logoTitulo = null;
		String logoLeon = null;
		
		try {
			
			// The URI form decodes every URL escape and gives the file path Jasper reads on any OS.
			location = Paths.get(fileLocation.toURI()).toString();
			// Paths.get on a URI needs a file: URL, so these resources must exist as files on
			// disk, not inside an archive.
			logoTitulo = Paths.get(urlLogoTitulo.toURI()).toString();
			logoLeon = Paths.get(urlLogoLeon.toURI()).toString();
			
			//Compilamos el archivo jrxml
			JasperReport jasperReport = JasperCompileManager.compileReport(location);
			
			//Carga de variables
			String nombreVia = "";
			// These address and amount variables are never reassigned, so they reach the report as
			// empty strings.
			String num = "";
			String codigoStr = "";
			String localidad = "";
			String provincia = "";
			String forma = "";
			String importeStr = "";
			String denominacion = "";
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			
			
			// Fecha
			LocalDate hoy = LocalDate.now();
		    // MMMM prints the month name in Spanish, whatever the JVM default locale.
		    DateTimeFormatter f = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", new Locale("es", "ES"));
			// The d pattern prints the day without a leading zero, and MMMM prints the full
			// Spanish month name in lower case.
			String fecha = hoy.format(f);
			
			// Variables
			
			parameters.put(ConstantesJasper.TEXTOARRIBA,mapa.get(ConstantesJasper.TEXTO_DESCRIPCION_ASIENTO));
			parameters.put(ConstantesJasper.TEXTOABAJO,mapa.get(ConstantesJasper.TEXTO_AUTORIZACION));
			
			parameters.put(ConstantesJasper.TITULO,mapa.get(ConstantesJasper.TEXTO_TITULO_DOCUMENTO));
			parameters.put(ConstantesJasper.CONSEJERIA,mapa.get(ConstantesJasper.TEXTO_NOMBRE_CONSEJERIA));
			parameters.put(ConstantesJasper.CARGO,mapa.get(ConstantesJasper.TEXTO_CARGO));
			// The place name is fixed text placed before the formatted date.
			parameters.put(ConstantesJasper.FECHA,"En Sevilla, "+fecha);
			
			parameters.put(ConstantesJasper.DENOMINACION, denominacion);
			// With both parts empty, the domicile parameter is a single space rather than an empty
			// string.
			parameters.put(ConstantesJasper.DOMICILIO, nombreVia+" "+num);
			parameters.put(ConstantesJasper.LOCALIDAD, localidad);
			parameters.put(ConstantesJasper.PROVINCIA, provincia);
			parameters.put(ConstantesJasper.CODIGO, codigoStr);
			
			
			parameters.put(ConstantesJasper.FORMAJASPER,forma);
			parameters.put(ConstantesJasper.IMPORTE,importeStr);
			
			// Logos
			parameters.put(ConstantesJasper.LOGOTITULO,logoTitulo);
			// Logos reach the template as path strings, not as image objects or streams.
			parameters.put(ConstantesJasper.LOGOLEON,logoLeon);
			
			// Fuente de datos vacía: el informe se rellena solo con parámetros
			JRDataSource dataSource = new JREmptyDataSource();
			
			// Fill report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			
			// The whole PDF is held in a byte array, so the returned stream holds no file or
			// socket and can be read from the start.
			fichero = new ByteArrayInputStream(JasperExportManager.exportReportToPdf(jasperPrint));
			
			
		}catch (Exception e) {
			// The error is only printed, and the method then returns the null that fichero started
			// with.
			e.printStackTrace();
		}
		

		return fichero;
		
	}
	
}
