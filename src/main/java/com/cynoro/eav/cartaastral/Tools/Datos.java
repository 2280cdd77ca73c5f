/*
 * Holds one shared set of date, time, offset, coordinates and place name in static fields that any
 * code can read or overwrite.
 */
package com.cynoro.eav.cartaastral.Tools;

public final class Datos {
    public static int day = 18;
    public static int month = 11;
    public static int year = 2000;
    public static int hora = 18;
    public static int minutos = 30;
    public static double uso_horario = 0;
    public static double latitud = 0;
    public static double longitud = 0;
    public static String localidad = "";
}
