package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;
import com.nortetor.appmarriagematching.LanguageConv;

/**
 * Draws chart labels onto an Android Canvas. Positions are written in fixed unscaled layout units
 * and multiplied by the caller's scale.
 */
public class Chart {

    /**
     * Planet h (1 to 12) is drawn with label plt[h-1] in house housePlt[h-1], using the longitude
     * from fs.planetsLongi(h). plt and housePlt need at least 12 entries. A housePlt value outside
     * 1 to 12 matches no case, so that planet is neither drawn nor counted.
     */
    public void putPlanetsInTeluguNorthIndianKundaliWithDegree(Canvas canvas, float scale, String[] plt, int[] housePlt, FScope fs, Typeface typeFace, int textSize) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size gets the same scale and 0.5 offset as the coordinates, so textSize 12 at scale
        // 1.5 gives 18.5.
        textPaint.setTextSize(textSize * scale + 0.5f);
        textPaint.setColor(Color.BLACK);
        textPaint.setTypeface(typeFace);
        // toString is called on typeFace, so a null typeface throws here before anything is drawn.
        Log.d("Chart", typeFace.toString());

        String degreeStr;
        // number of planets already placed in each house
        int[] house = new int[12];
        for (int i=0;i<12;i++) {
            house[i]=0;
        }

