/* Stand-in for Google Play services maps (its support-library build is not served here):
 * only what MapsActivity calls. */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
