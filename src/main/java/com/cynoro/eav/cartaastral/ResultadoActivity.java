/*
 * Inflates the result layout, looks up its image view and four text views, and passes them to a
 * new Resolver whose procesar call runs once each time the screen is created.
 */
package com.cynoro.eav.cartaastral;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynoro.eav.cartaastral.Tools.Resolver;

public class ResultadoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resultado);

        // These lookups must follow setContentView, because before it the views do not exist and
        // findViewById returns null.
        ImageView imagen = (ImageView) findViewById(R.id.imageView);
        TextView texto0 = (TextView) findViewById(R.id.texto0);
        TextView texto1 = (TextView) findViewById(R.id.texto1);
        TextView texto2 = (TextView) findViewById(R.id.texto2);
        TextView texto3 = (TextView) findViewById(R.id.texto3);

        /* la carta natal de lo que guarda Datos */
        new Resolver(imagen, texto0, texto1, texto2, texto3).procesar();
    }
}
