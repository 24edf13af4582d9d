package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;
import com.nortetor.appmarriagematching.LanguageConv;

/**
 * Draws chart content onto an Android Canvas; the member shown keeps no fields, so each call works
 * only from its arguments.
 */
public class Chart {

    /**
     * Writes one label for each index 1 to 12 into the cell of the sign that planeto.planetSign
     * reports for that index. Every position is a base value multiplied by sf, so the whole layout
     * scales with sf. planetlonlist must hold at least 12 entries because index i reads element i
     * - 1; a shorter array throws ArrayIndexOutOfBoundsException and leaves the chart partly
     * drawn.
     */
    public void putPlanetsInTeluguSouthIndianKundaliWithDegree(Canvas telugusouthindianchart, float sf, String[] planetlonlist, FScope planeto, Typeface mTypeface, int fonts) {

        int i;
        float mX;
        float mY;
        String arudeg;
        // fonts is given in the same base units as the coordinates and is scaled by sf below.
        int texthight = fonts;

        // Each counter selects the next free slot, 0 to 7, in its sign's cell. Being local, they
        // start at zero on every call.
        int count1 = 0; // For storing the number of planet to be printed in particular sign
        int count2 = 0;
        int count3 = 0;
        int count4 = 0;
        int count5 = 0;
        int count6 = 0;
        int count7 = 0;
        int count8 = 0;
        int count9 = 0;
        int count10 = 0;
        int count11 = 0;
        int count12 = 0;

        // One Paint is shared by all labels, so its color has to be set again for every index
        // before drawing.
        Paint plf = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size scales like the positions: fonts 10 with sf 1.5 gives 10 * 1.5 + 0.5 = 15.5.
        plf.setTextSize(texthight * sf + 0.5f);
        plf.setTypeface(mTypeface);

        // Indexes start at 1, as passed to planetColor, planetsLongi and planetSign; only the
        // label array is zero-based.
        for (i = 1; i <= 12; i++) {
            // Set before the switch so the label drawn below takes this index's color. Without it
            // the label would keep the previous index's color.
            plf.setColor(AstroColor.planetColor(i));

            // The longitude for index i goes through expunger30 and then convDecToDegree with true
            // before any text is cut from it.
            String arudegtext=planeto.convDecToDegree(planeto.expunger30(planeto.planetsLongi(i)),true);
            // Only the first two characters of the degree text are kept, with a degree sign
            // appended, so text starting "07" gives "07°" before getTextInTelugu converts it.
            // Anything after those two characters is dropped. The text needs at least two
            // characters, otherwise substring throws StringIndexOutOfBoundsException.
            arudeg=LanguageConv.getTextInTelugu(arudegtext.substring(0,2)+"°");

            // Each sign has a fixed cell. Sign 12 is at the top left, 1 to 3 run across the top,
            // and 4 and 5 run down the right side. Sign 6 is at the bottom right, 7 and 8 run
            // leftward along the bottom, 9 is at the bottom left, and 10 and 11 run up the left
            // side. A sign value outside 1 to 12 matches no case, so that index is not drawn.
            switch (planeto.planetSign(i)) {
                // Canvas.drawText takes y as the text baseline, so each mY marks where a label's
                // baseline sits, not its top. Each cell has two columns 35 units apart. Slots fill
                // in pairs by row, in the order 22, 46, 34, 10, so the first two pairs leave a gap
                // that the third pair fills. In this sign the right column (115) is used before
                // the left (80); the other top-row signs use their left column first.
                case 1:
                    // Example: with sf 2 the first label in sign 1 starts at (115 * 2 + 0.5, 22 *
                    // 2 + 0.5) = (230.5, 44.5).
                    if (count1 == 0) {
                        mX = 115 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+" "+ arudeg, mX, mY, plf);
                    } else if (count1 == 1) {
                        mX = 80 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+" "+ arudeg, mX, mY, plf);
                    } else if (count1 == 2) {
                        mX = 115 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+" "+ arudeg, mX, mY, plf);
                    } else if (count1 == 3) {
                        mX = 80 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+" "+ arudeg, mX, mY, plf);
                    } else if (count1 == 4) {
                        mX = 115 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+" "+ arudeg, mX, mY, plf);
                    } else if (count1 == 5) {
                        mX = 80 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+" "+ arudeg, mX, mY, plf);
                    } else if (count1 == 6) {
                        mX = 115 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+" "+ arudeg, mX, mY, plf);
                    } else if (count1 == 7) {
                        mX = 80 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+" "+ arudeg, mX, mY, plf);
                    }
                    // The counter advances even after all eight slots are used, so a ninth or
                    // later label in the same sign matches no branch and is not drawn.
                    count1++;
                    break;

                // Columns 150 and 185, left one first, with the same row order as sign 1.
                case 2:
                    if (count2 == 0) {
                        mX = 150 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count2 == 1) {
                        mX = 185 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count2 == 2) {
                        mX = 150 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count2 == 3) {
                        mX = 185 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count2 == 4) {
                        mX = 150 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count2 == 5) {
                        mX = 185 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count2 == 6) {
                        mX = 150 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count2 == 7) {
                        mX = 185 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count2++;
                    break;

                // Rightmost top cell: columns 220 and 255, which the right-side cells below also
                // use.
                case 3:
                    if (count3 == 0) {
                        mX = 220 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count3 == 1) {
                        mX = 255 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count3 == 2) {
                        mX = 220 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count3 == 3) {
                        mX = 255 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count3 == 4) {
                        mX = 220 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count3 == 5) {
                        mX = 255 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count3 == 6) {
                        mX = 220 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count3 == 7) {
                        mX = 255 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count3++;
                    break;

                // Right-column cells use rows 10 units apart instead of 12 or 24. The rows here
                // are 70, 80 and 90, and the fourth pair goes above the first at 60.
                case 4:
                    if (count4 == 0) {
                        mX = 220 * sf + 0.5f;
                        mY = 70 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count4 == 1) {
                        mX = 255 * sf + 0.5f;
                        mY = 70 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count4 == 2) {
                        mX = 220 * sf + 0.5f;
                        mY = 80 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count4 == 3) {
                        mX = 255 * sf + 0.5f;
                        mY = 80 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count4 == 4) {
                        mX = 220 * sf + 0.5f;
                        mY = 90 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count4 == 5) {
                        mX = 255 * sf + 0.5f;
                        mY = 90 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count4 == 6) {
                        mX = 220 * sf + 0.5f;
                        mY = 60 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count4 == 7) {
                        mX = 255 * sf + 0.5f;
                        mY = 60 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count4++;
                    break;

                // Same layout as sign 4 moved 40 units down: rows 110, 120, 130, then 100 for the
                // fourth pair.
                case 5:
                    if (count5 == 0) {
                        mX = 220 * sf + 0.5f;
                        mY = 110 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count5 == 1) {
                        mX = 255 * sf + 0.5f;
                        mY = 110 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count5 == 2) {
                        mX = 220 * sf + 0.5f;
                        mY = 120 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count5 == 3) {
                        mX = 255 * sf + 0.5f;
                        mY = 120 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count5 == 4) {
                        mX = 220 * sf + 0.5f;
                        mY = 130 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count5 == 5) {
                        mX = 255 * sf + 0.5f;
                        mY = 130 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count5 == 6) {
                        mX = 220 * sf + 0.5f;
                        mY = 100 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count5 == 7) {
                        mX = 255 * sf + 0.5f;
                        mY = 100 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count5++;
                    break;

                // Bottom-row cells use rows 12 units apart, with baselines 157, 169 and 181 and
                // the fourth pair above at 145. Signs 7, 8 and 9 reuse these rows.
                case 6:
                    if (count6 == 0) {
                        mX = 220 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count6 == 1) {
                        mX = 255 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count6 == 2) {
                        mX = 220 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count6 == 3) {
                        mX = 255 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count6 == 4) {
                        mX = 220 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count6 == 5) {
                        mX = 255 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count6 == 6) {
                        mX = 220 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count6 == 7) {
                        mX = 255 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count6++;
                    break;

                // Columns 150 and 185, the same x values as sign 2 in the top row.
                case 7:
                    if (count7 == 0) {
                        mX = 150 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count7 == 1) {
                        mX = 185 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count7 == 2) {
                        mX = 150 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count7 == 3) {
                        mX = 185 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count7 == 4) {
                        mX = 150 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count7 == 5) {
                        mX = 185 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count7 == 6) {
                        mX = 150 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText( planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count7 == 7) {
                        mX = 185 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count7++;
                    break;

                // Columns 80 and 115, matching sign 1's cell, but here the left column (80) is
                // used first.
                case 8:
                    if (count8 == 0) {
                        mX = 80 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count8 == 1) {
                        mX = 115 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count8 == 2) {
                        mX = 80 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count8 == 3) {
                        mX = 115 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count8 == 4) {
                        mX = 80 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count8 == 5) {
                        mX = 115 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count8 == 6) {
                        mX = 80 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count8 == 7) {
                        mX = 115 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count8++;
                    break;

                // Left-edge cells use columns 5 and 40; signs 10, 11 and 12 share them.
                case 9:
                    if (count9 == 0) {
                        mX = 5 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count9 == 1) {
                        mX = 40 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count9 == 2) {
                        mX = 5 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count9 == 3) {
                        mX = 40 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count9 == 4) {
                        mX = 5 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count9 == 5) {
                        mX = 40 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count9 == 6) {
                        mX = 5 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count9 == 7) {
                        mX = 40 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count9++;
                    break;

                // Same rows as sign 5 on the opposite side: 110, 120, 130, then 100.
                case 10:
                    if (count10 == 0) {
                        mX = 5 * sf + 0.5f;
                        mY = 110 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count10 == 1) {
                        mX = 40 * sf + 0.5f;
                        mY = 110 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count10 == 2) {
                        mX = 5 * sf + 0.5f;
                        mY = 120 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count10 == 3) {
                        mX = 40 * sf + 0.5f;
                        mY = 120 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count10 == 4) {
                        mX = 5 * sf + 0.5f;
                        mY = 130 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count10 == 5) {
                        mX = 40 * sf + 0.5f;
                        mY = 130 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count10 == 6) {
                        mX = 5 * sf + 0.5f;
                        mY = 100 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count10 == 7) {
                        mX = 40 * sf + 0.5f;
                        mY = 100 * sf + 0.5f;
                        telugusouthindianchart.drawText( planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count10++;
                    break;

                // The rows for this cell are 69, 79 and 89, with the fourth pair at 60. Any change
                // to them moves only sign 11's labels.
                case 11:
                    if (count11 == 0) {
                        mX = 5 * sf + 0.5f;
                        mY = 69 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count11 == 1) {
                        mX = 40 * sf + 0.5f;
                        mY = 69 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count11 == 2) {
                        mX = 5 * sf + 0.5f;
                        mY = 79 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count11 == 3) {
                        mX = 40 * sf + 0.5f;
                        mY = 79 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count11 == 4) {
                        mX = 5 * sf + 0.5f;
                        mY = 89 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count11 == 5) {
                        mX = 40 * sf + 0.5f;
                        mY = 89 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count11 == 6) {
                        mX = 5 * sf + 0.5f;
                        mY = 60 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count11 == 7) {
                        mX = 40 * sf + 0.5f;
                        mY = 60 * sf + 0.5f;
                        telugusouthindianchart.drawText( planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count11++;
                    break;

                // Sign 12 shares the top row's baselines 22, 46, 34 and 10 with signs 1 to 3 and
                // fills its left column (5) before 40.
                case 12:
                    if (count12 == 0) {
                        mX = 5 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count12 == 1) {
                        mX = 40 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count12 == 2) {
                        mX = 5 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count12 == 3) {
                        mX = 40 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count12 == 4) {
                        mX = 5 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count12 == 5) {
                        mX = 40 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count12 == 6) {
                        mX = 5 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    } else if (count12 == 7) {
                        mX = 40 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetlonlist[i - 1]+ " "+ arudeg, mX, mY, plf);
                    }
                    count12++;
                    break;
            }
        }
    }

}
