/*
 * Tests the birthplace map screen: searching a city, putting the marker at the camera's centre,
 * accepting, and the Ubicacion lookups behind them. The @Before resets the place fields of the
 * shared Datos and sets a birth date, because the time zone offset depends on that date. It then
 * builds the activity with setup() and waits for the map. The map is handed over asynchronously
 * through getMapAsync, so a test reads markers or the camera only after mapa() has idled the main
 * looper.
 */
package com.cynoro.eav.cartaastral;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.cynoro.eav.cartaastral.Tools.Datos;
import com.cynoro.eav.cartaastral.Tools.Ubicacion;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/* trabajos 3, 4 y 5: el lugar de nacimiento */
@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    MapsActivity activity;
    /**
     * Stays null until the callback posted by getMapAsync has run inside mapa().
     */
    GoogleMap mapa;

    @Before
    public void abrir() {
        // Datos is static, so values left by another test would otherwise leak into these checks.
        Datos.latitud = 0; Datos.longitud = 0; Datos.uso_horario = 0; Datos.localidad = "";
        /* el uso horario es el de la fecha y hora de nacimiento */
        Datos.day = 15; Datos.month = 1; Datos.year = 1990; Datos.hora = 11; Datos.minutos = 0;
        activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        mapa();
    }

    private void mapa() {
        SupportMapFragment fragmento = (SupportMapFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The callback is only posted here. Idling the main looper on the next line runs it, and
        // without that idle mapa would still be null.
        fragmento.getMapAsync(googleMap -> mapa = googleMap);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MarkerOptions marcador() {
        // Fails unless exactly one marker is on the map, so a button that adds a marker without
        // clearing the old ones is caught.
        assertEquals(1, mapa.markers.size());
        return mapa.markers.get(0);
    }

    @Test
    public void buscarCiudadPoneDatosMarcadorYCamara() {
        ((EditText) activity.findViewById(R.id.ciudad)).setText("Buenos Aires");
        activity.findViewById(R.id.botonBuscar).performClick();

        // Checks the city search end to end: the coordinates and offset land in Datos, and the
        // marker and camera follow them at zoom 10.
        assertEquals(-34.60, Datos.latitud, 0.01);
        assertEquals(-58.45, Datos.longitud, 0.01);
        /* Argentina tenia horario de verano en enero de 1990 */
        assertEquals(-2, Datos.uso_horario, 0);
        assertEquals(Datos.latitud, marcador().getPosition().latitude, 0);
        assertEquals(Datos.longitud, marcador().getPosition().longitude, 0);
        assertEquals("Buenos Aires", marcador().getTitle());
        assertEquals(Datos.latitud, mapa.getCameraPosition().target.latitude, 0);
        assertEquals(10, mapa.getCameraPosition().zoom, 0);
    }

    @Test
    public void cambiarLlevaElMarcadorAlCentroDeLaCamara() {
        // The camera is moved directly on the map object. Cambiar must then take both the target
        // and the zoom from the camera, so zoom 7 stays unchanged.
        mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(40.4, -3.7), 7));
        activity.findViewById(R.id.botonCambiar).performClick();

        assertEquals(40.4, marcador().getPosition().latitude, 0);
        assertEquals(-3.7, marcador().getPosition().longitude, 0);
        assertEquals(7, mapa.getCameraPosition().zoom, 0);
    }

    @Test
    public void aceptarGuardaElMarcadorYAbreElResultado() {
        /* Adelaida: +9:30, en enero con horario de verano +10:30 */
        mapa.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(-34.9, 138.6), 7));
        // Cambiar is pressed first so the marker sits on the camera target. The assertions then
        // expect Aceptar to store that position, and its offset for the birth date, in Datos.
        activity.findViewById(R.id.botonCambiar).performClick();
        activity.findViewById(R.id.botonAceptar).performClick();

        assertEquals(-34.9, Datos.latitud, 0);
        assertEquals(138.6, Datos.longitud, 0);
        assertEquals(10.5, Datos.uso_horario, 0);
        Intent siguiente = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultadoActivity.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ciudadVaciaMuestraElAviso() {
        // An empty name makes validarCiudad return false and show an alert. ShadowAlertDialog
        // returns the last dialog Robolectric recorded.
        assertFalse(new Ubicacion(activity).validarCiudad(activity, ""));

        AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(aviso.isShowing());
        assertEquals("Ingrese una ciudad valida", shadowOf(aviso).getMessage().toString());
    }

    @Test
    public void ciudadDesconocidaVuelveAlOrigen() {
        // Non-zero values are set first so the test can see an unknown name reset latitude and
        // longitude to 0, even though validarCiudad still returns true.
        Datos.latitud = 10; Datos.longitud = 20;
        assertTrue(new Ubicacion(activity).validarCiudad(activity, "Atlantida"));

        assertEquals(0, Datos.latitud, 0);
        assertEquals(0, Datos.longitud, 0);
    }

    @Test
    public void usoHorarioConMediaHora() {
        /* Kolkata: +5:30 */
        assertTrue(new Ubicacion(activity).validarCiudad(activity, "kolkata"));

        // The lowercase "kolkata" still finds the city. The offset 5.5 shows a half-hour zone is
        // kept as a fraction of an hour, not cut to 5.
        assertEquals(22.53, Datos.latitud, 0.01);
        assertEquals(5.5, Datos.uso_horario, 0);
    }

    @Test
    public void botonesAntesDeQueElMapaEsteListo() {
        // create() alone runs no looper idle, so the map callback has not arrived yet. All three
        // buttons are pressed while the map is missing, and none of them may throw or start the
        // next screen.
        activity = Robolectric.buildActivity(MapsActivity.class).create().get();
        ((EditText) activity.findViewById(R.id.ciudad)).setText("Buenos Aires");
        activity.findViewById(R.id.botonCambiar).performClick();
        activity.findViewById(R.id.botonAceptar).performClick();
        activity.findViewById(R.id.botonBuscar).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        /* el mapa, cuando llega, muestra la ciudad buscada */
        mapa();
        // Once the map arrives, the search made earlier shows up as the marker, with zoom 4 rather
        // than the 10 of a search on a ready map.
        assertEquals(Datos.latitud, marcador().getPosition().latitude, 0);
        assertEquals(4, mapa.getCameraPosition().zoom, 0);
    }
}
