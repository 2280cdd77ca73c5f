/*
 * Resolves a typed city into coordinates and a UTC offset, writing the results into the static
 * Datos fields.
 */
package com.cynoro.eav.cartaastral.Tools;

import android.support.v4.app.FragmentActivity;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

public class Ubicacion
{

    public double latitud      = 0;
    public double longitud     = 0;
    public boolean sinpermiso = false;

    Dialogo dialogo;
    Tools tools;

    public Ubicacion(FragmentActivity activity)
    {

        this.dialogo = new Dialogo();
        this.tools = new Tools();
    }


    /* ----------------------------------- UBICACION  -------------------------------------------- */


    /* validar ciudad actualizando los datos de latitud y longitud */

    public boolean validarCiudad(FragmentActivity activity,String text)
    {
        /* actualizar ciudad */
        Datos.localidad = text;

        /* obtener la información de una ciudad */
        Vector<LatLng> infociudad = tools.getLatLon(activity,Datos.localidad);

        // An empty name shows an alert and returns false; any other name returns true even when
        // the lookup found nothing, in which case this object's own latitud and longitud, zero by
        // default, are used.
        if (Datos.localidad.compareTo("") !=0)
        {

            // When several places match, the coordinates of the last one are kept.
            for (int i=0;i<infociudad.size();i++)
            {
                LatLng info = infociudad.get(i);
                Datos.latitud = info.lat;
                Datos.longitud = info.lon;

            }


            /* ver el uso horario */
            if (infociudad.size()>0)
            {
                String timezone = TimezoneMapper.latLngToTimezoneString(Datos.latitud,Datos.longitud);
                TimeZone tz = TimeZone.getTimeZone(timezone);
                Calendar fecha = Calendar.getInstance(tz);
                // Calendar months count from zero, hence month - 1.
                fecha.set(Datos.year, Datos.month - 1, Datos.day, Datos.hora, Datos.minutos);
                double offset = (tz.getOffset(fecha.getTimeInMillis()));

                // Milliseconds to hours, so -18000000 becomes -5.0; because the offset is taken at
                // the stored date and time, daylight saving for that date is included.
                offset=offset/1000/60/60;

                Datos.uso_horario = offset;
            }
            else
            {
                Datos.longitud = longitud;
                Datos.latitud = latitud;
            }
            return true;
        }
        else {
            /* mostar mensaje de error */
            dialogo.showAlert(activity,"Ingrese una ciudad valida");
        }

        return false;
    }


}
