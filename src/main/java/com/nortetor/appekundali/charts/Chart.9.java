package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws chart content onto a caller-supplied Canvas. It holds no state between calls, so every
 * call lays out from scratch.
 */
public class Chart {

    // Draws planet labels onto a North Indian style kundali chart, placing each planet at a fixed
    // position within its house; up to eight planets per house get distinct positions.
    public void putPlanetsInNorthIndianKundali(Canvas canvas,float scaleFactor,String[] plt,int[] houseNumber,Typeface typeface,int textSize){
        // A new Paint is built on every call, so colour and typeface changes here do not leak to
        // other drawing on the same canvas.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The text size scales with the chart. For example, textSize 12 at scaleFactor 1.5 gives
        // 18.5.
        paint.setTextSize(textSize * scaleFactor + 0.5f);
        paint.setTypeface(typeface);
        // There is one placement counter per house. It starts each call at 0, so the first label
        // in every house takes that house's first listed position.
        int[] housePosition = new int[12];
        housePosition[11] = 0;
        housePosition[10] = 0;
        housePosition[9] = 0;
        housePosition[8] = 0;
        housePosition[7] = 0;
        housePosition[6] = 0;
        housePosition[5] = 0;
        housePosition[4] = 0;
        housePosition[3] = 0;
        housePosition[2] = 0;
        housePosition[1] = 0;
        housePosition[0] = 0;
        // Reads plt and houseNumber at indexes 0 to 11, so both arrays need at least twelve
        // entries or an ArrayIndexOutOfBoundsException is thrown. Each label's slot in its house
        // depends on this loop order: the lower the array index, the earlier the slot.
        for(int i=1;i<=12;i++) {
            // The colour is set before the switch, so every label takes the colour for its own
            // 1-based index. A label skipped by the default branch or by a full house still
            // changes the paint, but the next pass overwrites it.
            paint.setColor(AstroColor.planetColor(i));
            int housePos;
            // Houses are numbered 1 to 12, and housePosition is indexed by house minus one. For
            // example, house 4 uses housePosition[3].
            switch (houseNumber[i-1]) {
                case 1:
                    housePos = housePosition[0];
                    // Coordinates are given in an unscaled layout that spans about x 3 to 280 and
                    // y 10 to 185. Each is multiplied by scaleFactor, and 0.5 is added, as with
                    // the text size. For example, with scaleFactor 2 this slot lands at (260.5,
                    // 120.5). The y value is the text baseline, so the glyphs sit above that
                    // point.
                    if(housePos==0)canvas.drawText(plt[i - 1], 130 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 140 * scaleFactor + 0.5f, 75 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 140 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 105 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 130 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 93 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 170 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 173 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    // The counter goes up only after drawing, so it tells the next label in this
                    // house which slot to take. It keeps counting past 7. A ninth or later label
                    // in the same house matches no branch and is not drawn, while the loop moves
                    // on to the next index.
                    housePosition[0]++;
                    break;
                case 2:
                    housePos = housePosition[1];
                    if(housePos==0)canvas.drawText(plt[i - 1], 60 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 70 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 35 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 95 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 65 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 30 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 103 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 65 * scaleFactor + 0.5f, 38 * scaleFactor + 0.5f, paint);
                    housePosition[1]++;
                    break;
                case 3:
                    housePos = housePosition[2];
                    if(housePos==0)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 50 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 40 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 60 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 30 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 70 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 3 * scaleFactor + 0.5f, 80 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 3 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 40 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    housePosition[2]++;
                    break;
                case 4:
                    housePos = housePosition[3];
                    // The slots for house 4 are spread around a centre near (50, 100), so several
                    // labels do not overlap.
                    if(housePos==0)canvas.drawText(plt[i - 1], 50 * scaleFactor + 0.5f, 100 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 90 * scaleFactor + 0.5f, 110 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 90 * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 50 * scaleFactor + 0.5f, 80 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 50 * scaleFactor + 0.5f, 120 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 25 * scaleFactor + 0.5f, 110 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 25 * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 55 * scaleFactor + 0.5f, 70 * scaleFactor + 0.5f, paint);
                    housePosition[3]++;
                    break;
                case 5:
                    housePos = housePosition[4];
                    if(housePos==0)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 145 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 125 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 5 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 3 * scaleFactor + 0.5f, 115 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 3 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 35 * scaleFactor + 0.5f, 130 * scaleFactor + 0.5f, paint);
                    housePosition[4]++;
                    break;
                case 6:
                    housePos = housePosition[5];
                    if(housePos==0)canvas.drawText(plt[i - 1], 50 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 90 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 55 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 20 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 55 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 90 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 83 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 25 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    housePosition[5]++;
                    break;
                case 7:
                    housePos = housePosition[6];
                    // House 7 repeats the x values of house 1 with every y moved down by 90. For
                    // example, slot 0 is (130, 60) in house 1 and (130, 150) here. Editing one
                    // house's slots without the other breaks that match.
                    if(housePos==0)canvas.drawText(plt[i - 1], 130 * scaleFactor + 0.5f, 150 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 140 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 140 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 105 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 130 * scaleFactor + 0.5f, 120 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 93 * scaleFactor + 0.5f, 150 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 170 * scaleFactor + 0.5f, 150 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 173 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    housePosition[6]++;
                    break;
                case 8:
                    housePos = housePosition[7];
                    if(housePos==0)canvas.drawText(plt[i - 1], 200 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 235 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 205 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 170 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 205 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 240 * scaleFactor + 0.5f, 185 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 233 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 175 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    housePosition[7]++;
                    break;
                case 9:
                    housePos = housePosition[8];
                    if(housePos==0)canvas.drawText(plt[i - 1], 240 * scaleFactor + 0.5f, 145 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 255 * scaleFactor + 0.5f, 155 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 255 * scaleFactor + 0.5f, 135 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 260 * scaleFactor + 0.5f, 165 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 260 * scaleFactor + 0.5f, 125 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 270 * scaleFactor + 0.5f, 115 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 270 * scaleFactor + 0.5f, 175 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 270 * scaleFactor + 0.5f, 145 * scaleFactor + 0.5f, paint);
                    housePosition[8]++;
                    break;
                case 10:
                    housePos = housePosition[9];
                    // House 10 repeats the y values of house 4 with every x moved right by 150.
                    // For example, slot 0 is (50, 100) in house 4 and (200, 100) here.
                    if(housePos==0)canvas.drawText(plt[i - 1], 200 * scaleFactor + 0.5f, 100 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 240 * scaleFactor + 0.5f, 110 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 240 * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 200 * scaleFactor + 0.5f, 80 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 200 * scaleFactor + 0.5f, 120 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 175 * scaleFactor + 0.5f, 110 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 175 * scaleFactor + 0.5f, 90 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 205 * scaleFactor + 0.5f, 70 * scaleFactor + 0.5f, paint);
                    housePosition[9]++;
                    break;
                case 11:
                    housePos = housePosition[10];
                    if(housePos==0)canvas.drawText(plt[i - 1], 245 * scaleFactor + 0.5f, 55 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 255 * scaleFactor + 0.5f, 65 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 245 * scaleFactor + 0.5f, 45 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 265 * scaleFactor + 0.5f, 75 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 260 * scaleFactor + 0.5f, 35 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 270 * scaleFactor + 0.5f, 25 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 280 * scaleFactor + 0.5f, 85 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 280 * scaleFactor + 0.5f, 55 * scaleFactor + 0.5f, paint);
                    housePosition[10]++;
                    break;
                case 12:
                    housePos = housePosition[11];
                    if(housePos==0)canvas.drawText(plt[i - 1], 195 * scaleFactor + 0.5f, 28 * scaleFactor + 0.5f, paint);
                    else if(housePos==1)canvas.drawText(plt[i - 1], 200 * scaleFactor + 0.5f, 18 * scaleFactor + 0.5f, paint);
                    else if(housePos==2)canvas.drawText(plt[i - 1], 240 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if(housePos==3)canvas.drawText(plt[i - 1], 165 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if(housePos==4)canvas.drawText(plt[i - 1], 235 * scaleFactor + 0.5f, 20 * scaleFactor + 0.5f, paint);
                    else if(housePos==5)canvas.drawText(plt[i - 1], 200 * scaleFactor + 0.5f, 10 * scaleFactor + 0.5f, paint);
                    else if(housePos==6)canvas.drawText(plt[i - 1], 227 * scaleFactor + 0.5f, 28 * scaleFactor + 0.5f, paint);
                    else if(housePos==7)canvas.drawText(plt[i - 1], 205 * scaleFactor + 0.5f, 38 * scaleFactor + 0.5f, paint);
                    housePosition[11]++;
                    break;
                // A house number outside 1 to 12 draws nothing for that label and changes no
                // counter.
                default: break;
            }
        }
    }
}
