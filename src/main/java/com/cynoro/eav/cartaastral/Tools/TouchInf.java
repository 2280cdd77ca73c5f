/*
 * Receives the zero-or-negative scroll offset whenever a drag moves the content.
 */
package com.cynoro.eav.cartaastral.Tools;

interface TouchInf {
    public void mover(int newx,int newy);
}
