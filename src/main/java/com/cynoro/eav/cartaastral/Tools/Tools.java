/*
 * Looks up a city name with the platform Geocoder and turns each Address it returns into a LatLng
 * of its latitude and longitude.
 */
package com.cynoro.eav.cartaastral.Tools;

import android.location.Address;
import android.location.Geocoder;
import android.support.v4.app.FragmentActivity;

import java.io.IOException;
import java.util.Vector;

public class Tools
{

    /* coordenadas de una ciudad segun el geocoder de la plataforma */

    public Vector<LatLng> getLatLon(FragmentActivity activity, String ciudad)
    {
        Vector<LatLng> res = new Vector<LatLng>();
        try
        {
            // Asking for at most 1 result leaves the vector with zero or one point, and an
            // IOException leaves it empty rather than null.
            for (Address direccion : new Geocoder(activity).getFromLocationName(ciudad, 1))
            {
                res.add(new LatLng(direccion.getLatitude(), direccion.getLongitude()));
            }
        }
        catch (IOException e)
        {
            /* sin servicio: ninguna coordenada */
        }
        return res;
    }
}
