/*
 * Seeds the date picker from the shared static fields in Datos, and on the button press writes the
 * chosen day, 1-based month and year back into Datos before opening TimeActivity.
 */
package com.cynoro.eav.cartaastral;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.cynoro.eav.cartaastral.Tools.Datos;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button mBtLaunchActivity = (Button) findViewById(R.id.button);
        mBtLaunchActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchActivity();
            }
        });

        /* el mes de Datos empieza en 1, el del DatePicker en 0 */
        DatePicker fecha = (DatePicker) findViewById(R.id.datePicker);
        fecha.updateDate(Datos.year, Datos.month - 1, Datos.day);
    }

    private void launchActivity(){

        DatePicker fecha = (DatePicker) findViewById(R.id.datePicker);

        Datos.day = fecha.getDayOfMonth();
        // DatePicker months run 0 to 11, so adding one keeps Datos on 1 to 12; picking March gives
        // 2 here and stores 3.
        Datos.month = fecha.getMonth() + 1;
        Datos.year = fecha.getYear();

        Intent intent = new Intent(this, TimeActivity.class);
        startActivity(intent);
        // Closing this screen means Back from TimeActivity does not return to it.
        finish();
    }
}
