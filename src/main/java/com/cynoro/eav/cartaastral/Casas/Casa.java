/*
 * Holds a house name, its angles and texts; add drops double spaces and turns each period into a
 * newline.
 */
package com.cynoro.eav.cartaastral.Casas;

import java.util.Vector;

public class Casa {
    public String name = "";
    public double angulo, radianes;
    public Vector<String> textos = new Vector<String>();

    public void add(String s){

        s = s.replace("  ","").replace(".", "\n");
        textos.add(s);
    }

}
