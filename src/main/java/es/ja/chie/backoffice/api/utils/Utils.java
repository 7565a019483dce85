package es.ja.chie.backoffice.api.utils;

import es.ja.chie.backoffice.api.common.DateUtil;
import es.ja.chie.backoffice.api.constants.ConstantesUtil;
import es.ja.chie.backoffice.api.constants.ConstantesValidation;
import es.ja.chie.backoffice.dto.comun.DomiciliosDTO;
import es.ja.chie.backoffice.dto.comun.MensajeValidacionDTO;
import es.ja.chie.backoffice.dto.comun.OpcionDTO;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.jfree.util.Log;

public final class Utils {

    public static final String ESPACIO = " ";

    /**
     * Private constructor: the class holds only static helpers and is never instantiated.
     */
    private Utils(){
    }

    /**
     * Método para validar si un campo obligatorio está vacio o supera el
     * tamaño maximo
     *
     * @param campo
     * @param valor
     * @param tamano
     * @param mensajeValidacion
     */
    public static void validaObligatorio(final String campo, final String valor, final Long tamano,
                                         final List<MensajeValidacionDTO> mensajeValidacion) {

        // A blank value reports only "Campo Requerido". The length limit is checked only for
        // non-blank values.
        if (StringUtils.isBlank(valor)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        } else if (valor.length() > tamano) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_TAMANO_CAMPO));
        }
    }

    /**
     * Método para validar si la identificacion esta vacia o supera el tamaño maximo
     */
    public static void validaObligatorioNif(final String campo, final String valor, final Long tamano,
                                            final List<MensajeValidacionDTO> mensajeValidacion,
                                            String nif) {
        if (StringUtils.isBlank(valor)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        } else if (valor.length() > tamano) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_TAMANO_CAMPO));
        }
    }

    /**
     * Método para validar que un campo sera util si solo admite numeros
     *
     * @param campo
     * @param valor
     * @param mensajeValidacion
     */
    public static void validaNumerico(final String campo, final String valor,
                                      final List<MensajeValidacionDTO> mensajeValidacion) {
        try {
            // Null, blank, decimal and out-of-int-range values all add the message. A leading sign
            // is accepted.
            Integer.parseInt(valor);
        } catch (NumberFormatException nfe) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, "El campo solo admite números"));
        }
    }

    /**
     * Método para validar si un campo obligatorio está vacio, con un mensaje especial
     *
     * @param campo
     * @param valor
     * @param mensajeValidacion
     */
    public static void validaObligatorioMensajeEspecial(final String campo, final Object valor, final String msjEspecial,
                                                        final List<MensajeValidacionDTO> mensajeValidacion) {

        // Only String values are checked for blankness. Any other non-null object passes.
        if (valor == null || valor instanceof String && StringUtils.isBlank((String) valor)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, msjEspecial));
        }

    }

    /**
     * Método para validar si un campo objeto realmente no tiene datos modificados, en nuestro caso solo es tipo String y String array
     *
     * @param campo
     * @param valor
     * @param mensajeValidacion
     */
    public static void validaObligatorioMensajeEspecialDatosModificados(final String campo, final Object valor, final String msjEspecial,
                                                                        final List<MensajeValidacionDTO> mensajeValidacion) {

        // An empty String[] counts as missing, but an array of blank elements does not. Other
        // types fail only when null.
        if (valor == null || valor instanceof String && StringUtils.isBlank((String) valor) ||
                valor instanceof String && StringUtils.isEmpty((String) valor) ||
                valor instanceof String[] && ((String[]) valor).length <= 0) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, msjEspecial));
        }

    }

    /**
     * Método para validar que el código postal está informado, tiene el formato
     * indicado y coincide con la provincia elegida
     *
     * @param campo
     * @param valor
     * @param pattern
     * @param mensajeValidacion
     */
    public static void validaCodigoPostal(final String campo, final DireccionDTO domicilios,
                                          final String pattern,
                                          final List<MensajeValidacionDTO> mensajeValidacion) {
        String codigoPostal = domicilios.getCodigoPostal();
        if (StringUtils.isBlank(codigoPostal)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        } else if (!Pattern.matches(pattern, codigoPostal)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_FORMATO_INCORRECTO));
        } else {
            // Reached only after the format check passes. A missing province counts as a mismatch,
            // not as a separate error.
            if (domicilios.getProvinciaDTO() == null || !coincideCodPostalYProvincia(domicilios)) {
                mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CODPOSTAL_NO_COINCIDE));
            }
        }
    }

    private static boolean coincideCodPostalYProvincia(final DireccionDTO domicilio) {
        // Compares the first two characters of the postal code with the province id, so "41001" is
        // checked against "41". This relies on the pattern check above having already required at
        // least two characters.
        String codProv = domicilio.getCodigoPostal().substring(0, 2);
        return StringUtils.equals(domicilio.getProvinciaDTO().getId(), codProv);
    }

    /**
     * Método para validar si un campo objeto está vacío
     *
     * @param campo
     * @param valor
     * @param mensajeValidacion
     */
    public static void validaObligatorioDTO(final String campo, final Object valor,
                                            final List<MensajeValidacionDTO> mensajeValidacion) {

        if (valor == null) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        }
    }

    /**
     * Método para validar si un campo obligatorio supera el
     * tamaño maximo
     *
     * @param campo
     * @param valor
     * @param tamano
     * @param mensajeValidacion
     */
    public static void validaTamano(final String campo, final String valor, final Long tamano,
                                    final List<MensajeValidacionDTO> mensajeValidacion) {

        // A null value passes, because only the length limit is checked.
        if (valor != null && valor.length() > tamano) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_TAMANO_CAMPO));
        }
    }

    /**
     * Método para validar si un campo long es null
     *
     * @param campo
     * @param valor
     * @param mensajeValidacion
     */
    public static void validaObligatorio(final String campo, final Long valor,
                                         final List<MensajeValidacionDTO> mensajeValidacion) {

        if (valor == null) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        }
    }

    /**
     * Método para validar si un campo Date es null
     *
     * @param campo
     * @param date
     * @param mensajeValidacion
     */
    public static void validaObligatorioFecha(final String campo, final Date date,
                                              final List<MensajeValidacionDTO> mensajeValidacion) {
        if (date == null) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        }
    }

    /**
     * Método que devuelve el id de un objeto relacionado unico en formato ";id;"
     *
     * @param id
     * @return
     */
    public static String montarIdObjetoRelacionadoSimple(Long id) {
        // A null id gives null. Otherwise the output has the same ";id;" shape as the compound
        // form, e.g. 7 gives ";7;".
        if (id != null) {
            List<Long> ids = new ArrayList<>();
            ids.add(id);
            return montarIdObjetoRelacionadoCompuesto(ids);
        }

        return null;
    }

    /**
     * Método que devuelve los ids de los objetos relacionados separados
     * y rodeados por punto y coma, por ejemplo ";1;2;"
     *
     * @param ids
     * @return
     */
    public static String montarIdObjetoRelacionadoCompuesto(List<Long> ids) {
        // A null or empty list gives null, not ";".
        if (CollectionUtils.isNotEmpty(ids)) {
            StringBuilder formato = new StringBuilder();
            for (Long id : ids) {
                // Each id is preceded by ";" and one more is appended after the loop. For example,
                // [1, 2] gives ";1;2;". A null element is written as "null".
                formato.append(ConstantesUtil.PUNTO_COMA_SEPARADOR).append(String.valueOf(id));
            }

            formato.append(ConstantesUtil.PUNTO_COMA_SEPARADOR);
            return formato.toString();
        }

        return null;
    }

    /**
     * Método para validar si un campo Double es null
     *
     * @param campo
     * @param valor
     * @param mensajeValidacion
     */
    public static void validaObligatorio(final String campo, final Double valor,
                                         final List<MensajeValidacionDTO> mensajeValidacion) {

        if (valor == null) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        }
    }

    public static void validaObligatorio(final String campo, final String valor,
                                         final List<MensajeValidacionDTO> mensajeValidacion) {

        // Only null and "" fail here. A whitespace-only value passes, unlike the overload that
        // also checks length.
        if (valor == null || valor.equals("")) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        }
    }

    /**
     * Validación de que el valor cumple el patrón indicado
     *
     * @param campo
     * @param valor
     * @param mensajeValidacion
     * @param pattern
     */
    public static void validarPattern(final String campo, final String valor,
                                      final List<MensajeValidacionDTO> mensajeValidacion,
                                      final String pattern) {

        // The pattern must match the whole value, not just a part of it, and valor must not be
        // null.
        if (!Pattern.matches(pattern, valor)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_FORMATO_INCORRECTO));
        }
    }

    /**
     * Añade el mensaje de identificación ya registrada, o de campo requerido si está vacía
     *
     * @param campo
     * @param valor
     * @param mensajeValidacion
     */
    public static void validaIdentificacionPersonaRepetida(final String campo, final String valor,
                                                           final List<MensajeValidacionDTO> mensajeValidacion) {

        // Always adds exactly one message, so callers invoke it only once a duplicate is known.
        if (StringUtils.isBlank(valor)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        } else {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_NUM_IDENTIFICACION_REGISTRADO));
        }
    }

    /**
     * Añade el mensaje de tipo persona no válido para agente exclusivo, o de campo requerido si está vacío
     *
     * @param campo
     * @param valor
     * @param mensajeValidacion
     */
    public static void validaAgenteExclusivoTipoPersona(final String campo, final String valor,
                                                        final List<MensajeValidacionDTO> mensajeValidacion) {

        // Always adds one message, so callers invoke it only once the person type is known to be
        // invalid.
        if (StringUtils.isBlank(valor)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        } else {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_AGENTE_EXCLUSIVO_TIPO_PERSONA));
        }
    }

    /**
     * @param campo
     * @param valor
     * @param mensajeValidacion
     * @param pattern
     */
    public static void validarNif(final String campo, final String valor,
                                  final List<MensajeValidacionDTO> mensajeValidacion,
                                  final String pattern) {

        if (!Pattern.matches(pattern, valor)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_FORMATO_INCORRECTO));
        }
    }

    /**
     * @param campo
     * @param valor
     * @param mensajeValidacion
     * @param pattern
     */
    public static void validarEmail(final String campo, final String valor,
                                    final List<MensajeValidacionDTO> mensajeValidacion,
                                    final String pattern) {

        if (!Pattern.matches(pattern, valor)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_FORMATO_INCORRECTO));
        }
    }

    /**
     * @param campo
     * @param valor
     * @param mensajeValidacion
     * @param pattern
     */
    public static void validarTelefono(final String campo, final String valor,
                                       final List<MensajeValidacionDTO> mensajeValidacion, final String pattern) {

        if (!Pattern.matches(pattern, valor)) {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_FORMATO_INCORRECTO));
        }
    }

    /**
     * Método para validar si una cadena recibida por parámetro es vacia
     *
     * @param cadena
     * @return
     */
    public static boolean esVacia(final String cadena) {
        boolean esVacia = false;
        // Only these exact values count as empty: null, "", the literal text "null" and one single
        // space. Two spaces or a tab do not.
        if (cadena == null || "".equals(cadena) || "null".equals(cadena) || ESPACIO.equals(cadena)) {
            esVacia = true;
        }
        return esVacia;
    }

    /**
     * Método para validar devulve el Array de bytes que contiene el stream
     *
     * @param inputStream
     * @return
     */
    public static byte[] convertInputStreamToArrayByte(final InputStream inputStream) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int nRead;
        byte[] data = new byte[1024];
        try {
            // The stream is read in 1024-byte chunks until end of stream. A read error is thrown on
            // as UncheckedIOException. The stream is not closed here, so closing it stays with the
            // caller.
            while ((nRead = inputStream.read(data, 0, data.length)) != -1) {
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return buffer.toByteArray();

    }

    /**
     * Validación de que una fecha está informada y tiene el formato dd/MM/yyyy
     *
     * @param campo
     * @param date
     * @param mensajeValidacion
     */
    public static void validaFecha(String campo, Date date, List<MensajeValidacionDTO> mensajeValidacion) {

        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DateUtil.FORMATO_FECHA_DDMMAAAA, Locale.getDefault());
            String dateFormated = format.format(date);
            // A formatted Date always has this shape for four-digit years. In practice the pattern
            // only fails when the year has more digits than that.
            Utils.validarPattern(campo, dateFormated, mensajeValidacion,
                    ConstantesValidation.PATTERN_FECHA);
        } else {
            mensajeValidacion.add(new MensajeValidacionDTO(campo, ConstantesValidation.MSJ_CAMPO_REQUERIDO));
        }
    }

    /**
     * Método para hacer una comprobación de una fecha es posterior a otra
     *
     * @param primera
     * @param segunda
     * @return Si la primera es posterior a la segunda
     */
    public static boolean validaAposteriorFechaB(Date primera, Date segunda) {
        // A null second date gives false. The first date must not be null, and equal dates also
        // give false.
        if (segunda == null) {
            return Boolean.FALSE;
        } else {
            return primera.after(segunda);
        }
    }

    /**
     * Método para hacer una comprobación de una fecha es posterior a otra
     *
     * @param primera
     * @param segunda
     * @param mensajeValidacion
     */
    public static void validaAposteriorFechaB(Date primera, Date segunda, List<MensajeValidacionDTO> mensajeValidacion) {
        // A message is added only when the first date is strictly after the second. Equal dates
        // pass, and a null on either side skips the check.
        if (primera != null && segunda != null && primera.after(segunda)) {
            mensajeValidacion.add(new MensajeValidacionDTO(ConstantesValidation.MSJ_PRIMERA_FECHA_POSTERIOR_SEGUNDA));
        }
    }

    /**
     * Método para hacer una comprobación de fechaInicio es posterior a fechaFin
     *
     * @param fechaInicio
     * @param fechaFin
     * @param mensajeValidacion
     */
    public static void validaFechaInicioPosteriorFechaFin(Date fechaInicio, Date fechaFin, List<MensajeValidacionDTO> mensajeValidacion) {
        // Same rule as above. The start must not be later than the end, equal is accepted, and a
        // null date skips the check.
        if (fechaInicio != null && fechaFin != null && fechaInicio.after(fechaFin)) {
            mensajeValidacion.add(new MensajeValidacionDTO(ConstantesValidation.MSJ_FECHA_INICIO_POSTERIOR_FECHA_FIN));
        }
    }

    /**
     * Método para hacer una comprobación de fechaInicio es posterior a fechaNotificación
     *
     * @param fechaInicio
     * @param fechaNotificacion
     * @param mensajeValidacion
     */
    public static void validaFechaInicioPosteriorFechaNotificacion(Date fechaInicio, Date fechaNotificacion, List<MensajeValidacionDTO> mensajeValidacion) {
        // Same rule applied to the notification date. Equal dates pass and nulls skip the check.
        if (fechaInicio != null && fechaNotificacion != null && fechaInicio.after(fechaNotificacion)) {
            mensajeValidacion.add(new MensajeValidacionDTO(ConstantesValidation.MSJ_FECHA_INICIO_POSTERIOR_FECHA_NOTIFICACION));
        }
    }

    /**
     * Metodo que indica anda una fecha deterninada está entre otras dos pasadas por parametro
     *
     * @param fecha
     * @param inicio
     * @param fin
     * @return
     */
    public static boolean validarFechaEnRangoAB(Date fecha, Date inicio, Date fin) {

        // Both bounds are exclusive, so a date equal to inicio or fin is out of range. None of the
        // three dates may be null.
        if (fecha.after(inicio) && fecha.before(fin)) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Método que comprueba si dos fechas son el mismo día
     *
     * @param primera
     * @param segunda
     * @return
     */
    public static boolean mismasFechas(Date primera, Date segunda) {

        // Both dates are read in the default time zone and locale calendar. Only year, month and
        // day are compared, so the time of day is ignored.
        Calendar fechaA = Calendar.getInstance();
        fechaA.setTime(primera);
        Calendar fechaB = Calendar.getInstance();
        fechaB.setTime(segunda);
        if (fechaA.get(Calendar.YEAR) == fechaB.get(Calendar.YEAR) &&
                fechaA.get(Calendar.MONTH) == fechaB.get(Calendar.MONTH) &&
                fechaA.get(Calendar.DAY_OF_MONTH) == fechaB.get(Calendar.DAY_OF_MONTH)) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public static String dameIniciales(String cadena) {
        String resultado = "";
        // Returns the first two characters. Blank strings and one-character strings give "".
        if (StringUtils.isNotBlank(cadena) && cadena.length() > 1) {
            resultado = cadena.substring(0, 2);
        }
        return resultado;
    }

    /**
     * Metodo que crea la direccion completa y otra para la segunda ampliada de un DomiciliosDTO
     *
     * @param dom
     * @return
     */
    public static Map<String, String> montarDireccion(DomiciliosDTO dom) {

        Map<String, String> datosDireccion = new HashMap<>();
        //Direccion
        StringBuilder direccion = new StringBuilder("");
        //Ampliada
        StringBuilder direccAmpliada = new StringBuilder("");
        // A null domicile gives an empty map. Otherwise both "DIRECCION" and
        // "CP_LOCALIDAD_PROVINCIA" are always present.
        if (dom != null) {

            //-----Segunda ampliada----------
            direccAmpliada = direccAmpliada.append(dom.getCodigoPostal()).append(ESPACIO); // CP Tipo String
            if (dom.getTipoViaDTO() != null && StringUtils.isNotBlank(dom.getTipoViaDTO().getDescripcionTipoVia())) {
                direccion = direccion.append(dom.getTipoViaDTO().getDescripcionTipoVia()).append(ESPACIO);
            }
            //-------------DIRECCION (1 parte)---------------------------------------------
            direccion = direccion.append(StringUtils.isNotBlank(dom.getNombreVia()) ? dom.getNombreVia() : "");
            if (dom.getNum() != null) {
                direccion = direccion.append(", ").append(dom.getNum()); // ------Tipo Number -> String
            }
            datosDireccion.put(ConstantesUtil.DIRECCION, direccion.toString());
            //------------------------------------------------------------------------------
            direccAmpliada = direccAmpliada.append(dom.getMunicipioDTO() != null ? dom.getMunicipioDTO().getDescripcionMunicipio() : "").append(ESPACIO);
            direccAmpliada = direccAmpliada.append(dom.getProvinciaDTO() != null ? dom.getProvinciaDTO().getDescripcionProvincia() : "");
            datosDireccion.put(ConstantesUtil.CP_LOCALIDAD_PROVINCIA, direccAmpliada.toString());
        }

        return datosDireccion;

    }

    /**
     * Metodo que formatea un Long con 0 a l alquierda determinados en base a su tamaño original
     *
     * @param numeroDigitosIzq
     * @param numeroOriginal
     * @return
     */
    public static String formatearNumCerosIzquierda(String numeroDigitosIzq, Long numeroOriginal) {
        // Builds a format such as "%05d", so numeroDigitosIzq "5" and 42 give "00042". A number
        // that is already longer is not truncated.
        Formatter formatter = new Formatter();
        StringBuilder formato = new StringBuilder("%0");
        formato = formato.append(numeroDigitosIzq).append("d");
        return formatter.format(formato.toString(), numeroOriginal).toString();
    }

    /**
     * Metodo que obtiene la siguiente letra del abecedario en base a la actual, solo para 0,A-Z
     *
     * @param letraActual
     * @return
     */
    public static String obtenerSiguenteLetraDelAbecedario(String letraActual) {
        // Position 0 holds "0", so "0" is followed by "A" and "Y" by "Z". "Z", a blank value and
        // any value not in the list all give "0". Excluding "Z" before indexing keeps i + 1 inside
        // the array.
        String[] array = "0 A B C D E F G H I J K L M N O P Q R S T U V W X Y Z".split(ESPACIO);
        String result = "0";
        for (int i = 0; i < array.length; i++) {
            if (StringUtils.isNotBlank(letraActual) && !"Z".equals(letraActual)) {
                if (letraActual.equals(array[i])) {
                    return array[i + 1];
                }
            }
        }

        return result;
    }

    /**
     * Metodo que construye el formato: NIF - NOMBRE
     * con nombre y apellidos separados por %20
     *
     * @return
     */
    public static String montarNombreConNif(PersonaDTO persona) {

        StringBuilder resultado = new StringBuilder();

        // Names are joined with the literal text "%20", not a space, giving "ID -
        // NOMBRE%20APELLIDO1". The second surname is appended only if it is not blank.
        resultado = resultado.append(persona.getIdentificacion()).append(ConstantesUtil.GUION_SEPARADOR).append(persona.getNombre())
                .append(ConstantesUtil.ESPACIO).append(persona.getApellido1());

        if (StringUtils.isNotBlank(persona.getApellido2())) {
            resultado = resultado.append(ConstantesUtil.ESPACIO).append(persona.getApellido2());
        }

        return resultado.toString();
    }

    /**
     * Metodo para convertir un Map en una lista de OpcionDTO excluyendo la clave si s epasa por parametro
     *
     * @param map
     * @param claveExcluida
     * @return
     */
    public static List<OpcionDTO> converMapToList(Map<String, String> map, String claveExcluida) {
        List<OpcionDTO> listResult = new ArrayList<>();

        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // A blank or null claveExcluida excludes nothing. The result is sorted by valor, not
                // by key.
                if (StringUtils.isBlank(claveExcluida) || !claveExcluida.equals(entry.getKey())) {
                    listResult.add(new OpcionDTO(entry.getKey(), entry.getValue(), ""));
                }
            }

            Comparator<OpcionDTO> orderByDescripcion = (OpcionDTO o1, OpcionDTO o2) -> o1.getValor().compareTo(o2.getValor());
            Collections.sort(listResult, orderByDescripcion);
        }

        return listResult;
    }

    /**
     * Metodo para convertir un Map en una lista de OpcionDTO sin las claves excluidas
     *
     * @param map
     * @param excluidas
     * @return
     */
    public static List<OpcionDTO> converMapToList(Map<String, String> map, Set<String> excluidas, Set<String> incluidas) {
        List<OpcionDTO> listResult = new ArrayList<>();

        // A non-empty excluidas takes precedence, and incluidas is then ignored. With incluidas,
        // each listed key is taken only when present in the map.
        if (map != null && CollectionUtils.isNotEmpty(excluidas)) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (!excluidas.contains(entry.getKey())) {
                    listResult.add(new OpcionDTO(entry.getKey(), entry.getValue(), ""));
                }
            }
        } else if (map != null && CollectionUtils.isNotEmpty(incluidas)) {
            incluidas.forEach(i -> {
                if (map.containsKey(i)) {
                    listResult.add(new OpcionDTO(i, map.get(i), ""));
                }
            });
        } else if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                listResult.add(new OpcionDTO(entry.getKey(), entry.getValue(), ""));
            }
        }

        // Sorting by valor replaces the map's iteration order in every branch.
        Comparator<OpcionDTO> orderByDescripcion = (OpcionDTO o1, OpcionDTO o2) -> o1.getValor().compareTo(o2.getValor());
        Collections.sort(listResult, orderByDescripcion);

        return listResult;
    }

    /**
     * Metodo que transforma un id de objeto relacionado compuesto (";1;2;") a una lista de ids en long
     *
     * @return
     */
    public static List<Long> convertIdsObjetosRelacionadosToList(String cadenaIds) {
        List<Long> listadosIds = new ArrayList<>();

        try {
            if (StringUtils.isNotBlank(cadenaIds)) {
                String[] ids = cadenaIds.split(ConstantesUtil.PUNTO_COMA_SEPARADOR);
                if (ids != null && ids.length > 0) {

                    // The input is expected as ";1;2;". split drops trailing empty pieces but
                    // keeps the leading one, giving "", "1", "2", so the loop starts at index 1 to
                    // skip that leading empty piece. The same start index also skips the first
                    // piece when there is no leading separator.
                    for (int i = 1; i < ids.length; i++) {
                        listadosIds.add(Long.valueOf(ids[i]));
                    }
                }
            }
        }catch (Exception e){
            Log.error("Error al trata el id del objeto relacionado", e);
            throw new IllegalArgumentException("Id de objeto relacionado no válido: " + cadenaIds, e);
        }
        return listadosIds;
    }



}
