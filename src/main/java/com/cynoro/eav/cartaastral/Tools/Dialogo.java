/*
 * Shows a modal alert with the given message and one OK button, whose null listener simply
 * dismisses the dialog.
 */
package com.cynoro.eav.cartaastral.Tools;

import android.app.AlertDialog;
import android.support.v4.app.FragmentActivity;

public class Dialogo
{

    /* mostrar un mensaje con un boton OK */

    public void showAlert(FragmentActivity activity, String mensaje)
    {
        new AlertDialog.Builder(activity)
                .setMessage(mensaje)
                .setPositiveButton("OK", null)
                .show();
    }
}
