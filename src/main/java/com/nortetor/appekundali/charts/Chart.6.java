package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

// Draws the planet labels, with their degrees, into the East Indian kundali chart.
public class Chart {

    /**
     * Draws one label for each planet numbered 1 to 12, in the box of the sign that sbj.planetSign
     * reports; where a label lands depends only on that sign. planetName must hold at least 12
     * entries, since planet p reads planetName[p - 1]. Each sign box has eight fixed slots. A
     * ninth planet in the same sign is not drawn, and a sign number outside 1 to 12 draws nothing.
     * Every coordinate is a layout value times multi plus 0.5, so multi scales the whole chart. At
     * multi 1 the labels span roughly x 2 to 275 and y 10 to 185.
     */
    public void putPlanetsInEastIndianKundaliWithDegree(Canvas canvas, float multi
            , String planetName[], FScope sbj) {
        // A new Paint is made per call. Only its colour changes between planets, so the text size
        // set below applies to every label.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size scales with multi like the coordinates do; for example, multi 1.5 gives 10 *
        // 1.5 + 0.5 = 15.5.
        paint.setTextSize(10 * multi + 0.5f);

        // Number of labels already placed in each sign's box; picks the next slot position.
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
        // Planets are visited in ascending number, so within one sign the lower-numbered planet
        // always takes the earlier slot. Changing this order moves labels between slots.
        for (int planet = 1; planet <= 12; planet++) {

            // Set before the switch so that whichever slot draws uses this planet's colour. The
            // shared Paint keeps the previous planet's colour until this line resets it.
            paint.setColor(AstroColor.planetColor(planet));
            // The sign boxes run anticlockwise from the top centre. Sign 1 is top centre, 2 and 3
            // are upper left, 4 is left middle, and 5 and 6 are lower left. Sign 7 is bottom
            // centre, 8 and 9 are lower right, 10 is right middle, and 11 and 12 are upper right.
            switch (sbj.planetSign(planet)) {
                // Sign 1, top centre. Slots fill two columns, x 115 and 152, row by row in the
                // order y 25, 55, 40, 11. That means the first row, then the bottom row, then the
                // row between, and the top row last. Signs 4, 7 and 10 use this same row order.
                case 1:

                    if (count[0] == 0) {
                        // The label is the planet name, a space, and the first two characters that
                        // convDecToDegree returns for expunger30 of the planet's longitude. Then
                        // comes U+030A COMBINING RING ABOVE and a trailing space. The ring is a
                        // combining mark, so it renders over the second of those two characters,
                        // not as a glyph of its own. substring(0, 2) throws
                        // StringIndexOutOfBoundsException if the converted string is shorter than
                        // two characters. Every slot in every sign repeats this same expression,
                        // so a change to the label format has to be made in all ninety-six copies.
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                        , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 25 * multi + 0.5f, paint);
                        count[0]++;
                        // This break is needed because the next if is a separate statement, not
                        // part of an else chain. Without it the counter, now 1, would match the
                        // next test and the same planet would be drawn again in slot 1. Every sign
                        // below uses the same early break after slot 0.
                        break;
                    }
                    if (count[0] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 25 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 55 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 55 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 11 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 11 * multi + 0.5f, paint);
                        // After this the counter reads 8, which no branch tests, so a ninth planet
                        // in sign 1 reaches the break below without being drawn. Every other sign
                        // behaves the same way once its eighth slot is used.
                        count[0]++;
                        break;
                    }
                    break;

                // Sign 2, upper-left corner. Its slots form no grid and lie between x 20 and 82
                // and y 11 and 51. The first is at (35, 21), the next two are the top points at y
                // 11, and later points move right as they move down.
                case 2:

                    if (count[1] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 35 * multi + 0.5f
                                , 21 * multi + 0.5f, paint);
                        count[1]++;
                        break;
                    }
                    if (count[1] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 55 * multi + 0.5f
                                , 11 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 20 * multi + 0.5f
                                , 11 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 49 * multi + 0.5f
                                , 31 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 70 * multi + 0.5f
                                , 41 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 82 * multi + 0.5f
                                , 51 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 70 * multi + 0.5f
                                , 21 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 82 * multi + 0.5f
                                , 31 * multi + 0.5f, paint);
                        count[1]++;
                        break;
                    }
                    break;
                // Sign 3, upper left below sign 2. The first, second, fourth and fifth labels
                // stack in a column at x 3 (y 30, 50, 40, 60). The rest sit further right, at x 36
                // to 66.
                case 3:

                    if (count[2] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 30 * multi + 0.5f, paint);
                        count[2]++;
                        break;
                    }
                    if (count[2] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 50 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 36 * multi + 0.5f
                                , 60 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 60 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 36 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 40 * multi + 0.5f
                                , 50 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 66 * multi + 0.5f
                                , 60 * multi + 0.5f, paint);
                        count[2]++;
                        break;
                    }
                    break;
                // Sign 4, left middle. It uses two columns at x 5 and 50, with rows filled in the
                // order y 90, 116, 104, 78, the same order as sign 1.
                case 4:

                    if (count[3] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 5 * multi + 0.5f
                                , 90 * multi + 0.5f, paint);
                        count[3]++;
                        break;
                    }
                    if (count[3] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 50 * multi + 0.5f
                                , 90 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 2) {
                        // With multi 2, the third planet in sign 4 is drawn at (5 * 2 + 0.5, 116 *
                        // 2 + 0.5) = (10.5, 232.5). Canvas.drawText treats y as the text baseline
                        // and, with the default left alignment, x as the left edge of the label.
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 5 * multi + 0.5f
                                , 116 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 50 * multi + 0.5f
                                , 116 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 5 * multi + 0.5f
                                , 104 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 50 * multi + 0.5f
                                , 104 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 5 * multi + 0.5f
                                , 78 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 50 * multi + 0.5f
                                , 78 * multi + 0.5f, paint);
                        count[3]++;
                        break;
                    }
                    break;

                // Sign 5, lower left. The first, third, fourth, fifth and eighth labels stack near
                // x 3, from y 135 to 174. The second and sixth sit at x 36 and the seventh at x
                // 71.
                case 5:

                    if (count[4] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 145 * multi + 0.5f, paint);
                        count[4]++;
                        break;
                    }
                    if (count[4] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 36 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 165 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 36 * multi + 0.5f
                                , 145 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 71 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 2 * multi + 0.5f
                                , 174 * multi + 0.5f, paint);
                        count[4]++;
                        break;
                    }
                    break;

                // Sign 6, lower left beside sign 7. The first, third, fourth, fifth and eighth
                // labels sit at x 78 to 80 (y 147 to 185). The second and sixth sit at x 42 to 44,
                // and the seventh is furthest left at (12, 185).
                case 6:

                    if (count[5] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 78 * multi + 0.5f
                                , 165 * multi + 0.5f, paint);
                        count[5]++;
                        break;
                    }
                    if (count[5] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 44 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 78 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 78 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 79 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 42 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 12 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 80 * multi + 0.5f
                                , 147 * multi + 0.5f, paint);
                        count[5]++;
                        break;
                    }
                    break;

                // Sign 7, bottom centre. It uses the same two columns as sign 1, x 115 and 152,
                // with rows in the order y 155, 185, 170, 140.
                case 7:

                    if (count[6] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[6]++;
                        break;
                    }
                    if (count[6] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 170 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 170 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 140 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 140 * multi + 0.5f, paint);
                        count[6]++;
                        break;
                    }
                    break;

                // Sign 8, lower right. Column x 190 takes the first, second, fourth, fifth and
                // eighth labels (y 145 to 185). x 223 takes the third and sixth, and the seventh
                // goes to (255, 185).
                case 8:

                    if (count[7] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 190 * multi + 0.5f
                                , 165 * multi + 0.5f, paint);
                        count[7]++;
                        break;
                    }
                    if (count[7] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 190 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 223 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 190 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 190 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 223 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 255 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 190 * multi + 0.5f
                                , 145 * multi + 0.5f, paint);
                        count[7]++;
                        break;
                    }
                    break;

                // Sign 9, lower right beside sign 10. Labels spread over x 199 to 268 and y 135 to
                // 175 with no shared grid. The eighth, at (199, 135), is the furthest left.
                case 9:

                    if (count[8] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 255 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[8]++;
                        break;
                    }
                    if (count[8] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 263 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 230 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 260 * multi + 0.5f
                                , 165 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 265 * multi + 0.5f
                                , 145 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 230 * multi + 0.5f
                                , 145 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 268 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 199 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[8]++;
                        break;
                    }
                    break;

                // Sign 10, right middle. It uses two columns at x 200 and 240, with rows in the
                // order y 91, 116, 104, 78, matching the order used for sign 4.
                case 10:

                    if (count[9] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 91 * multi + 0.5f, paint);
                        count[9]++;
                        break;
                    }
                    if (count[9] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 240 * multi + 0.5f
                                , 91 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 116 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 240 * multi + 0.5f
                                , 116 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 104 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 240 * multi + 0.5f
                                , 104 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 78 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 240 * multi + 0.5f
                                , 78 * multi + 0.5f, paint);
                        count[9]++;
                        break;
                    }
                    break;

                // Sign 11, upper right. x 265 holds the third, fourth and fifth labels (y 60, 50,
                // 30) and x 230 holds the second and sixth. The first starts at (255, 40), and the
                // seventh and eighth go to the outer points (200, 62) and (275, 22).
                case 11:

                    if (count[10] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 255 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[10]++;
                        break;
                    }
                    if (count[10] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 230 * multi + 0.5f
                                , 60 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 265 * multi + 0.5f
                                , 60 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 265 * multi + 0.5f
                                , 50 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 265 * multi + 0.5f
                                , 30 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 230 * multi + 0.5f
                                , 50 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 62 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 275 * multi + 0.5f
                                , 22 * multi + 0.5f, paint);
                        count[10]++;
                        break;
                    }
                    break;

                // Sign 12, top right. x 192 holds the first, fourth, fifth and sixth labels (y 30,
                // 20, 40, 10). x 222 to 227 holds the second, third and seventh, and the eighth
                // goes to (255, 10).
                case 12:

                    if (count[11] == 0) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 192 * multi + 0.5f
                                , 30 * multi + 0.5f, paint);
                        count[11]++;
                        break;
                    }
                    if (count[11] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 222 * multi + 0.5f
                                , 10 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 227 * multi + 0.5f
                                , 20 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 192 * multi + 0.5f
                                , 20 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 192 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 192 * multi + 0.5f
                                , 10 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 227 * multi + 0.5f
                                , 30 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(sbj.convDecToDegree(sbj.expunger30(sbj.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 255 * multi + 0.5f
                                , 10 * multi + 0.5f, paint);
                        count[11]++;
                        break;
                    }
                    break;

                // A planetSign value outside 1 to 12 leaves the planet both undrawn and uncounted.
                default:
                    break;
            }
        }
    }
}
