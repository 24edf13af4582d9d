package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

// Draws the planet labels, with their degrees, into the South Indian style chart, one sign cell at a time.
public class Chart
{

    // ------------------------------------------------------------------------
    // SOUTH INDIAN CHART - WITH DEGREE
    // ------------------------------------------------------------------------

    public void putPlanetsInSouthIndianKundaliWithDegree(
            Canvas canvas, float scaleFactor, String[] plt, FScope scope1, Typeface KFGQPC_Typeface, int fontsize)
    {
        // Paint object
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size is scaled with the chart, plus half a unit, and is not rounded. Example:
        // fontsize 12 at scaleFactor 1.5 gives 18.5.
        mPaint.setTextSize((fontsize) * scaleFactor + 0.5f);
        // All labels share this one Paint, with the same typeface and size; only the colour
        // changes from planet to planet.
        mPaint.setTypeface(KFGQPC_Typeface);

        // Planet counter per sign cell
        int[] capacity = new int[12];
        // The slot a planet takes comes from this per-sign count, and the array is local, so every
        // call starts with empty cells. Index sign-1 holds the count for that sign, so sign 1 uses
        // capacity[0] and sign 12 uses capacity[11].
        capacity[11] = 0;
        capacity[10] = 0;
        capacity[9] = 0;
        capacity[8] = 0;
        capacity[7] = 0;
        capacity[6] = 0;
        capacity[5] = 0;
        capacity[4] = 0;
        capacity[3] = 0;
        capacity[2] = 0;
        capacity[1] = 0;
        capacity[0] = 0;

        // RUN through the planets
        for (int i = 1; i <= 12; i++)
        {
            // Setting the color of the planet
            mPaint.setColor(AstroColor.planetColor(i));

            // Each sign has a fixed cell; up to eight planets get their own slot in it
            switch (scope1.planetSign(i))
            {
                // Sign 1 is the second cell of the top row. Slots go 0-1 on row 22, 2-3 on row 46,
                // 4-5 on row 34 between them, and 6-7 on row 10 at the top. The two columns are 35
                // units apart. Planets are handled in index order, so in a shared sign the lower
                // index always gets the earlier slot, and reordering the loop moves labels.
                case 1: if (capacity[0] == 0) {
                    // Each label is the name from plt, a space, the first two characters of the
                    // converted in-sign degree, the char with code 778 placed right after them
                    // with no space, and a trailing space. plt needs at least 12 entries, and
                    // convDecToDegree must return at least two characters, or substring throws.
                    // Example: with plt[i-1] "Ma" and a converted string starting "07", the text
                    // is "Ma 07", then that char, then a space.
                    canvas.drawText(plt[i-1] + " " +
                                    (scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[0] == 1) {
                    // In this cell the second slot is to the left (x 80) of the first (x 115). In
                    // every other cell the first slot is the left one.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[0] == 2) {
                    // The third planet goes on the lower row (46) before the middle row (34) is
                    // used. This keeps the first four labels in two rows that are well apart.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[0] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[0] == 4) {
                    // Row 34 falls halfway between rows 22 and 46, so it only fills the gap once
                    // both outer rows are taken.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[0] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[0] == 6) {
                    // Row 10 sits above row 22 and is only used by a seventh or eighth planet in
                    // the cell.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[0] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                // The count goes up even when no slot matched. A ninth or later planet in this
                // sign is never drawn, and the count keeps rising, up to 12 at most.
                capacity[0]++;
                // Without this break, case 2 would run as well: the same planet would be drawn
                // again in sign 2's cell and sign 2's count would go up.
                break;

                // Sign 2 is the third cell of the top row. It uses the same rows as sign 1 (22,
                // 46, 34, 10), with columns 150 and 185.
                case 2: if (capacity[1] == 0) {
                    // Example: at scaleFactor 1.5 this slot lands at x 225.5, y 33.5.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[1] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[1] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[1] == 3) {
                    // Example: at scaleFactor 1.5 this slot lands at x 278.0, y 69.5.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[1] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[1] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[1] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[1] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                // Only sign 2's count changes, so a planet in another sign never changes where
                // sign 2's labels go.
                capacity[1]++;
                break;
                // Sign 3 is the top-right corner cell. It uses columns 220 and 255 and the top-row
                // order 22, 46, 34, 10.
                case 3: if (capacity[2] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[2] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[2] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[2] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[2] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[2] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[2] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[2] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                // The count goes up even after the eighth slot; any further planet in sign 3 is
                // not drawn.
                capacity[2]++;
                break;

                // Sign 4 is the upper of the two right-hand middle cells. Its rows are 10 units
                // apart, tighter than the 12 of the top row. The order is 70, 80, 90, with 60 at
                // the top taken last.
                case 4: if (capacity[3] == 0) {
                    // The columns match sign 3 (220 and 255), so the right-hand labels line up
                    // vertically.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 70.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[3] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 70.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[3] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 80.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[3] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 80.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[3] == 4) {
                    // Row 90 is the lowest in this cell and must stay above sign 5's row 100 so
                    // the two cells don't overlap.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 90.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[3] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 90.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[3] == 6) {
                    // Row 60 is the top row here. Slots 6 and 7 are the only ones that sit above
                    // the first planet.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 60.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[3] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 60.0f * scaleFactor + 0.5f, mPaint);
                }
                // Sign 4 has its own counter, so sharing columns with signs 3, 5 and 6 does not
                // move their labels.
                capacity[3]++;
                break;
                // Sign 5 is the lower right-hand middle cell. Its rows are 110, 120, 130, with 100
                // last. These are the same values as sign 10 on the left.
                case 5: if (capacity[4] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 110.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[4] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 110.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[4] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 120.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[4] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 120.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[4] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 130.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[4] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 130.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[4] == 6) {
                    // Row 100 is the top of this cell and is used only by a seventh or eighth
                    // planet.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 100.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[4] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 100.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 5 beyond the eighth is counted but not drawn.
                capacity[4]++;
                break;
                // Sign 6 is the bottom-right corner. Bottom-row cells use rows 157, 169, 181, 12
                // units apart, with 145 at the top taken last.
                case 6: if (capacity[5] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[5] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[5] == 2) {
                    // The third planet goes one row (12 units) below the first, at 169, not to the
                    // bottom row.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[5] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[5] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[5] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[5] == 6) {
                    // Row 145 is the top of the bottom-row cells and must stay below the
                    // right-hand cells' lowest row.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[5] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 6 beyond the eighth is counted but not drawn.
                capacity[5]++;
                break;

                // Sign 7 is the third cell of the bottom row. It sits below sign 2's columns (150
                // and 185) and uses the bottom rows 157, 169, 181, 145.
                case 7: if (capacity[6] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[6] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[6] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[6] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[6] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[6] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[6] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[6] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 7 beyond the eighth is counted but not drawn.
                capacity[6]++;
                break;
                // Sign 8 is the second cell of the bottom row, below sign 1's columns. Here slot 0
                // is the left column (80), unlike sign 1 where slot 0 is at 115.
                case 8: if (capacity[7] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[7] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[7] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[7] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[7] == 4) {
                    // Example: at scaleFactor 2 this slot lands at x 160.5, y 362.5.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[7] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[7] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[7] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 8 beyond the eighth is counted but not drawn.
                capacity[7]++;
                break;
                // Sign 9 is the bottom-left corner. Its columns 5 and 40 are the leftmost in the
                // chart, shared by signs 10, 11 and 12.
                case 9: if (capacity[8] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[8] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[8] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[8] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[8] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[8] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[8] == 6) {
                    // Slots 6 and 7 use row 145, above the first planet's row 157, the same as in
                    // every bottom-row cell.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[8] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 9 beyond the eighth is counted but not drawn.
                capacity[8]++;
                break;
                // Sign 10 is the lower left-hand middle cell. It mirrors sign 5 on the rows (110,
                // 120, 130, then 100) and uses columns 5 and 40.
                case 10: if (capacity[9] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 110.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[9] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 110.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[9] == 2) {
                    // The third planet goes one row (10 units) below the first. The side cells
                    // step by 10, not 12.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 120.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[9] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 120.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[9] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 130.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[9] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 130.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[9] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 100.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[9] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 100.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 10 beyond the eighth is counted but not drawn.
                capacity[9]++;
                break;
                // Sign 11 is the upper left-hand middle cell. Its rows are 69, 79, 89, with 60
                // last. These are one unit above sign 4's 70, 80, 90, while both cells use 60 for
                // the top row.
                case 11: if (capacity[10] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 69.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[10] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 69.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[10] == 2) {
                    // Row 79 is 10 units below the first slot's row 69, the same step as in the
                    // other side cells.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 79.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[10] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 79.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[10] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 89.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[10] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 89.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[10] == 6) {
                    // Row 60 is the top of this cell and stays below sign 12's lowest row, 46.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 60.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[10] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 60.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 11 beyond the eighth is counted but not drawn.
                capacity[10]++;
                break;
                // Sign 12 is the top-left corner. The signs then run clockwise: 1 to 3 along the
                // top, 4 to 6 down the right side, 7 to 9 leftwards along the bottom, and 10 and
                // 11 up the left side. This cell uses the top-row order 22, 46, 34, 10 with
                // columns 5 and 40.
                case 12: if (capacity[11] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[11] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[11] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[11] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[11] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[11] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[11] == 6) {
                    // Row 10 is the highest used anywhere in the chart and is reached only by a
                    // seventh planet in a top-row cell.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (capacity[11] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 12 beyond the eighth is counted but not drawn.
                capacity[11]++;
                break;
                // A sign number outside 1 to 12 draws nothing and changes no count. The colour set
                // for that planet is simply replaced on the next pass.
                default: break;
            }// Switch end
        } // For end
    } // Function end
}
