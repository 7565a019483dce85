/*
 * Groups string codes for case files: origin flags, procedure abbreviations and their _OFICIO
 * variants, task and transition identifiers, instruction texts, milestone keys and default address
 * fields. A few constants are composed from others, some with concat and some with +, and that
 * choice decides whether they count as compile-time constants. montarEtiquetaTipoOperacion is the
 * only method: it joins a task id and a case type with SEPARADOR. The only state is these static
 * finals.
 */
package es.ja.chie.backoffice.api.constants;

public class ConstantesTipoExpedientes {

	/**
	 * Origin flags held as one-character strings, "0" and "1", not as numbers.
	 */
	public static final String INICIO_BACKOFFICE = "0";
	public static final String INICIO_VEAJA = "1";
	public static final String AMBITO_SSCC = "SC";
	/**
	 * TRANSICION_INICIO_OFICIO is appended directly to a procedure abbreviation to build
	 * TRANSICION_INI_MEDIADORES.
	 */
	public static final String TRANSICION_INICIO_TELEMATICO = "TRTL";
	public static final String TRANSICION_INICIO_OFICIO = "TROF";
	/**
	 * Carries its own leading hyphen, so it is concatenated with no extra separator.
	 */
	public static final String GENERICO_EXPEDIENTE = "-EXP";
	public static final String MASCARA_NUMERO_EXPEDIENTE = "RMS";
	/**
	 * Join character placed between the task id and the case type by montarEtiquetaTipoOperacion.
	 */
	public static final String SEPARADOR = "_";

	/**
	 * Each abbreviation has an _OFICIO twin whose value is the same letters plus a trailing "O",
	 * e.g. "IMAE" and "IMAEO", "CFJAE" and "CFJAEO".
	 */
	public static final String ABREV_PROC_INSCRIPCION_MODIFICACION_AGENTE_EXCLUSIVO = "IMAE";
	public static final String ABREV_PROC_INSCRIPCION_MODIFICACION_AGENTE_EXCLUSIVO_OFICIO = "IMAEO";
	public static final String ABREV_PROC_CANCELACION_FJ_AGENTE_EXCLUSIVO = "CFJAE";
	public static final String ABREV_PROC_CANCELACION_FJ_AGENTE_EXCLUSIVO_OFICIO = "CFJAEO";

	public static final String ABREV_PROC_INSCRIPCION_FISICA_AGENTE_VINCULADO = "IFAV";
	public static final String ABREV_PROC_INSCRIPCION_FISICA_AGENTE_VINCULADO_OFICIO = "IFAVO";
	public static final String ABREV_PROC_INSCRIPCION_JURIDICA_AGENTE_VINCULADO = "IJAV";
	public static final String ABREV_PROC_INSCRIPCION_JURIDICA_AGENTE_VINCULADO_OFICIO = "IJAVO";
	public static final String ABREV_PROC_MODIFICACION_FISICA_AGENTE_VINCULADO = "MFAV";
	public static final String ABREV_PROC_MODIFICACION_FISICA_AGENTE_VINCULADO_OFICIO = "MFAVO";
	public static final String ABREV_PROC_MODIFICACION_JURIDICA_AGENTE_VINCULADO = "MJAV";
	public static final String ABREV_PROC_MODIFICACION_JURIDICA_AGENTE_VINCULADO_OFICIO = "MJAVO";
	public static final String ABREV_PROC_INSCRIPCION_FISICA_CORREDOR_SEGUROS = "IFCS";
	public static final String ABREV_PROC_INSCRIPCION_FISICA_CORREDOR_SEGUROS_OFICIO = "IFCSO";
	public static final String ABREV_PROC_INSCRIPCION_JURIDICA_CORREDOR_SEGUROS = "IJCS";
	public static final String ABREV_PROC_INSCRIPCION_JURIDICA_CORREDOR_SEGUROS_OFICIO = "IJCSO";
	public static final String ABREV_PROC_MODIFICACION_FISICA_CORREDOR_SEGUROS = "MFCS";
	public static final String ABREV_PROC_MODIFICACION_FISICA_CORREDOR_SEGUROS_OFICIO = "MFCSO";
	public static final String ABREV_PROC_MODIFICACION_JURIDICA_CORREDOR_SEGUROS = "MJCS";
	public static final String ABREV_PROC_MODIFICACION_JURIDICA_CORREDOR_SEGUROS_OFICIO = "MJCSO";
	public static final String ABREV_PROC_CANCELACION_CS_AGENTE_VINCULADO = "CCSAV";
	public static final String ABREV_PROC_CANCELACION_CS_AGENTE_VINCULADO_OFICIO = "CCSAVO";

