/*
 * Holds string constants for report generation: uppercase labels, lowercase keys, absolute paths
 * to two report templates and two images, and the PDF MIME type. The private constructor and the
 * final modifier keep it from being instantiated or subclassed, so every member is reached
 * statically.
 */
package es.ja.chie.backoffice.api.constants;

public final class ConstantesJasper {

	public static final String TIPO_JASPER = "JASPER";

	/**
	 * Uppercase labels, some with spaces, kept apart from the lowercase keys below that share
	 * similar names, e.g. TEXTO_CARGO is "CARGO" while CARGO is "cargo".
	 */
	public static final String TEXTO_AUTORIZACION = "AUTORIZACION";
	public static final String TEXTO_DESCRIPCION_ASIENTO = "DESCRIPCION ASIENTO";
	public static final String TEXTO_TITULO_DOCUMENTO = "TITULO DOCUMENTO";
	public static final String TEXTO_NOMBRE_CONSEJERIA = "NOMBRE CONSEJERIA";
	public static final String TEXTO_CARGO = "CARGO";

	public static final String TEXTOARRIBA = "textoArriba";
	public static final String TEXTOABAJO = "textoAbajo";
	public static final String TITULO = "titulo";
	public static final String CONSEJERIA = "consejeria";
	public static final String CARGO = "cargo";
	public static final String FECHA = "fecha";
	public static final String DENOMINACION = "denominacion";
	public static final String SECCION = "seccion";
	public static final String DOMICILIO = "domicilio";
	public static final String IDENTIFICADOR = "identificador";
	public static final String LOCALIDAD = "localidad";
	public static final String PROVINCIA = "provincia";
	public static final String CODIGO = "codigo";
	public static final String REGISTRO = "registro";
	/**
	 * The value is "forma", not the constant's own name.
	 */
	public static final String FORMAJASPER = "forma";
	public static final String IMPORTE = "importe";

	public static final String LOGOTITULO = "logoTitulo";
	public static final String LOGOLEON = "logoLeon";
	/**
	 * Paths begin with '/'. The two image files share their base names with the LOGOTITULO and
	 * LOGOLEON keys.
	 */
	public static final String DOCUMENTO_LOCATION = "/jasper/registroDocumento.jrxml";
	public static final String DOCUMENTO_TITULO = "/jasper/img/logoTitulo.jpg";
	public static final String DOCUMENTO_LOGO = "/jasper/img/logoLeon.png";

	public static final String BOLETIN = "Boletín";

	public static final String FORMATO_PDF = "application/pdf";

	public static final String NOTIFICACION_LOCATION = "/jasper/notificacionResolucion.jrxml";

	private ConstantesJasper() {
	}
}
