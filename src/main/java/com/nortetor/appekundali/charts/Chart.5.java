package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Chart {

  /**
   * Signs 1 to 12 run clockwise around the outer cells: sign 1 is second in the top row, 3, 6, 9
   * and 12 are the corners. Any other value draws nothing.
   */
  public void putAcsedentSignMarkInSouthIndianChart(Canvas canvas, float scale, int ascendentSign) {
    // Draw a short red diagonal mark in the cell of the ascendant sign
    Paint paint= new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(Color.RED);
    paint.setStrokeWidth(3f);
    switch (ascendentSign) {

      case 1:
        // Coordinates are base-layout units times scale plus half a pixel, so at scale 2 this line
        // runs from (280.5, 100.5) to (300.5, 80.5).
        canvas.drawLine(140f * scale +.5f, 50f * scale +.5f, 150f * scale +.5f, 40f * scale +.5f, paint);
        break;
      case 2:
        canvas.drawLine(205f * scale +.5f, 50f * scale +.5f, 215f * scale +.5f, 40f * scale +.5f, paint);
        break;
      case 3:
        canvas.drawLine(288f * scale +.5f, 50f * scale +.5f, 298f * scale +.5f, 40f * scale +.5f, paint);
        break;
      case 4:
        canvas.drawLine(288f * scale +.5f, 90f * scale +.5f, 298f * scale +.5f, 80f * scale +.5f, paint);
        break;
      case 5:
        canvas.drawLine(288f * scale +.5f, 135f * scale +.5f, 298f * scale +.5f, 125f * scale +.5f, paint);
        break;
      case 6:
        canvas.drawLine(288f * scale +.5f, 187f * scale +.5f, 298f * scale +.5f, 177f * scale +.5f, paint);
        break;
      case 7:
        canvas.drawLine(205f * scale +.5f, 187f * scale +.5f, 215f * scale +.5f, 177f * scale +.5f, paint);
        break;
      case 8:
        canvas.drawLine(140f * scale +.5f, 187f * scale +.5f, 150f * scale +.5f, 177f * scale +.5f, paint);
        break;
      case 9:
        canvas.drawLine(67f * scale +.5f, 187f * scale +.5f, 77f * scale +.5f, 177f * scale +.5f, paint);
        break;
      case 10:
        canvas.drawLine(67f * scale +.5f, 135f * scale +.5f, 77f * scale +.5f, 125f * scale +.5f, paint);
        break;
      case 11:
        canvas.drawLine(67f * scale +.5f, 90f * scale +.5f, 77f * scale +.5f, 80f * scale +.5f, paint);
        break;
      case 12:
        canvas.drawLine(67f * scale +.5f, 50f * scale +.5f, 77f * scale +.5f, 40f * scale +.5f, paint);
        break;
      // Zero means no ascendant sign to mark.
      default://No sign
        break;
    }
  }
}
