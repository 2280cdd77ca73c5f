/*
 * Holds one planet's name, texts and position values. Subclasses use add to clean and store texts,
 * and getImageName derives a lowercase PNG file name from the name.
 */
package com.cynoro.eav.cartaastral.Planetas;

import java.util.Vector;

public class Planeta {
    public String name="";
    public Vector<String> textos=new Vector<String> ();
    public double angulo;
    public double radianes;
    public int indice=0;
    public Aspectos aspectos=new Aspectos(this);

    public void add(String texto)
    {
        // Deletes each pair of spaces outright, so "a  b" becomes "ab". This runs before periods
        // are turned into line breaks.
        String newtext=texto.replace("  ","");
        newtext=newtext.replace(".","\n");
        textos.add(newtext);
    }
    public String getImageName()
    {
        return name.trim().toLowerCase()+".png";
    }

}
