/*
 * Holds the drawing geometry and sprite sheet used by the chart painter and shows the finished
 * images as one vertically scrolling page. setup fixes the centre and radius and creates the page
 * bitmap bound to the ImageView. addImagen stores each image with its title and redraws the page
 * through mover, which the Touch listener also calls with the current drag offset. polar turns an
 * angle and a radius into canvas coordinates using the shared offsetR.
 */
package com.cynoro.eav.cartaastral.Tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.ImageView;

import com.cynoro.eav.cartaastral.R;

import java.util.Vector;

public class ResultadoGTools implements TouchInf
{
    public Bitmap sprite;
    public double width;
    public double height;
    public double centrox;
    public double centroy;
    public double radio;
    public double offsetR;

    Bitmap bitmapFondo;
    Canvas canvasFondo;
    ImageView myImageView;
    Vector<Bitmap>  bitmapImagen = new Vector<Bitmap>();
    Vector<String>  titulos = new Vector<String>();



    Touch touch;

    public ResultadoGTools(ImageView imageView)
    {
        Context context = imageView.getContext();
        this.myImageView = imageView;

        final BitmapFactory.Options options = new BitmapFactory.Options();
        // Keeps the sprite at its pixel size rather than scaling it for screen density, so the
        // fixed 20 pixel cells read by getImageRect line up.
        options.inScaled = false;

        this.sprite = BitmapFactory.decodeResource(context.getResources(), R.drawable.sprite,options);
        System.out.println("sprite "+this.sprite.getWidth()+" "+this.sprite.getHeight());
        touch = new Touch(imageView,this);
    }

    public void setup(int width,int height){
        this.width = width;
        this.height = height;

        this.centrox = width/2;
        this.centroy = height/2;

        // The radius is half the width; width/2 is integer division done before the value widens
        // to double.
        radio = centrox;
        bitmapFondo = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
        this.canvasFondo = new Canvas(this.bitmapFondo);
        this.myImageView.setImageBitmap(this.bitmapFondo);
    }

    public void drawBitmap(int i,Canvas canvas , int x,int y) {
        this.drawBitmap(i,canvas, x, y, 20);
    }

    public void drawBitmap(int i,Canvas canvas , int x , int y , int size){

        Bitmap bmpSprite = this.getImageRect(i);
        // The rectangle starts 10 pixels up and left of (x, y), so the default size of 20 centres
        // the icon on that point.
        Rect rec = new Rect(x-10, y-10, x -10 + size, y -10 + size);
        canvas.drawBitmap(bmpSprite, null, rec, null);
    }


    public Bitmap getImageRect(double i)
    {
        int sizex = 20;
        int sizey = 20;
        // The sprite sheet is read as six 20x20 cells per row: index 14 gives row 2, column 2, so
        // the cell at pixel (40, 40).
        int y = (int)Math.floor(i/6);
        int x = (int)i-y*6;
        x = x*sizex;
        y = y*sizey;
        Bitmap bmpSprite = Bitmap.createBitmap(sprite,x,y,sizex,sizey);
        return bmpSprite;
    }


    public void drawText(Canvas canvas, String texto, int x, int y)
    {
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);

        paint.setColor(Color.BLACK);
        paint.setTextSize(20);
        canvas.drawText(texto, x, y, paint);
    }

    public Par polar(double theta,double radio) {
        Par pout = new Par();
        // With theta and offsetR both zero the angle is 3π/2, whose sine of -1 puts the point
        // straight above the centre; a larger theta lowers the angle, turning the point
        // counter-clockwise on the y-down canvas.
        double theta2 = Math.PI * 2 - theta - offsetR-Math.PI/2.0;
        pout.x = (Math.cos(theta2) * radio) + centrox;
        pout.y = (Math.sin(theta2) * radio) + centroy;

        return pout;

    }

    public Par polar2(double theta,double radio) {
        Par pout = new Par();
        pout.x = (Math.cos(theta) * radio) + centrox;
        pout.y = (Math.sin(theta) * radio) + centroy;

        return pout;
    }


    @Override
    public void mover(int newx,int newy){
        int px = 0 ;
        // newy is zero or negative, shifting the whole stack upward as the user drags.
        int py = 30+newy;

        canvasFondo.drawColor(Color.WHITE);

        for (int i=0;i< this.bitmapImagen.size();i++)
        {
            /* dibujar cada imagen en un bitmap */
            Bitmap bitmp = this.bitmapImagen.get(i);
            /* titulos */
            this.drawText(canvasFondo,titulos.get(i),30, py);
            py+=30;

            /* imagen */

            canvasFondo.drawBitmap(bitmp, px, py, null);
            py +=bitmp.getHeight();

            py+=100; /* espacio entre cada imagen */
        }

        myImageView.setImageBitmap(bitmapFondo);
        // Total content height without the offset: one 1080 pixel image gives 30+30+1080+100 =
        // 1240, which Touch uses to clamp scrolling.
        touch.limitey = py - newy;

    }


    public void addImagen(String tit,Bitmap bmp)
    {
        bitmapImagen.add(bmp);
        titulos.add(tit);
        mover(0,0);
    }





}
