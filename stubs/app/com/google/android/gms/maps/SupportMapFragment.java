/* Stand-in for Google Play services maps (its support-library build is not served here):
 * a fragment placed by the layout that draws no map, a blank view, and only holds one;
 * like the real one, it hands the map over later, on the main thread. */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Off the main thread, Play services throws; this doesn't.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