	/**
	 * String.concat is a method call, so this is not a compile-time constant: it is computed when
	 * the class initialises and cannot serve as a switch case label. "IMAEO".concat("-EXP") gives
	 * "IMAEO-EXP".
	 */
	public static final String TIPO_EXPEDIENTE_MEDIADORES =
			ABREV_PROC_INSCRIPCION_MODIFICACION_AGENTE_EXCLUSIVO_OFICIO.concat(GENERICO_EXPEDIENTE);

	/**
	 * Also built with concat, so it is not a compile-time constant. "IMAEO".concat("TROF") gives
	 * "IMAEOTROF", with no separator between the two parts.
	 */
	public static final String TRANSICION_INI_MEDIADORES =
			ABREV_PROC_INSCRIPCION_MODIFICACION_AGENTE_EXCLUSIVO_OFICIO.concat(TRANSICION_INICIO_OFICIO);

	/**
	 * Short codes whose values differ from their constant names, e.g. RAZON_INTERS holds
	 * "SOLICITANT".
	 */
	public static final String RAZON_INTERS = "SOLICITANT";
	public static final String RAZON_REPRESENTANTE = "REPR";
	public static final String RAZON_REPRESENTANTE_LEGAL = "REPLEGAL";
	public static final String REGISTROMEDIADORES_GENERICO = "REGISTROMEDIADORES";
	public static final String REGISTROMEDIADORES_INSCRIPCION = "REGISTROMEDIADORES_INSCRIPCION";
	public static final String REGISTROMEDIADORES_MODIFICACION = "REGISTROMEDIADORES_MODIFICACION";
	public static final String REGISTROMEDIADORES_CANCELACION = "REGISTROMEDIADORES_CANCELACION";
	/**
	 * Built with + on constant strings, so unlike the concat-based values above these are
	 * compile-time constants, e.g. "REGISTROMEDIADORES_INSCRIPCION_OFICIO".
	 */
	public static final String REGISTROMEDIADORES_INSCRIPCION_OFICIO = REGISTROMEDIADORES_INSCRIPCION + "_OFICIO";
	public static final String REGISTROMEDIADORES_MODIFICACION_OFICIO = REGISTROMEDIADORES_MODIFICACION + "_OFICIO";
	public static final String REGISTROMEDIADORES_CANCELACION_OFICIO = REGISTROMEDIADORES_CANCELACION + "_OFICIO";
	/**
	 * Ends with ": " so that text appended directly after it reads as a continuation.
	 */
	public static final String TITULO_EXPEDIENTE_CANCELACION_OFICIO = "Expediente de cancelacion de oficio para el mediador: ";
	public static final String TIPO_EXPEDIENTE_MEDIADOR = "MED";

	public static final String NOMBRE_METAFASE_ANULACION = "MED01MT1";
	public static final String MEDIADORES_ALTA = "MEDIADORES_ALTA";
	public static final String MEDIADORES_BAJA = "MEDIADORES_BAJA";
	public static final String TIPO_HITO_MOD = "TIPO_HITO_MOD";

	/**
	 * Codes of at most ten characters that parallel the ABREV_PROC_ set. The _OFICIO forms are
	 * abbreviated differently rather than suffixed, e.g. "INS_MOD_AE" versus "IN_MO_AE_O", so the
	 * plain code cannot be recovered by stripping a suffix.
	 */
	public static final String INSCRIPCION_MODIFICACION_AGENTE_EXCLUSIVO = "INS_MOD_AE";
	public static final String INSCRIPCION_MODIFICACION_AGENTE_EXCLUSIVO_OFICIO = "IN_MO_AE_O";
	public static final String CANCELACION_FJ_AGENTE_EXCLUSIVO = "CAN_FJ_AE";
	public static final String CANCELACION_FJ_AGENTE_EXCLUSIVO_OFICIO = "CA_FJ_AE_O";

