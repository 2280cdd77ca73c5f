/*
 * Turns drags on a view into a scroll offset clamped between minus the limits and zero, and passes
 * each new offset to the TouchInf listener.
 */
package com.cynoro.eav.cartaastral.Tools;

import android.view.MotionEvent;
import android.view.View;

public class Touch {
    double x = 0;
    double y = 0;

    double dx = 0;
    double dy = 0;

    double xold = 0;
    double yold = 0;

    double limitex = 1000;
    double limitey = 1000;

    TouchInf mytouchInf;
    View myView;

    public Touch(View v,TouchInf mytouchInf)
    {

        myView = v;
        this.mytouchInf = mytouchInf;

        v.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
              switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    x = event.getX();
                    y = event.getY();

                    /* actualizar nuevos offset */

                    dx = x -xold;
                    dy = y - yold;

                    break;
                case MotionEvent.ACTION_MOVE:
                    xold = (float) (event.getX()-dx);
                    yold = (float) (event.getY()-dy);


                    // Content can only move up or left of its origin, down to -limitex and
                    // -limitey; limitey is rewritten by the listener after each redraw.
                    if (xold > 0) xold = 0;
                    if (yold > 0) yold = 0;

                    if (xold < -1.0*limitex) xold = -1.0 * limitex;
                    if (yold < -1.0*limitey) yold = -1.0 * limitey;


                    if (mytouchInf!=null)
                    {
                        mytouchInf.mover((int)xold,(int)yold);
                    }


                    break;
                case MotionEvent.ACTION_UP:
                    break;
                // Any other action is reported as unhandled.
                default:
                    return false;
            }
            return true;
            }
        });



    }
}
