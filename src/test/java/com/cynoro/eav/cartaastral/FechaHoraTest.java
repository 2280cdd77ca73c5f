/*
 * Drives the date screen and the time screen through Robolectric, and checks three things for
 * each. Each screen must start from the values already in the static Datos fields, write the
 * picked values back to Datos and start the next screen. Datos is shared by every test, so each
 * test sets the fields it reads before it builds its activity.
 */
package com.cynoro.eav.cartaastral;

import android.content.Intent;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.cynoro.eav.cartaastral.Tools.Datos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/* trabajos 1 y 2: fecha y hora de nacimiento */
@RunWith(RobolectricTestRunner.class)
public class FechaHoraTest {

    @Test
    public void fechaElegidaQuedaEnDatosConMesDesdeUno() {
        // These fields are set before setup() so the activity sees them when it is created. Month
        // 11 must reach the picker as 10 because DatePicker counts months from 0.
        Datos.day = 18; Datos.month = 11; Datos.year = 2000;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DatePicker fecha = (DatePicker) activity.findViewById(R.id.datePicker);
        assertEquals(10, fecha.getMonth());

        // Month 5 is June in the picker's 0-based count, so Datos.month is expected to be 6 after
        // the click.
        fecha.updateDate(1990, 5, 15);
        activity.findViewById(R.id.button).performClick();

        assertEquals(15, Datos.day);
        assertEquals(6, Datos.month);
        assertEquals(1990, Datos.year);
        Intent siguiente = shadowOf(activity).getNextStartedActivity();
        assertEquals(TimeActivity.class.getName(), siguiente.getComponent().getClassName());
        // The date screen must also close itself once it has started the time screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void horaElegidaQuedaEnDatos() {
        Datos.hora = 18; Datos.minutos = 30;
        // Hour 18 and minute 30 set beforehand must appear in the TimePicker as they are, with no
        // shift.
        TimeActivity activity = Robolectric.buildActivity(TimeActivity.class).setup().get();
        TimePicker hora = (TimePicker) activity.findViewById(R.id.timePicker);
        assertEquals(18, hora.getHour());
        assertEquals(30, hora.getMinute());

        hora.setHour(14);
        hora.setMinute(5);
        activity.findViewById(R.id.button2).performClick();

        assertEquals(14, Datos.hora);
        assertEquals(5, Datos.minutos);
        Intent siguiente = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), siguiente.getComponent().getClassName());
    }
}