	public static final String INSCRIPCION_FISICA_AGENTE_VINCULADO = "INSC_F_AV";
	public static final String INSCRIPCION_FISICA_AGENTE_VINCULADO_OFICIO = "IN_F_AV_O";
	public static final String INSCRIPCION_JURIDICA_AGENTE_VINCULADO = "INSC_J_AV";
	public static final String INSCRIPCION_JURIDICA_AGENTE_VINCULADO_OFICIO = "IN_J_AV_O";
	public static final String MODIFICACION_FISICA_AGENTE_VINCULADO = "MOD_F_AV";
	public static final String MODIFICACION_FISICA_AGENTE_VINCULADO_OFICIO = "MO_F_AV_O";
	public static final String MODIFICACION_JURIDICA_AGENTE_VINCULADO = "MOD_J_AV";
	public static final String MODIFICACION_JURIDICA_AGENTE_VINCULADO_OFICIO = "MO_J_AV_O";
	public static final String INSCRIPCION_FISICA_CORREDOR_SEGUROS = "INSC_F_CS";
	public static final String INSCRIPCION_FISICA_CORREDOR_SEGUROS_OFICIO = "IN_F_CS_O";
	public static final String INSCRIPCION_JURIDICA_CORREDOR_SEGUROS = "INSC_J_CS";
	public static final String INSCRIPCION_JURIDICA_CORREDOR_SEGUROS_OFICIO = "IN_J_CS_O";
	public static final String MODIFICACION_FISICA_CORREDOR_SEGUROS = "MOD_F_CS";
	public static final String MODIFICACION_FISICA_CORREDOR_SEGUROS_OFICIO = "MO_F_CS_O";
	public static final String MODIFICACION_JURIDICA_CORREDOR_SEGUROS = "MOD_J_CS";
	public static final String MODIFICACION_JURIDICA_CORREDOR_SEGUROS_OFICIO = "MO_J_CS_O";
	public static final String CANCELACION_CS_AGENTE_VINCULADO = "CAN_CS_AV";
	public static final String CANCELACION_CS_AGENTE_VINCULADO_OFICIO = "CA_CS_AV_O";
	/**
	 * These values contain accented characters, so any string comparison against them must match
	 * that text exactly.
	 */
	public static final String TIPO_EXP_ADMISION_CONFORMIDAD = "ADMISIÓN Y CONFORMIDAD DE LA SOLICITUD";
	/**
	 * Holds the same text as FASE_DEL_EXPEDIENTE_INSTRUCCION, but as a separate literal, so
	 * changing one leaves the other as it was.
	 */
	public static final String TIPO_EXP_ACTOS_INSTRUCCION = "ACTOS DE INSTRUCCIÓN";

	/**
	 * Person type in two encodings: full words and the single letters "F" and "J".
	 */
	public static final String PERSONA_FISICA = "PERSONA_FISICA";
	public static final String PERSONA_JURIDICA = "PERSONA_JURIDICA";
	public static final String PERSONA_F = "F";
	public static final String PERSONA_J = "J";
	/**
	 * Case-type fragments. TIPO_EXP_INS_AE is "INS" while TIPO_EXP_INSC is "INSC", so the two must
	 * not be swapped. "O" and "P" mark the two origins whose display texts are TIPO_OFICIO and
	 * TIPO_PARTE.
	 */
	public static final String TIPO_EXP_INS_AE = "INS";
	public static final String TIPO_EXP_INSC = "INSC";
	public static final String TIPO_EXP_MOD = "MOD";
	public static final String TIPO_EXP_CAN = "CAN";
	public static final String TIPO_EXP_OFICIO = "O";
	public static final String TIPO_EXP_PARTE = "P";
	/* ------------------ ESTABLECE TAREAS ENUMERADO PARA LAS FASES Y SUS TAREAS ------------------- */

	/* FASE ADMISIÓN Y CONFORMIDAD */
	// TAREAS
	public static final String CONFORMIDAD_SOLICITUD_INSCRIPCION = "CONFORMIDAD_SOLICITUD_INSCRIPCION";

	/* FASE ACTOS DE INSTRUCCIÓN */
	// TAREAS
	public static final String FASE_DEL_EXPEDIENTE_INSTRUCCION = "ACTOS DE INSTRUCCIÓN";
	/**
	 * Task identifiers whose values equal their constant names.
	 */
	public static final String ESTUDIO_DOCUMENTACION_INSCRIPCION = "ESTUDIO_DOCUMENTACION_INSCRIPCION";
	public static final String ESTUDIO_DOCUMENTACION_CANCELACION = "ESTUDIO_DOCUMENTACION_CANCELACION";
	public static final String ESTUDIO_DOCUMENTACION_MODIFICACION = "ESTUDIO_DOCUMENTACION_MODIFICACION";

	/* ------------------ ESTABLECE TAREAS ENUMERADO PARA LAS TRANSICIONES ------------------- */

	/* FASE ADMISIÓN Y CONFORMIDAD */
	// TRANSICIONES
	public static final String TRANS_ADMISION_ACTOSINSTRUCCION = "TR2";
	/**
	 * Transition ids are "TR" followed by a number, and the numbers are not consecutive within a
	 * phase, so one id cannot be derived from another.
	 */
	public static final String TRANS_ADMISION_INADMISION = "TR6";
	public static final String TRANS_ADMISION_SUBSANACION = "TR37";

	/* FASE ACTOS DE INSTRUCCIÓN */
	// TRANSICIONES
	public static final String TRANS_ACTOSINSTRUCCION_PROPUESTARESOLUCION = "TR3";
	public static final String TRANS_ACTOSINSTRUCCION_ELABORARDOCTRAMAUDIENCIA = "TR22";
	public static final String TRANS_ACTOSINSTRUCCION_ELABORACIONREQARTICULO73 = "TR48";
	public static final String TRANS_ACTOSINSTRUCCION_ELABORACIONADVERTENCIACAD = "TR51";

