/*
 * Checks the result screen for one fixed chart: the heading line, planet and house positions with
 * their texts, two aspects, and the drawn image, and then scrolling that image by touch. The
 * @Before fills the shared Datos fields with the reference birth data at offset 0, so the local
 * time is also universal time. It then builds the activity, and its texts and image are read right
 * after setup(). GraphicsMode NATIVE makes Robolectric draw real pixels, which the pixel checks
 * need.
 */
package com.cynoro.eav.cartaastral;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynoro.eav.cartaastral.Casas.Casa1;
import com.cynoro.eav.cartaastral.Planetas.Sol;
import com.cynoro.eav.cartaastral.Tools.Datos;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/* trabajos 6 y 7: la carta de referencia (15/6/1990 14:00 UT, 34.6037 S 58.3816 W) */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultadoActivityTest {

    ResultadoActivity activity;

    @Before
    public void abrir() {
        // The month is 1-based here (6 is June), in the same form the date screen writes.
        Datos.day = 15; Datos.month = 6; Datos.year = 1990;
        Datos.hora = 14; Datos.minutos = 0; Datos.uso_horario = 0;
        Datos.latitud = -34.6037; Datos.longitud = -58.3816;
        activity = Robolectric.buildActivity(ResultadoActivity.class).setup().get();
    }

    private String texto(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Bitmap imagen() {
        ImageView imagen = (ImageView) activity.findViewById(R.id.imageView);
        // copy() makes a separate bitmap, so a snapshot taken before a drag keeps its pixels and
        // can be compared with one taken after.
        return ((BitmapDrawable) imagen.getDrawable()).getBitmap().copy(Bitmap.Config.ARGB_8888, false);
    }

    /**
     * All three events share x = 500 and one timestamp, and only y changes. The drag distance is
     * therefore hasta minus desde: 900 to 700 pulls the image up by 200 px.
     */
    private void arrastrar(float desde, float hasta) {
        ImageView imagen = (ImageView) activity.findViewById(R.id.imageView);
        long t = SystemClock.uptimeMillis();
        imagen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, desde, 0));
        imagen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 500, hasta, 0));
        imagen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 500, hasta, 0));
    }

    @Test
    public void cartaDeReferencia() {
        // The heading prints minutes without padding ("14:0") and the zone as a double ("0.0").
        assertTrue(texto(R.id.texto0).startsWith("Fecha:15/6/1990  Hora:14:0  Zona:0.0  Coord. : -34.6037 -58.3816"));

        String planetas = texto(R.id.texto1);
        assertTrue(planetas.startsWith("Ascendente Leo 10°  (130°)"));
        // 84° lies in the third 30° sector, 60° to 90°, and is printed as Geminis 24°. The text
        // expected right after that line is the Sol entry at index 2.
        assertTrue(planetas.contains("Sol en Geminis 24°  (84°)\n\n" + new Sol().textos.get(2)));
        String[] posiciones = {"Luna en Piscis 16°  (346°)", "Mercurio en Geminis 6°  (66°)",
                "Venus en Tauro 19°  (49°)", "Marte en Aries 11°  (11°)", "Jupiter en Cancer 16°  (106°)",
                "Saturno en Capricornio 24°  (294°)", "Urano en Capricornio 8°  (278°)",
                "Neptuno en Capricornio 14°  (284°)", "Pluton en Escorpio 15°  (225°)"};
        for (String posicion : posiciones) {
            // The message argument names the position that failed to appear.
            assertTrue(posicion, planetas.contains(posicion + "\n\n"));
        }

        String casas = texto(R.id.texto2);
        String[] cuspides = {"Leo 10°  (130°)", "Virgo 23°  (173°)", "Libra 30°  (210°)", "Escorpio 27°  (237°)",
                "Sagitario 20°  (260°)", "Capricornio 13°  (283°)", "Acuario 10°  (310°)", "Piscis 23°  (353°)",
                "Aries 30°  (30°)", "Tauro 27°  (57°)", "Geminis 20°  (80°)", "Cancer 13°  (103°)"};
        for (int i = 0; i < 12; i++) {
            // Cusp i is printed for house i + 1. Entries such as "Libra 30° (210°)" show that a
            // cusp at a sign boundary is listed in the earlier sign with 30°.
            assertTrue(cuspides[i], casas.contains(cuspides[i] + " en Casa " + (i + 1) + "\n\n"));
        }
        // 130° falls in the fifth sector, 120° to 150°, so the Casa 1 text expected after the
        // first cusp is the one at index 4.
        assertTrue(casas.startsWith("Leo 10°  (130°) en Casa 1\n\n" + new Casa1().textos.get(4)));

        // Sol at 84° and Luna at 346° are 262° apart one way but 98° apart across 0°. A square
        // between them appears only if the separation is measured around the circle.
        String aspectos = texto(R.id.texto3);
        assertTrue(aspectos.contains("Marte en cuadratura con Jupiter , confrontación o tensón\n"
                + "impulsividad incontrolada"));
        /* la ventana del orbe pasa por 0° Aries */
        assertTrue(aspectos.contains("Sol en cuadratura con Luna , confrontación o tensón\n"
                + "Representa la relación con los padres"));

        /* arriba se ve el borde negro de la rueda de la "Carta Natal" */
        assertEquals(Color.BLACK, imagen().getPixel(500, 61));
    }

    @Test
    public void horaLocalMenosUsoHorario() {
        /* el 16/6 a la 1:00 con +11 es el 15/6 a las 14:00 UT: la misma carta */
        Datos.day = 16; Datos.hora = 1; Datos.uso_horario = 11;
        // The activity is rebuilt after Datos changes so it reads the new values. 16/6 at 1:00
        // minus 11 hours is 15/6 at 14:00, so the Ascendant and Sun lines must match the reference
        // chart.
        activity = Robolectric.buildActivity(ResultadoActivity.class).setup().get();

        assertTrue(texto(R.id.texto1).startsWith("Ascendente Leo 10°  (130°)\n\nSol en Geminis 24°"));
    }

    @Test
    public void arrastrarMueveLasImagenesDentroDelLimite() {
        Bitmap antes = imagen();

        // After pulling up 200 px, row y of the new image must equal row y + 200 of the old one,
        // checked for 800 rows at x = 500.
        arrastrar(900, 700);
        Bitmap despues = imagen();
        for (int y = 0; y < 800; y++) {
            assertEquals(antes.getPixel(500, y + 200), despues.getPixel(500, y));
        }

        /* mas arriba aparece la cuadricula de "Aspectos" */
        assertEquals(Color.WHITE, antes.getPixel(83, 100));
        // A further pull of 930 px, 1130 px in all from the top, must bring non-white pixels to
        // (83, 100), which was white before.
        arrastrar(700, -230);
        assertFalse(imagen().getPixel(83, 100) == Color.WHITE);

        /* hacia abajo no pasa del principio */
        arrastrar(0, 2000);
        // Pulling down by 2000 px stops at the top, so the image matches the first snapshot
        // exactly.
        assertTrue(imagen().sameAs(antes));

        /* al final se queda al final */
        arrastrar(5000, 0);
        // A 5000 px pull stops at the bottom. The next 50 px pull up must leave the image
        // unchanged.
        Bitmap abajo = imagen();
        arrastrar(100, 50);
        assertTrue(imagen().sameAs(abajo));
    }
}
