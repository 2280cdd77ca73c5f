/*
 * Map screen where the birth place is chosen before the chart result is shown. It starts from the
 * place and coordinates stored in the shared Datos fields, and it can look up a typed city name
 * through Ubicacion. It can also move the marker to the current map centre. Accepting writes the
 * marker's coordinates back to Datos, works out that spot's time-zone offset for the stored birth
 * date and time, and opens ResultadoActivity. The map object arrives asynchronously, so every map
 * operation first checks whether it is ready.
 */
package com.cynoro.eav.cartaastral;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cynoro.eav.cartaastral.Tools.Datos;
import com.cynoro.eav.cartaastral.Tools.Dialogo;
import com.cynoro.eav.cartaastral.Tools.TimezoneMapper;
import com.cynoro.eav.cartaastral.Tools.Ubicacion;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Calendar;
import java.util.TimeZone;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback{

    private GoogleMap mMap;
    Ubicacion ubicacion;
    Dialogo dialogo = new Dialogo();
    /**
     * Last chosen point; only launchActivity reads it, and it stays null until ubicar has run
     * once.
     */
    LatLng marca;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map is delivered later through onMapReady, so mMap stays null until then.
        mapFragment.getMapAsync(this);
        ubicacion = new Ubicacion(this);


        Button botonBuscar = (Button) findViewById(R.id.botonBuscar);
        botonBuscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buscarCiudad();
            }
        });

        Button botonCambiar = (Button) findViewById(R.id.botonCambiar);
        botonCambiar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changePosition();
            }
        });

        Button botonAceptar = (Button) findViewById(R.id.botonAceptar);
        botonAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchActivity();
            }
        });


        TextView ciudad = (TextView) findViewById(R.id.ciudad);

        ciudad.setText(Datos.localidad);

    }

    public void buscarCiudad(){

        TextView ciudad = (TextView) findViewById(R.id.ciudad);
        // Only on a true result does the view jump, at street-level zoom 10, to the coordinates
        // then held in Datos.
        boolean res = ubicacion.validarCiudad(this,ciudad.getText().toString());


        if(res){

            ubicar(Datos.latitud,Datos.longitud,10);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        mMap = googleMap;

        // First view is the stored place at a wide zoom of 4.
        ubicar(Datos.latitud,Datos.longitud,4);



    }

    public void ubicar(double lat, double lon, float zoom){

        // The point is stored before the readiness check, so accepting still has coordinates even
        // if the map has not loaded yet.
        marca = new LatLng(lat, lon);
        if(mMap == null) return;
        // Clearing first keeps a single marker on the map.
        mMap.clear();
        mMap.addMarker(new MarkerOptions().position(marca).title(Datos.localidad));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marca,zoom));

    }

    private void changePosition(){

        if(mMap == null) return;
        CameraPosition pos = mMap.getCameraPosition();

        LatLng ll = pos.target;

        // Puts the marker at the camera's centre and keeps the user's current zoom instead of
        // resetting it.
        ubicar(ll.latitude, ll.longitude, pos.zoom);


    }
    private void launchActivity(){

        // Nothing is accepted until a point has been placed.
        if(marca == null) return;
        Datos.latitud = marca.latitude;
        Datos.longitud = marca.longitude;



        String tzstring = TimezoneMapper.latLngToTimezoneString(Datos.latitud,Datos.longitud);
        // Offset of the marker's time zone at the birth date and time, in hours
        TimeZone tz = TimeZone.getTimeZone(tzstring);
        Calendar fecha = Calendar.getInstance(tz);
        // Calendar months count from zero, so a stored month of 3 (March) becomes 2.
        fecha.set(Datos.year, Datos.month - 1, Datos.day, Datos.hora, Datos.minutos);
        // getOffset gives milliseconds including daylight saving at that instant; for example,
        // -10800000 ms divided by 1000, 60 and 60 gives -3.0 hours.
        Datos.uso_horario =  tz.getOffset(fecha.getTimeInMillis())/1000.0/60/60;

        Intent intent = new Intent(this, ResultadoActivity.class);
        startActivity(intent);
        // Finishing removes the map from the back stack, so going back skips it.
        finish();
    }
}
