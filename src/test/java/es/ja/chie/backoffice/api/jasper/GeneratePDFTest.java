/*
 * Builds the registration PDF through a Spring context that registers GeneratePDF, then reads the
 * stream back with the com.lowagie reader and text extractor. It checks that the document has one
 * page and that the page shows texts from the map.
 */
package es.ja.chie.backoffice.api.jasper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.ja.chie.backoffice.api.constants.ConstantesJasper;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

class GeneratePDFTest {

	@Test
	void generaElDocumentoDeRegistroConLosTextosDelMapa() throws Exception {
		Map<String, String> mapa = new HashMap<>();
		mapa.put(ConstantesJasper.TEXTO_TITULO_DOCUMENTO, "Certificado de inscripción");
		mapa.put(ConstantesJasper.TEXTO_DESCRIPCION_ASIENTO, "Se inscribe al mediador solicitante");
		mapa.put(ConstantesJasper.TEXTO_AUTORIZACION, "Autorizado");
		mapa.put(ConstantesJasper.TEXTO_NOMBRE_CONSEJERIA, "Consejería");
		mapa.put(ConstantesJasper.TEXTO_CARGO, "Jefatura de Servicio");

		// Resources close in reverse order, so the PDF stream is closed before the Spring context.
		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(GeneratePDF.class);
				InputStream pdf = contexto.getBean(GeneratePDF.class).generarPDFJasper(mapa)) {
			assertNotNull(pdf);
			// The reader consumes the whole stream, so this runs after the null check and before
			// any other read.
			PdfReader lector = new PdfReader(pdf);
			assertEquals(1, lector.getNumberOfPages());
			String texto = new PdfTextExtractor(lector).getTextFromPage(1);
			assertTrue(texto.contains("Certificado de inscripción"), texto);
			assertTrue(texto.contains("Se inscribe al mediador solicitante"), texto);
			// "En Sevilla, " is not among the map's values, so this checks text supplied by the
			// generator or its template rather than by the caller.
			assertTrue(texto.contains("En Sevilla, "), texto);
		}
	}
}