	/* ------------------ INSTRUCCIONES PARA LAS DIFERENTES FASES/TAREAS ------------------- */

	/* FASE ADMISIÓN Y CONFORMIDAD */
	public static final String INSTRUCCION_ADMISION_CONFORMIDAD = "Esto es una instrucción que aparece cuando estás en la fase de Admisión y conformidad de la solicitud";

	/* FASE ACTOS DE INSTRUCCIÓN */
	public static final String INSTRUCCION_ACTOS_INSTRUCCION = "Esto es una instrucción que aparece cuando estás en la fase de Actos de Instrucción";
	public static final String INSTRUCCION_ASOCIAR_MEDIADOR = "Esto es una instrucción que aparece cuando estás en Asociar Mediador";
	public static final String INSTRUCCION_ESTUDIO_DOCUMENTACION = "Esto es una instrucción que aparece cuando estás en Estudio Documentación";
	/**
	 * TIPO_SOL_AE_MOD and TIPO_SOL_AE_INS repeat the values of REGISTROMEDIADORES_MODIFICACION and
	 * REGISTROMEDIADORES_INSCRIPCION as separate literals, so editing one leaves the other
	 * unchanged. Each _MS constant pairs with the code above it as a display word.
	 */
	public static final String TIPO_SOL_AE_MOD = "REGISTROMEDIADORES_MODIFICACION";
	public static final String TIPO_SOL_AE_MOD_MS = "Modificación";
	public static final String TIPO_SOL_AE_INS = "REGISTROMEDIADORES_INSCRIPCION";
	public static final String TIPO_SOL_AE_INS_MS = "Inscripción";

	/**
	 * Milestone keys: "TH_" followed by I, M or C.
	 */
	public static final String CLAVE_TIPO_HITO_INSCRIPCION = "TH_I";
	public static final String CLAVE_TIPO_HITO_MODIFICACION = "TH_M";
	public static final String CLAVE_TIPO_HITO_CANCELACION = "TH_C";
	/**
	 * These values equal their constant names.
	 */
	public static final String PROCESADO_VEAJA = "PROCESADO_VEAJA";
	public static final String INICIADO_BACKOFFICE = "INICIADO_BACKOFFICE";
	public static final String TIPO_OFICIO  = "De oficio";
	public static final String TIPO_PARTE = "A instancia de parte";
	/**
	 * Two-letter families that also end each non-oficio task code above, e.g. "AE" in
	 * "INS_MOD_AE", "CS" in "INSC_F_CS" and "AV" in "CAN_CS_AV".
	 */
	public static final String TIPO_EXPE_AE  = "AE";
	public static final String TIPO_EXPE_CS = "CS";
	public static final String TIPO_EXPE_AV = "AV";

	/**
	 * Fixed address fields, all kept as strings. Codes with leading zeros, such as "092", would
	 * lose the zero if stored as a number.
	 */
	public static final String ALTA_SOLICITANTE_CANCELACION_TIPO_VIA="CL";
	public static final String ALTA_SOLICITANTE_CANCELACION_NOMBRE_VIA="Calle Ejemplo, s/n. Edificio Central.";
	public static final String ALTA_SOLICITANTE_CANCELACION_NUMERO="1";
	public static final String ALTA_SOLICITANTE_CANCELACION_PROVINCIA="41";
	public static final String ALTA_SOLICITANTE_CANCELACION_MUNICIPIO="092";
	public static final String ALTA_SOLICITANTE_CANCELACION_LOCALIDAD="Sevilla";
	public static final String ALTA_SOLICITANTE_CANCELACION_PAIS="108";
	public static final String ALTA_SOLICITANTE_CANCELACION_CODIGO_POSTAL="41092";

	/**
	 * Construye una etiqueta formada por la concatenación de la tarea y el tipo de expediente,
	 * unidos por el separador.
	 */
	public static String montarEtiquetaTipoOperacion(final String idTarea, final String tipoExpediente) {
		// A null idTarea makes the StringBuilder constructor throw NullPointerException, while a
		// null tipoExpediente is appended as the text "null".
		StringBuilder resultado = new StringBuilder(idTarea);
		// Example: ("ESTUDIO_DOCUMENTACION_INSCRIPCION", "MED") yields
		// "ESTUDIO_DOCUMENTACION_INSCRIPCION_MED". An empty tipoExpediente leaves a trailing "_".
		resultado = resultado.append(SEPARADOR).append(tipoExpediente);
		return resultado.toString();
	}

}
