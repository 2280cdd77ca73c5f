/*
 * Renders the natal chart into a fresh bitmap of width by height and hands it to the shared
 * ResultadoGTools, which lists it in its scrollable image view. draw first calls tools.setup so
 * the centre and radius exist, paints the ring background with drawBase, and sets the rotation
 * offset from the first house. It then layers the sign sectors, degree ticks, house cusps with
 * their numbers, planet icons and aspect lines, placing every point through tools.polar. The
 * radius is half the width and the rings sit 100 and 200 pixels inside it, so a width above 400
 * keeps every ring radius positive.
 */
package com.cynoro.eav.cartaastral.Tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.cynoro.eav.cartaastral.Casas.Casa;
import com.cynoro.eav.cartaastral.Planetas.Aspectos;
import com.cynoro.eav.cartaastral.Planetas.Planeta;

/* dibuja la carta natal: signos, casas, planetas y aspectos */
public class ResultadoGCarta {
    Resolver resolver;
    public ResultadoGTools tools;
    public ResultadoGCarta(Resolver resolver,ResultadoGTools tools)
    {
        this.resolver = resolver;
        this.tools = tools;
    }


    public void draw(int width,int height) {
        Bitmap bitmapImagen = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapImagen);
        this.tools.setup(width,height);

        this.drawBase(canvas);

        /* linea negra del centro */
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.BLACK);


        double rad = 0;
        double rad2 = Math.PI/6;

        // This must be set before the first polar call, because polar subtracts it from every
        // angle; casas must hold at least one house.
        tools.offsetR = resolver.casas.get(0).radianes;
         /* lineas del supercentro */
        for (int i=0;i<12;i++) {

            String sname = resolver.signos.get(i).nombre.toLowerCase();
            Par ipos = this.tools.polar(rad,tools.radio);
            Par ipos2 = this.tools.polar(rad,tools.radio-100);
            Par ipos3 = this.tools.polar(rad+rad2/2,tools.radio-50);

            canvas.drawLine((int) ipos.x, (int) (ipos.y), (int) ipos2.x, (int) (ipos2.y), p);
            this.tools.drawBitmap(i,canvas,(int)ipos3.x, (int)ipos3.y);



            rad+=rad2;


        }

         /* pequenas lineas del borde */
        rad = 0;
        rad2 = Math.PI/18;
        // 36 ticks, one every 10 degrees, each 20 pixels long, just inside the sign ring.
        for (int i=0;i<36;i++){
            Par ipos = this.tools.polar(rad,tools.radio-80);
            Par ipos2 = this.tools.polar(rad,tools.radio-100);
            canvas.drawLine((int)ipos.x, (int)(ipos.y),(int) ipos2.x,(int)ipos2.y, p);

            rad = rad+rad2;

        }


         /* lineas de la segunda circunferencia */
        p.setColor(Color.GRAY);
        for (int i=0;i<resolver.casas.size();i++){
            Casa casa = resolver.casas.get(i);
            Par ipos = this.tools.polar(casa.radianes,tools.radio-100);
            Par ipos2 = this.tools.polar(casa.radianes,tools.radio-200);

            canvas.drawLine((int)ipos2.x, (int)(ipos2.y),(int) ipos.x,(int)ipos.y, p);

            /* imprimir el numero dentro */
            ipos = this.tools.polar(casa.radianes,tools.radio-150);
            this.tools.drawText(canvas,""+casa.name,(int)ipos.x, (int)ipos.y);
        }

        /* poner los planetas */
        for (int i=0;i<resolver.planetas.size();i++){
            Planeta planeta = resolver.planetas.get(i);
            Par ipos = this.tools.polar(planeta.radianes,tools.radio-120);

            this.tools.drawBitmap(i+12,canvas,(int)ipos.x,(int)ipos.y);

            // pintar los aspectos
            Par pos1 = this.tools.polar(planeta.radianes,tools.radio-200);
            for (int j=0;j<12;j++) {
                Aspectos.Aspecto asps = planeta.aspectos.aspectos[j];
                for (int k=0;k<asps.planetas.size();k++)
                {
                    Planeta planeta2 = asps.planetas.get(k);
                    Par pos2 = this.tools.polar(planeta2.radianes,tools.radio-200);

                    p.setColor(asps.col);
                    canvas.drawLine((int)pos1.x, (int)(pos1.y),(int) pos2.x,(int)pos2.y, p);
                }
            }

        }

        tools.addImagen("Carta Natal",bitmapImagen);

    }


    /**
     * Draws filled circles from largest to smallest, each white disc 2 pixels smaller than the
     * disc before it, which leaves thin outlines at radio and radio-100 in black and at radio-200
     * in gray; drawing in the reverse order would cover the outer rings.
     */
    public void drawBase(Canvas canvas)
    {
        canvas.drawColor(Color.WHITE);
        /* centro negro */
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.BLACK);
        canvas.drawCircle((int)tools.centrox,(int)tools.centroy,(int)tools.radio,p);
        /* centro blanco */
        p.setColor(Color.WHITE);
        canvas.drawCircle((int)tools.centrox,(int)tools.centroy,(int)tools.radio-2,p);

        /* supercentro negro */
        p.setColor(Color.BLACK);
        canvas.drawCircle((int)tools.centrox,(int)tools.centroy,(int)tools.radio-100,p);
        /* supercentro blanco */
        p.setColor(Color.WHITE);
        canvas.drawCircle((int)tools.centrox,(int)tools.centroy,(int)tools.radio-102,p);

        /* circulo secundario gris */
        p.setColor(Color.GRAY);
        canvas.drawCircle((int)tools.centrox,(int)tools.centroy,(int)tools.radio-200,p);
        /* centro secundario blanco */
        p.setColor(Color.WHITE);
        canvas.drawCircle((int)tools.centrox,(int)tools.centroy,(int)tools.radio-202,p);


    }
}
