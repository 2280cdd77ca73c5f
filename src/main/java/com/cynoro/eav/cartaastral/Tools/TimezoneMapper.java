package com.cynoro.eav.cartaastral.Tools;

import us.dustinj.timezonemap.TimeZoneMap;

public class TimezoneMapper
{

    /* nombre IANA del uso horario de un punto, p.ej. Europe/Madrid */

    public static String latLngToTimezoneString(double lat, double lng)
    {
        TimeZoneMap mapa = TimeZoneMap.forRegion(lat - 0.1, lng - 0.1, lat + 0.1, lng + 0.1);
        return mapa.getOverlappingTimeZone(lat, lng).getZoneId();
    }
}
