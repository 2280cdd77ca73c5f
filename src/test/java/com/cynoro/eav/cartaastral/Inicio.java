package com.cynoro.eav.cartaastral;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* El arranque de la app en su anfitrion, Robolectric (no es una prueba):
   abre la actividad LAUNCHER del manifiesto y muestra las vistas de su pantalla.
   mvn test -Dtest=Inicio */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

    @Test
    public void arrancar() throws ClassNotFoundException {
        Context contexto = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no LAUNCHER activity, and the next line then throws
        // NullPointerException.
        Intent intent = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(clase, intent).setup().get();

        System.out.println("Pantalla: " + clase.getSimpleName());
        // The first child of the content frame is the layout's root; a root that is not a
        // ViewGroup throws ClassCastException.
        ViewGroup pantalla = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < pantalla.getChildCount(); i++) {
            Object vista = pantalla.getChildAt(i);
            String texto = vista instanceof TextView ? " \"" + ((TextView) vista).getText() + "\"" : "";
            System.out.println("  " + vista.getClass().getSimpleName() + texto);
        }
    }
}
