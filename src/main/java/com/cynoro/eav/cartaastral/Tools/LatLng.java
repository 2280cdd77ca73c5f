/*
 * Latitude and longitude pair set by the constructor; both fields stay public and writable.
 */
package com.cynoro.eav.cartaastral.Tools;

public class LatLng {
    public double lat = 0;
    public double lon = 0;
    public LatLng(double lat, double lon){
        this.lat = lat;
        this.lon = lon;
    }
}