        // Planets are visited by index, so within a house the lower-indexed planet takes the
        // earlier slot. Changing the loop order moves labels between slots.
        for (int h=1; h<=12; h++) {
            // The colour is chosen by planet index h, not by house. It replaces the black set
            // above before every draw.
            textPaint.setColor(AstroColor.planetColor(h));
            degreeStr = fs.convDecToDegree(fs.expunger30(fs.planetsLongi(h)), true);
            // Only the first two characters are kept and the rest is dropped. A converted string
            // shorter than two characters throws StringIndexOutOfBoundsException.
            degreeStr = degreeStr.substring(0,2);
            degreeStr += "°";

            // The degree sign is appended before conversion, so the whole suffix passes through
            // getTextInTelugu.
            degreeStr = LanguageConv.getTextInTelugu(degreeStr);

            // Each house has fixed positions for slots 0 to 7, chosen by how many planets that
            // house already holds. A ninth or later planet in the same house is counted but not
            // drawn, so up to four of the twelve labels can be lost when one house is crowded.
            // Slot order is not geometric: slot 0 sits near the middle of the house and later
            // slots spread around it.
            switch (housePlt[h-1]) {
                case 1:
                    if (house[0]==0) {
                        // Coordinates are scaled, then the 0.5 is added as it is, with no
                        // rounding. At scale 2, (130, 60) lands at (260.5, 120.5). The y value is
                        // the text baseline, so glyphs rise above it.
                        canvas.drawText(plt[h-1] + " " + degreeStr,130f*scale+0.5f, 60f*scale+0.5f, textPaint);
                    }
                    else if (house[0]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,140f*scale+0.5f, 75f*scale+0.5f, textPaint);
                    }
                    else if (house[0]==2) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,140f*scale+0.5f, 45f*scale+0.5f, textPaint);
                    }
                    else if (house[0]==3) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,105f*scale+0.5f, 45f*scale+0.5f, textPaint);
                    }
                    else if (house[0]==4) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,130f*scale+0.5f, 30f*scale+0.5f, textPaint);
                    }
                    else if (house[0]==5) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,93f*scale+0.5f, 60f*scale+0.5f, textPaint);
                    }
                    else if (house[0]==6) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,170f*scale+0.5f, 60f*scale+0.5f, textPaint);
                    }
                    else if (house[0]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,173f*scale+0.5f, 45f*scale+0.5f, textPaint);
                    }
                    // The counter grows whether or not a slot matched. That is why every planet
                    // after the eighth in a house falls through all branches.
                    house[0]++;
                break;

                // Slots 3 to 5 of house 2 sit at y 10. Since y is the baseline, the ascent of
                // these labels extends above that line toward the top edge.
                case 2:
                    if (house[1]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,60f*scale+0.5f, 30f*scale+0.5f, textPaint);
                    }
                    else if (house[1]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,70f*scale+0.5f, 20f*scale+0.5f, textPaint);
                    }
                    else if (house[1]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,35f*scale+0.5f, 20f*scale+0.5f, textPaint);
                    }
                    else if (house[1]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,95f*scale+0.5f, 10f*scale+0.5f, textPaint);
                    }
                    else if (house[1]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,65f*scale+0.5f, 10f*scale+0.5f, textPaint);
                    }
                    else if (house[1]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,30f*scale+0.5f, 10f*scale+0.5f, textPaint);
                    }
                    else if (house[1]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,103f*scale+0.5f, 20f*scale+0.5f, textPaint);
                    }
                    else if (house[1]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,65f*scale+0.5f, 38f*scale+0.5f, textPaint);
                    }
                    house[1]++;
                break;

                // Slots 0 to 6 of house 3 stack down the left edge at x 3 to 5 with varying y.
                // Only slot 7 moves inward, to x 40.
                case 3:
                    if (house[2]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 50f*scale+0.5f, textPaint);
                    }
                    else if (house[2]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 40f*scale+0.5f, textPaint);
                    }
                    else if (house[2]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 60f*scale+0.5f, textPaint);
                    }
                    else if (house[2]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 30f*scale+0.5f, textPaint);
                    }
                    else if (house[2]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 70f*scale+0.5f, textPaint);
                    }
                    else if (house[2]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,3f*scale+0.5f, 80f*scale+0.5f, textPaint);
                    }
                    else if (house[2]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,3f*scale+0.5f, 20f*scale+0.5f, textPaint);
                    }
                    else if (house[2]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,40f*scale+0.5f, 45f*scale+0.5f, textPaint);
                    }
                    house[2]++;
                break;

                // Houses 4 and 10 use the same slot pattern, with house 10 shifted 150 units
                // right. For example, slot 0 moves from (50, 100) to (200, 100). Adjust both
                // together to keep them matching.
                case 4:
                    if (house[3]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,50f*scale+0.5f, 100f*scale+0.5f, textPaint);
                    }
                    else if (house[3]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,90f*scale+0.5f, 110f*scale+0.5f, textPaint);
                    }
                    else if (house[3]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,90f*scale+0.5f, 90f*scale+0.5f, textPaint);
                    }
                    else if (house[3]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,50f*scale+0.5f, 80f*scale+0.5f, textPaint);
                    }
                    else if (house[3]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,50f*scale+0.5f, 120f*scale+0.5f, textPaint);
                    }
                    else if (house[3]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,25f*scale+0.5f, 110f*scale+0.5f, textPaint);
                    }
                    else if (house[3]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,25f*scale+0.5f, 90f*scale+0.5f, textPaint);
                    }
                    else if (house[3]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,55f*scale+0.5f, 70f*scale+0.5f, textPaint);
                    }
                    house[3]++;
                break;

                // House 5 keeps the left-edge x values of house 3 for slots 0 to 4, with y values
                // 95 units lower. Slots 5 to 7 do not follow that shift.
                case 5:
                    if (house[4]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 145f*scale+0.5f, textPaint);
                    }
                    else if (house[4]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 135f*scale+0.5f, textPaint);
                    }
                    else if (house[4]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 155f*scale+0.5f, textPaint);
                    }
                    else if (house[4]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 125f*scale+0.5f, textPaint);
                    }
                    else if (house[4]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,5f*scale+0.5f, 165f*scale+0.5f, textPaint);
                    }
                    else if (house[4]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,3f*scale+0.5f, 115f*scale+0.5f, textPaint);
                    }
                    else if (house[4]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,3f*scale+0.5f, 175f*scale+0.5f, textPaint);
                    }
                    else if (house[4]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,35f*scale+0.5f, 130f*scale+0.5f, textPaint);
                    }
                    house[4]++;
                break;

                case 6:
                    if (house[5]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,50f*scale+0.5f, 165f*scale+0.5f, textPaint);
                    }
                    else if (house[5]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,90f*scale+0.5f, 175f*scale+0.5f, textPaint);
                    }
                    else if (house[5]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,55f*scale+0.5f, 175f*scale+0.5f, textPaint);
                    }
                    else if (house[5]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,20f*scale+0.5f, 185f*scale+0.5f, textPaint);
                    }
                    else if (house[5]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,55f*scale+0.5f, 185f*scale+0.5f, textPaint);
                    }
                    else if (house[5]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,90f*scale+0.5f, 185f*scale+0.5f, textPaint);
                    }
                    else if (house[5]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,83f*scale+0.5f, 165f*scale+0.5f, textPaint);
                    }
                    else if (house[5]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,25f*scale+0.5f, 175f*scale+0.5f, textPaint);
                    }
                    house[5]++;
                break;

                // House 7 repeats the house 1 pattern 90 units lower, for example slot 0 moves
                // from (130, 60) to (130, 150). Edit both together.
                case 7:
                    if (house[6]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,130f*scale+0.5f, 150f*scale+0.5f, textPaint);
                    }
                    else if (house[6]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,140f*scale+0.5f, 165f*scale+0.5f, textPaint);
                    }
                    else if (house[6]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,140f*scale+0.5f, 135f*scale+0.5f, textPaint);
                    }
                    else if (house[6]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,105f*scale+0.5f, 135f*scale+0.5f, textPaint);
                    }
                    else if (house[6]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,130f*scale+0.5f, 120f*scale+0.5f, textPaint);
                    }
                    else if (house[6]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,93f*scale+0.5f, 150f*scale+0.5f, textPaint);
                    }
                    else if (house[6]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,170f*scale+0.5f, 150f*scale+0.5f, textPaint);
                    }
                    else if (house[6]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,173f*scale+0.5f, 135f*scale+0.5f, textPaint);
                    }
                    house[6]++;
                break;

                // House 8 reuses the y values of house 6. Its x values are 150 units further
                // right, except slot 1, which is 145 units further right (90 to 235).
                case 8:
                    if (house[7]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,200f*scale+0.5f, 165f*scale+0.5f, textPaint);
                    }
                    else if (house[7]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,235f*scale+0.5f, 175f*scale+0.5f, textPaint);
                    }
                    else if (house[7]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,205f*scale+0.5f, 175f*scale+0.5f, textPaint);
                    }
                    else if (house[7]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,170f*scale+0.5f, 185f*scale+0.5f, textPaint);
                    }
                    else if (house[7]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,205f*scale+0.5f, 185f*scale+0.5f, textPaint);
                    }
                    else if (house[7]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,240f*scale+0.5f, 185f*scale+0.5f, textPaint);
                    }
                    else if (house[7]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,233f*scale+0.5f, 165f*scale+0.5f, textPaint);
                    }
                    else if (house[7]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,175f*scale+0.5f, 175f*scale+0.5f, textPaint);
                    }
                    house[7]++;
                break;

                // House 9 slots run from x 240 to 270. Their placement alternates above and below
                // slot 0 at y 145.
                case 9:
                    if (house[8]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,240f*scale+0.5f, 145f*scale+0.5f, textPaint);
                    }
                    else if (house[8]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,255f*scale+0.5f, 155f*scale+0.5f, textPaint);
                    }
                    else if (house[8]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,255f*scale+0.5f, 135f*scale+0.5f, textPaint);
                    }
                    else if (house[8]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,260f*scale+0.5f, 165f*scale+0.5f, textPaint);
                    }
                    else if (house[8]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,260f*scale+0.5f, 125f*scale+0.5f, textPaint);
                    }
                    else if (house[8]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,270f*scale+0.5f, 115f*scale+0.5f, textPaint);
                    }
                    else if (house[8]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,270f*scale+0.5f, 175f*scale+0.5f, textPaint);
                    }
                    else if (house[8]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,270f*scale+0.5f, 145f*scale+0.5f, textPaint);
                    }
                    house[8]++;
                break;

                case 10:
                    if (house[9]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,200f*scale+0.5f, 100f*scale+0.5f, textPaint);
                    }
                    else if (house[9]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,240f*scale+0.5f, 110f*scale+0.5f, textPaint);
                    }
                    else if (house[9]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,240f*scale+0.5f, 90f*scale+0.5f, textPaint);
                    }
                    else if (house[9]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,200f*scale+0.5f, 80f*scale+0.5f, textPaint);
                    }
                    else if (house[9]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,200f*scale+0.5f, 120f*scale+0.5f, textPaint);
                    }
                    else if (house[9]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,175f*scale+0.5f, 110f*scale+0.5f, textPaint);
                    }
                    else if (house[9]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,175f*scale+0.5f, 90f*scale+0.5f, textPaint);
                    }
                    else if (house[9]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,205f*scale+0.5f, 70f*scale+0.5f, textPaint);
                    }
                    house[9]++;
                break;

                // House 11 slots step outward to x 280. Slot 0 sits at (245, 55), and later slots
                // fan toward the upper and lower right.
                case 11:
                    if (house[10]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,245f*scale+0.5f, 55f*scale+0.5f, textPaint);
                    }
                    else if (house[10]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,255f*scale+0.5f, 65f*scale+0.5f, textPaint);
                    }
                    else if (house[10]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,245f*scale+0.5f, 45f*scale+0.5f, textPaint);
                    }
                    else if (house[10]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,265f*scale+0.5f, 75f*scale+0.5f, textPaint);
                    }
                    else if (house[10]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,260f*scale+0.5f, 35f*scale+0.5f, textPaint);
                    }
                    else if (house[10]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,270f*scale+0.5f, 25f*scale+0.5f, textPaint);
                    }
                    else if (house[10]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,280f*scale+0.5f, 85f*scale+0.5f, textPaint);
                    }
                    else if (house[10]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,280f*scale+0.5f, 55f*scale+0.5f, textPaint);
                    }
                    house[10]++;
                break;

                // House 12 slots stay within y 10 to 38, across x 165 to 240. Slots 2, 3 and 5
                // share y 10, so their labels sit on one baseline.
                case 12:
                    if (house[11]==0) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,195f*scale+0.5f, 28f*scale+0.5f, textPaint);
                    }
                    else if (house[11]==1) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,200f*scale+0.5f, 18f*scale+0.5f, textPaint);
                    }
                    else if (house[11]==2) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,240f*scale+0.5f, 10f*scale+0.5f, textPaint);
                    }
                    else if (house[11]==3) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,165f*scale+0.5f, 10f*scale+0.5f, textPaint);
                    }
                    else if (house[11]==4) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,235f*scale+0.5f, 20f*scale+0.5f, textPaint);
                    }
                    else if (house[11]==5) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,200f*scale+0.5f, 10f*scale+0.5f, textPaint);
                    }
                    else if (house[11]==6) {
                        canvas.drawText(plt[h-1] + " " + degreeStr,227f*scale+0.5f, 28f*scale+0.5f, textPaint);
                    }
                    else if (house[11]==7) {
                        canvas.drawText(plt[h-1] + " "+ degreeStr,205f*scale+0.5f, 38f*scale+0.5f, textPaint);
                    }
                    house[11]++;
                break;
            }
        }
    }

}
