package es.ja.chie.backoffice.api.jasper;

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
	 * Builds a PDF from the registroDocumento template and returns it as an in-memory stream. Any
	 * failure, including a missing resource, is only printed, and the method returns null.
	 */
	public InputStream generarPDFJasper(Map<String, String> mapa) {
		
		URL fileLocation = this.getClass().getResource ( "/jasper/registroDocumento.jrxml" );
		URL logoTitu = this.getClass().getResource ( "/jasper/img/logoTitulo.jpg" );
		URL logoLeo = this.getClass().getResource ( "/jasper/img/logoLeon.png" );
		InputStream fichero = null;
		String location = null;
		String logoTitulo = null;
		String logoLeon = null;
		
		try {
			
			// The URI form decodes every URL escape and gives the file path Jasper reads on any OS.
			location = Paths.get(fileLocation.toURI()).toString();
			logoTitulo = Paths.get(logoTitu.toURI()).toString();
			logoLeon = Paths.get(logoLeo.toURI()).toString();
			
			//Compilamos el archivo jrxml
			JasperReport jasperReport = JasperCompileManager.compileReport(location);
			
			//Carga de variables
			String nombreVia = "";
			String num = "";
			String codigo = null;
			String codigoStr = "";
			String localidad = "";
			String provincia = "";
			String forma = "";
			Double importe = null;
			String importeStr = "";
			String denominacion = "";
			
			Map<String, Object> parameters = new HashMap<String, Object>();
			
			
			// Fecha
			LocalDate hoy = LocalDate.now();
		    // MMMM prints the month name in Spanish, whatever the JVM default locale.
		    DateTimeFormatter f = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", new Locale("es", "ES"));
			String fecha = hoy.format(f);
			
			// Variables
			
			parameters.put("textoArriba",mapa.get("DESCRIPCION ASIENTO"));
			parameters.put("textoAbajo",mapa.get("AUTORIZACION"));
			
			// Keys are matched exactly, spaces included. A key absent from mapa puts null into the
			// parameter.
			parameters.put("titulo",mapa.get("TITULO DOCUMENTO"));
			parameters.put("consejeria",mapa.get("NOMBRE CONSEJERIA"));
			parameters.put("cargo",mapa.get("CARGO"));
			parameters.put("fecha","En Sevilla, "+fecha);
			
			parameters.put("denominacion", denominacion);
			// These locals are never reassigned, so domicilio is always a single space (" " from
			// "" + " " + "") and the other fields stay empty.
			parameters.put("domicilio", nombreVia+" "+num);
			parameters.put("localidad", localidad);
			parameters.put("provincia", provincia);
			parameters.put("codigo", codigoStr);
			
			
			parameters.put("forma",forma);
			parameters.put("importe",importeStr);
			
			// Logos
			parameters.put("logoTitulo",logoTitulo);
			parameters.put("logoLeon",logoLeon);
			
			// Fuente de datos vacía: el informe se rellena solo con parámetros
			JRDataSource dataSource = new JREmptyDataSource();
			
			// Fill report
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			
			// The whole PDF is held in memory before the stream is handed back.
			InputStream resource = new ByteArrayInputStream(JasperExportManager.exportReportToPdf(jasperPrint));

			fichero = resource;
			
			
		}catch (Exception e) {
			e.printStackTrace();
		}
		

		return fichero;
		
	}
	
}
