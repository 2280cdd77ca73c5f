/*
 * Pairs a sign name with an integer element code, normally one of the four constants valued 1 to
 * 4.
 */
package com.cynoro.eav.cartaastral.Signos;

public class Signo {
    public final static int ELEMENTO_FUEGO = 2;
    public final static int ELEMENTO_AIRE = 1;
    public final static int ELEMENTO_AGUA = 4;
    public final static int ELEMENTO_TIERRA = 3;
    public String nombre = "";
    /**
     * The default 0 matches no element constant, and the only constructor overwrites it without
     * checking the value.
     */
    public int  elemento = 0;
    public Signo(String signo, int elemento){
        this.nombre = signo;
        this.elemento = elemento;
    }
}
