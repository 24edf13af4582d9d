package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * This drawing helper has no fields, so one instance can draw any number of charts.
 */
public class Chart {

    // Draws planet labels into the south Indian style kundali layout, placing each
    // planet's label in the box of its sign, up to eight labels per box.
    public void putPlanetsInSouthIndianKundali(Canvas c, float density, String[] plt, int[] sign) {
        // A new anti-aliased Paint is made on every call. Its colour is reset per planet, so one
        // Paint serves every label.
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        // This is the text size in pixels from 10 dp; at density 2.0 it is 20.5 px. The +0.5f here
        // and in every coordinate is added after scaling with no int cast, so it shifts by half a
        // pixel.
        text.setTextSize(10 * density + 0.5f);
        // One counter per sign box, indexed by sign minus one. The counter is the slot for the
        // next label in that box. It keeps growing past eight, so a ninth or later label in the
        // same box is counted but never drawn.
        int[] no_of_plt_in_house = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // item is the 0-based index into plt and sign, and plt_num is the 1-based number used for
        // the colour. Both advance in the same loop step, so plt_num always equals item + 1.
        int item = 0;
        int plt_num = 1;
        // Exactly twelve entries are read. plt and sign must each hold at least twelve elements,
        // or an ArrayIndexOutOfBoundsException is thrown. Entries past the twelfth are ignored.
        for (plt_num = 1; plt_num <= 12; ++plt_num, ++item) {
            // The colour is picked by position in the arrays, not by sign. It is set before the
            // switch so it applies to whichever slot gets drawn.
            text.setColor(AstroColor.planetColor(plt_num));
            // Only sign values 1 to 12 match a case. Any other value, including 0, skips that
            // planet without drawing it or touching any counter.
            int h = sign[item];
            // Boxes go clockwise: signs 1 to 3 form the top row from its second box, 4 and 5 run
            // down the right column, 6 is the bottom-right corner, 7 and 8 run right to left along
            // the bottom, 9 is the bottom-left corner, 10 and 11 run up the left column, and 12 is
            // the top-left corner. Each box has two label columns 35 dp apart and four label rows.
            switch (h) {
                case 1:
                    // Slots fill as pairs in the second row, the fourth, the third, then the top
                    // row (y 22, 46, 34, 10). In this box only, the first of each pair goes to the
                    // right column (115) and the second to the left (80).
                    if (no_of_plt_in_house[1 - 1] == 0) {
                        // Coordinates are dp times density; at density 2.0 this label starts at x
                        // 230.5, y 44.5 px.
                        c.drawText(plt[item], 115 * density + 0.5f, 22 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[1 - 1] == 1) {
                        c.drawText(plt[item], 80 * density + 0.5f, 22 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[1 - 1] == 2) {
                        c.drawText(plt[item], 115 * density + 0.5f, 46 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[1 - 1] == 3) {
                        c.drawText(plt[item], 80 * density + 0.5f, 46 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[1 - 1] == 4) {
                        c.drawText(plt[item], 115 * density + 0.5f, 34 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[1 - 1] == 5) {
                        c.drawText(plt[item], 80 * density + 0.5f, 34 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[1 - 1] == 6) {
                        c.drawText(plt[item], 115 * density + 0.5f, 10 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[1 - 1] == 7) {
                        c.drawText(plt[item], 80 * density + 0.5f, 10 * density + 0.5f, text);
                    }
                    // The counter rises on every planet in this sign, whether or not a slot
                    // matched.
                    no_of_plt_in_house[1 - 1] = no_of_plt_in_house[1 - 1] + 1;
                    break;
                case 2:
                    // Sign 2 is the third box of the top row, with columns at 150 then 185 dp and
                    // the same row order as sign 1.
                    if (no_of_plt_in_house[2 - 1] == 0) {
                        c.drawText(plt[item], 150 * density + 0.5f, 22 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[2 - 1] == 1) {
                        c.drawText(plt[item], 185 * density + 0.5f, 22 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[2 - 1] == 2) {
                        c.drawText(plt[item], 150 * density + 0.5f, 46 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[2 - 1] == 3) {
                        c.drawText(plt[item], 185 * density + 0.5f, 46 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[2 - 1] == 4) {
                        c.drawText(plt[item], 150 * density + 0.5f, 34 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[2 - 1] == 5) {
                        c.drawText(plt[item], 185 * density + 0.5f, 34 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[2 - 1] == 6) {
                        c.drawText(plt[item], 150 * density + 0.5f, 10 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[2 - 1] == 7) {
                        c.drawText(plt[item], 185 * density + 0.5f, 10 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[2 - 1] = no_of_plt_in_house[2 - 1] + 1;
                    break;
                case 3:
                    // Sign 3 is the top-right corner, with columns at 220 then 255 dp.
                    if (no_of_plt_in_house[3 - 1] == 0) {
                        c.drawText(plt[item], 220 * density + 0.5f, 22 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[3 - 1] == 1) {
                        c.drawText(plt[item], 255 * density + 0.5f, 22 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[3 - 1] == 2) {
                        c.drawText(plt[item], 220 * density + 0.5f, 46 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[3 - 1] == 3) {
                        c.drawText(plt[item], 255 * density + 0.5f, 46 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[3 - 1] == 4) {
                        c.drawText(plt[item], 220 * density + 0.5f, 34 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[3 - 1] == 5) {
                        c.drawText(plt[item], 255 * density + 0.5f, 34 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[3 - 1] == 6) {
                        c.drawText(plt[item], 220 * density + 0.5f, 10 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[3 - 1] == 7) {
                        c.drawText(plt[item], 255 * density + 0.5f, 10 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[3 - 1] = no_of_plt_in_house[3 - 1] + 1;
                    break;
                case 4:
                    // Sign 4 is on the right side, below sign 3. Its rows are 10 dp apart and fill
                    // as 70, 80, 90, then 60 last.
                    if (no_of_plt_in_house[4 - 1] == 0) {
                        c.drawText(plt[item], 220 * density + 0.5f, 70 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[4 - 1] == 1) {
                        c.drawText(plt[item], 255 * density + 0.5f, 70 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[4 - 1] == 2) {
                        c.drawText(plt[item], 220 * density + 0.5f, 80 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[4 - 1] == 3) {
                        c.drawText(plt[item], 255 * density + 0.5f, 80 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[4 - 1] == 4) {
                        c.drawText(plt[item], 220 * density + 0.5f, 90 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[4 - 1] == 5) {
                        c.drawText(plt[item], 255 * density + 0.5f, 90 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[4 - 1] == 6) {
                        c.drawText(plt[item], 220 * density + 0.5f, 60 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[4 - 1] == 7) {
                        c.drawText(plt[item], 255 * density + 0.5f, 60 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[4 - 1] = no_of_plt_in_house[4 - 1] + 1;
                    break;
                case 5:
                    // Sign 5 is on the right side, below sign 4. Rows fill as 110, 120, 130, then
                    // 100 last.
                    if (no_of_plt_in_house[5 - 1] == 0) {
                        c.drawText(plt[item], 220 * density + 0.5f, 110 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[5 - 1] == 1) {
                        c.drawText(plt[item], 255 * density + 0.5f, 110 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[5 - 1] == 2) {
                        c.drawText(plt[item], 220 * density + 0.5f, 120 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[5 - 1] == 3) {
                        c.drawText(plt[item], 255 * density + 0.5f, 120 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[5 - 1] == 4) {
                        c.drawText(plt[item], 220 * density + 0.5f, 130 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[5 - 1] == 5) {
                        c.drawText(plt[item], 255 * density + 0.5f, 130 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[5 - 1] == 6) {
                        c.drawText(plt[item], 220 * density + 0.5f, 100 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[5 - 1] == 7) {
                        c.drawText(plt[item], 255 * density + 0.5f, 100 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[5 - 1] = no_of_plt_in_house[5 - 1] + 1;
                    break;
                case 6:
                    // Sign 6 is the bottom-right corner. Rows are 12 dp apart and fill as 157,
                    // 169, 181, then 145 last.
                    if (no_of_plt_in_house[6 - 1] == 0) {
                        c.drawText(plt[item], 220 * density + 0.5f, 157 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[6 - 1] == 1) {
                        c.drawText(plt[item], 255 * density + 0.5f, 157 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[6 - 1] == 2) {
                        c.drawText(plt[item], 220 * density + 0.5f, 169 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[6 - 1] == 3) {
                        c.drawText(plt[item], 255 * density + 0.5f, 169 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[6 - 1] == 4) {
                        c.drawText(plt[item], 220 * density + 0.5f, 181 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[6 - 1] == 5) {
                        c.drawText(plt[item], 255 * density + 0.5f, 181 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[6 - 1] == 6) {
                        c.drawText(plt[item], 220 * density + 0.5f, 145 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[6 - 1] == 7) {
                        c.drawText(plt[item], 255 * density + 0.5f, 145 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[6 - 1] = no_of_plt_in_house[6 - 1] + 1;
                    break;
                case 7:
                    // Sign 7 is on the bottom row, left of sign 6, with columns at 150 and 185 dp.
                    if (no_of_plt_in_house[7 - 1] == 0) {
                        c.drawText(plt[item], 150 * density + 0.5f, 157 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[7 - 1] == 1) {
                        c.drawText(plt[item], 185 * density + 0.5f, 157 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[7 - 1] == 2) {
                        c.drawText(plt[item], 150 * density + 0.5f, 169 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[7 - 1] == 3) {
                        c.drawText(plt[item], 185 * density + 0.5f, 169 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[7 - 1] == 4) {
                        c.drawText(plt[item], 150 * density + 0.5f, 181 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[7 - 1] == 5) {
                        c.drawText(plt[item], 185 * density + 0.5f, 181 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[7 - 1] == 6) {
                        c.drawText(plt[item], 150 * density + 0.5f, 145 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[7 - 1] == 7) {
                        c.drawText(plt[item], 185 * density + 0.5f, 145 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[7 - 1] = no_of_plt_in_house[7 - 1] + 1;
                    break;
                case 8:
                    // Sign 8 is on the bottom row, left of sign 7, with columns at 80 and 115 dp.
                    // The left column fills first here, unlike sign 1 above it.
                    if (no_of_plt_in_house[8 - 1] == 0) {
                        c.drawText(plt[item], 80 * density + 0.5f, 157 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[8 - 1] == 1) {
                        c.drawText(plt[item], 115 * density + 0.5f, 157 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[8 - 1] == 2) {
                        c.drawText(plt[item], 80 * density + 0.5f, 169 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[8 - 1] == 3) {
                        c.drawText(plt[item], 115 * density + 0.5f, 169 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[8 - 1] == 4) {
                        c.drawText(plt[item], 80 * density + 0.5f, 181 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[8 - 1] == 5) {
                        c.drawText(plt[item], 115 * density + 0.5f, 181 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[8 - 1] == 6) {
                        c.drawText(plt[item], 80 * density + 0.5f, 145 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[8 - 1] == 7) {
                        c.drawText(plt[item], 115 * density + 0.5f, 145 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[8 - 1] = no_of_plt_in_house[8 - 1] + 1;
                    break;
                case 9:
                    // Sign 9 is the bottom-left corner, with columns at 5 and 40 dp.
                    if (no_of_plt_in_house[9 - 1] == 0) {
                        c.drawText(plt[item], 5 * density + 0.5f, 157 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[9 - 1] == 1) {
                        c.drawText(plt[item], 40 * density + 0.5f, 157 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[9 - 1] == 2) {
                        c.drawText(plt[item], 5 * density + 0.5f, 169 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[9 - 1] == 3) {
                        c.drawText(plt[item], 40 * density + 0.5f, 169 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[9 - 1] == 4) {
                        c.drawText(plt[item], 5 * density + 0.5f, 181 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[9 - 1] == 5) {
                        c.drawText(plt[item], 40 * density + 0.5f, 181 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[9 - 1] == 6) {
                        c.drawText(plt[item], 5 * density + 0.5f, 145 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[9 - 1] == 7) {
                        c.drawText(plt[item], 40 * density + 0.5f, 145 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[9 - 1] = no_of_plt_in_house[9 - 1] + 1;
                    break;
                case 10:
                    // Sign 10 is on the left side, above sign 9, and uses the same rows as sign 5.
                    if (no_of_plt_in_house[10 - 1] == 0) {
                        c.drawText(plt[item], 5 * density + 0.5f, 110 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[10 - 1] == 1) {
                        c.drawText(plt[item], 40 * density + 0.5f, 110 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[10 - 1] == 2) {
                        c.drawText(plt[item], 5 * density + 0.5f, 120 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[10 - 1] == 3) {
                        c.drawText(plt[item], 40 * density + 0.5f, 120 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[10 - 1] == 4) {
                        c.drawText(plt[item], 5 * density + 0.5f, 130 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[10 - 1] == 5) {
                        c.drawText(plt[item], 40 * density + 0.5f, 130 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[10 - 1] == 6) {
                        c.drawText(plt[item], 5 * density + 0.5f, 100 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[10 - 1] == 7) {
                        c.drawText(plt[item], 40 * density + 0.5f, 100 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[10 - 1] = no_of_plt_in_house[10 - 1] + 1;
                    break;
                case 11:
                    // Sign 11 is on the left side, above sign 10. Its rows are 69, 79, 89, then
                    // 60, one dp above sign 4 for the first three.
                    if (no_of_plt_in_house[11 - 1] == 0) {
                        c.drawText(plt[item], 5 * density + 0.5f, 69 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[11 - 1] == 1) {
                        c.drawText(plt[item], 40 * density + 0.5f, 69 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[11 - 1] == 2) {
                        c.drawText(plt[item], 5 * density + 0.5f, 79 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[11 - 1] == 3) {
                        c.drawText(plt[item], 40 * density + 0.5f, 79 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[11 - 1] == 4) {
                        c.drawText(plt[item], 5 * density + 0.5f, 89 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[11 - 1] == 5) {
                        c.drawText(plt[item], 40 * density + 0.5f, 89 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[11 - 1] == 6) {
                        c.drawText(plt[item], 5 * density + 0.5f, 60 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[11 - 1] == 7) {
                        c.drawText(plt[item], 40 * density + 0.5f, 60 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[11 - 1] = no_of_plt_in_house[11 - 1] + 1;
                    break;
                case 12:
                    // Sign 12 is the top-left corner and uses the same rows as signs 1 to 3.
                    if (no_of_plt_in_house[12 - 1] == 0) {
                        c.drawText(plt[item], 5 * density + 0.5f, 22 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[12 - 1] == 1) {
                        c.drawText(plt[item], 40 * density + 0.5f, 22 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[12 - 1] == 2) {
                        c.drawText(plt[item], 5 * density + 0.5f, 46 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[12 - 1] == 3) {
                        c.drawText(plt[item], 40 * density + 0.5f, 46 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[12 - 1] == 4) {
                        c.drawText(plt[item], 5 * density + 0.5f, 34 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[12 - 1] == 5) {
                        c.drawText(plt[item], 40 * density + 0.5f, 34 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[12 - 1] == 6) {
                        c.drawText(plt[item], 5 * density + 0.5f, 10 * density + 0.5f, text);
                    } else if (no_of_plt_in_house[12 - 1] == 7) {
                        c.drawText(plt[item], 40 * density + 0.5f, 10 * density + 0.5f, text);
                    }
                    no_of_plt_in_house[12 - 1] = no_of_plt_in_house[12 - 1] + 1;
                    break;
            }
        }
    }
}
