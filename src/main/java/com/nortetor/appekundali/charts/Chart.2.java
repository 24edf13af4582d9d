package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws North Indian chart content onto an Android Canvas. All positions are fixed offsets in a
 * base coordinate space, scaled by the caller's factor, so the labels line up only with a chart
 * frame drawn at the same scale.
 */
public class Chart {

    /**
     *
     * @param canvas canvas where the picture is drawn
     * @param scale scale ratio of the picture
     * @param plt an array of planetary symbolic names (like Su, Js) to be drawn
     * @param houseNumber an array of which planet is in which house
     * @param f reference of fScope class
     * @param faceToUse typeface used for the planet labels
     * @param size font size before scaling
     */
    public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas, float scale, String plt[], int houseNumber[], FScope f, Typeface faceToUse, int size){
        Paint paintMe = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The text size stays a float, so the added 0.5 is kept rather than used for rounding. For
        // example, size 10 at scale 1.5 gives 15.5.
        paintMe.setTextSize((size*scale)+0.5f);
        paintMe.setColor(Color.BLACK);
        paintMe.setTypeface(faceToUse);
        // faceToUse must not be null, because toString() here throws NullPointerException before
        // anything is drawn.
        Log.d("Chart", faceToUse.toString());
        // number of planets already placed in each house; selects the slot for the next one
        int count[] = new int[12];
        count[11] = 0;
        count[10] = 0;
        count[9] = 0;
        count[8] = 0;
        count[7] = 0;
        count[6] = 0;
        count[5] = 0;
        count[4] = 0;
        count[3] = 0;
        count[2] = 0;
        count[1] = 0;
        count[0] = 0;

        // j is a 1-based planet number. It is passed unchanged to planetsLongi and planetColor,
        // while plt and houseNumber are read at j-1. Both arrays therefore need at least 12
        // entries, or the loop throws ArrayIndexOutOfBoundsException. Planets are placed in index
        // order, so a lower j always gets the earlier slot in a shared house.
        for(int j = 1; j <= 12; j++){
            // The colour is chosen per planet number and set before the switch, so every slot in
            // every house draws this planet in its own colour.
            paintMe.setColor(AstroColor.planetColor(j));
            // houseNumber[j-1] must be 1 to 12 to be drawn. Any other value matches no case, so
            // that planet is skipped and no slot counter changes.
            switch(houseNumber[j-1]){
                case 1:
                    // Each label is the planet name, a space, the first two characters of
                    // convDecToDegree(expunger30(longitude), true), then U+030A, a combining ring
                    // above that attaches to the character before it as a degree-like mark, and a
                    // trailing space. substring(0, 2) throws StringIndexOutOfBoundsException if
                    // the converted string is shorter than two characters, so the whole chart
                    // stops drawing at that planet.
                    if(count[0] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(130*scale)+0.5f), ((float)(60*scale)+0.5f), paintMe);
                    else if(count[0] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(140*scale)+0.5f), ((float)(75*scale)+0.5f), paintMe);
                    else if(count[0] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(140*scale)+0.5f), ((float)(45*scale)+0.5f), paintMe);
                    else if(count[0] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(105*scale)+0.5f), ((float)(45*scale)+0.5f), paintMe);
                    else if(count[0] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(130*scale)+0.5f), ((float)(30*scale)+0.5f), paintMe);
                    else if(count[0] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(93*scale)+0.5f), ((float)(60*scale)+0.5f), paintMe);
                    else if(count[0] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(170*scale)+0.5f), ((float)(60*scale)+0.5f), paintMe);
                    else if(count[0] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(173*scale)+0.5f), ((float)(45*scale)+0.5f), paintMe);
                    // The counter rises after drawing, so the next planet in this house takes the
                    // next slot. Only slots 0 to 7 have positions. A ninth or later planet in the
                    // same house still raises the counter but draws nothing. With twelve planets
                    // and eight slots per house, crowded houses lose labels without any error.
                    count[0]++;
                    break;
                // House 2 slots sit near the top edge, with baselines from 10 to 38. Slot 7 at
                // (65,38) is the lowest, so it is placed under the others.
                case 2:
                    if(count[1] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(60*scale)+0.5f), ((float)(30*scale)+0.5f), paintMe);
                    else if(count[1] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(70*scale)+0.5f), ((float)(20*scale)+0.5f), paintMe);
                    else if(count[1] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(35*scale)+0.5f), ((float)(20*scale)+0.5f), paintMe);
                    else if(count[1] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(95*scale)+0.5f), ((float)(10*scale)+0.5f), paintMe);
                    else if(count[1] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(65*scale)+0.5f), ((float)(10*scale)+0.5f), paintMe);
                    else if(count[1] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(30*scale)+0.5f), ((float)(10*scale)+0.5f), paintMe);
                    else if(count[1] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(103*scale)+0.5f), ((float)(20*scale)+0.5f), paintMe);
                    else if(count[1] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(65*scale)+0.5f), ((float)(38*scale)+0.5f), paintMe);
                    count[1]++;
                    break;
                case 3:
                    if(count[2] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(50*scale)+0.5f), paintMe);
                    else if(count[2] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(40*scale)+0.5f), paintMe);
                    else if(count[2] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(60*scale)+0.5f), paintMe);
                    else if(count[2] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(30*scale)+0.5f), paintMe);
                    else if(count[2] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(70*scale)+0.5f), paintMe);
                    else if(count[2] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(3*scale)+0.5f), ((float)(80*scale)+0.5f), paintMe);
                    else if(count[2] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(3*scale)+0.5f), ((float)(20*scale)+0.5f), paintMe);
                    else if(count[2] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(40*scale)+0.5f), ((float)(45*scale)+0.5f), paintMe);
                    count[2]++;
                    break;
                case 4:
                    if(count[3] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(50*scale)+0.5f), ((float)(100*scale)+0.5f), paintMe);
                    else if(count[3] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(90*scale)+0.5f), ((float)(110*scale)+0.5f), paintMe);
                    else if(count[3] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(90*scale)+0.5f), ((float)(90*scale)+0.5f), paintMe);
                    else if(count[3] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(50*scale)+0.5f), ((float)(80*scale)+0.5f), paintMe);
                    else if(count[3] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(50*scale)+0.5f), ((float)(120*scale)+0.5f), paintMe);
                    else if(count[3] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(25*scale)+0.5f), ((float)(110*scale)+0.5f), paintMe);
                    else if(count[3] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(25*scale)+0.5f), ((float)(90*scale)+0.5f), paintMe);
                    else if(count[3] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(55*scale)+0.5f), ((float)(70*scale)+0.5f), paintMe);
                    count[3]++;
                    break;
                case 5:
                    // The first seven slots of house 5 repeat house 3's y values shifted down by
                    // 95, from 50 to 145, with the same x of 5 or 3. The eighth slot does not
                    // follow this pattern: house 3 uses (40,45) and house 5 uses (35,130).
                    if(count[4] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(145*scale)+0.5f), paintMe);
                    else if(count[4] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(135*scale)+0.5f), paintMe);
                    else if(count[4] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(155*scale)+0.5f), paintMe);
                    else if(count[4] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(125*scale)+0.5f), paintMe);
                    else if(count[4] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(5*scale)+0.5f), ((float)(165*scale)+0.5f), paintMe);
                    else if(count[4] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(3*scale)+0.5f), ((float)(115*scale)+0.5f), paintMe);
                    else if(count[4] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(3*scale)+0.5f), ((float)(175*scale)+0.5f), paintMe);
                    else if(count[4] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(35*scale)+0.5f), ((float)(130*scale)+0.5f), paintMe);
                    count[4]++;
                    break;
                case 6:
                    if(count[5] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(50*scale)+0.5f), ((float)(165*scale)+0.5f), paintMe);
                    else if(count[5] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(90*scale)+0.5f), ((float)(175*scale)+0.5f), paintMe);
                    else if(count[5] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(55*scale)+0.5f), ((float)(175*scale)+0.5f), paintMe);
                    else if(count[5] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(20*scale)+0.5f), ((float)(185*scale)+0.5f), paintMe);
                    else if(count[5] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(55*scale)+0.5f), ((float)(185*scale)+0.5f), paintMe);
                    else if(count[5] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(90*scale)+0.5f), ((float)(185*scale)+0.5f), paintMe);
                    else if(count[5] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(83*scale)+0.5f), ((float)(165*scale)+0.5f), paintMe);
                    else if(count[5] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(25*scale)+0.5f), ((float)(175*scale)+0.5f), paintMe);
                    count[5]++;
                    break;
                case 7:
                    // House 7 reuses house 1's slot layout in the same order, with every y 90
                    // units lower, for example (130,60) becomes (130,150). A change to one layout
                    // normally needs the matching change in the other.
                    if(count[6] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(130*scale)+0.5f), ((float)(150*scale)+0.5f), paintMe);
                    else if(count[6] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(140*scale)+0.5f), ((float)(165*scale)+0.5f), paintMe);
                    else if(count[6] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(140*scale)+0.5f), ((float)(135*scale)+0.5f), paintMe);
                    else if(count[6] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(105*scale)+0.5f), ((float)(135*scale)+0.5f), paintMe);
                    else if(count[6] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(130*scale)+0.5f), ((float)(120*scale)+0.5f), paintMe);
                    else if(count[6] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(93*scale)+0.5f), ((float)(150*scale)+0.5f), paintMe);
                    else if(count[6] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(170*scale)+0.5f), ((float)(150*scale)+0.5f), paintMe);
                    else if(count[6] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(173*scale)+0.5f), ((float)(135*scale)+0.5f), paintMe);
                    count[6]++;
                    break;
                case 8:
                    if(count[7] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(200*scale)+0.5f), ((float)(165*scale)+0.5f), paintMe);
                    else if(count[7] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(235*scale)+0.5f), ((float)(175*scale)+0.5f), paintMe);
                    else if(count[7] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(205*scale)+0.5f), ((float)(175*scale)+0.5f), paintMe);
                    else if(count[7] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(170*scale)+0.5f), ((float)(185*scale)+0.5f), paintMe);
                    else if(count[7] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(205*scale)+0.5f), ((float)(185*scale)+0.5f), paintMe);
                    else if(count[7] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(240*scale)+0.5f), ((float)(185*scale)+0.5f), paintMe);
                    else if(count[7] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(233*scale)+0.5f), ((float)(165*scale)+0.5f), paintMe);
                    else if(count[7] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(175*scale)+0.5f), ((float)(175*scale)+0.5f), paintMe);
                    count[7]++;
                    break;
                case 9:
                    if(count[8] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(240*scale)+0.5f), ((float)(145*scale)+0.5f), paintMe);
                    else if(count[8] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(255*scale)+0.5f), ((float)(155*scale)+0.5f), paintMe);
                    else if(count[8] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(255*scale)+0.5f), ((float)(135*scale)+0.5f), paintMe);
                    else if(count[8] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(260*scale)+0.5f), ((float)(165*scale)+0.5f), paintMe);
                    else if(count[8] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(260*scale)+0.5f), ((float)(125*scale)+0.5f), paintMe);
                    else if(count[8] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(270*scale)+0.5f), ((float)(115*scale)+0.5f), paintMe);
                    else if(count[8] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(270*scale)+0.5f), ((float)(175*scale)+0.5f), paintMe);
                    else if(count[8] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(270*scale)+0.5f), ((float)(145*scale)+0.5f), paintMe);
                    count[8]++;
                    break;
                case 10:
                    // House 10 reuses house 4's slot layout in the same order, with every x 150
                    // units further right, for example (50,100) becomes (200,100).
                    if(count[9] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(200*scale)+0.5f), ((float)(100*scale)+0.5f), paintMe);
                    else if(count[9] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(240*scale)+0.5f), ((float)(110*scale)+0.5f), paintMe);
                    else if(count[9] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(240*scale)+0.5f), ((float)(90*scale)+0.5f), paintMe);
                    else if(count[9] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(200*scale)+0.5f), ((float)(80*scale)+0.5f), paintMe);
                    else if(count[9] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(200*scale)+0.5f), ((float)(120*scale)+0.5f), paintMe);
                    else if(count[9] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(175*scale)+0.5f), ((float)(110*scale)+0.5f), paintMe);
                    else if(count[9] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(175*scale)+0.5f), ((float)(90*scale)+0.5f), paintMe);
                    else if(count[9] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(205*scale)+0.5f), ((float)(70*scale)+0.5f), paintMe);
                    count[9]++;
                    break;
                case 11:
                    // House 11 slots lie toward the right edge, from x 245 to 280. Slots 6 and 7
                    // use x 280, which at larger font sizes may run past a canvas only 280 units
                    // wide times scale.
                    if(count[10] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(245*scale)+0.5f), ((float)(55*scale)+0.5f), paintMe);
                    else if(count[10] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(255*scale)+0.5f), ((float)(65*scale)+0.5f), paintMe);
                    else if(count[10] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(245*scale)+0.5f), ((float)(45*scale)+0.5f), paintMe);
                    else if(count[10] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(265*scale)+0.5f), ((float)(75*scale)+0.5f), paintMe);
                    else if(count[10] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(260*scale)+0.5f), ((float)(35*scale)+0.5f), paintMe);
                    else if(count[10] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(270*scale)+0.5f), ((float)(25*scale)+0.5f), paintMe);
                    else if(count[10] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(280*scale)+0.5f), ((float)(85*scale)+0.5f), paintMe);
                    else if(count[10] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(280*scale)+0.5f), ((float)(55*scale)+0.5f), paintMe);
                    count[10]++;
                    break;
                case 12:
                    // House 12 slots also stay near the top edge, with baselines from 10 to 38,
                    // spread between x 165 and 240.
                    if(count[11] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(195*scale)+0.5f), ((float)(28*scale)+0.5f), paintMe);
                    else if(count[11] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(200*scale)+0.5f), ((float)(18*scale)+0.5f), paintMe);
                    else if(count[11] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(240*scale)+0.5f), ((float)(10*scale)+0.5f), paintMe);
                    else if(count[11] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(165*scale)+0.5f), ((float)(10*scale)+0.5f), paintMe);
                    else if(count[11] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(235*scale)+0.5f), ((float)(20*scale)+0.5f), paintMe);
                    else if(count[11] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(200*scale)+0.5f), ((float)(10*scale)+0.5f), paintMe);
                    else if(count[11] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(227*scale)+0.5f), ((float)(28*scale)+0.5f), paintMe);
                    else if(count[11] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", ((float)(205*scale)+0.5f), ((float)(38*scale)+0.5f), paintMe);
                    count[11]++;
                    break;
            }
        }
    }

    /**
     * Writes the twelve sign numbers into the chart. sign[i] is drawn at the label position for
     * house i+1, in a colour chosen from the sign value itself. sign needs at least 12 entries.
     * The values are printed as decimal integers with no range check.
     */
    public void putSignNumberToNorthIndianChart(Canvas g2d, float scale, int[] sign){

        Paint xaxis = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Here the size is cast to int after adding 0.5, so it is rounded to the nearest whole
        // number. For example, scale 1.5 gives 15.5 and then 15, and scale 1.55 gives 16.0 and
        // then 16.
        xaxis.setTextSize((int)((10*scale)+0.5f));
        xaxis.setColor(AstroColor.signColor(sign[0]));
        // sign[0] at (145,90) and sign[6] at (145,106) share an x and sit 16 units apart. sign[3]
        // at (132,98) and sign[9] at (157,98) share that middle baseline. Together these four
        // labels cluster near the chart's centre.
        g2d.drawText(""+sign[0], (float)((145*scale)+0.5f), (float)((90*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[1]));
        // sign[1] and sign[11] share the baseline y 45, and sign[5] and sign[7] share y 154. They
        // sit on opposite sides of the chart, at x 70 versus 217 and x 70 versus 220.
        g2d.drawText(""+sign[1], (float)((70*scale)+0.5f), (float)((45*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[2]));
        // sign[2] and sign[10] share y 52, and sign[4] and sign[8] share y 145. Each pair uses x
        // 55 on the left and x 231 on the right.
        g2d.drawText(""+sign[2], (float)((55*scale)+0.5f), (float)((52*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[3]));
        g2d.drawText(""+sign[3], (float)((132*scale)+0.5f), (float)((98*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[4]));
        g2d.drawText(""+sign[4], (float)((55*scale)+0.5f), (float)((145*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[5]));
        g2d.drawText(""+sign[5], (float)((70*scale)+0.5f), (float)((154*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[6]));
        g2d.drawText(""+sign[6], (float)((145*scale)+0.5f), (float)((106*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[7]));
        g2d.drawText(""+sign[7], (float)((220*scale)+0.5f), (float)((154*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[8]));
        g2d.drawText(""+sign[8], (float)((231*scale)+0.5f), (float)((145*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[9]));
        g2d.drawText(""+sign[9], (float)((157*scale)+0.5f), (float)((98*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[10]));
        g2d.drawText(""+sign[10], (float)((231*scale)+0.5f), (float)((52*scale)+0.5f), xaxis);
        xaxis.setColor(AstroColor.signColor(sign[11]));
        g2d.drawText(""+sign[11], (float)((217*scale)+0.5f), (float)((45*scale)+0.5f), xaxis);
    }
}
