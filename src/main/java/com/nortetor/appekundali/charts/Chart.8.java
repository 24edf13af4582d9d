package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.nortetor.appekundli.appearance.AstroColor;

// This file holds part of the Chart class. It draws the ascendant sign mark on the East Indian
// chart and places the planet labels into the houses of the North Indian chart.
public class Chart {

    /**
     * Draws the ascendant mark as one short red line segment inside the East Indian chart.
     * acsedentDetail selects one of twelve fixed positions, 1 to 12. Any other value matches no
     * case and draws nothing. A new Paint is built on every call, so nothing carries over between
     * calls.
     */
    public void putAcsedentSignMarkInEastIndianChart(Canvas canvas, float density, int acsedentDetail) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        // The stroke width is in raw pixels and is not multiplied by density, unlike the
        // coordinates. The mark therefore looks thinner on denser screens.
        paint.setStrokeWidth(3);
        // Each case gives the two end points in dp, measured from the chart's top-left corner. To
        // move a mark, edit both points of its case so the segment stays short and inside the same
        // cell.
        switch (acsedentDetail) {
            case 1:
                // Every coordinate is a dp value times density plus half a pixel. For example,
                // with density 2.0 the x value 180 becomes 360.5 px and the y value 65 becomes
                // 130.5 px.
                canvas.drawLine(density * 180 + 0.5f, density * 65 + 0.5f, density * 190 + 0.5f, density * 55 + 0.5f, paint);
                break;
            case 2:
                canvas.drawLine(density * 98 + 0.5f, density * 55 + 0.5f, density * 110 + 0.5f, density * 50 + 0.5f, paint);
                break;
            case 3:
                canvas.drawLine(density * 2 + 0.5f, density * 15 + 0.5f, density * 10 + 0.5f, density * 8 + 0.5f, paint);
                break;
            case 4:
                canvas.drawLine(density * 2 + 0.5f, density * 75 + 0.5f, density * 10 + 0.5f, density * 65 + 0.5f, paint);
                break;
            case 5:
                canvas.drawLine(density * 1 + 0.5f, density * 180 + 0.5f, density * 10 + 0.5f, density * 180 + 0.5f, paint);
                break;
            case 6:
                canvas.drawLine(density * 98 + 0.5f, density * 135 + 0.5f, density * 110 + 0.5f, density * 135 + 0.5f, paint);
                break;
            case 7:
                canvas.drawLine(density * 110 + 0.5f, density * 135 + 0.5f, density * 120 + 0.5f, density * 127 + 0.5f, paint);
                break;
            case 8:
                canvas.drawLine(density * 188 + 0.5f, density * 132 + 0.5f, density * 200 + 0.5f, density * 132 + 0.5f, paint);
                break;
            case 9:
                canvas.drawLine(density * 285 + 0.5f, density * 180 + 0.5f, density * 300 + 0.5f, density * 180 + 0.5f, paint);
                break;
            case 10:
                canvas.drawLine(density * 285 + 0.5f, density * 125 + 0.5f, density * 298 + 0.5f, density * 115 + 0.5f, paint);
                break;
            case 11:
                canvas.drawLine(density * 288 + 0.5f, density * 5 + 0.5f, density * 298 + 0.5f, density * 10 + 0.5f, paint);
                break;
            case 12:
                canvas.drawLine(density * 190 + 0.5f, density * 55 + 0.5f, density * 198 + 0.5f, density * 58 + 0.5f, paint);
                break;
        }
    }

    /**
     * Writes each planet label into its house of the North Indian chart. plt and lagnat must each
     * hold at least 12 entries, because indexes 0 to 11 are read. plt[k] is the label for planet
     * k+1, and lagnat[k] is the house, 1 to 12, where that label goes. A house number outside 1 to
     * 12 matches no case, so that label is skipped and no counter moves.
     */
    public void putPlanetsInNorthIndianKundali(Canvas canvas, float density, String[] plt, int[] lagnat) {

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The text size is 10 dp scaled the same way as the coordinates. With density 3.0 it
        // becomes 30.5 px. The slot positions below are spaced about 10 dp apart, so a larger size
        // would make labels in the same house overlap.
        paint.setTextSize(density * 10 + 0.5f);
        // count[h - 1] holds how many labels have already been placed in house h. It picks the
        // next free slot in that house so that labels sharing a house do not overlap.
        int[] count = new int[12];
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
        // The loop runs over planets in array order, so a planet earlier in plt gets the lower
        // slot in a shared house. Reordering plt moves labels between slots.
        for (int i = 1; i <= 12; i++) {
            // planetColor takes the 1-based planet number i, not the array index, so color and
            // label stay matched.
            paint.setColor(AstroColor.planetColor(i));
            switch (lagnat[i - 1]) {
                case 1:
                    // Every house has eight fixed slots, numbered 0 to 7, in dp. The x value is
                    // where the text starts and the y value is its baseline. Slot 0 is the main
                    // spot and later slots spread out around it.
                    if (count[0] == 0) {
                        canvas.drawText(plt[i - 1], density * 130 + 0.5f, density * 60 + 0.5f, paint);
                    } else if (count[0] == 1) {
                        canvas.drawText(plt[i - 1], density * 140 + 0.5f, density * 75 + 0.5f, paint);
                    } else if (count[0] == 2) {
                        canvas.drawText(plt[i - 1], density * 140 + 0.5f, density * 45 + 0.5f, paint);
                    } else if (count[0] == 3) {
                        canvas.drawText(plt[i - 1], density * 105 + 0.5f, density * 45 + 0.5f, paint);
                    } else if (count[0] == 4) {
                        canvas.drawText(plt[i - 1], density * 130 + 0.5f, density * 30 + 0.5f, paint);
                    } else if (count[0] == 5) {
                        canvas.drawText(plt[i - 1], density * 93 + 0.5f, density * 60 + 0.5f, paint);
                    } else if (count[0] == 6) {
                        canvas.drawText(plt[i - 1], density * 170 + 0.5f, density * 60 + 0.5f, paint);
                    } else if (count[0] == 7) {
                        canvas.drawText(plt[i - 1], density * 173 + 0.5f, density * 45 + 0.5f, paint);
                    }
                    // The counter goes up even after slot 7 is used. A ninth or later label in one
                    // house is therefore not drawn, and no error is raised.
                    count[0]++;
                    break;
                case 2:
                    if (count[1] == 0) {
                        canvas.drawText(plt[i - 1], density * 60 + 0.5f, density * 30 + 0.5f, paint);
                    } else if (count[1] == 1) {
                        canvas.drawText(plt[i - 1], density * 70 + 0.5f, density * 20 + 0.5f, paint);
                    } else if (count[1] == 2) {
                        canvas.drawText(plt[i - 1], density * 35 + 0.5f, density * 20 + 0.5f, paint);
                    } else if (count[1] == 3) {
                        canvas.drawText(plt[i - 1], density * 95 + 0.5f, density * 10 + 0.5f, paint);
                    } else if (count[1] == 4) {
                        canvas.drawText(plt[i - 1], density * 65 + 0.5f, density * 10 + 0.5f, paint);
                    } else if (count[1] == 5) {
                        canvas.drawText(plt[i - 1], density * 30 + 0.5f, density * 10 + 0.5f, paint);
                    } else if (count[1] == 6) {
                        canvas.drawText(plt[i - 1], density * 103 + 0.5f, density * 20 + 0.5f, paint);
                    } else if (count[1] == 7) {
                        canvas.drawText(plt[i - 1], density * 65 + 0.5f, density * 38 + 0.5f, paint);
                    }
                    count[1]++;
                    break;
                case 3:
                    if (count[2] == 0) {
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 50 + 0.5f, paint);
                    } else if (count[2] == 1) {
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 40 + 0.5f, paint);
                    } else if (count[2] == 2) {
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 60 + 0.5f, paint);
                    } else if (count[2] == 3) {
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 30 + 0.5f, paint);
                    } else if (count[2] == 4) {
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 70 + 0.5f, paint);
                    } else if (count[2] == 5) {
                        canvas.drawText(plt[i - 1], density * 3 + 0.5f, density * 80 + 0.5f, paint);
                    } else if (count[2] == 6) {
                        canvas.drawText(plt[i - 1], density * 3 + 0.5f, density * 20 + 0.5f, paint);
                    } else if (count[2] == 7) {
                        canvas.drawText(plt[i - 1], density * 40 + 0.5f, density * 45 + 0.5f, paint);
                    }
                    count[2]++;
                    break;
                case 4:
                    if (count[3] == 0) {
                        // House 4 uses the same y values as house 10, with x 150 dp smaller in
                        // every slot. For example, slot 0 is (50, 100) here and (200, 100) in
                        // house 10. Keep the two in step when changing either.
                        canvas.drawText(plt[i - 1], density * 50 + 0.5f, density * 100 + 0.5f, paint);
                    } else if (count[3] == 1) {
                        canvas.drawText(plt[i - 1], density * 90 + 0.5f, density * 110 + 0.5f, paint);
                    } else if (count[3] == 2) {
                        canvas.drawText(plt[i - 1], density * 90 + 0.5f, density * 90 + 0.5f, paint);
                    } else if (count[3] == 3) {
                        canvas.drawText(plt[i - 1], density * 50 + 0.5f, density * 80 + 0.5f, paint);
                    } else if (count[3] == 4) {
                        canvas.drawText(plt[i - 1], density * 50 + 0.5f, density * 120 + 0.5f, paint);
                    } else if (count[3] == 5) {
                        canvas.drawText(plt[i - 1], density * 25 + 0.5f, density * 110 + 0.5f, paint);
                    } else if (count[3] == 6) {
                        canvas.drawText(plt[i - 1], density * 25 + 0.5f, density * 90 + 0.5f, paint);
                    } else if (count[3] == 7) {
                        canvas.drawText(plt[i - 1], density * 55 + 0.5f, density * 70 + 0.5f, paint);
                    }
                    count[3]++;
                    break;
                case 5:
                    if (count[4] == 0) {
                        // Slots 0 to 6 of house 5 repeat the x values of house 3, with y 95 dp
                        // larger. For example, slot 0 is (5, 145) here against (5, 50) there. Slot
                        // 7 differs in x, 35 here and 40 there.
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 145 + 0.5f, paint);
                    } else if (count[4] == 1) {
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 135 + 0.5f, paint);
                    } else if (count[4] == 2) {
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 155 + 0.5f, paint);
                    } else if (count[4] == 3) {
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 125 + 0.5f, paint);
                    } else if (count[4] == 4) {
                        canvas.drawText(plt[i - 1], density * 5 + 0.5f, density * 165 + 0.5f, paint);
                    } else if (count[4] == 5) {
                        canvas.drawText(plt[i - 1], density * 3 + 0.5f, density * 115 + 0.5f, paint);
                    } else if (count[4] == 6) {
                        canvas.drawText(plt[i - 1], density * 3 + 0.5f, density * 175 + 0.5f, paint);
                    } else if (count[4] == 7) {
                        canvas.drawText(plt[i - 1], density * 35 + 0.5f, density * 130 + 0.5f, paint);
                    }
                    count[4]++;
                    break;
                case 6:
                    if (count[5] == 0) {
                        canvas.drawText(plt[i - 1], density * 50 + 0.5f, density * 165 + 0.5f, paint);
                    } else if (count[5] == 1) {
                        canvas.drawText(plt[i - 1], density * 90 + 0.5f, density * 175 + 0.5f, paint);
                    } else if (count[5] == 2) {
                        canvas.drawText(plt[i - 1], density * 55 + 0.5f, density * 175 + 0.5f, paint);
                    } else if (count[5] == 3) {
                        canvas.drawText(plt[i - 1], density * 20 + 0.5f, density * 185 + 0.5f, paint);
                    } else if (count[5] == 4) {
                        canvas.drawText(plt[i - 1], density * 55 + 0.5f, density * 185 + 0.5f, paint);
                    } else if (count[5] == 5) {
                        canvas.drawText(plt[i - 1], density * 90 + 0.5f, density * 185 + 0.5f, paint);
                    } else if (count[5] == 6) {
                        canvas.drawText(plt[i - 1], density * 83 + 0.5f, density * 165 + 0.5f, paint);
                    } else if (count[5] == 7) {
                        canvas.drawText(plt[i - 1], density * 25 + 0.5f, density * 175 + 0.5f, paint);
                    }
                    count[5]++;
                    break;
                case 7:
                    if (count[6] == 0) {
                        // Every slot of house 7 is the matching slot of house 1 moved 90 dp down
                        // with the same x. For example, slot 0 is (130, 150) here and (130, 60) in
                        // house 1. Changing one house without the other breaks this symmetry.
                        canvas.drawText(plt[i - 1], density * 130 + 0.5f, density * 150 + 0.5f, paint);
                    } else if (count[6] == 1) {
                        canvas.drawText(plt[i - 1], density * 140 + 0.5f, density * 165 + 0.5f, paint);
                    } else if (count[6] == 2) {
                        canvas.drawText(plt[i - 1], density * 140 + 0.5f, density * 135 + 0.5f, paint);
                    } else if (count[6] == 3) {
                        canvas.drawText(plt[i - 1], density * 105 + 0.5f, density * 135 + 0.5f, paint);
                    } else if (count[6] == 4) {
                        canvas.drawText(plt[i - 1], density * 130 + 0.5f, density * 120 + 0.5f, paint);
                    } else if (count[6] == 5) {
                        canvas.drawText(plt[i - 1], density * 93 + 0.5f, density * 150 + 0.5f, paint);
                    } else if (count[6] == 6) {
                        canvas.drawText(plt[i - 1], density * 170 + 0.5f, density * 150 + 0.5f, paint);
                    } else if (count[6] == 7) {
                        canvas.drawText(plt[i - 1], density * 173 + 0.5f, density * 135 + 0.5f, paint);
                    }
                    count[6]++;
                    break;
                case 8:
                    if (count[7] == 0) {
                        // Houses 6 and 8 use the same three rows, at y 165, 175 and 185, but their
                        // x values are not a plain shift of each other. Each slot has to be
                        // checked on its own after an edit.
                        canvas.drawText(plt[i - 1], density * 200 + 0.5f, density * 165 + 0.5f, paint);
                    } else if (count[7] == 1) {
                        canvas.drawText(plt[i - 1], density * 235 + 0.5f, density * 175 + 0.5f, paint);
                    } else if (count[7] == 2) {
                        canvas.drawText(plt[i - 1], density * 205 + 0.5f, density * 175 + 0.5f, paint);
                    } else if (count[7] == 3) {
                        canvas.drawText(plt[i - 1], density * 170 + 0.5f, density * 185 + 0.5f, paint);
                    } else if (count[7] == 4) {
                        canvas.drawText(plt[i - 1], density * 205 + 0.5f, density * 185 + 0.5f, paint);
                    } else if (count[7] == 5) {
                        canvas.drawText(plt[i - 1], density * 240 + 0.5f, density * 185 + 0.5f, paint);
                    } else if (count[7] == 6) {
                        canvas.drawText(plt[i - 1], density * 233 + 0.5f, density * 165 + 0.5f, paint);
                    } else if (count[7] == 7) {
                        canvas.drawText(plt[i - 1], density * 175 + 0.5f, density * 175 + 0.5f, paint);
                    }
                    count[7]++;
                    break;
                case 9:
                    if (count[8] == 0) {
                        canvas.drawText(plt[i - 1], density * 240 + 0.5f, density * 145 + 0.5f, paint);
                    } else if (count[8] == 1) {
                        canvas.drawText(plt[i - 1], density * 255 + 0.5f, density * 155 + 0.5f, paint);
                    } else if (count[8] == 2) {
                        canvas.drawText(plt[i - 1], density * 255 + 0.5f, density * 135 + 0.5f, paint);
                    } else if (count[8] == 3) {
                        canvas.drawText(plt[i - 1], density * 260 + 0.5f, density * 165 + 0.5f, paint);
                    } else if (count[8] == 4) {
                        canvas.drawText(plt[i - 1], density * 260 + 0.5f, density * 125 + 0.5f, paint);
                    } else if (count[8] == 5) {
                        canvas.drawText(plt[i - 1], density * 270 + 0.5f, density * 115 + 0.5f, paint);
                    } else if (count[8] == 6) {
                        canvas.drawText(plt[i - 1], density * 270 + 0.5f, density * 175 + 0.5f, paint);
                    } else if (count[8] == 7) {
                        canvas.drawText(plt[i - 1], density * 270 + 0.5f, density * 145 + 0.5f, paint);
                    }
                    count[8]++;
                    break;
                case 10:
                    if (count[9] == 0) {
                        canvas.drawText(plt[i - 1], density * 200 + 0.5f, density * 100 + 0.5f, paint);
                    } else if (count[9] == 1) {
                        canvas.drawText(plt[i - 1], density * 240 + 0.5f, density * 110 + 0.5f, paint);
                    } else if (count[9] == 2) {
                        canvas.drawText(plt[i - 1], density * 240 + 0.5f, density * 90 + 0.5f, paint);
                    } else if (count[9] == 3) {
                        canvas.drawText(plt[i - 1], density * 200 + 0.5f, density * 80 + 0.5f, paint);
                    } else if (count[9] == 4) {
                        canvas.drawText(plt[i - 1], density * 200 + 0.5f, density * 120 + 0.5f, paint);
                    } else if (count[9] == 5) {
                        canvas.drawText(plt[i - 1], density * 175 + 0.5f, density * 110 + 0.5f, paint);
                    } else if (count[9] == 6) {
                        canvas.drawText(plt[i - 1], density * 175 + 0.5f, density * 90 + 0.5f, paint);
                    } else if (count[9] == 7) {
                        canvas.drawText(plt[i - 1], density * 205 + 0.5f, density * 70 + 0.5f, paint);
                    }
                    count[9]++;
                    break;
                case 11:
                    if (count[10] == 0) {
                        canvas.drawText(plt[i - 1], density * 245 + 0.5f, density * 55 + 0.5f, paint);
                    } else if (count[10] == 1) {
                        canvas.drawText(plt[i - 1], density * 255 + 0.5f, density * 65 + 0.5f, paint);
                    } else if (count[10] == 2) {
                        canvas.drawText(plt[i - 1], density * 245 + 0.5f, density * 45 + 0.5f, paint);
                    } else if (count[10] == 3) {
                        canvas.drawText(plt[i - 1], density * 265 + 0.5f, density * 75 + 0.5f, paint);
                    } else if (count[10] == 4) {
                        canvas.drawText(plt[i - 1], density * 260 + 0.5f, density * 35 + 0.5f, paint);
                    } else if (count[10] == 5) {
                        canvas.drawText(plt[i - 1], density * 270 + 0.5f, density * 25 + 0.5f, paint);
                    } else if (count[10] == 6) {
                        canvas.drawText(plt[i - 1], density * 280 + 0.5f, density * 85 + 0.5f, paint);
                    } else if (count[10] == 7) {
                        canvas.drawText(plt[i - 1], density * 280 + 0.5f, density * 55 + 0.5f, paint);
                    }
                    count[10]++;
                    break;
                case 12:
                    if (count[11] == 0) {
                        // House 12 places its first two slots near y 28 and 18 and its later slots
                        // along y 10. Labels in a crowded house climb toward the top edge, so y
                        // values lower than about 10 dp would clip against it.
                        canvas.drawText(plt[i - 1], density * 195 + 0.5f, density * 28 + 0.5f, paint);
                    } else if (count[11] == 1) {
                        canvas.drawText(plt[i - 1], density * 200 + 0.5f, density * 18 + 0.5f, paint);
                    } else if (count[11] == 2) {
                        canvas.drawText(plt[i - 1], density * 240 + 0.5f, density * 10 + 0.5f, paint);
                    } else if (count[11] == 3) {
                        canvas.drawText(plt[i - 1], density * 165 + 0.5f, density * 10 + 0.5f, paint);
                    } else if (count[11] == 4) {
                        canvas.drawText(plt[i - 1], density * 235 + 0.5f, density * 20 + 0.5f, paint);
                    } else if (count[11] == 5) {
                        canvas.drawText(plt[i - 1], density * 200 + 0.5f, density * 10 + 0.5f, paint);
                    } else if (count[11] == 6) {
                        canvas.drawText(plt[i - 1], density * 227 + 0.5f, density * 28 + 0.5f, paint);
                    } else if (count[11] == 7) {
                        canvas.drawText(plt[i - 1], density * 205 + 0.5f, density * 38 + 0.5f, paint);
                    }
                    count[11]++;
                    break;
            }
        }

    }

}
