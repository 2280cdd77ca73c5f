/*
 * Time-of-birth screen that loads the hour and minute stored in the shared Datos fields into a
 * time picker. On confirm, it writes the chosen values back and moves on to the map screen,
 * closing itself. The picker's API is chosen by platform version.
 */
package com.cynoro.eav.cartaastral;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import com.cynoro.eav.cartaastral.Tools.Datos;
import com.cynoro.eav.cartaastral.Tools.Tools;

public class TimeActivity extends AppCompatActivity {

    Tools tools = new Tools();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time);

        Button mBtLaunchActivity = (Button) findViewById(R.id.button2);
        mBtLaunchActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchActivity();
            }
        });

        TimePicker hora = (TimePicker) findViewById(R.id.timePicker);
        // From Android O the picker is set with setHour and setMinute; older releases use the
        // deprecated setCurrentHour and setCurrentMinute calls.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            hora.setHour(Datos.hora);
            hora.setMinute(Datos.minutos);
        } else {
            hora.setCurrentHour(Datos.hora);
            hora.setCurrentMinute(Datos.minutos);
        }
    }

    private void launchActivity(){


        TimePicker hora = (TimePicker) findViewById(R.id.timePicker);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // The picker's hour uses a 24-hour range whatever display mode it is in.
            Datos.hora =hora.getHour();
            Datos.minutos =hora.getMinute();

        } else {
            Datos.hora =hora.getCurrentHour();
            Datos.minutos =hora.getCurrentMinute();
        }
        Intent intent = new Intent(this, MapsActivity.class);
        startActivity(intent);
        // Finishing means going back from the map does not return to this screen.
        finish();
    }
}
