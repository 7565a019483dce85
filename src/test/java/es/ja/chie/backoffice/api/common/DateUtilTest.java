/*
 * Checks DateUtil's month and day limits, its day and month arithmetic, its formatting with and
 * without a pattern, and its breakdown of a time gap into days, hours, minutes and seconds. Most
 * cases start from one fixed date, while the breakdown cases measure gaps from the epoch.
 */
package es.ja.chie.backoffice.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DateUtilTest {

	/**
	 * Seconds are in the pattern so the 23:59:59 end-of-day and end-of-month limits show up in the
	 * asserted text.
	 */
	private static final String SEGUNDOS = "dd/MM/yyyy HH:mm:ss";

	/**
	 * The month argument counts from 1, since 2 yields February in every expected string, and 2024
	 * being a leap year puts the month's end on the 29th.
	 */
	private final Date fecha = DateUtil.contruyeFecha(2024, 2, 15, 10, 30);

	@Test
	void limitesDeMesYDia() {
		assertEquals("01/02/2024 00:00:00", DateUtil.dateToString(DateUtil.primerDiaMes(fecha), SEGUNDOS));
		assertEquals("29/02/2024 23:59:59", DateUtil.dateToString(DateUtil.ultimoDiaMes(fecha), SEGUNDOS));
		assertEquals("15/02/2024 00:00:00", DateUtil.dateToString(DateUtil.inicioDia(fecha), SEGUNDOS));
		assertEquals("15/02/2024 23:59:59", DateUtil.dateToString(DateUtil.finDia(fecha), SEGUNDOS));
	}

	@Test
	void sumasYRestas() {
		// Adding 15 days to 15 February crosses into March because February 2024 has 29 days, and
		// subtracting 15 lands on 31 January.
		assertEquals("01/03/2024", DateUtil.dateToString(DateUtil.sumaDias(fecha, 15), DateUtil.FORMATO_FECHA_DDMMAAAA));
		assertEquals("31/01/2024", DateUtil.dateToString(DateUtil.restaDias(fecha, 15), DateUtil.FORMATO_FECHA_DDMMAAAA));
		Date finEnero = DateUtil.contruyeFecha(2024, 1, 31, 10, 30);
		// Adding one month to 31 January gives the last day of February, the 29th in 2024, and
		// keeps the 10:30 time.
		assertEquals("29/02/2024 10:30", DateUtil.dateToString(DateUtil.sumaMes(finEnero, 1), DateUtil.FORMATO_FECHA_DDMMAAhhss));
	}

	@Test
	void formatos() {
		// A null pattern falls back to a dd-MM-yyyy HH:mm layout, and the LocalDateTime variant
		// uses the same fallback.
		assertEquals("15-02-2024 10:30", DateUtil.dateToString(fecha, null));
		assertEquals("15 Feb 2024", DateUtil.dateToString(fecha, "dd MMM yyyy"));
		assertEquals("15-02-2024 10:30", DateUtil.localDateTimeToString(LocalDateTime.of(2024, 2, 15, 10, 30), null));
	}

	private static String diferencia(long segundos) {
		return new DateUtil().hrMinsSegFechas(new Date(0), new Date(segundos * 1000));
	}

	@Test
	void hrMinsSegFechasPasaALaUnidadSiguiente() {
		assertEquals("Hay 0 dias, 0 horas, 0 minutos y 59 segundos de diferencia", diferencia(59));
		assertEquals("Hay 0 dias, 0 horas, 1 minutos y 0 segundos de diferencia", diferencia(60));
		assertEquals("Hay 0 dias, 1 horas, 0 minutos y 0 segundos de diferencia", diferencia(3600));
		assertEquals("Hay 1 dias, 0 horas, 0 minutos y 0 segundos de diferencia", diferencia(86400));
		// 90061 seconds is 86400 + 3600 + 60 + 1, so each unit carries exactly one.
		assertEquals("Hay 1 dias, 1 horas, 1 minutos y 1 segundos de diferencia", diferencia(90061));
	}
}
