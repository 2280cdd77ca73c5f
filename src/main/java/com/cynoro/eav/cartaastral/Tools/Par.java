/*
 * Mutable pair of doubles x and y, each 0.0 until assigned.
 */
package com.cynoro.eav.cartaastral.Tools;

public class Par {
    public double x;
    public double y;
}
