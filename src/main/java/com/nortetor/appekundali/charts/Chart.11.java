package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.appekundli.appearance.AstroColor;

// Draws the planet labels onto a South Indian style kundali, placing each planet in the cell of its sign.
public class Chart{

    /**
     * Draws label plt[k] for each of the first twelve entries in the cell of sign rasi[k], so both
     * arrays need at least twelve elements. All positions sit on a fixed base grid multiplied by
     * fct, so fct 1 draws the chart at its base size.
     */
    public void putPlanetsInSouthIndianKundali(Canvas c, float fct, String plt[], int rasi[], Typeface type,
                                               int tsize){
        Paint tpaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The text size scales with the chart: tsize 12 at fct 1.5 gives 12*1.5+0.5 = 18.5.
        tpaint.setTextSize(tsize*fct+0.5f);
        tpaint.setTypeface(type);
        // One placement counter per sign cell, indexed by sign minus one. It records how many
        // labels the cell already holds, so the next label goes to the next free slot.
        int ainc[] = {0,0,0,0,0,0,0,0,0,0,0,0};
        // i runs from 1 to 12 because the color lookup takes the one-based planet number, while
        // both arrays are read at i-1.
        for(int i=1; i<=12; i++) {
            // The color depends on the planet, not on the sign, so it is set before the switch
            // picks the cell.
            tpaint.setColor(AstroColor.planetColor(i));
            // Signs are numbered 1 to 12. Any other value in rasi matches no case, so that planet
            // is skipped and no cell counter moves.
            switch (rasi[i-1]) {
                // Cells run clockwise from sign 1 in the second cell of the top row. Signs 1 to 3
                // go across the top, 4 and 5 down the right column, and 6 to 9 along the bottom
                // from right to left. Signs 10 and 11 go up the left column, and 12 sits in the
                // top-left corner. The four inner cells of the grid get no labels here.
                case 1:
                    // Slots fill in pairs that share one text row: slots 0 and 1 at y 22, then 2
                    // and 3 at 46, 4 and 5 at 34, and 6 and 7 at the topmost row, 10. In this cell
                    // the right column (x 115) is used before the left (x 80). Signs 2, 3 and 12
                    // start from their left column instead.
                    if(ainc[0]==0){
                        // The 0.5 is added after scaling, so every coordinate shifts by a constant
                        // half unit. With fct 2, this first slot lands at (230.5, 44.5). The y
                        // value is the text baseline.
                        c.drawText(plt[i-1],115*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(ainc[0]==1){
                        c.drawText(plt[i-1],80*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(ainc[0]==2){
                        c.drawText(plt[i-1],115*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(ainc[0]==3){
                        c.drawText(plt[i-1],80*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(ainc[0]==4){
                        c.drawText(plt[i-1],115*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(ainc[0]==5){
                        c.drawText(plt[i-1],80*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(ainc[0]==6){
                        c.drawText(plt[i-1],115*fct+0.5f,10*fct+0.5f,tpaint);
                    } else if(ainc[0]==7){
                        c.drawText(plt[i-1],80*fct+0.5f,10*fct+0.5f,tpaint);
                    }
                    // The counter advances even past slot 7, so a ninth or later planet in the
                    // same sign is not drawn at all. Each cell holds at most eight labels.
                    ainc[0]++;
                    break;

                case 2:
                    if(ainc[1]==0){
                        c.drawText(plt[i-1],150*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(ainc[1]==1){
                        c.drawText(plt[i-1],185*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(ainc[1]==2){
                        c.drawText(plt[i-1],150*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(ainc[1]==3){
                        c.drawText(plt[i-1],185*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(ainc[1]==4){
                        c.drawText(plt[i-1],150*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(ainc[1]==5){
                        c.drawText(plt[i-1],185*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(ainc[1]==6){
                        c.drawText(plt[i-1],150*fct+0.5f,10*fct+0.5f,tpaint);
                    } else if(ainc[1]==7){
                        c.drawText(plt[i-1],185*fct+0.5f,10*fct+0.5f,tpaint);
                    }
                    ainc[1]++;
                    break;

                case 3:
                    if(ainc[2]==0){
                        c.drawText(plt[i-1],220*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(ainc[2]==1){
                        c.drawText(plt[i-1],255*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(ainc[2]==2){
                        c.drawText(plt[i-1],220*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(ainc[2]==3){
                        c.drawText(plt[i-1],255*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(ainc[2]==4){
                        c.drawText(plt[i-1],220*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(ainc[2]==5){
                        c.drawText(plt[i-1],255*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(ainc[2]==6){
                        c.drawText(plt[i-1],220*fct+0.5f,10*fct+0.5f,tpaint);
                    } else if(ainc[2]==7){
                        c.drawText(plt[i-1],255*fct+0.5f,10*fct+0.5f,tpaint);
                    }
                    ainc[2]++;
                    break;

                // Side cells use a row spacing of 10 instead of 12. Slots fill rows 70, 80 and 90
                // in order and use the topmost row, 60, last.
                case 4:
                    if(ainc[3]==0){
                        c.drawText(plt[i-1],220*fct+0.5f,70*fct+0.5f,tpaint);
                    } else if(ainc[3]==1){
                        c.drawText(plt[i-1],255*fct+0.5f,70*fct+0.5f,tpaint);
                    } else if(ainc[3]==2){
                        c.drawText(plt[i-1],220*fct+0.5f,80*fct+0.5f,tpaint);
                    } else if(ainc[3]==3){
                        c.drawText(plt[i-1],255*fct+0.5f,80*fct+0.5f,tpaint);
                    } else if(ainc[3]==4){
                        c.drawText(plt[i-1],220*fct+0.5f,90*fct+0.5f,tpaint);
                    } else if(ainc[3]==5){
                        c.drawText(plt[i-1],255*fct+0.5f,90*fct+0.5f,tpaint);
                    } else if(ainc[3]==6){
                        c.drawText(plt[i-1],220*fct+0.5f,60*fct+0.5f,tpaint);
                    } else if(ainc[3]==7){
                        c.drawText(plt[i-1],255*fct+0.5f,60*fct+0.5f,tpaint);
                    }
                    ainc[3]++;
                    break;

                case 5:
                    if(ainc[4]==0){
                        c.drawText(plt[i-1],220*fct+0.5f,110*fct+0.5f,tpaint);
                    } else if(ainc[4]==1){
                        c.drawText(plt[i-1],255*fct+0.5f,110*fct+0.5f,tpaint);
                    } else if(ainc[4]==2){
                        c.drawText(plt[i-1],220*fct+0.5f,120*fct+0.5f,tpaint);
                    } else if(ainc[4]==3){
                        c.drawText(plt[i-1],255*fct+0.5f,120*fct+0.5f,tpaint);
                    } else if(ainc[4]==4){
                        c.drawText(plt[i-1],220*fct+0.5f,130*fct+0.5f,tpaint);
                    } else if(ainc[4]==5){
                        c.drawText(plt[i-1],255*fct+0.5f,130*fct+0.5f,tpaint);
                    } else if(ainc[4]==6){
                        c.drawText(plt[i-1],220*fct+0.5f,100*fct+0.5f,tpaint);
                    } else if(ainc[4]==7){
                        c.drawText(plt[i-1],255*fct+0.5f,100*fct+0.5f,tpaint);
                    }
                    ainc[4]++;
                    break;

                // Bottom-row cells fill rows 157, 169 and 181 downward and take the top row, 145,
                // for the last two slots.
                case 6:
                    if(ainc[5]==0){
                        c.drawText(plt[i-1],220*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(ainc[5]==1){
                        c.drawText(plt[i-1],255*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(ainc[5]==2){
                        c.drawText(plt[i-1],220*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(ainc[5]==3){
                        c.drawText(plt[i-1],255*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(ainc[5]==4){
                        c.drawText(plt[i-1],220*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(ainc[5]==5){
                        c.drawText(plt[i-1],255*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(ainc[5]==6){
                        c.drawText(plt[i-1],220*fct+0.5f,145*fct+0.5f,tpaint);
                    } else if(ainc[5]==7){
                        c.drawText(plt[i-1],255*fct+0.5f,145*fct+0.5f,tpaint);
                    }
                    ainc[5]++;
                    break;

                case 7:
                    if(ainc[6]==0){
                        c.drawText(plt[i-1],150*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(ainc[6]==1){
                        c.drawText(plt[i-1],185*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(ainc[6]==2){
                        c.drawText(plt[i-1],150*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(ainc[6]==3){
                        c.drawText(plt[i-1],185*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(ainc[6]==4){
                        c.drawText(plt[i-1],150*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(ainc[6]==5){
                        c.drawText(plt[i-1],185*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(ainc[6]==6){
                        c.drawText(plt[i-1],150*fct+0.5f,145*fct+0.5f,tpaint);
                    } else if(ainc[6]==7){
                        c.drawText(plt[i-1],185*fct+0.5f,145*fct+0.5f,tpaint);
                    }
                    ainc[6]++;
                    break;

                case 8:
                    if(ainc[7]==0){
                        c.drawText(plt[i-1],80*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(ainc[7]==1){
                        c.drawText(plt[i-1],115*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(ainc[7]==2){
                        c.drawText(plt[i-1],80*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(ainc[7]==3){
                        c.drawText(plt[i-1],115*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(ainc[7]==4){
                        c.drawText(plt[i-1],80*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(ainc[7]==5){
                        c.drawText(plt[i-1],115*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(ainc[7]==6){
                        c.drawText(plt[i-1],80*fct+0.5f,145*fct+0.5f,tpaint);
                    } else if(ainc[7]==7){
                        c.drawText(plt[i-1],115*fct+0.5f,145*fct+0.5f,tpaint);
                    }
                    ainc[7]++;
                    break;

                case 9:
                    if(ainc[8]==0){
                        c.drawText(plt[i-1],5*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(ainc[8]==1){
                        c.drawText(plt[i-1],40*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(ainc[8]==2){
                        c.drawText(plt[i-1],5*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(ainc[8]==3){
                        c.drawText(plt[i-1],40*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(ainc[8]==4){
                        c.drawText(plt[i-1],5*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(ainc[8]==5){
                        c.drawText(plt[i-1],40*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(ainc[8]==6){
                        c.drawText(plt[i-1],5*fct+0.5f,145*fct+0.5f,tpaint);
                    } else if(ainc[8]==7){
                        c.drawText(plt[i-1],40*fct+0.5f,145*fct+0.5f,tpaint);
                    }
                    ainc[8]++;
                    break;

                case 10:
                    if(ainc[9]==0){
                        c.drawText(plt[i-1],5*fct+0.5f,110*fct+0.5f,tpaint);
                    } else if(ainc[9]==1){
                        c.drawText(plt[i-1],40*fct+0.5f,110*fct+0.5f,tpaint);
                    } else if(ainc[9]==2){
                        c.drawText(plt[i-1],5*fct+0.5f,120*fct+0.5f,tpaint);
                    } else if(ainc[9]==3){
                        c.drawText(plt[i-1],40*fct+0.5f,120*fct+0.5f,tpaint);
                    } else if(ainc[9]==4){
                        c.drawText(plt[i-1],5*fct+0.5f,130*fct+0.5f,tpaint);
                    } else if(ainc[9]==5){
                        c.drawText(plt[i-1],40*fct+0.5f,130*fct+0.5f,tpaint);
                    } else if(ainc[9]==6){
                        c.drawText(plt[i-1],5*fct+0.5f,100*fct+0.5f,tpaint);
                    } else if(ainc[9]==7){
                        c.drawText(plt[i-1],40*fct+0.5f,100*fct+0.5f,tpaint);
                    }
                    ainc[9]++;
                    break;

                case 11:
                    if(ainc[10]==0){
                        // Sign 11 uses rows 69, 79, 89 and 60, which are one unit above the
                        // matching rows of sign 4 on the opposite side for the first six slots.
                        c.drawText(plt[i-1],5*fct+0.5f,69*fct+0.5f,tpaint);
                    } else if(ainc[10]==1){
                        c.drawText(plt[i-1],40*fct+0.5f,69*fct+0.5f,tpaint);
                    } else if(ainc[10]==2){
                        c.drawText(plt[i-1],5*fct+0.5f,79*fct+0.5f,tpaint);
                    } else if(ainc[10]==3){
                        c.drawText(plt[i-1],40*fct+0.5f,79*fct+0.5f,tpaint);
                    } else if(ainc[10]==4){
                        c.drawText(plt[i-1],5*fct+0.5f,89*fct+0.5f,tpaint);
                    } else if(ainc[10]==5){
                        c.drawText(plt[i-1],40*fct+0.5f,89*fct+0.5f,tpaint);
                    } else if(ainc[10]==6){
                        c.drawText(plt[i-1],5*fct+0.5f,60*fct+0.5f,tpaint);
                    } else if(ainc[10]==7){
                        c.drawText(plt[i-1],40*fct+0.5f,60*fct+0.5f,tpaint);
                    }
                    ainc[10]++;
                    break;

                // The top-left corner follows the same row order as the other top-row cells, with
                // the left column (x 5) filled first.
                case 12:
                    if(ainc[11]==0){
                        c.drawText(plt[i-1],5*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(ainc[11]==1){
                        c.drawText(plt[i-1],40*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(ainc[11]==2){
                        c.drawText(plt[i-1],5*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(ainc[11]==3){
                        c.drawText(plt[i-1],40*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(ainc[11]==4){
                        c.drawText(plt[i-1],5*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(ainc[11]==5){
                        c.drawText(plt[i-1],40*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(ainc[11]==6){
                        c.drawText(plt[i-1],5*fct+0.5f,10*fct+0.5f,tpaint);
                    } else if(ainc[11]==7){
                        c.drawText(plt[i-1],40*fct+0.5f,10*fct+0.5f,tpaint);
                    }
                    ainc[11]++;
                    break;
            }
        }
    }
}
