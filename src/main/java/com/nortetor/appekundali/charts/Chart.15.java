package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;
import com.nortetor.appmarriagematching.LanguageConv;

/**
 * Draws chart content onto an Android Canvas. Every position in it is given in base units and
 * multiplied by the caller's scale, so one set of numbers serves every screen size.
 */
public class Chart {

    /**
     * Writes each of the 12 planets into the cell of its sign as "name degree", with the degree
     * text passed through LanguageConv.getTextInTelugu. Each sign has eight fixed slots, so at
     * most eight planets per sign are shown. planetsName must hold at least 12 entries, because
     * planet p reads planetsName[p - 1].
     */
    public void putPlanetsInTeluguEastIndianKundaliWithDegree(Canvas canvas, float scale, String[] planetsName,
            FScope fscope, Typeface tfar, int linespace){
        Paint planetPlot = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Base text size is 10 units. Casting to float keeps the fraction, so the 0.5 offsets
        // rather than rounds. For example, scale 2 gives 20.5 and scale 1.5 gives 15.5.
        planetPlot.setTextSize((float)(10*scale+0.5F));
        // inhouse[s - 1] counts how many planets have already been drawn in sign s. That count
        // picks the slot for the next planet in the same sign, so it must start at zero for every
        // call.
        int inhouse[] = new int[12];
        inhouse[11]=inhouse[10]=inhouse[9]=inhouse[8]=inhouse[7]=inhouse[6] = 0;
        inhouse[5]=inhouse[4]=inhouse[3]=inhouse[2]=inhouse[1]=inhouse[0]=0;
        String DbSign,number, baseDegree;
        // Planets are visited in order 1 to 12, so within one sign the lower-numbered planet
        // always takes the earlier slot. Reordering this loop moves labels between slots.
        for (int planet=1;planet<=12;++planet){
            // The colour is set per planet before its label is drawn, so whichever slot the planet
            // lands in, it keeps its own colour.
            planetPlot.setColor(AstroColor.planetColor(planet));
            DbSign = fscope.convDecToDegree((fscope.expunger30(fscope.planetsLongi(planet))),true);
            StringBuilder degree = new StringBuilder();
            // Only the first two characters of the converted text are kept, followed by a degree
            // sign. For example, a result starting "07" becomes "07°". A result shorter than two
            // characters makes substring throw.
            degree.append(DbSign.substring(0,2));
            degree.append("°");
            baseDegree=degree.toString();
            number = LanguageConv.getTextInTelugu(baseDegree);
            // Sign s uses inhouse[s - 1]. A sign outside 1 to 12 matches no case, so that planet
            // is neither drawn nor counted.
            switch (fscope.planetSign(planet)){
                // Sign 1 uses two columns at x = 115 and x = 152. Pairs fill rows in the order y =
                // 25, 55, 40, then 11, so the middle and top rows are used only once more than
                // four planets share the sign. At scale 1.5 the first slot lands at (173.0, 38.0).
                case 1:{
                    if(0==inhouse[0]){
                    // Every slot draws the same label. Canvas.drawText takes y as the text
                    // baseline, so each y below is where the text sits, not its top edge.
                    canvas.drawText(planetsName[planet - 1] + " " + number,
                            (float) (115 * scale + 0.5F),
                            (float) (25 * scale + 0.5F),
                            planetPlot);
                }
                else if(1==inhouse[0]){
                    canvas.drawText(planetsName[planet - 1] + " " + number,
                            (float) (152 * scale + 0.5F),
                            (float) (25 * scale + 0.5F),
                            planetPlot);
                        }
                    else if(2==inhouse[0]){
                    canvas.drawText(planetsName[planet - 1] + " " + number,
                            (float) (115 * scale + 0.5F),
                            (float) (55 * scale + 0.5F),
                            planetPlot);
                        }
                    else if(3==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (152 * scale + 0.5F),
                                (float) (55 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (115 * scale + 0.5F),
                                (float) (40 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (152 * scale + 0.5F),
                                (float) (40 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (115 * scale + 0.5F),
                                (float) (11 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (152 * scale + 0.5F),
                                (float) (11 * scale + 0.5F),
                                planetPlot);
                    }
                    // The count goes up after drawing so the next planet in this sign takes the
                    // next slot. It also goes up past 7, so a ninth planet in one sign is counted
                    // but never drawn. Every other case follows the same rule.
                    inhouse[0]++;
                }
                    break;

                // Sign 2 has no regular grid. Its eight slots are separate points within x 20 to
                // 82 and y 11 to 51, and the first planet goes to (35, 21). Swapping entries
                // changes which planet sits where, not how many fit.
                case 2 :
                    if(0==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (35 * scale + 0.5F),
                                (float) (21 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (55 * scale + 0.5F),
                                (float) (11 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (20 * scale + 0.5F),
                                (float) (11 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (49 * scale + 0.5F),
                                (float) (31 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (70 * scale + 0.5F),
                                (float) (41 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (82 * scale + 0.5F),
                                (float) (51 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (70 * scale + 0.5F),
                                (float) (21 * scale + 0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float) (82 * scale + 0.5F),
                                (float) (31 * scale + 0.5F),
                                planetPlot);
                    }
                    inhouse[1]++;


                    break;

                // Sign 3 slots are spread over x 3 to 66 and y 30 to 60. The first two and the
                // fourth and fifth stack at x = 3, so up to four planets run down the left edge
                // before the cell widens.
                case 3 :
                    if(0==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(3*scale+0.5F),
                                (float)(30*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(3*scale+0.5F),
                                (float)(50*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(36*scale+0.5F),
                                (float)(60*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(3*scale+0.5F),
                                (float)(40*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(3*scale+0.5F),
                                (float)(60*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(36*scale+0.5F),
                                (float)(40*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(40*scale+0.5F),
                                (float)(50*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(66*scale+0.5F),
                                (float)(60*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[2]++;

                    break;

                // Sign 4 uses two columns at x = 5 and x = 50. Pairs fill rows in the order y =
                // 90, 116, 104, then 78, the same pattern as sign 1 but with its own row heights.
                case 4 :
                    if(0==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(5*scale+0.5F),
                                (float)(90*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(50*scale+0.5F),
                                (float)(90*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(5*scale+0.5F),
                                (float)(116*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(50*scale+0.5F),
                                (float)(116*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(5*scale+0.5F),
                                (float)(104*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(50*scale+0.5F),
                                (float)(104*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(5*scale+0.5F),
                                (float)(78*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(50*scale+0.5F),
                                (float)(78*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[3]++;

                    break;

                // Sign 5 slots lie within x 2 to 71 and y 135 to 174. The last slot sits at x = 2,
                // one unit left of the x = 3 column, and lowest at y = 174.
                case 5 :
                    if(0==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(3*scale+0.5F),
                                (float)(145*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(36*scale+0.5F),
                                (float)(135*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(3*scale+0.5F),
                                (float)(155*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(3*scale+0.5F),
                                (float)(135*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(3*scale+0.5F),
                                (float)(165*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(36*scale+0.5F),
                                (float)(145*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(71*scale+0.5F),
                                (float)(135*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(2*scale+0.5F),
                                (float)(174*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[4]++;

                    break;

                // Sign 6 slots lie within x 12 to 80 and y 147 to 185. Most sit near x = 78, and
                // the last slot reaches up to y = 147.
                case 6 :
                    if(0==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(78*scale+0.5F),
                                (float)(165*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(44*scale+0.5F),
                                (float)(185*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(78*scale+0.5F),
                                (float)(175*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(78*scale+0.5F),
                                (float)(155*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(79*scale+0.5F),
                                (float)(185*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(42*scale+0.5F),
                                (float)(175*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(12*scale+0.5F),
                                (float)(185*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(80*scale+0.5F),
                                (float)(147*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[5]++;

                    break;

                // Sign 7 reuses the sign 1 columns at x = 115 and x = 152. Pairs fill rows in the
                // order y = 155, 185, 170, then 140, so these labels line up vertically with those
                // of sign 1.
                case 7 :
                    if(0==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(115*scale+0.5F),
                                (float)(155*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(152*scale+0.5F),
                                (float)(155*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(115*scale+0.5F),
                                (float)(185*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(152*scale+0.5F),
                                (float)(185*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(115*scale+0.5F),
                                (float)(170*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(152*scale+0.5F),
                                (float)(170*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(115*scale+0.5F),
                                (float)(140*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(152*scale+0.5F),
                                (float)(140*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[6]++;

                    break;

                // Sign 8 slots lie within x 190 to 255 and y 145 to 185. Five of the eight stack
                // at x = 190, and only the third, sixth and seventh step to the right.
                case 8 :
                    if(0==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(190*scale+0.5F),
                                (float)(165*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(190*scale+0.5F),
                                (float)(185*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(223*scale+0.5F),
                                (float)(185*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(190*scale+0.5F),
                                (float)(155*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(190*scale+0.5F),
                                (float)(175*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(223*scale+0.5F),
                                (float)(175*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(255*scale+0.5F),
                                (float)(185*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(190*scale+0.5F),
                                (float)(145*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[7]++;
                    break;

                // Sign 9 slots lie within x 199 to 268 and y 135 to 175. The eighth slot is the
                // only one left of x = 230.
                case 9 :
                    if(0==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(255*scale+0.5F),
                                (float)(155*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(263*scale+0.5F),
                                (float)(135*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(230*scale+0.5F),
                                (float)(135*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(260*scale+0.5F),
                                (float)(165*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(265*scale+0.5F),
                                (float)(145*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(230*scale+0.5F),
                                (float)(145*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(268*scale+0.5F),
                                (float)(175*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(199*scale+0.5F),
                                (float)(135*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[8]++;

                    break;

                // Sign 10 uses two columns at x = 200 and x = 240. Pairs fill rows in the order y
                // = 91, 116, 104, then 78, matching sign 4 except that the first row is at 91
                // instead of 90.
                case 10 :
                    if(0==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(200*scale+0.5F),
                                (float)(91*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(240*scale+0.5F),
                                (float)(91*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(200*scale+0.5F),
                                (float)(116*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(240*scale+0.5F),
                                (float)(116*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(200*scale+0.5F),
                                (float)(104*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(240*scale+0.5F),
                                (float)(104*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(200*scale+0.5F),
                                (float)(78*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(240*scale+0.5F),
                                (float)(78*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[9]++;

                    break;

                // Sign 11 slots lie within x 200 to 275 and y 22 to 62. The last slot at (275, 22)
                // is the furthest right of any position in the chart.
                case 11 :
                    if(0==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(255*scale+0.5F),
                                (float)(40*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(230*scale+0.5F),
                                (float)(60*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(265*scale+0.5F),
                                (float)(60*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(265*scale+0.5F),
                                (float)(50*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(265*scale+0.5F),
                                (float)(30*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(230*scale+0.5F),
                                (float)(50*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(200*scale+0.5F),
                                (float)(62*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(275*scale+0.5F),
                                (float)(22*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[10]++;

                    break;

                // Sign 12 slots lie within x 192 to 255 and y 10 to 40. Three of them share y =
                // 10, at x = 192, 222 and 255, which is the top row of the chart.
                case 12 :
                    if(0==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(192*scale+0.5F),
                                (float)(30*scale+0.5F),
                                planetPlot);
                    }
                    else if(1==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(222*scale+0.5F),
                                (float)(10*scale+0.5F),
                                planetPlot);
                    }
                    else if(2==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(227*scale+0.5F),
                                (float)(20*scale+0.5F),
                                planetPlot);
                    }
                    else if(3==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(192*scale+0.5F),
                                (float)(20*scale+0.5F),
                                planetPlot);
                    }
                    else if(4==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(192*scale+0.5F),
                                (float)(40*scale+0.5F),
                                planetPlot);
                    }
                    else if(5==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(192*scale+0.5F),
                                (float)(10*scale+0.5F),
                                planetPlot);
                    }
                    else if(6==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(227*scale+0.5F),
                                (float)(30*scale+0.5F),
                                planetPlot);
                    }
                    else if(7==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                (float)(255*scale+0.5F),
                                (float)(10*scale+0.5F),
                                planetPlot);
                    }
                    inhouse[11]++;

                    break;
                }
            }

        }


    }
