/*
 * Builds, for one planet, twelve aspect points spaced every 30 degrees around the circle, each
 * with an aspect type, colour and orb in radians. The constructor fills a fixed table whose types
 * mirror around the opposition at index 6. calcular then places each point at the planet's angle
 * plus index times π/6 and empties its planet list, so it must run after the planet's angle is set
 * and before those lists are filled.
 */
package com.cynoro.eav.cartaastral.Planetas;

import android.graphics.Color;

import java.util.Vector;

public class Aspectos {

    /**
     * Each type constant equals its index in the table and its number of 30-degree steps from the
     * planet; for example, TIPO_CUADRATURA is 3, which is 90 degrees.
     */
    public static final int TIPO_CONJUNCION = 0;
    public static final int TIPO_CUADRATURA = 3;
    public static final int TIPO_OPOSICION = 6;
    public static final int TIPO_QUINCUNCIO = 5;
    public static final int TIPO_SEMISEXTIL = 1;
    public static final int TIPO_SEXTIL = 2;
    public static final int TIPO_TRIGONO = 4;

    Planeta planeta;

    /**
     * Twelve slots, one per 30-degree step, so the twelve steps of π/6 in calcular cover the full
     * circle exactly once.
     */
    public Aspecto[] aspectos = new Aspecto[12];

    public Aspectos(Planeta planet) {

        this.planeta = planet;

        aspectos[TIPO_CONJUNCION] = new Aspecto(Color.RED, 8.0, TIPO_CONJUNCION);
        aspectos[TIPO_SEMISEXTIL] = new Aspecto(Color.GREEN, 4.0, TIPO_SEMISEXTIL);
        aspectos[TIPO_SEXTIL] = new Aspecto(Color.BLUE, 6.0, TIPO_SEXTIL);
        aspectos[TIPO_CUADRATURA] = new Aspecto(Color.RED, 8.0, TIPO_CUADRATURA);
        aspectos[TIPO_TRIGONO] = new Aspecto(Color.CYAN, 8.0, TIPO_TRIGONO);
        aspectos[TIPO_QUINCUNCIO] = new Aspecto(Color.GREEN, 4.0, TIPO_QUINCUNCIO);
        aspectos[TIPO_OPOSICION] = new Aspecto(Color.RED, 8.0, TIPO_OPOSICION);
        // Slots 7 to 11 repeat types 5 down to 1: 210 degrees is a quincunx measured the other
        // way, 240 a trine, and so on down to 330 as a semisextile.
        aspectos[7] = new Aspecto(Color.GREEN, 4.0, TIPO_QUINCUNCIO);
        aspectos[8] = new Aspecto(Color.CYAN, 8.0, TIPO_TRIGONO);
        aspectos[9] = new Aspecto(Color.RED, 8.0, TIPO_CUADRATURA);
        aspectos[10] = new Aspecto(Color.BLUE, 6.0, TIPO_SEXTIL);
        aspectos[11] = new Aspecto(Color.GREEN, 4.0, TIPO_SEMISEXTIL);
    }


    public void calcular() {

        double radianes =  this.planeta.radianes;
        double radianesIncremento = Math.PI/6;

        // Example: a planet at 5.5 rad gives 5.5, then 6.02, then 6.55, which is normalised to
        // 0.26. The running value is wrapped before each assignment, so it stays within about one
        // cycle.
        for (int i = 0; i < aspectos.length; i++) {
            radianes = normalizarR(radianes);
            Aspecto aspecto = aspectos[i];
            aspecto.planetas.clear();
            aspecto.radianes = radianes;
            System.out.println(planeta.name + " " + i + " " + aspecto.radianes);
            radianes += radianesIncremento;
        }
    }

    /**
     * Shifts by at most one full cycle, so the result lands in [0, 2π] only for inputs from -2π to
     * 4π. An input of exactly 2π is returned unchanged.
     */
    public double normalizarR(double r) {
        double radianes = r;
        double radianesCicloCompleto = Math.PI + Math.PI;
        if (r < 0) {
            radianes = r + radianesCicloCompleto;
        }
        if (r > radianesCicloCompleto ) {
            radianes = r -  radianesCicloCompleto ;
        }
        return radianes;
    }

    public class Aspecto {
        public Vector<Planeta> planetas;
        public double radianes;
        public int tipo;
        public int col;
        public double orbe;

        public Aspecto(int col, double orbe, int tipo) {
            planetas = new Vector<Planeta>();
            this.col = col;
            this.radianes = 0.0;
            // The orb arrives in degrees and is stored in radians; for example, 8 becomes about
            // 0.1396.
            this.orbe = Math.PI / 180.0 * orbe;
            this.tipo = tipo;
        }

        /**
         * Any tipo outside the seven constants matches no case and yields an empty string.
         */
        public String getTypeName() {
            String str = "";
            switch (this.tipo) {
                case TIPO_CONJUNCION:
                    str = "conjunción";
                    break;
                case TIPO_OPOSICION:
                    str = "oposición";
                    break;
                case TIPO_CUADRATURA:
                    str = "cuadratura";
                    break;
                case TIPO_SEXTIL:
                    str = "sextil";
                    break;
                case TIPO_SEMISEXTIL:
                    str = "semisextil";
                    break;
                case TIPO_TRIGONO:
                    str = "trigono";
                    break;
                case TIPO_QUINCUNCIO:
                    str = "quincuncio";
                    break;
            }
            return str;
        }

        public String getTypeDesc() {
            String str = "";
            switch (this.tipo) {
                case TIPO_CONJUNCION:
                    str = "fusión";
                    break;
                case TIPO_OPOSICION:
                    str = "confrontación o tensón";
                    break;
                case TIPO_CUADRATURA:
                    str = "confrontación o tensón";
                    break;
                case TIPO_SEXTIL:
                    str = "comunicación";
                    break;
                case TIPO_SEMISEXTIL:
                    str = "";
                    break;
                case TIPO_TRIGONO:
                    str = "";
                    break;
                case TIPO_QUINCUNCIO:
                    str = "";
                    break;
            }
            return str;
        }
    }

}
