/*
 * Checks whether a profile holds a permission, the fixed validation label and the
 * expediente-created message, how an operation-type label is built, and the map of Andalusian
 * province codes.
 */
package es.ja.chie.backoffice.api.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import es.ja.chie.backoffice.dto.exceptions.PerfilNoValidoException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ConstantesTest {

	@Test
	void controlPermisos() throws PerfilNoValidoException {
		// The TN profile lacks ALTA_PERMISOS, and a null profile throws PerfilNoValidoException
		// instead of returning false.
		assertFalse(ConstantesAccionesControlPermisos.ALTA_PERMISOS.tienePerfil(ConstantesPerfilesControlPermisos.TN));
		assertThrows(PerfilNoValidoException.class, () -> ConstantesAccionesControlPermisos.ALTA_PERMISOS.tienePerfil(null));
	}

	@Test
	void etiquetasDeLosFicherosDeRecursos() {
		assertEquals("PERSONA DIRECCIÓN : Código postal", ConstantesValidation.CP_PERSONA);
		assertEquals("Se ha dado de alta el expediente EXP-2026-0042 correctamente",
				ConstantesValidation.mensajeNumeroExpedienteCreado("EXP-2026-0042"));
	}

	@Test
	void etiquetaTipoOperacionYProvinciasAndaluzas() {
		// The label joins the operation and the suffix with an underscore.
		assertEquals("ESTUDIO_DOCUMENTACION_INSCRIPCION_MED",
				ConstantesTipoExpedientes.montarEtiquetaTipoOperacion("ESTUDIO_DOCUMENTACION_INSCRIPCION", "MED"));

		Map<String, String> provincias = ConstantesUtil.mapProvinciasAndaluzas();
		// The map holds eight entries keyed by two-digit province code, each giving a two-letter
		// abbreviation, for example "41" to "SE".
		assertEquals(8, provincias.size());
		assertEquals("AL", provincias.get("04"));
		assertEquals("SE", provincias.get("41"));
	}
}
