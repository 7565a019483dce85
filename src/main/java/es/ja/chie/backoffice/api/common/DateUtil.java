package es.ja.chie.backoffice.api.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

	/*-------------------------------------------------------
	 * --------------- Constantes de formateo ---------------
	 * -----------------------------------------------------*/

	public static final String FORMATO_FECHA_DDMMAAAA = "dd/MM/yyyy";
	/**
	 * Patterns for SimpleDateFormat or DateTimeFormatter. The null default in dateToString uses
	 * hyphens, not these slashes.
	 */
	public static final String FORMATO_FECHA_DDMMAAhhss = "dd/MM/yyyy HH:mm";

	/**
	 * Método para cálcular los días, horas, minutos y segundos de diferencia entre dos fechas
	 */
	public String hrMinsSegFechas(Date fechaInicial, Date fechaFinal) {
		// Builds a text breakdown of fechaFinal minus fechaInicial. Each unit is removed from the
		// remaining seconds before the next smaller unit is taken.
		int dias = 0;
		int horas = 0;
		int minutos = 0;
		// getTime() devuelve milisegundos; se pasa a segundos
		int diferencia = (int) ((fechaFinal.getTime() - fechaInicial.getTime()) / 1000);
		// Example: 90061 seconds gives 1 day, leaving 3661, which gives 1 hour, leaving 61, which
		// gives 1 minute and 1 second. A negative difference skips every branch and is reported
		// only as seconds.
		if (diferencia >= (24 * 60 * 60)) {
			dias = diferencia / (24 * 60 * 60);
			diferencia -= dias * (24 * 60 * 60);
		}
		if (diferencia >= (60 * 60)) {
			horas = diferencia / (60 * 60);
			diferencia -= horas * (60 * 60);
		}
		if (diferencia >= 60) {
			minutos = diferencia / 60;
			diferencia -= minutos * 60;
		}

		return "Hay " + dias + " dias, " + horas + " horas, " + minutos + " minutos y " + diferencia
				+ " segundos de diferencia";
	}

	/**
	 * Método que devuelve una fecha del primer día del mes de la fecha proporcionada como parámetro,
	 * a las 00:00:00.
	 */
	public static Date primerDiaMes(final Date fecha) {
		// Obtenemos el timezone del sistema en formato LocalDateTime
		LocalDateTime ldt = LocalDateTime.ofInstant(fecha.toInstant(), ZoneId.systemDefault());

		// All these calculations use the JVM default time zone, so the same instant can fall in a
		// different month on a server in another zone.
		ldt = ldt.with(TemporalAdjusters.firstDayOfMonth());

		// Forzamos uniformidad de la fecha
		LocalDateTime parsedDate = LocalDateTime.of(ldt.getYear(), ldt.getMonthValue(), ldt.getDayOfMonth(), 0, 0, 0);

		// Ponemos localizado en nuestro timezone y recuperamos un objeto Date
		ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());

		return Date.from(zdt.toInstant());
	}

	/**
	 * Método que devuelve una fecha del último día del mes de la fecha proporcionada como parámetro,
	 * a las 23:59:59.
	 */
	public static Date ultimoDiaMes(final Date fecha) {

		// Obtenemos el timezone del sistema en formato LocalDateTime
		LocalDateTime ldt = LocalDateTime.ofInstant(fecha.toInstant(), ZoneId.systemDefault());

		// lastDayOfMonth accounts for month length and leap years, so any February date in a leap
		// year gives the 29th. The result's milliseconds are zero.
		ldt = ldt.with(TemporalAdjusters.lastDayOfMonth());

		// Parseamos los datos para la hora
		LocalDateTime parsedDate = LocalDateTime.of(ldt.getYear(), ldt.getMonthValue(), ldt.getDayOfMonth(), 23, 59, 59);

		// Ponemos localizado en nuestro timezone y recuperamos un objeto Date
		ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());

		return Date.from(zdt.toInstant());
	}

	/**
	 * Returns 23:59:59 of the same local calendar day, with zero milliseconds.
	 */
	public static Date finDia(final Date fecha) {

		// Obtenemos el timezone del sistema en formato LocalDateTime
		LocalDateTime ldt = LocalDateTime.ofInstant(fecha.toInstant(), ZoneId.systemDefault());

		// Parseamos los datos para la hora
		LocalDateTime parsedDate = LocalDateTime.of(ldt.getYear(), ldt.getMonthValue(), ldt.getDayOfMonth(), 23, 59, 59);

		// Ponemos localizado en nuestro timezone y recuperamos un objeto Date
		ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());

		return Date.from(zdt.toInstant());
	}

	/**
	 * Returns local midnight of the same day. If midnight falls in a daylight-saving gap, atZone
	 * moves it forward by the length of the gap.
	 */
	public static Date inicioDia(final Date fecha) {

		// Obtenemos el timezone del sistema en formato LocalDateTime
		LocalDateTime ldt = LocalDateTime.ofInstant(fecha.toInstant(), ZoneId.systemDefault());

		// Forzamos uniformidad de la fecha
		LocalDateTime parsedDate = LocalDateTime.of(ldt.getYear(), ldt.getMonthValue(), ldt.getDayOfMonth(), 0, 0, 0);

		// Ponemos localizado en nuestro timezone y recuperamos un objeto Date
		ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());

		return Date.from(zdt.toInstant());
	}


	/**
	 * mes is 1-based and seconds are zero. Out-of-range values such as mes 13 throw
	 * DateTimeException.
	 */
	public static Date contruyeFecha(final int anyo, final int mes, final int dia, final int hora, final int minutos) {

		// Forzamos uniformidad de la fecha
		LocalDateTime parsedDate = LocalDateTime.of(anyo, mes, dia, hora, minutos);

		// Ponemos localizado en nuestro timezone y recuperamos un objeto Date
		ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());

		return Date.from(zdt.toInstant());
	}

	/**
	 * A new SimpleDateFormat is created on each call because that class is not thread-safe and
	 * cannot be shared. Locale.ENGLISH fixes month and day names whatever the server locale.
	 */
	public static String dateToString(final Date fecha, final String patron) {

		String formato = patron;
		if (formato == null) {
			formato = "dd-MM-yyyy HH:mm";
		}
		// Creamos el objeto formateador
		DateFormat fechaHora = new SimpleDateFormat(formato, Locale.ENGLISH);

		// Recuperamos de nuestra fecha el String con los campos formateados
		return fechaHora.format(fecha);
	}

	/**
	 * An invalid pattern throws IllegalArgumentException from ofPattern.
	 */
	public static String localDateTimeToString(final LocalDateTime fecha, final String patron) {

		String formato = patron;
		if (formato == null) {
			formato = "dd-MM-yyyy HH:mm";
		}
		// Creamos el objeto formateador
		DateTimeFormatter fechaHora = DateTimeFormatter.ofPattern(formato, Locale.ENGLISH);

		// Recuperamos de nuestra fecha el String con los campos formateados
		return fechaHora.format(fecha);
	}

	/**
	 * Days are added in local time, so the time of day is kept across daylight-saving changes and
	 * the elapsed span may be 23 or 25 hours. A null nDias throws NullPointerException on
	 * unboxing.
	 */
	public static Date sumaDias(final Date fechaBase, final Integer nDias) {
		// Obtenemos el timezone del sistema en formato LocalDateTime
		LocalDateTime ldt = LocalDateTime.ofInstant(fechaBase.toInstant(), ZoneId.systemDefault());

		// Sumamos días
		LocalDateTime parsedDate = ldt.plusDays(nDias);

		// Ponemos localizado en nuestro timezone y recuperamos un objeto Date
		ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());

		return Date.from(zdt.toInstant());
	}

	/**
	 * Follows the same local-time and null rules as sumaDias.
	 */
	public static Date restaDias(final Date fechaBase, final Integer nDias) {

		// Obtenemos el timezone del sistema en formato LocalDateTime
		LocalDateTime ldt = LocalDateTime.ofInstant(fechaBase.toInstant(), ZoneId.systemDefault());

		// Restamos días
		LocalDateTime parsedDate = ldt.minusDays(nDias);

		// Ponemos localizado en nuestro timezone y recuperamos un objeto Date
		ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());

		return Date.from(zdt.toInstant());
	}

	/**
	 * plusMonths clamps to the last valid day, so 31 January plus one month gives 28 or 29
	 * February.
	 */
	public static Date sumaMes(final Date fechaBase, final Integer nMeses) {
		// Obtenemos el timezone del sistema en formato LocalDateTime
		LocalDateTime ldt = LocalDateTime.ofInstant(fechaBase.toInstant(), ZoneId.systemDefault());

		// Sumamos meses
		LocalDateTime parsedDate = ldt.plusMonths(nMeses);

		// Ponemos localizado en nuestro timezone y recuperamos un objeto Date
		ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());

		return Date.from(zdt.toInstant());
	}

	public static Date horaDiaActual() {

		// Obtenemos el timezone del sistema en formato LocalDateTime
		LocalDateTime parsedDate = LocalDateTime.ofInstant(Instant.now(), ZoneId.systemDefault());

		// Ponemos localizado en nuestro timezone y recuperamos un objeto Date
		ZonedDateTime zdt = parsedDate.atZone(ZoneId.systemDefault());

		return Date.from(zdt.toInstant());
	}
}
