/*
 * Renders the aspect table as a square grid image: row and column zero hold planet icons, and each
 * other cell gets an aspect-type icon for the row planet and column planet. It reads the planet
 * list and the aspect matches that Resolver.procesar left on each planet, so it must run after
 * procesar.
 */
package com.cynoro.eav.cartaastral.Tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.cynoro.eav.cartaastral.Planetas.Aspectos;
import com.cynoro.eav.cartaastral.Planetas.Planeta;

public class ResultadoGAspectos
{

 Resolver resolver;
 public ResultadoGTools tools;

 public ResultadoGAspectos(Resolver resolver0, ResultadoGTools tools0)
 {
  resolver = resolver0;
  tools = tools0;

 }

 public void draw(int boardWidth, int boardHeight)
 {
  int size, off;

  Bitmap bitmap= Bitmap.createBitmap(boardWidth, boardHeight, Bitmap.Config.ARGB_8888);
  Canvas canvas = new Canvas(bitmap);

  tools.setup(boardWidth,boardHeight);


  off=10;
  int div = resolver.planetas.size() + 2;

  Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
  p.setColor(Color.BLACK);

  // Cells are width / (planets + 2): at 1000 px and ten planets that gives 83 px cells, 63 px
  // icons and 913 px grid lines.
  int size0 = (boardWidth/div);
  size = size0 - 20;

  int num = (div-1)*(size0);

  // The first row and column hold the planet headers, so the planet index lags the grid line by one
  int ii=-1;

  for(int i=0;i<div;i++)
  {
   int w= i*size0;
   int h= i*size0;

   canvas.drawLine(w,0,w,num,p);
   canvas.drawLine(0,h,num,h,p);

   if(ii >=0 && ii<resolver.planetas.size())
   {
    Planeta p0 = resolver.planetas.get(ii);
    tools.drawBitmap(12+ii, canvas, off, h+off, size);
    tools.drawBitmap(12+ii, canvas, w+off, off, size);


    for(int k=0;k<p0.aspectos.aspectos.length;k++)
    {

     Aspectos.Aspecto a=p0.aspectos.aspectos[k];

     for(int j=0;j<a.planetas.size();j++)
     {
      Planeta p1 = a.planetas.get(j);

      // Column from the matched planet's indice, shifted past the header column: indice 3 gives
      // 3·83 + 83 = 332.
      int w0= p1.indice * size0 + size0;

      tools.drawBitmap(30+a.tipo,
          canvas,w0+off,h+off,size);

     }
    }

   }

   ii++;
  }



  tools.addImagen("Aspectos", bitmap);


 }


}
