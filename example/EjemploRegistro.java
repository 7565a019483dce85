import es.ja.chie.backoffice.api.constants.ConstantesJasper;
import es.ja.chie.backoffice.api.constants.ConstantesValidation;
import es.ja.chie.backoffice.api.jasper.GeneratePDF;
import es.ja.chie.backoffice.api.utils.Utils;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciasDTO;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Ejemplo de uso del módulo, como lo haría un llamador:
 * genera el documento de registro, valida un código postal y muestra el mensaje de alta de un expediente.
 *
 * Argumentos: salida.pdf titulo descripcion autorizacion consejeria cargo codigoPostal provincia numeroExpediente
 */
public class EjemploRegistro {

	public static void main(String[] args) throws Exception {
		if (args.length != 9) {
			System.err.println("Uso: salida.pdf titulo descripcion autorizacion consejeria cargo codigoPostal provincia numeroExpediente");
			System.exit(2);
		}

		// Documento de registro, con GeneratePDF obtenido de Spring
		Map<String, String> mapa = new HashMap<>();
		mapa.put(ConstantesJasper.TEXTO_TITULO_DOCUMENTO, args[1]);
		mapa.put(ConstantesJasper.TEXTO_DESCRIPCION_ASIENTO, args[2]);
		mapa.put(ConstantesJasper.TEXTO_AUTORIZACION, args[3]);
		mapa.put(ConstantesJasper.TEXTO_NOMBRE_CONSEJERIA, args[4]);
		mapa.put(ConstantesJasper.TEXTO_CARGO, args[5]);
		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(GeneratePDF.class)) {
			InputStream pdf = contexto.getBean(GeneratePDF.class).generarPDFJasper(mapa);
			if (pdf == null) {
				System.err.println("No se ha podido generar el documento");
				System.exit(1);
			}
			Files.copy(pdf, Paths.get(args[0]), StandardCopyOption.REPLACE_EXISTING);
			System.out.println("Documento generado: " + args[0]);
		}

		// Validación del código postal frente a la provincia
		ProvinciasDTO provincia = new ProvinciasDTO();
		provincia.setId(args[7]);
		DireccionDTO direccion = new DireccionDTO();
		direccion.setCodigoPostal(args[6]);
		direccion.setProvinciaDTO(provincia);
		List<MensajeValidacionDTO> mensajes = new ArrayList<>();
		Utils.validaCodigoPostal(ConstantesValidation.CP_PERSONA, direccion, ConstantesValidation.PATTERN_CODIGO_POSTAL, mensajes);
		if (mensajes.isEmpty()) {
			System.out.println("Código postal " + args[6] + " (provincia " + args[7] + "): sin mensajes de validación");
		}
		for (MensajeValidacionDTO mensaje : mensajes) {
			System.out.println(mensaje.getCampo() + ConstantesValidation.DOS_PUNTOS + mensaje.getMensaje());
		}

		// Mensaje de alta del expediente
		System.out.println(ConstantesValidation.mensajeNumeroExpedienteCreado(args[8]));
	}
}
