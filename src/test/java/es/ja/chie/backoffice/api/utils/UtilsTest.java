/*
 * Exercises the Utils validation helpers, which report failures by appending MensajeValidacionDTO
 * entries to a list the caller passes in rather than by throwing. It also covers id-list encoding,
 * address and name formatting, zero padding, letter stepping, map-to-option conversion and stream
 * reading. Most validation tests first feed valid input and assert the list stays empty, then feed
 * failing input into the same list and assert the messages in call order.
 */
package es.ja.chie.backoffice.api.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import es.ja.chie.backoffice.api.common.DateUtil;
import es.ja.chie.backoffice.api.constants.ConstantesValidation;
import es.ja.chie.backoffice.dto.comun.DomiciliosDTO;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.comun.MunicipiosDTO;
import es.ja.chie.backoffice.dto.comun.OpcionDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciasDTO;
import es.ja.chie.backoffice.dto.comun.TipoViaDTO;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UtilsTest {

	/**
	 * Keeps only the message texts, so assertions compare texts and their order but not field
	 * names.
	 */
	private static List<String> mensajes(List<MensajeValidacionDTO> lista) {
		return lista.stream().map(MensajeValidacionDTO::getMensaje).collect(Collectors.toList());
	}

	@Test
	void validaObligatorioTamanoYNumerico() {
		List<MensajeValidacionDTO> lista = new ArrayList<>();
		Utils.validaObligatorio("nombre", "Ana", 10L, lista);
		// "-12" passes, so a leading minus sign counts as numeric.
		Utils.validaNumerico("numero", "-12", lista);
		Utils.validarPattern("dni", "12345678Z", lista, ConstantesValidation.PATTERN_DNI);
		assertEquals(Collections.emptyList(), lista);

		// A value of only spaces is reported as missing, the same as an empty one.
		Utils.validaObligatorio("nombre", "  ", 10L, lista);
		// "Ana María" has 9 characters, which is over the maximum of 3.
		Utils.validaObligatorio("nombre", "Ana María", 3L, lista);
		Utils.validaNumerico("numero", "1.5", lista);
		// The same digits with a lowercase z fail PATTERN_DNI, which the uppercase form passed.
		Utils.validarPattern("dni", "12345678z", lista, ConstantesValidation.PATTERN_DNI);
		assertEquals(Arrays.asList("Campo Requerido", "Tamaño de campo superado", "El campo solo admite números",
				"Formato incorrecto"), mensajes(lista));
		// Each message keeps the field name it was given.
		assertEquals("nombre", lista.get(0).getCampo());
	}

	/**
	 * A null idProvincia leaves provinciaDTO unset, which tests the path where no province is
	 * chosen.
	 */
	private static List<String> validaCodigoPostal(String codigoPostal, String idProvincia) {
		DireccionDTO direccion = new DireccionDTO();
		direccion.setCodigoPostal(codigoPostal);
		if (idProvincia != null) {
			ProvinciasDTO provincia = new ProvinciasDTO();
			provincia.setId(idProvincia);
			direccion.setProvinciaDTO(provincia);
		}
		List<MensajeValidacionDTO> lista = new ArrayList<>();
		Utils.validaCodigoPostal("cp", direccion, ConstantesValidation.PATTERN_CODIGO_POSTAL, lista);
		return mensajes(lista);
	}

	@Test
	void validaCodigoPostalFormatoYProvincia() {
		String noCoincide = "El código postal no coincide con la provincia elegida";
		assertEquals(Collections.emptyList(), validaCodigoPostal("41001", "41"));
		// "29001" has a valid format but begins with 29 rather than 41, so only the mismatch
		// message appears.
		assertEquals(Arrays.asList(noCoincide), validaCodigoPostal("29001", "41"));
		// With no province the check reports a mismatch rather than skipping the check or
		// throwing.
		assertEquals(Arrays.asList(noCoincide), validaCodigoPostal("41001", null));
		// A four-digit code yields only the format message.
		assertEquals(Arrays.asList("Formato incorrecto"), validaCodigoPostal("4100", "41"));
		// An empty code yields only the required message, so no format or province message is
		// added after it.
		assertEquals(Arrays.asList("Campo Requerido"), validaCodigoPostal("", "41"));
	}

	@Test
	void validaFechasFueraDeOrden() {
		Date antes = DateUtil.contruyeFecha(2024, 1, 10, 9, 0);
		Date despues = DateUtil.contruyeFecha(2024, 3, 10, 9, 0);
		List<MensajeValidacionDTO> lista = new ArrayList<>();
		Utils.validaAposteriorFechaB(antes, despues, lista);
		// Equal dates add no message, so only a strictly later first date fails.
		Utils.validaAposteriorFechaB(antes, new Date(antes.getTime()), lista);
		Utils.validaFechaInicioPosteriorFechaFin(antes, despues, lista);
		Utils.validaFechaInicioPosteriorFechaNotificacion(antes, despues, lista);
		assertEquals(Collections.emptyList(), lista);

		Utils.validaAposteriorFechaB(despues, antes, lista);
		Utils.validaFechaInicioPosteriorFechaFin(despues, antes, lista);
		Utils.validaFechaInicioPosteriorFechaNotificacion(despues, antes, lista);
		Utils.validaFecha("fecha", null, lista);
		assertEquals(Arrays.asList("La primera fecha no puede ser posterior a la segunda",
				"La fecha de inicio no puede ser posterior a la fecha de fin",
				"La fecha de inicio no puede ser posterior a la fecha de notificación", "Campo Requerido"),
				mensajes(lista));
	}

	@Test
	void idsObjetosRelacionados() {
		String ids = Utils.montarIdObjetoRelacionadoCompuesto(Arrays.asList(1L, 2L));
		// Each id is followed by a semicolon and the string starts with one, giving ";1;2;" for 1
		// and 2, and parsing that string restores the list.
		assertEquals(";1;2;", ids);
		assertEquals(Arrays.asList(1L, 2L), Utils.convertIdsObjetosRelacionadosToList(ids));
		assertEquals(";7;", Utils.montarIdObjetoRelacionadoSimple(7L));
		// An empty list yields null rather than a string of separators.
		assertNull(Utils.montarIdObjetoRelacionadoCompuesto(Collections.emptyList()));
		// A non-numeric segment makes parsing throw IllegalArgumentException or a subclass of it,
		// which assertThrows accepts.
		assertThrows(IllegalArgumentException.class, () -> Utils.convertIdsObjetosRelacionadosToList(";1;x;3;"));
	}

	@Test
	void montarDireccionCompleta() {
		DomiciliosDTO dom = new DomiciliosDTO();
		TipoViaDTO tipoVia = new TipoViaDTO();
		tipoVia.setDescripcionTipoVia("Calle");
		MunicipiosDTO municipio = new MunicipiosDTO();
		municipio.setDescripcionMunicipio("Dos Hermanas");
		ProvinciasDTO provincia = new ProvinciasDTO();
		provincia.setDescripcionProvincia("Sevilla");
		dom.setCodigoPostal("41700");
		dom.setTipoViaDTO(tipoVia);
		dom.setNombreVia("Real");
		dom.setNum(12L);
		dom.setMunicipioDTO(municipio);
		dom.setProvinciaDTO(provincia);

		Map<String, String> direccion = Utils.montarDireccion(dom);
		// DIRECCION is the road type, the street name, a comma and the number, while
		// CP_LOCALIDAD_PROVINCIA joins postal code, municipality and province with spaces.
		assertEquals("Calle Real, 12", direccion.get("DIRECCION"));
		assertEquals("41700 Dos Hermanas Sevilla", direccion.get("CP_LOCALIDAD_PROVINCIA"));
	}

	@Test
	void textosDeMuestra() {
		PersonaDTO persona = new PersonaDTO();
		persona.setIdentificacion("12345678Z");
		persona.setNombre("Ana");
		persona.setApellido1("Ruiz");
		// Name parts are joined with "%20" rather than spaces, and a missing second surname leaves
		// no trailing separator.
		assertEquals("12345678Z - Ana%20Ruiz", Utils.montarNombreConNif(persona));
		persona.setApellido2("Gil");
		assertEquals("12345678Z - Ana%20Ruiz%20Gil", Utils.montarNombreConNif(persona));

		// The width is passed as text, so "5" pads 42 to 00042.
		assertEquals("00042", Utils.formatearNumCerosIzquierda("5", 42L));

		assertEquals("Z", Utils.obtenerSiguenteLetraDelAbecedario("Y"));
		// The letter after Z is "0", not a character beyond the alphabet.
		assertEquals("0", Utils.obtenerSiguenteLetraDelAbecedario("Z"));
	}

	private static List<String> claves(List<OpcionDTO> opciones) {
		return opciones.stream().map(OpcionDTO::getClave).collect(Collectors.toList());
	}

	@Test
	void converMapToListExcluyeYOrdenaPorValor() {
		Map<String, String> mapa = new LinkedHashMap<>();
		mapa.put("SE", "Sevilla");
		mapa.put("AL", "Almería");
		mapa.put("MA", "Málaga");

		// The excluded key MA is dropped and the rest are ordered by value, so Almería comes
		// before Sevilla even though SE was inserted first.
		assertEquals(Arrays.asList("AL", "SE"), claves(Utils.converMapToList(mapa, "MA")));
		// A blank exclusion key removes nothing, and a null key does the same.
		assertEquals(Arrays.asList("AL", "MA", "SE"), claves(Utils.converMapToList(mapa, " ")));
		assertEquals(Arrays.asList("AL", "MA", "SE"), claves(Utils.converMapToList(mapa, null)));

		// With exclusion set {AL} the result is MA and SE, even though the third set also names
		// AL.
		assertEquals(Arrays.asList("MA", "SE"),
				claves(Utils.converMapToList(mapa, new HashSet<>(Arrays.asList("AL")), new HashSet<>(Arrays.asList("AL")))));
		// With no exclusion set, the third set {SE, AL, XX} leaves only AL and SE, and the unknown
		// XX adds no entry.
		assertEquals(Arrays.asList("AL", "SE"),
				claves(Utils.converMapToList(mapa, null, new HashSet<>(Arrays.asList("SE", "AL", "XX")))));
		assertEquals(Arrays.asList("AL", "MA", "SE"), claves(Utils.converMapToList(mapa, null, null)));
	}

	@Test
	void convertInputStreamMayorQueElBuffer() {
		// Byte values wrap every 256, so the data is not uniform and a match shows all 3000 bytes
		// came back in order with none dropped or repeated.
		byte[] datos = new byte[3000];
		for (int i = 0; i < datos.length; i++) {
			datos[i] = (byte) i;
		}
		assertArrayEquals(datos, Utils.convertInputStreamToArrayByte(new ByteArrayInputStream(datos)));
	}
}
