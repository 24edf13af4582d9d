package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;
import android.graphics.Color;
import android.graphics.Typeface;
import com.nortetor.appmarriagematching.LanguageConv;


/**
 * Draws chart content onto an Android Canvas. The class has no fields, so separate calls do not
 * affect one another.
 *
 * Draws North Indian chart content onto an Android Canvas. All positions are fixed offsets in a
 * base coordinate space, scaled by the caller's factor, so the labels line up only with a chart
 * frame drawn at the same scale.
 *
 * Holds chart drawing code. The class has no fields, so each call depends only on its arguments
 * and keeps nothing between calls.
 *
 * Draws chart content onto a caller-supplied Canvas. It holds no state between calls, so every
 * call lays out from scratch.
 *
 * This drawing helper has no fields, so one instance can draw any number of charts.
 *
 * Draws kundali charts onto an Android Canvas, using positions given in unscaled chart units that
 * are multiplied by the caller's scale.
 *
 * Draws chart labels onto an Android Canvas. Positions are written in fixed unscaled layout units
 * and multiplied by the caller's scale.
 *
 * Draws chart content onto an Android Canvas. Every position in it is given in base units and
 * multiplied by the caller's scale, so one set of numbers serves every screen size.
 *
 * Draws chart content onto an Android Canvas; the member shown keeps no fields, so each call works
 * only from its arguments.
 */
@SuppressWarnings("static-access")
public class Chart {

    // Draws each planet's name and degree in its house of a North Indian chart; the label position
    // depends on how many planets were already drawn in that house (up to eight per house).
    public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas, float px, String[] plt, int[] houseNumber, FScope scope) {

        // A new anti-aliased Paint is built on each call, and only its color changes per planet,
        // so every label shares the size set below.
        Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Every size and coordinate here is a base value multiplied by px, plus 0.5f. The 0.5f is
        // added after scaling and the result stays a float, so it is a fixed half-unit shift, not
        // rounding. For px = 1.5 the text size is 1.5 * 10 + 0.5 = 15.5, and house 4's first slot
        // lands at (1.5 * 50 + 0.5, 1.5 * 100 + 0.5) = (75.5, 150.5). Several houses place slots
        // only 10 base units apart vertically, the same as the base text size, so a larger base
        // size makes neighbouring labels overlap.
        labelPaint.setTextSize(px * (float) 10 + 0.5f);

        // There is one placement counter per house: count[h - 1] is how many planets have already
        // been placed in house h during this call. The array is local, so counts restart at zero
        // on every draw.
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

        // plt, houseNumber and scope are read with 1-based planet numbers and 0-based array
        // indexes. Both arrays therefore need at least twelve entries; shorter ones throw
        // ArrayIndexOutOfBoundsException.
        for (int planet = 1; planet <= 12; planet++) {
            // The color is chosen by planet number, not house, so a planet keeps the same color in
            // any house and slot.
            labelPaint.setColor(AstroColor.planetColor(planet));

            // houseNumber[planet - 1] must hold a house from 1 to 12. Any other value matches no
            // case, so that planet is not drawn and no counter moves. The slot a planet gets
            // depends on how many lower-numbered planets share its house, because planets are
            // visited in order 1 to 12.
            switch (houseNumber[planet - 1]) {

                // drawText takes y as the text baseline, so each label extends upward from its
                // slot. House 1 slots, in the order they are filled, are (130, 60), (140, 75),
                // (140, 45), (105, 45), (130, 30), (93, 60), (170, 60) and (173, 45) in base
                // units. The x values and order match house 7 exactly, with every y here 90
                // smaller.
                case 1:
                 if (count[0] == 0) {
                        // Each label is the planet name, a space, the first two characters
                        // returned by scope.convDecToDegree(scope.expunger30(...), true), then
                        // (char) 778 and a space. Character 778 is U+030A, a combining ring above.
                        // It has no width of its own and renders on top of the second kept
                        // character instead of as a separate degree sign, so swapping it for a
                        // spacing character changes the label width. substring(0, 2) throws
                        // StringIndexOutOfBoundsException if that string is shorter than two
                        // characters. A null entry in plt is printed as the text "null" by string
                        // concatenation. The same expression is repeated in all ninety-six
                        // branches below, so a change to the label format has to be made in every
                        // one of them.
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 130 + 0.5f, px * (float) 60 + 0.5f, labelPaint);
                        // Only house 1's first two slots and house 2's first slot write a debug
                        // log. The logged count is the value before the increment, so the first
                        // planet in a house logs 0. The number in the "CASE n" tag is the house,
                        // not the planet.
                        Log.d("CASE 1", count[0] + " " + plt[planet - 1]);
                    } else if (count[0] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 140 + 0.5f, px * (float) 75 + 0.5f, labelPaint);
                        Log.d("CASE 1", count[0] + " " + plt[planet - 1]);
                    } else if (count[0] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 140 + 0.5f, px * (float) 45 + 0.5f, labelPaint);
                    } else if (count[0] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 105 + 0.5f, px * (float) 45 + 0.5f, labelPaint);
                    } else if (count[0] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 130 + 0.5f, px * (float) 30 + 0.5f, labelPaint);
                    } else if (count[0] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 93 + 0.5f, px * (float) 60 + 0.5f, labelPaint);
                    } else if (count[0] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 170 + 0.5f, px * (float) 60 + 0.5f, labelPaint);
                    } else if (count[0] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 173 + 0.5f, px * (float) 45 + 0.5f, labelPaint);
                    }
                    // The counter is increased after the if-chain even when no branch matched, so
                    // a ninth or later planet in the same house is counted but never drawn. With
                    // twelve planets a counter reaches at most 12.
                    count[0]++;
        break;

                // House 2 fills from (60, 30). Its next two slots sit to the right and left on the
                // y = 20 row, then three go on the y = 10 row, then (103, 20) and finally (65, 38)
                // below the first.
                case 2:
                    if (count[1] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 60 + 0.5f, px * (float) 30 + 0.5f, labelPaint);
                        Log.d("CASE 2", count[1] + " " + plt[planet - 1]);
                    } else if (count[1] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 70 + 0.5f, px * (float) 20 + 0.5f, labelPaint);
                    } else if (count[1] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 35 + 0.5f, px * (float) 20 + 0.5f, labelPaint);

                    } else if (count[1] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 95 + 0.5f, px * (float) 10 + 0.5f, labelPaint);
                    } else if (count[1] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 65 + 0.5f, px * (float) 10 + 0.5f, labelPaint);
                    } else if (count[1] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 30 + 0.5f, px * (float) 10 + 0.5f, labelPaint);
                    } else if (count[1] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 103 + 0.5f, px * (float) 20 + 0.5f, labelPaint);
                    } else if (count[1] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 65 + 0.5f, px * (float) 38 + 0.5f, labelPaint);
                    }
                    count[1]++;
                    break;
                // Houses 3 and 5 share x values and fill order, and house 5's y values are house
                // 3's plus 95: (5, 50) here becomes (5, 145) there. The first five slots step
                // outward from y = 50, alternating 10 units up and down.
                case 3:
                    if (count[2] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 50 + 0.5f, labelPaint);
                    } else if (count[2] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 40 + 0.5f, labelPaint);
                    } else if (count[2] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 60 + 0.5f, labelPaint);
                    } else if (count[2] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 30 + 0.5f, labelPaint);
                    } else if (count[2] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 70 + 0.5f, labelPaint);
                    } else if (count[2] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 3 + 0.5f, px * (float) 80 + 0.5f, labelPaint);
                    } else if (count[2] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 3 + 0.5f, px * (float) 20 + 0.5f, labelPaint);
                    } else if (count[2] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 40 + 0.5f, px * (float) 45 + 0.5f, labelPaint);
                    }
                    count[2]++;
                    break;
                // Houses 4 and 10 share y values and fill order, and every x in house 10 is 150
                // larger. This slot (50, 100) therefore becomes (200, 100) there.
                case 4:
                    if (count[3] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 50 + 0.5f, px * (float) 100 + 0.5f, labelPaint);
                    } else if (count[3] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 90 + 0.5f, px * (float) 110 + 0.5f, labelPaint);
                    } else if (count[3] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 90 + 0.5f, px * (float) 90 + 0.5f, labelPaint);
                    } else if (count[3] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 50 + 0.5f, px * (float) 80 + 0.5f, labelPaint);
                    } else if (count[3] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 50 + 0.5f, px * (float) 120 + 0.5f, labelPaint);
                    } else if (count[3] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 25 + 0.5f, px * (float) 110 + 0.5f, labelPaint);
                    } else if (count[3] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 25 + 0.5f, px * (float) 90 + 0.5f, labelPaint);
                    } else if (count[3] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 55 + 0.5f, px * (float) 70 + 0.5f, labelPaint);
                    }
                    count[3]++;
                    break;
                // Each y here is house 3's plus 95, with the same x values and order, so house 3's
                // (5, 30) becomes (5, 125).
                case 5:
                    if (count[4] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 145 + 0.5f, labelPaint);
                    } else if (count[4] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 135 + 0.5f, labelPaint);
                    } else if (count[4] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 155 + 0.5f, labelPaint);
                    } else if (count[4] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 125 + 0.5f, labelPaint);
                    } else if (count[4] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 165 + 0.5f, labelPaint);
                    } else if (count[4] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 3 + 0.5f, px * (float) 115 + 0.5f, labelPaint);
                    } else if (count[4] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 3 + 0.5f, px * (float) 175 + 0.5f, labelPaint);
                    } else if (count[4] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 35 + 0.5f, px * (float) 130 + 0.5f, labelPaint);
                    }
                    count[4]++;
                    break;
                // House 6 starts at (50, 165) and then fills rows at 175 and 185. Its slots are
                // not a fixed offset of house 2's.
                case 6:
                    if (count[5] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 50 + 0.5f, px * (float) 165 + 0.5f, labelPaint);
                    } else if (count[5] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 90 + 0.5f, px * (float) 175 + 0.5f, labelPaint);
                    } else if (count[5] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 55 + 0.5f, px * (float) 175 + 0.5f, labelPaint);
                    } else if (count[5] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 20 + 0.5f, px * (float) 185 + 0.5f, labelPaint);
                    } else if (count[5] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 55 + 0.5f, px * (float) 185 + 0.5f, labelPaint);
                    } else if (count[5] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 90 + 0.5f, px * (float) 185 + 0.5f, labelPaint);
                    } else if (count[5] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 83 + 0.5f, px * (float) 165 + 0.5f, labelPaint);
                    } else if (count[5] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 25 + 0.5f, px * (float) 175 + 0.5f, labelPaint);
                    }
                    count[5]++;
                    break;
                // These slots use the same x values and fill order as house 1, with each y raised
                // by 90, so house 1's (130, 60) becomes (130, 150). Editing a slot in only one of
                // the two houses breaks that correspondence.
                case 7:
                    if (count[6] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 130 + 0.5f, px * (float) 150 + 0.5f, labelPaint);
                    } else if (count[6] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 140 + 0.5f, px * (float) 165 + 0.5f, labelPaint);
                    } else if (count[6] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 140 + 0.5f, px * (float) 135 + 0.5f, labelPaint);
                    } else if (count[6] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 105 + 0.5f, px * (float) 135 + 0.5f, labelPaint);
                    } else if (count[6] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 130 + 0.5f, px * (float) 120 + 0.5f, labelPaint);
                    } else if (count[6] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 93 + 0.5f, px * (float) 150 + 0.5f, labelPaint);
                    } else if (count[6] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 170 + 0.5f, px * (float) 150 + 0.5f, labelPaint);
                    } else if (count[6] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 173 + 0.5f, px * (float) 135 + 0.5f, labelPaint);
                    }
                    count[6]++;
                    break;
                // The y values and fill order match house 6. Each x is house 6's plus 150 in every
                // slot except the second, where it is plus 145 (90 there, 235 here).
                case 8:

                    if (count[7] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 165 + 0.5f, labelPaint);
                    } else if (count[7] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 235 + 0.5f, px * (float) 175 + 0.5f, labelPaint);
                    } else if (count[7] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 205 + 0.5f, px * (float) 175 + 0.5f, labelPaint);
                    } else if (count[7] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 170 + 0.5f, px * (float) 185 + 0.5f, labelPaint);
                    } else if (count[7] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 205 + 0.5f, px * (float) 185 + 0.5f, labelPaint);
                    } else if (count[7] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 185 + 0.5f, labelPaint);
                    } else if (count[7] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 233 + 0.5f, px * (float) 165 + 0.5f, labelPaint);
                    } else if (count[7] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 175 + 0.5f, px * (float) 175 + 0.5f, labelPaint);
                    }
                    count[7]++;
                    break;
                // House 9 starts at (240, 145) and spreads right into columns at 255, 260 and 270,
                // alternating above and below y = 145.
                case 9:

                    if (count[8] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 145 + 0.5f, labelPaint);
                    } else if (count[8] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 255 + 0.5f, px * (float) 155 + 0.5f, labelPaint);
                    } else if (count[8] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 255 + 0.5f, px * (float) 135 + 0.5f, labelPaint);
                    } else if (count[8] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 260 + 0.5f, px * (float) 165 + 0.5f, labelPaint);
                    } else if (count[8] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 260 + 0.5f, px * (float) 125 + 0.5f, labelPaint);
                    } else if (count[8] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 270 + 0.5f, px * (float) 115 + 0.5f, labelPaint);
                    } else if (count[8] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 270 + 0.5f, px * (float) 175 + 0.5f, labelPaint);
                    } else if (count[8] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 270 + 0.5f, px * (float) 145 + 0.5f, labelPaint);
                    }
                    count[8]++;
                    break;
                // This house uses house 4's slots shifted 150 units right, with the same y values
                // and order. For example, house 4's (25, 110) becomes (175, 110).
                case 10:
                    if (count[9] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 100 + 0.5f, labelPaint);
                    } else if (count[9] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 110 + 0.5f, labelPaint);
                    } else if (count[9] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 90 + 0.5f, labelPaint);
                    } else if (count[9] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 80 + 0.5f, labelPaint);
                    } else if (count[9] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 120 + 0.5f, labelPaint);
                    } else if (count[9] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 175 + 0.5f, px * (float) 110 + 0.5f, labelPaint);
                    } else if (count[9] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 175 + 0.5f, px * (float) 90 + 0.5f, labelPaint);
                    } else if (count[9] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 205 + 0.5f, px * (float) 70 + 0.5f, labelPaint);
                    }
                    count[9]++;
                    break;
                // House 11 starts at (245, 55), and later slots move right up to x = 280.
                case 11:

                    if (count[10] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 245 + 0.5f, px * (float) 55 + 0.5f, labelPaint);
                    } else if (count[10] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 255 + 0.5f, px * (float) 65 + 0.5f, labelPaint);
                    } else if (count[10] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 245 + 0.5f, px * (float) 45 + 0.5f, labelPaint);
                    } else if (count[10] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 265 + 0.5f, px * (float) 75 + 0.5f, labelPaint);
                    } else if (count[10] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 260 + 0.5f, px * (float) 35 + 0.5f, labelPaint);
                    } else if (count[10] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 270 + 0.5f, px * (float) 25 + 0.5f, labelPaint);
                    } else if (count[10] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 280 + 0.5f, px * (float) 85 + 0.5f, labelPaint);
                    } else if (count[10] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 280 + 0.5f, px * (float) 55 + 0.5f, labelPaint);
                    }
                    count[10]++;
                    break;
                // House 12 starts at (195, 28), and its slots span x from 165 to 240 across rows
                // from y = 10 to 38.
                case 12:

                    if (count[11] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 195 + 0.5f, px * (float) 28 + 0.5f, labelPaint);
                    } else if (count[11] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 18 + 0.5f, labelPaint);
                    } else if (count[11] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 10 + 0.5f, labelPaint);
                    } else if (count[11] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 165 + 0.5f, px * (float) 10 + 0.5f, labelPaint);
                    } else if (count[11] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 235 + 0.5f, px * (float) 20 + 0.5f, labelPaint);
                    } else if (count[11] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 10 + 0.5f, labelPaint);
                    } else if (count[11] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 227 + 0.5f, px * (float) 28 + 0.5f, labelPaint);
                    } else if (count[11] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 205 + 0.5f, px * (float) 38 + 0.5f, labelPaint);
                    }
                    count[11]++;
                    break;
            }
        }

    }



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
                    if(count[0] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (130*scale+0.5f), (60*scale+0.5f), paintMe);
                    else if(count[0] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (140*scale+0.5f), (75*scale+0.5f), paintMe);
                    else if(count[0] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (140*scale+0.5f), (45*scale+0.5f), paintMe);
                    else if(count[0] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (105*scale+0.5f), (45*scale+0.5f), paintMe);
                    else if(count[0] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (130*scale+0.5f), (30*scale+0.5f), paintMe);
                    else if(count[0] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (93*scale+0.5f), (60*scale+0.5f), paintMe);
                    else if(count[0] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (170*scale+0.5f), (60*scale+0.5f), paintMe);
                    else if(count[0] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (173*scale+0.5f), (45*scale+0.5f), paintMe);
                    // The counter rises after drawing, so the next planet in this house takes the
                    // next slot. Only slots 0 to 7 have positions. A ninth or later planet in the
                    // same house still raises the counter but draws nothing. With twelve planets
                    // and eight slots per house, crowded houses lose labels without any error.
                    count[0]++;
                    break;
                // House 2 slots sit near the top edge, with baselines from 10 to 38. Slot 7 at
                // (65,38) is the lowest, so it is placed under the others.
                case 2:
                    if(count[1] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (60*scale+0.5f), (30*scale+0.5f), paintMe);
                    else if(count[1] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (70*scale+0.5f), (20*scale+0.5f), paintMe);
                    else if(count[1] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (35*scale+0.5f), (20*scale+0.5f), paintMe);
                    else if(count[1] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (95*scale+0.5f), (10*scale+0.5f), paintMe);
                    else if(count[1] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (65*scale+0.5f), (10*scale+0.5f), paintMe);
                    else if(count[1] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (30*scale+0.5f), (10*scale+0.5f), paintMe);
                    else if(count[1] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (103*scale+0.5f), (20*scale+0.5f), paintMe);
                    else if(count[1] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (65*scale+0.5f), (38*scale+0.5f), paintMe);
                    count[1]++;
                    break;
                case 3:
                    if(count[2] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (50*scale+0.5f), paintMe);
                    else if(count[2] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (40*scale+0.5f), paintMe);
                    else if(count[2] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (60*scale+0.5f), paintMe);
                    else if(count[2] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (30*scale+0.5f), paintMe);
                    else if(count[2] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (70*scale+0.5f), paintMe);
                    else if(count[2] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (3*scale+0.5f), (80*scale+0.5f), paintMe);
                    else if(count[2] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (3*scale+0.5f), (20*scale+0.5f), paintMe);
                    else if(count[2] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (40*scale+0.5f), (45*scale+0.5f), paintMe);
                    count[2]++;
                    break;
                case 4:
                    if(count[3] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (50*scale+0.5f), (100*scale+0.5f), paintMe);
                    else if(count[3] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (90*scale+0.5f), (110*scale+0.5f), paintMe);
                    else if(count[3] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (90*scale+0.5f), (90*scale+0.5f), paintMe);
                    else if(count[3] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (50*scale+0.5f), (80*scale+0.5f), paintMe);
                    else if(count[3] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (50*scale+0.5f), (120*scale+0.5f), paintMe);
                    else if(count[3] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (25*scale+0.5f), (110*scale+0.5f), paintMe);
                    else if(count[3] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (25*scale+0.5f), (90*scale+0.5f), paintMe);
                    else if(count[3] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (55*scale+0.5f), (70*scale+0.5f), paintMe);
                    count[3]++;
                    break;
                case 5:
                    // The first seven slots of house 5 repeat house 3's y values shifted down by
                    // 95, from 50 to 145, with the same x of 5 or 3. The eighth slot does not
                    // follow this pattern: house 3 uses (40,45) and house 5 uses (35,130).
                    if(count[4] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (145*scale+0.5f), paintMe);
                    else if(count[4] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (135*scale+0.5f), paintMe);
                    else if(count[4] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (155*scale+0.5f), paintMe);
                    else if(count[4] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (125*scale+0.5f), paintMe);
                    else if(count[4] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (5*scale+0.5f), (165*scale+0.5f), paintMe);
                    else if(count[4] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (3*scale+0.5f), (115*scale+0.5f), paintMe);
                    else if(count[4] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (3*scale+0.5f), (175*scale+0.5f), paintMe);
                    else if(count[4] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (35*scale+0.5f), (130*scale+0.5f), paintMe);
                    count[4]++;
                    break;
                case 6:
                    if(count[5] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (50*scale+0.5f), (165*scale+0.5f), paintMe);
                    else if(count[5] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (90*scale+0.5f), (175*scale+0.5f), paintMe);
                    else if(count[5] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (55*scale+0.5f), (175*scale+0.5f), paintMe);
                    else if(count[5] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (20*scale+0.5f), (185*scale+0.5f), paintMe);
                    else if(count[5] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (55*scale+0.5f), (185*scale+0.5f), paintMe);
                    else if(count[5] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (90*scale+0.5f), (185*scale+0.5f), paintMe);
                    else if(count[5] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (83*scale+0.5f), (165*scale+0.5f), paintMe);
                    else if(count[5] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (25*scale+0.5f), (175*scale+0.5f), paintMe);
                    count[5]++;
                    break;
                case 7:
                    // House 7 reuses house 1's slot layout in the same order, with every y 90
                    // units lower, for example (130,60) becomes (130,150). A change to one layout
                    // normally needs the matching change in the other.
                    if(count[6] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (130*scale+0.5f), (150*scale+0.5f), paintMe);
                    else if(count[6] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (140*scale+0.5f), (165*scale+0.5f), paintMe);
                    else if(count[6] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (140*scale+0.5f), (135*scale+0.5f), paintMe);
                    else if(count[6] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (105*scale+0.5f), (135*scale+0.5f), paintMe);
                    else if(count[6] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (130*scale+0.5f), (120*scale+0.5f), paintMe);
                    else if(count[6] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (93*scale+0.5f), (150*scale+0.5f), paintMe);
                    else if(count[6] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (170*scale+0.5f), (150*scale+0.5f), paintMe);
                    else if(count[6] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (173*scale+0.5f), (135*scale+0.5f), paintMe);
                    count[6]++;
                    break;
                case 8:
                    if(count[7] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (200*scale+0.5f), (165*scale+0.5f), paintMe);
                    else if(count[7] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (235*scale+0.5f), (175*scale+0.5f), paintMe);
                    else if(count[7] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (205*scale+0.5f), (175*scale+0.5f), paintMe);
                    else if(count[7] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (170*scale+0.5f), (185*scale+0.5f), paintMe);
                    else if(count[7] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (205*scale+0.5f), (185*scale+0.5f), paintMe);
                    else if(count[7] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (240*scale+0.5f), (185*scale+0.5f), paintMe);
                    else if(count[7] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (233*scale+0.5f), (165*scale+0.5f), paintMe);
                    else if(count[7] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (175*scale+0.5f), (175*scale+0.5f), paintMe);
                    count[7]++;
                    break;
                case 9:
                    if(count[8] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (240*scale+0.5f), (145*scale+0.5f), paintMe);
                    else if(count[8] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (255*scale+0.5f), (155*scale+0.5f), paintMe);
                    else if(count[8] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (255*scale+0.5f), (135*scale+0.5f), paintMe);
                    else if(count[8] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (260*scale+0.5f), (165*scale+0.5f), paintMe);
                    else if(count[8] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (260*scale+0.5f), (125*scale+0.5f), paintMe);
                    else if(count[8] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (270*scale+0.5f), (115*scale+0.5f), paintMe);
                    else if(count[8] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (270*scale+0.5f), (175*scale+0.5f), paintMe);
                    else if(count[8] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (270*scale+0.5f), (145*scale+0.5f), paintMe);
                    count[8]++;
                    break;
                case 10:
                    // House 10 reuses house 4's slot layout in the same order, with every x 150
                    // units further right, for example (50,100) becomes (200,100).
                    if(count[9] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (200*scale+0.5f), (100*scale+0.5f), paintMe);
                    else if(count[9] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (240*scale+0.5f), (110*scale+0.5f), paintMe);
                    else if(count[9] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (240*scale+0.5f), (90*scale+0.5f), paintMe);
                    else if(count[9] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (200*scale+0.5f), (80*scale+0.5f), paintMe);
                    else if(count[9] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (200*scale+0.5f), (120*scale+0.5f), paintMe);
                    else if(count[9] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (175*scale+0.5f), (110*scale+0.5f), paintMe);
                    else if(count[9] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (175*scale+0.5f), (90*scale+0.5f), paintMe);
                    else if(count[9] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (205*scale+0.5f), (70*scale+0.5f), paintMe);
                    count[9]++;
                    break;
                case 11:
                    // House 11 slots lie toward the right edge, from x 245 to 280. Slots 6 and 7
                    // use x 280, which at larger font sizes may run past a canvas only 280 units
                    // wide times scale.
                    if(count[10] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (245*scale+0.5f), (55*scale+0.5f), paintMe);
                    else if(count[10] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (255*scale+0.5f), (65*scale+0.5f), paintMe);
                    else if(count[10] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (245*scale+0.5f), (45*scale+0.5f), paintMe);
                    else if(count[10] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (265*scale+0.5f), (75*scale+0.5f), paintMe);
                    else if(count[10] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (260*scale+0.5f), (35*scale+0.5f), paintMe);
                    else if(count[10] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (270*scale+0.5f), (25*scale+0.5f), paintMe);
                    else if(count[10] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (280*scale+0.5f), (85*scale+0.5f), paintMe);
                    else if(count[10] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (280*scale+0.5f), (55*scale+0.5f), paintMe);
                    count[10]++;
                    break;
                case 12:
                    // House 12 slots also stay near the top edge, with baselines from 10 to 38,
                    // spread between x 165 and 240.
                    if(count[11] == 0) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (195*scale+0.5f), (28*scale+0.5f), paintMe);
                    else if(count[11] == 1) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (200*scale+0.5f), (18*scale+0.5f), paintMe);
                    else if(count[11] == 2) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (240*scale+0.5f), (10*scale+0.5f), paintMe);
                    else if(count[11] == 3) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (165*scale+0.5f), (10*scale+0.5f), paintMe);
                    else if(count[11] == 4) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (235*scale+0.5f), (20*scale+0.5f), paintMe);
                    else if(count[11] == 5) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (200*scale+0.5f), (10*scale+0.5f), paintMe);
                    else if(count[11] == 6) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (227*scale+0.5f), (28*scale+0.5f), paintMe);
                    else if(count[11] == 7) canvas.drawText(plt[j-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(j)), true).substring(0, 2)+"\u030a ", (205*scale+0.5f), (38*scale+0.5f), paintMe);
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
    public void putSignNumberToNorthIndianChart(Canvas canvas, float scale, int[] sign){

        Paint signPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Here the size is cast to int after adding 0.5, so it is rounded to the nearest whole
        // number. For example, scale 1.5 gives 15.5 and then 15, and scale 1.55 gives 16.0 and
        // then 16.
        signPaint.setTextSize((int)((10*scale)+0.5f));
        signPaint.setColor(AstroColor.signColor(sign[0]));
        // sign[0] at (145,90) and sign[6] at (145,106) share an x and sit 16 units apart. sign[3]
        // at (132,98) and sign[9] at (157,98) share that middle baseline. Together these four
        // labels cluster near the chart's centre.
        canvas.drawText(""+sign[0], (145*scale+0.5f), (90*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[1]));
        // sign[1] and sign[11] share the baseline y 45, and sign[5] and sign[7] share y 154. They
        // sit on opposite sides of the chart, at x 70 versus 217 and x 70 versus 220.
        canvas.drawText(""+sign[1], (70*scale+0.5f), (45*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[2]));
        // sign[2] and sign[10] share y 52, and sign[4] and sign[8] share y 145. Each pair uses x
        // 55 on the left and x 231 on the right.
        canvas.drawText(""+sign[2], (55*scale+0.5f), (52*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[3]));
        canvas.drawText(""+sign[3], (132*scale+0.5f), (98*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[4]));
        canvas.drawText(""+sign[4], (55*scale+0.5f), (145*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[5]));
        canvas.drawText(""+sign[5], (70*scale+0.5f), (154*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[6]));
        canvas.drawText(""+sign[6], (145*scale+0.5f), (106*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[7]));
        canvas.drawText(""+sign[7], (220*scale+0.5f), (154*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[8]));
        canvas.drawText(""+sign[8], (231*scale+0.5f), (145*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[9]));
        canvas.drawText(""+sign[9], (157*scale+0.5f), (98*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[10]));
        canvas.drawText(""+sign[10], (231*scale+0.5f), (52*scale+0.5f), signPaint);
        signPaint.setColor(AstroColor.signColor(sign[11]));
        canvas.drawText(""+sign[11], (217*scale+0.5f), (45*scale+0.5f), signPaint);
    }


	/**
	 * Draws planets 1 to 12 into the fixed boxes of a South Indian chart on the given canvas. Each
	 * label is the planet's abbreviation followed by two characters of its formatted degree. Every
	 * position is a base layout coordinate times scaleFactor plus 0.5, so with scaleFactor 2 the
	 * first slot of sign 1 sits at x 115*2+0.5 = 230.5 and y 22*2+0.5 = 44.5. The y value is the
	 * text baseline used by Canvas.drawText, not the top of the text. The method keeps no state
	 * between calls, so a fresh count starts on every draw.
	 */
	public void putPlanetsInSouthIndianKundaliWithDegree(Canvas canvas, float scaleFactor, String[] planetsAbbr, FScope astroscope) {

		// One anti-aliased Paint is shared by all labels in this call. Its size is fixed once
		// here, and only its colour changes per planet.
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Base size 10 scaled like the coordinates. For example, scaleFactor 1.5 gives 15.5.
		textPaint.setTextSize(10 * scaleFactor + 0.5f);
		// Index is sign minus 1. Each entry is also the slot the next planet in that sign will
		// take.
		int placedInSign[] = new int[12];  //for south indian chart placement: planets already placed in each sign's box
		for (int i = 11; i >= 0; i--) {
			placedInSign[i] = 0;
		}
		// Planets are taken in order 1 to 12, and that order decides which planet gets the first
		// slot in a shared box. planetsAbbr is read at j - 1, so it must hold at least 12 entries.
		for (int j = 1; j <= 12; j++) {
			// The colour is set before the switch, so whichever drawText runs for this planet uses
			// this planet's colour. A planet that is skipped still changes the paint, but nothing
			// is drawn with it.
			textPaint.setColor(AstroColor.planetColor(j));
			// A sign outside 1 to 12 falls through to default. That planet is not drawn and takes
			// no slot in any box.
			switch (astroscope.planetSign(j)) {
			case 1:
			// The slot is picked by how many planets this sign already holds. Counts 0 and 1 share
			// one row in the two columns, and so do 2 and 3, 4 and 5, and 6 and 7. For sign 1 the
			// rows are baselines 22, 46, 34 and 10, in that order. So the third and fourth planets
			// go lowest, the fifth and sixth go between, and the seventh and eighth go above the
			// first row. Slot 0 is at x 115 and slot 1 at x 80, so this box fills its right column
			// first.
			if (placedInSign[0] == 0) {
					// The label is the abbreviation, a space, the first two characters returned by
					// convDecToDegree, then (char) 778 and a trailing space. 778 is U+030A, a
					// combining ring above, so it joins the character before it rather than taking
					// a cell of its own. If the formatted string is shorter than two characters,
					// substring(0, 2) throws StringIndexOutOfBoundsException and the rest of the
					// chart is not drawn.
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30( astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[0] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[0] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope
							.convDecToDegree(
									astroscope.expunger30( astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[0] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[0] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[0] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[0] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[0] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				}

				// The count goes up even when it is already 8 or more and no branch above matched.
				// From the ninth planet on, a planet in a crowded sign is silently left out rather
				// than placed elsewhere. With at most 12 planets, a count never goes past 12.
				placedInSign[0]++;
				break;
			// Sign 2 box uses columns x 150 and 185 and the same row order as sign 1: 22, 46, 34,
			// 10. Here slot 0 is in the left column.
			case 2:
				if (placedInSign[1] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[1] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope
							.convDecToDegree(
									astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[1] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope
							.convDecToDegree(
									astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[1] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[1] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[1] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[1] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[1] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				}


				placedInSign[1]++;
				break;
			// Sign 3 box, the top-right corner of the layout. Columns x 220 and 255, rows 22, 46,
			// 34, 10.
			case 3:
				if (placedInSign[2] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[2] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[2] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope
							.convDecToDegree(
									astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[2] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[2] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[2] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[2] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[2] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				}
				placedInSign[2]++;
				break;
			// Sign 4 box on the right side uses columns x 220 and 255. Its rows are 70, 80, 90 and
			// then 60, only 10 apart, tighter than the 12 to 24 spacing of the top boxes. Text at
			// the current size can overlap between rows when scaleFactor grows the font faster
			// than the gaps.
			case 4:
				if (placedInSign[3] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 70*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[3] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 70*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[3] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 80*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[3] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 80*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[3] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 90*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[3] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 90*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[3] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 60*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[3] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 60*scaleFactor+ 0.5f, textPaint);
				}
				placedInSign[3]++;
				break;
			// Sign 5 box below sign 4 on the right. Rows 110, 120, 130, then 100 for the seventh
			// and eighth planets.
			case 5:
				if (placedInSign[4] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 110*scaleFactor+ 0.5f, textPaint);

				} else if (placedInSign[4] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 110*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[4] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 120*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[4] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 120*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[4] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 130*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[4] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 130*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[4] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 100*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[4] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 100*scaleFactor+ 0.5f, textPaint);
				}

				placedInSign[4]++;
				break;
			// Sign 6 box, the bottom-right corner. Rows 157, 169, 181, then 145 above the first
			// row, 12 apart.
			case 6:
				if (placedInSign[5] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[5] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[5] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[5] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[5] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[5] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[5] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[5] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				}
				placedInSign[5]++;
				break;
			// Sign 7 box along the bottom uses columns x 150 and 185. Its rows match sign 6.
			case 7:
				if (placedInSign[6] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[6] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[6] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[6] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[6] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[6] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[6] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[6] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				}

				placedInSign[6]++;
				break;
			// Sign 8 box along the bottom uses columns x 80 and 115 with the same rows as sign 6.
			// Slot 0 is at x 80, while sign 1 above starts at 115.
			case 8:
				if (placedInSign[7] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[7] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[7] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[7] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[7] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[7] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[7] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[7] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				}
				placedInSign[7]++;
				break;
			// Sign 9 box, the bottom-left corner. Columns x 5 and 40, rows 157, 169, 181, 145.
			case 9:
				if (placedInSign[8] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[8] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[8] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[8] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[8] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[8] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[8] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[8] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				}
				placedInSign[8]++;
				break;
			// Sign 10 box on the left side. Columns x 5 and 40, rows 110, 120, 130, 100 as for
			// sign 5.
			case 10:
				if (placedInSign[9] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 110*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[9] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 110*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[9] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 120*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[9] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 120*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[9] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 130*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[9] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 130*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[9] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 100*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[9] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 100*scaleFactor+ 0.5f, textPaint);
				}

				placedInSign[9]++;
				break;
			// Sign 11 box on the left side. Rows 69, 79, 89, then 60, each of the first three one
			// unit above the matching row of sign 4.
			case 11:
				if (placedInSign[10] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 69*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[10] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 69*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[10] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 79*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[10] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 79*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[10] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 89*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[10] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 89*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[10] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 60*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[10] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 60*scaleFactor+ 0.5f, textPaint);
				}

				placedInSign[10]++;
				break;
			// Sign 12 box, the top-left corner. Columns x 5 and 40, rows 22, 46, 34, 10 as for
			// sign 1.
			case 12:
				if (placedInSign[11] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[11] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[11] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[11] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[11] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[11] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[11] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				} else if (placedInSign[11] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				}

				placedInSign[11]++;
				break;
			// Reached only when planetSign returns a value outside 1 to 12. No count changes here.
			default:
				break;
			}
		}
	}





	// Draws the planet labels, with their degrees, into the South Indian style chart, one sign cell at a time.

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
        int[] placedInSign = new int[12];
        // The slot a planet takes comes from this per-sign count, and the array is local, so every
        // call starts with empty cells. Index sign-1 holds the count for that sign, so sign 1 uses
        // placedInSign[0] and sign 12 uses placedInSign[11].
        placedInSign[11] = 0;
        placedInSign[10] = 0;
        placedInSign[9] = 0;
        placedInSign[8] = 0;
        placedInSign[7] = 0;
        placedInSign[6] = 0;
        placedInSign[5] = 0;
        placedInSign[4] = 0;
        placedInSign[3] = 0;
        placedInSign[2] = 0;
        placedInSign[1] = 0;
        placedInSign[0] = 0;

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
                case 1: if (placedInSign[0] == 0) {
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
                else if (placedInSign[0] == 1) {
                    // In this cell the second slot is to the left (x 80) of the first (x 115). In
                    // every other cell the first slot is the left one.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[0] == 2) {
                    // The third planet goes on the lower row (46) before the middle row (34) is
                    // used. This keeps the first four labels in two rows that are well apart.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[0] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[0] == 4) {
                    // Row 34 falls halfway between rows 22 and 46, so it only fills the gap once
                    // both outer rows are taken.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[0] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[0] == 6) {
                    // Row 10 sits above row 22 and is only used by a seventh or eighth planet in
                    // the cell.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[0] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                // The count goes up even when no slot matched. A ninth or later planet in this
                // sign is never drawn, and the count keeps rising, up to 12 at most.
                placedInSign[0]++;
                // Without this break, case 2 would run as well: the same planet would be drawn
                // again in sign 2's cell and sign 2's count would go up.
                break;

                // Sign 2 is the third cell of the top row. It uses the same rows as sign 1 (22,
                // 46, 34, 10), with columns 150 and 185.
                case 2: if (placedInSign[1] == 0) {
                    // Example: at scaleFactor 1.5 this slot lands at x 225.5, y 33.5.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[1] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[1] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[1] == 3) {
                    // Example: at scaleFactor 1.5 this slot lands at x 278.0, y 69.5.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[1] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[1] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[1] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[1] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                // Only sign 2's count changes, so a planet in another sign never changes where
                // sign 2's labels go.
                placedInSign[1]++;
                break;
                // Sign 3 is the top-right corner cell. It uses columns 220 and 255 and the top-row
                // order 22, 46, 34, 10.
                case 3: if (placedInSign[2] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[2] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[2] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[2] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[2] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[2] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[2] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[2] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                // The count goes up even after the eighth slot; any further planet in sign 3 is
                // not drawn.
                placedInSign[2]++;
                break;

                // Sign 4 is the upper of the two right-hand middle cells. Its rows are 10 units
                // apart, tighter than the 12 of the top row. The order is 70, 80, 90, with 60 at
                // the top taken last.
                case 4: if (placedInSign[3] == 0) {
                    // The columns match sign 3 (220 and 255), so the right-hand labels line up
                    // vertically.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 70.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[3] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 70.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[3] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 80.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[3] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 80.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[3] == 4) {
                    // Row 90 is the lowest in this cell and must stay above sign 5's row 100 so
                    // the two cells don't overlap.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 90.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[3] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 90.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[3] == 6) {
                    // Row 60 is the top row here. Slots 6 and 7 are the only ones that sit above
                    // the first planet.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 60.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[3] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 60.0f * scaleFactor + 0.5f, mPaint);
                }
                // Sign 4 has its own counter, so sharing columns with signs 3, 5 and 6 does not
                // move their labels.
                placedInSign[3]++;
                break;
                // Sign 5 is the lower right-hand middle cell. Its rows are 110, 120, 130, with 100
                // last. These are the same values as sign 10 on the left.
                case 5: if (placedInSign[4] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 110.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[4] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 110.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[4] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 120.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[4] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 120.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[4] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 130.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[4] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 130.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[4] == 6) {
                    // Row 100 is the top of this cell and is used only by a seventh or eighth
                    // planet.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 100.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[4] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 100.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 5 beyond the eighth is counted but not drawn.
                placedInSign[4]++;
                break;
                // Sign 6 is the bottom-right corner. Bottom-row cells use rows 157, 169, 181, 12
                // units apart, with 145 at the top taken last.
                case 6: if (placedInSign[5] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[5] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[5] == 2) {
                    // The third planet goes one row (12 units) below the first, at 169, not to the
                    // bottom row.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[5] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[5] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[5] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[5] == 6) {
                    // Row 145 is the top of the bottom-row cells and must stay below the
                    // right-hand cells' lowest row.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            220.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[5] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            255.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 6 beyond the eighth is counted but not drawn.
                placedInSign[5]++;
                break;

                // Sign 7 is the third cell of the bottom row. It sits below sign 2's columns (150
                // and 185) and uses the bottom rows 157, 169, 181, 145.
                case 7: if (placedInSign[6] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[6] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[6] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[6] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[6] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[6] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[6] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            150.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[6] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            185.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 7 beyond the eighth is counted but not drawn.
                placedInSign[6]++;
                break;
                // Sign 8 is the second cell of the bottom row, below sign 1's columns. Here slot 0
                // is the left column (80), unlike sign 1 where slot 0 is at 115.
                case 8: if (placedInSign[7] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[7] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[7] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[7] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[7] == 4) {
                    // Example: at scaleFactor 2 this slot lands at x 160.5, y 362.5.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[7] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[7] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            80.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[7] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            115.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 8 beyond the eighth is counted but not drawn.
                placedInSign[7]++;
                break;
                // Sign 9 is the bottom-left corner. Its columns 5 and 40 are the leftmost in the
                // chart, shared by signs 10, 11 and 12.
                case 9: if (placedInSign[8] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[8] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 157.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[8] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[8] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 169.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[8] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[8] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 181.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[8] == 6) {
                    // Slots 6 and 7 use row 145, above the first planet's row 157, the same as in
                    // every bottom-row cell.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[8] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 145.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 9 beyond the eighth is counted but not drawn.
                placedInSign[8]++;
                break;
                // Sign 10 is the lower left-hand middle cell. It mirrors sign 5 on the rows (110,
                // 120, 130, then 100) and uses columns 5 and 40.
                case 10: if (placedInSign[9] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 110.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[9] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 110.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[9] == 2) {
                    // The third planet goes one row (10 units) below the first. The side cells
                    // step by 10, not 12.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 120.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[9] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 120.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[9] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 130.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[9] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 130.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[9] == 6) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 100.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[9] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 100.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 10 beyond the eighth is counted but not drawn.
                placedInSign[9]++;
                break;
                // Sign 11 is the upper left-hand middle cell. Its rows are 69, 79, 89, with 60
                // last. These are one unit above sign 4's 70, 80, 90, while both cells use 60 for
                // the top row.
                case 11: if (placedInSign[10] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 69.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[10] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 69.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[10] == 2) {
                    // Row 79 is 10 units below the first slot's row 69, the same step as in the
                    // other side cells.
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 79.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[10] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 79.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[10] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 89.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[10] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 89.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[10] == 6) {
                    // Row 60 is the top of this cell and stays below sign 12's lowest row, 46.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 60.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[10] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 60.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 11 beyond the eighth is counted but not drawn.
                placedInSign[10]++;
                break;
                // Sign 12 is the top-left corner. The signs then run clockwise: 1 to 3 along the
                // top, 4 to 6 down the right side, 7 to 9 leftwards along the bottom, and 10 and
                // 11 up the left side. This cell uses the top-row order 22, 46, 34, 10 with
                // columns 5 and 40.
                case 12: if (placedInSign[11] == 0) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[11] == 1) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 22.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[11] == 2) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[11] == 3) {
                    canvas.drawText(plt[i-1] + " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 46.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[11] == 4) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[11] == 5) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 34.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[11] == 6) {
                    // Row 10 is the highest used anywhere in the chart and is reached only by a
                    // seventh planet in a top-row cell.
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            5.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                else if (placedInSign[11] == 7) {
                    canvas.drawText(plt[i - 1] +
                                    " " +
                                    ((scope1.convDecToDegree(scope1.expunger30(
                                            scope1.planetsLongi(i)),true)).substring(0,2)) + (char)778 + " ",
                            40.0f * scaleFactor + 0.5f, 10.0f * scaleFactor + 0.5f, mPaint);
                }
                // Any planet in sign 12 beyond the eighth is counted but not drawn.
                placedInSign[11]++;
                break;
                // A sign number outside 1 to 12 draws nothing and changes no count. The colour set
                // for that planet is simply replaced on the next pass.
                default: break;
            }// Switch end
        } // For end
    } // Function end


  /**
   * Signs 1 to 12 run clockwise around the outer cells: sign 1 is second in the top row, 3, 6, 9
   * and 12 are the corners. Any other value draws nothing.
   */
  public void putAcsedentSignMarkInSouthIndianChart(Canvas canvas, float scale, int ascendentSign) {
    // Draw a short red diagonal mark in the cell of the ascendant sign
    Paint paint= new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(Color.RED);
    paint.setStrokeWidth(3f);
    switch (ascendentSign) {

      case 1:
        // Coordinates are base-layout units times scale plus half a pixel, so at scale 2 this line
        // runs from (280.5, 100.5) to (300.5, 80.5).
        canvas.drawLine(140f * scale +.5f, 50f * scale +.5f, 150f * scale +.5f, 40f * scale +.5f, paint);
        break;
      case 2:
        canvas.drawLine(205f * scale +.5f, 50f * scale +.5f, 215f * scale +.5f, 40f * scale +.5f, paint);
        break;
      case 3:
        canvas.drawLine(288f * scale +.5f, 50f * scale +.5f, 298f * scale +.5f, 40f * scale +.5f, paint);
        break;
      case 4:
        canvas.drawLine(288f * scale +.5f, 90f * scale +.5f, 298f * scale +.5f, 80f * scale +.5f, paint);
        break;
      case 5:
        canvas.drawLine(288f * scale +.5f, 135f * scale +.5f, 298f * scale +.5f, 125f * scale +.5f, paint);
        break;
      case 6:
        canvas.drawLine(288f * scale +.5f, 187f * scale +.5f, 298f * scale +.5f, 177f * scale +.5f, paint);
        break;
      case 7:
        canvas.drawLine(205f * scale +.5f, 187f * scale +.5f, 215f * scale +.5f, 177f * scale +.5f, paint);
        break;
      case 8:
        canvas.drawLine(140f * scale +.5f, 187f * scale +.5f, 150f * scale +.5f, 177f * scale +.5f, paint);
        break;
      case 9:
        canvas.drawLine(67f * scale +.5f, 187f * scale +.5f, 77f * scale +.5f, 177f * scale +.5f, paint);
        break;
      case 10:
        canvas.drawLine(67f * scale +.5f, 135f * scale +.5f, 77f * scale +.5f, 125f * scale +.5f, paint);
        break;
      case 11:
        canvas.drawLine(67f * scale +.5f, 90f * scale +.5f, 77f * scale +.5f, 80f * scale +.5f, paint);
        break;
      case 12:
        canvas.drawLine(67f * scale +.5f, 50f * scale +.5f, 77f * scale +.5f, 40f * scale +.5f, paint);
        break;
      // Zero means no ascendant sign to mark.
      default://No sign
        break;
    }
  }

	// Draws the planet labels, with their degrees, into the East Indian kundali chart.

    /**
     * Draws one label for each planet numbered 1 to 12, in the box of the sign that scope.planetSign
     * reports; where a label lands depends only on that sign. planetName must hold at least 12
     * entries, since planet p reads planetName[p - 1]. Each sign box has eight fixed slots. A
     * ninth planet in the same sign is not drawn, and a sign number outside 1 to 12 draws nothing.
     * Every coordinate is a layout value times multi plus 0.5, so multi scales the whole chart. At
     * multi 1 the labels span roughly x 2 to 275 and y 10 to 185.
     */
    public void putPlanetsInEastIndianKundaliWithDegree(Canvas canvas, float multi
            , String planetName[], FScope scope) {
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
            switch (scope.planetSign(planet)) {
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
                                .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 25 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 55 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 55 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 11 * multi + 0.5f, paint);
                        count[0]++;
                    } else if (count[0] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 35 * multi + 0.5f
                                , 21 * multi + 0.5f, paint);
                        count[1]++;
                        break;
                    }
                    if (count[1] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 55 * multi + 0.5f
                                , 11 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 20 * multi + 0.5f
                                , 11 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 49 * multi + 0.5f
                                , 31 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 70 * multi + 0.5f
                                , 41 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 82 * multi + 0.5f
                                , 51 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 70 * multi + 0.5f
                                , 21 * multi + 0.5f, paint);
                        count[1]++;
                    } else if (count[1] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 30 * multi + 0.5f, paint);
                        count[2]++;
                        break;
                    }
                    if (count[2] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 50 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 36 * multi + 0.5f
                                , 60 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 60 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 36 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 40 * multi + 0.5f
                                , 50 * multi + 0.5f, paint);
                        count[2]++;
                    } else if (count[2] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 5 * multi + 0.5f
                                , 90 * multi + 0.5f, paint);
                        count[3]++;
                        break;
                    }
                    if (count[3] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 50 * multi + 0.5f
                                , 90 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 2) {
                        // With multi 2, the third planet in sign 4 is drawn at (5 * 2 + 0.5, 116 *
                        // 2 + 0.5) = (10.5, 232.5). Canvas.drawText treats y as the text baseline
                        // and, with the default left alignment, x as the left edge of the label.
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 5 * multi + 0.5f
                                , 116 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 50 * multi + 0.5f
                                , 116 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 5 * multi + 0.5f
                                , 104 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 50 * multi + 0.5f
                                , 104 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 5 * multi + 0.5f
                                , 78 * multi + 0.5f, paint);
                        count[3]++;
                    } else if (count[3] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 145 * multi + 0.5f, paint);
                        count[4]++;
                        break;
                    }
                    if (count[4] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 36 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 3 * multi + 0.5f
                                , 165 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 36 * multi + 0.5f
                                , 145 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 71 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[4]++;
                    } else if (count[4] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 78 * multi + 0.5f
                                , 165 * multi + 0.5f, paint);
                        count[5]++;
                        break;
                    }
                    if (count[5] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 44 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 78 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 78 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 79 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 42 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 12 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[5]++;
                    } else if (count[5] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[6]++;
                        break;
                    }
                    if (count[6] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 170 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 152 * multi + 0.5f
                                , 170 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 115 * multi + 0.5f
                                , 140 * multi + 0.5f, paint);
                        count[6]++;
                    } else if (count[6] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 190 * multi + 0.5f
                                , 165 * multi + 0.5f, paint);
                        count[7]++;
                        break;
                    }
                    if (count[7] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 190 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 223 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 190 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 190 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 223 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 255 * multi + 0.5f
                                , 185 * multi + 0.5f, paint);
                        count[7]++;
                    } else if (count[7] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 255 * multi + 0.5f
                                , 155 * multi + 0.5f, paint);
                        count[8]++;
                        break;
                    }
                    if (count[8] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 263 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 230 * multi + 0.5f
                                , 135 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 260 * multi + 0.5f
                                , 165 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 265 * multi + 0.5f
                                , 145 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 230 * multi + 0.5f
                                , 145 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 268 * multi + 0.5f
                                , 175 * multi + 0.5f, paint);
                        count[8]++;
                    } else if (count[8] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 91 * multi + 0.5f, paint);
                        count[9]++;
                        break;
                    }
                    if (count[9] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 240 * multi + 0.5f
                                , 91 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 116 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 240 * multi + 0.5f
                                , 116 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 104 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 240 * multi + 0.5f
                                , 104 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 78 * multi + 0.5f, paint);
                        count[9]++;
                    } else if (count[9] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 255 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[10]++;
                        break;
                    }
                    if (count[10] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 230 * multi + 0.5f
                                , 60 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 265 * multi + 0.5f
                                , 60 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 265 * multi + 0.5f
                                , 50 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 265 * multi + 0.5f
                                , 30 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 230 * multi + 0.5f
                                , 50 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 200 * multi + 0.5f
                                , 62 * multi + 0.5f, paint);
                        count[10]++;
                    } else if (count[10] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 192 * multi + 0.5f
                                , 30 * multi + 0.5f, paint);
                        count[11]++;
                        break;
                    }
                    if (count[11] == 1) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 222 * multi + 0.5f
                                , 10 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 2) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 227 * multi + 0.5f
                                , 20 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 3) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 192 * multi + 0.5f
                                , 20 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 4) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 192 * multi + 0.5f
                                , 40 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 5) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 192 * multi + 0.5f
                                , 10 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 6) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
                                                , true).substring(0, 2)).append("\u030a ").toString(), 227 * multi + 0.5f
                                , 30 * multi + 0.5f, paint);
                        count[11]++;
                    } else if (count[11] == 7) {
                        canvas.drawText(new StringBuilder().append(planetName[planet - 1]).append(" ")
                                        .append(scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet))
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


    /*
     * Draws planet labels with their degrees onto the East Indian kundali chart,
     * placing each label at a fixed position according to the sign the planet
     * occupies and how many planets were already drawn in that sign.
     */
    public void putPlanetsInEastIndianKundaliWithDegree (Canvas canvas, float density_scale, String[] plt, FScope f, Typeface typeface, int fontsize )
    {
        // A new Paint is made per call, so the size and typeface set here do not leak into other
        // drawing. The one Paint is shared by all twelve planets.
        Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
 	 	// Converts the font size to pixels and adds 0.5. For example, fontsize 12 at density_scale
 	 	// 2 gives 24.5, and at 1.5 gives 18.5.
 	 	float pixelSize = fontsize*density_scale+(float)0.5;
 	 	// Sign number of the current planet. Only values 1 to 12 lead to drawing.
 	 	int mysign;
 	 	labelPaint.setTextSize(pixelSize);
 	 	labelPaint.setTypeface(typeface);
 	 	// One counter per sign. housecount[s-1] holds how many planets in sign s were already
 	 	// placed and picks the next slot. All twelve counters start at zero for every call.
 	 	int[] housecount = new int[12];
 	 	housecount[11]=0;
 	 	housecount[10]=0;
 	 	housecount[9]=0;
 	 	housecount[8]=0;
 	 	housecount[7]=0;
 	 	housecount[6]=0;
 	 	housecount[5]=0;
 	 	housecount[4]=0;
 	 	housecount[3]=0;
 	 	housecount[2]=0;
 	 	housecount[1]=0;
 	 	housecount[0]=0;
 	 	// Planets are indexed 1 to 12 and handled in index order. A planet's slot therefore
 	 	// depends on how many lower-indexed planets share its sign, and changing the order changes
 	 	// where labels land. plt is read at i-1, so it must hold at least 12 entries, and f must
 	 	// answer for indexes 1 through 12.
 	 	for(int i=1; i<=12; i++ )
 	 	{
 	 		// The colour must be set before drawing because the Paint is reused. Otherwise a
 	 		// planet would inherit the previous planet's colour.
 	 		labelPaint.setColor(AstroColor.planetColor(i));
 	 		mysign = f.planetSign(i);
 	 		// Case n reads and updates housecount[n-1]. Signs outside 1 to 12 fall to default, so
 	 		// nothing is drawn and no counter changes.
 	 		switch(mysign)
 	 		{
 	 			case 1:
 	 				// Every position is a base value multiplied by density_scale plus 0.5. For
 	 				// example, 115 at density 1.5 gives 173.0, and 25 gives 38.0. Canvas.drawText
 	 				// takes x as the left edge and y as the text baseline, so a small y such as 11
 	 				// places the glyphs mostly above that line. Base values in this method run
 	 				// from 2 to 275 across and from 10 to 185 down.
 	 				if( housecount[0] == 0 )
 	 		 		{
 	 		 			// Each label is the planet text, a space, the first two characters of the
 	 		 			// converted degree text, U+030A (combining ring above) and a trailing
 	 		 			// space. The ring attaches to the character before it rather than standing
 	 		 			// alone. substring(0,2) throws StringIndexOutOfBoundsException when the
 	 		 			// converted text is shorter than two characters, so that text must always
 	 		 			// have at least two characters. The same expression is repeated in every
 	 		 			// branch, so a change to the label format has to be made in all 96 calls.
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 25*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[0] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 25*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[0] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 55*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[0] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 55*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[0] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[0] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[0] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 11*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[0] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 11*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 		 		// The counter rises only after the slot is chosen, so the first planet in a
 	 		 		// sign uses slot 0, the second slot 1, and so on. There are eight slots per
 	 		 		// sign, 0 to 7. A ninth or later planet in the same sign matches no branch and
 	 		 		// is not drawn, but its counter still rises.
 	 		 		housecount[0] = housecount[0] + 1;
 	 		 		break;
 	 			// Sign 2 positions are scattered between x 20 and 82 and y 11 and 51, not laid out
 	 			// on a grid. Each slot is tuned by hand.
 	 			case 2:
 	 				if( housecount[1] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 35*density_scale+(float)0.5 , 21*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[1] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 55*density_scale+(float)0.5 , 11*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[1] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 20*density_scale+(float)0.5 , 11*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[1] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 49*density_scale+(float)0.5 , 31*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[1] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 70*density_scale+(float)0.5 , 41*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[1] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 82*density_scale+(float)0.5 , 51*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[1] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 70*density_scale+(float)0.5 , 21*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[1] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 82*density_scale+(float)0.5 , 31*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 		 		housecount[1] = housecount[1] + 1;
 	 				break;
 	 			// Sign 3 mostly uses a left column at x 3 (y 30, 50, 40, 60), with later slots
 	 			// moving right to x 36, 40 and 66.
 	 			case 3:
 	 				if( housecount[2] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 30*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[2] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 50*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[2] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 36*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[2] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[2] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[2] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 36*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[2] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 40*density_scale+(float)0.5 , 50*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[2] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 66*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 			 		housecount[2] = housecount[2] + 1;
 	 				break;
 	 			// Sign 4 uses two columns, x 5 and 50. It fills rows y 90, then 116, then 104,
 	 			// then 78, which is the same row order that sign 10 uses.
 	 			case 4:
 	 				if( housecount[3] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 5*density_scale+(float)0.5 , 90*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[3] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 50*density_scale+(float)0.5 , 90*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[3] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 5*density_scale+(float)0.5 , 116*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[3] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 50*density_scale+(float)0.5 , 116*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[3] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 5*density_scale+(float)0.5 , 104*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[3] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 50*density_scale+(float)0.5 , 104*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[3] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 5*density_scale+(float)0.5 , 78*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[3] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 50*density_scale+(float)0.5 , 78*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 		 		housecount[3] = housecount[3] + 1;
 	 				break;
 	 			// Sign 5 starts in the x 3 column at y 145. Slots 6 and 7 go to x 71 and to y 174,
 	 			// the lowest row in this sign.
 	 			case 5:
 	 				if( housecount[4] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[4] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 36*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[4] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[4] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[4] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 165*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[4] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 36*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[4] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 71*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[4] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 2*density_scale+(float)0.5 , 174*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 		 		housecount[4] = housecount[4] + 1;
 	 				
 	 				break;
 	 			// Sign 6 mostly sits near x 78 to 80 (y 147 to 185), with other slots at x 12, 42
 	 			// and 44.
 	 			case 6:
 	 				if( housecount[5] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 78*density_scale+(float)0.5 , 165*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[5] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 44*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[5] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 78*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[5] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 78*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[5] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 79*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[5] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 42*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[5] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 12*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[5] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 80*density_scale+(float)0.5 , 147*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 		 		housecount[5] = housecount[5] + 1;
 	 				break;
 	 			// Sign 7 uses the same two columns as sign 1 (x 115 and 152). Its rows are y 155,
 	 			// 185, 170 and 140, in that order, so a change to sign 1's columns may need the
 	 			// same change here.
 	 			case 7:
 	 				if( housecount[6] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[6] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[6] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[6] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[6] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 170*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[6] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 170*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[6] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 140*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[6] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 140*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 		 		housecount[6] = housecount[6] + 1;
 	 				break;
 	 			// Sign 8 starts at x 190, fills y 165 then 185, and then spreads to x 223 and 255.
 	 			case 8:
 	 				if( housecount[7] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 165*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[7] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[7] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 223*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[7] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[7] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[7] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 223*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[7] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 255*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[7] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 		 		housecount[7] = housecount[7] + 1;
 	 				break;
 	 			// Sign 9 positions are scattered between x 199 and 268 and y 135 and 175.
 	 			case 9:
 	 				if( housecount[8] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 255*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[8] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 263*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[8] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 230*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[8] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 260*density_scale+(float)0.5 , 165*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[8] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 265*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[8] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 230*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[8] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 268*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[8] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 199*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 		 		housecount[8] = housecount[8] + 1;
 	 				
 	 				break;
 	 			// Sign 10 uses two columns, x 200 and 240, with rows y 91, 116, 104 and 78. This
 	 			// is the right-hand counterpart of sign 4's row order, with sign 10's first row at
 	 			// 91 instead of 90.
 	 			case 10:
 	 				if( housecount[9] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 91*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[9] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 240*density_scale+(float)0.5 , 91*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[9] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 116*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[9] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 240*density_scale+(float)0.5 , 116*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[9] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 104*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[9] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 240*density_scale+(float)0.5 , 104*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[9] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 78*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[9] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 240*density_scale+(float)0.5 , 78*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				housecount[9] = housecount[9] + 1;
 	 				break;
 	 			// Sign 11 positions lie between x 200 and 275 and y 22 and 62. The last slot (275,
 	 			// 22) is the farthest right position in this method.
 	 			case 11:
 	 				if( housecount[10] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 255*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[10] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 230*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[10] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 265*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[10] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 265*density_scale+(float)0.5 , 50*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[10] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 265*density_scale+(float)0.5 , 30*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[10] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 230*density_scale+(float)0.5 , 50*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[10] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 62*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[10] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 275*density_scale+(float)0.5 , 22*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 		 		housecount[10] = housecount[10] + 1;
 	 				break;
 	 			// Sign 12 mostly uses the x 192 column at y 30, 20, 40 and 10, with slots at x
 	 			// 222, 227 and 255.
 	 			case 12:
 	 				if( housecount[11] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 192*density_scale+(float)0.5 , 30*density_scale+(float)0.5 , labelPaint);
 	 		 		}
 	 				else if( housecount[11] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 222*density_scale+(float)0.5 , 10*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[11] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 227*density_scale+(float)0.5 , 20*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[11] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 192*density_scale+(float)0.5 , 20*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[11] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 192*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[11] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 192*density_scale+(float)0.5 , 10*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[11] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 227*density_scale+(float)0.5 , 30*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				else if( housecount[11] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 255*density_scale+(float)0.5 , 10*density_scale+(float)0.5 , labelPaint);
 		 		 	}
 	 				housecount[11] = housecount[11] + 1;
 	 				break;
 	 			// Any other sign value leaves the chart and the counters unchanged.
 	 			default:
 	 					break;
 	 		}
 	 		
 	 	}	
 
    }


	// The methods below draw the ascendant sign mark on the East Indian chart and place the planet
	// labels into the houses of the North Indian chart.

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
            // Boxes go clockwise: signs 1 to 3 form the top row from its second box, 4 and 5 run
            // down the right column, 6 is the bottom-right corner, 7 and 8 run right to left along
            // the bottom, 9 is the bottom-left corner, 10 and 11 run up the left column, and 12 is
            // the top-left corner. Each box has two label columns 35 dp apart and four label rows.
            switch (sign[item]) {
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

	// Draws the planet labels onto a South Indian style kundali, placing each planet in the cell of its sign.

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
        int placedInSign[] = {0,0,0,0,0,0,0,0,0,0,0,0};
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
                    if(placedInSign[0]==0){
                        // The 0.5 is added after scaling, so every coordinate shifts by a constant
                        // half unit. With fct 2, this first slot lands at (230.5, 44.5). The y
                        // value is the text baseline.
                        c.drawText(plt[i-1],115*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(placedInSign[0]==1){
                        c.drawText(plt[i-1],80*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(placedInSign[0]==2){
                        c.drawText(plt[i-1],115*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(placedInSign[0]==3){
                        c.drawText(plt[i-1],80*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(placedInSign[0]==4){
                        c.drawText(plt[i-1],115*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(placedInSign[0]==5){
                        c.drawText(plt[i-1],80*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(placedInSign[0]==6){
                        c.drawText(plt[i-1],115*fct+0.5f,10*fct+0.5f,tpaint);
                    } else if(placedInSign[0]==7){
                        c.drawText(plt[i-1],80*fct+0.5f,10*fct+0.5f,tpaint);
                    }
                    // The counter advances even past slot 7, so a ninth or later planet in the
                    // same sign is not drawn at all. Each cell holds at most eight labels.
                    placedInSign[0]++;
                    break;

                case 2:
                    if(placedInSign[1]==0){
                        c.drawText(plt[i-1],150*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(placedInSign[1]==1){
                        c.drawText(plt[i-1],185*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(placedInSign[1]==2){
                        c.drawText(plt[i-1],150*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(placedInSign[1]==3){
                        c.drawText(plt[i-1],185*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(placedInSign[1]==4){
                        c.drawText(plt[i-1],150*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(placedInSign[1]==5){
                        c.drawText(plt[i-1],185*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(placedInSign[1]==6){
                        c.drawText(plt[i-1],150*fct+0.5f,10*fct+0.5f,tpaint);
                    } else if(placedInSign[1]==7){
                        c.drawText(plt[i-1],185*fct+0.5f,10*fct+0.5f,tpaint);
                    }
                    placedInSign[1]++;
                    break;

                case 3:
                    if(placedInSign[2]==0){
                        c.drawText(plt[i-1],220*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(placedInSign[2]==1){
                        c.drawText(plt[i-1],255*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(placedInSign[2]==2){
                        c.drawText(plt[i-1],220*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(placedInSign[2]==3){
                        c.drawText(plt[i-1],255*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(placedInSign[2]==4){
                        c.drawText(plt[i-1],220*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(placedInSign[2]==5){
                        c.drawText(plt[i-1],255*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(placedInSign[2]==6){
                        c.drawText(plt[i-1],220*fct+0.5f,10*fct+0.5f,tpaint);
                    } else if(placedInSign[2]==7){
                        c.drawText(plt[i-1],255*fct+0.5f,10*fct+0.5f,tpaint);
                    }
                    placedInSign[2]++;
                    break;

                // Side cells use a row spacing of 10 instead of 12. Slots fill rows 70, 80 and 90
                // in order and use the topmost row, 60, last.
                case 4:
                    if(placedInSign[3]==0){
                        c.drawText(plt[i-1],220*fct+0.5f,70*fct+0.5f,tpaint);
                    } else if(placedInSign[3]==1){
                        c.drawText(plt[i-1],255*fct+0.5f,70*fct+0.5f,tpaint);
                    } else if(placedInSign[3]==2){
                        c.drawText(plt[i-1],220*fct+0.5f,80*fct+0.5f,tpaint);
                    } else if(placedInSign[3]==3){
                        c.drawText(plt[i-1],255*fct+0.5f,80*fct+0.5f,tpaint);
                    } else if(placedInSign[3]==4){
                        c.drawText(plt[i-1],220*fct+0.5f,90*fct+0.5f,tpaint);
                    } else if(placedInSign[3]==5){
                        c.drawText(plt[i-1],255*fct+0.5f,90*fct+0.5f,tpaint);
                    } else if(placedInSign[3]==6){
                        c.drawText(plt[i-1],220*fct+0.5f,60*fct+0.5f,tpaint);
                    } else if(placedInSign[3]==7){
                        c.drawText(plt[i-1],255*fct+0.5f,60*fct+0.5f,tpaint);
                    }
                    placedInSign[3]++;
                    break;

                case 5:
                    if(placedInSign[4]==0){
                        c.drawText(plt[i-1],220*fct+0.5f,110*fct+0.5f,tpaint);
                    } else if(placedInSign[4]==1){
                        c.drawText(plt[i-1],255*fct+0.5f,110*fct+0.5f,tpaint);
                    } else if(placedInSign[4]==2){
                        c.drawText(plt[i-1],220*fct+0.5f,120*fct+0.5f,tpaint);
                    } else if(placedInSign[4]==3){
                        c.drawText(plt[i-1],255*fct+0.5f,120*fct+0.5f,tpaint);
                    } else if(placedInSign[4]==4){
                        c.drawText(plt[i-1],220*fct+0.5f,130*fct+0.5f,tpaint);
                    } else if(placedInSign[4]==5){
                        c.drawText(plt[i-1],255*fct+0.5f,130*fct+0.5f,tpaint);
                    } else if(placedInSign[4]==6){
                        c.drawText(plt[i-1],220*fct+0.5f,100*fct+0.5f,tpaint);
                    } else if(placedInSign[4]==7){
                        c.drawText(plt[i-1],255*fct+0.5f,100*fct+0.5f,tpaint);
                    }
                    placedInSign[4]++;
                    break;

                // Bottom-row cells fill rows 157, 169 and 181 downward and take the top row, 145,
                // for the last two slots.
                case 6:
                    if(placedInSign[5]==0){
                        c.drawText(plt[i-1],220*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(placedInSign[5]==1){
                        c.drawText(plt[i-1],255*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(placedInSign[5]==2){
                        c.drawText(plt[i-1],220*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(placedInSign[5]==3){
                        c.drawText(plt[i-1],255*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(placedInSign[5]==4){
                        c.drawText(plt[i-1],220*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(placedInSign[5]==5){
                        c.drawText(plt[i-1],255*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(placedInSign[5]==6){
                        c.drawText(plt[i-1],220*fct+0.5f,145*fct+0.5f,tpaint);
                    } else if(placedInSign[5]==7){
                        c.drawText(plt[i-1],255*fct+0.5f,145*fct+0.5f,tpaint);
                    }
                    placedInSign[5]++;
                    break;

                case 7:
                    if(placedInSign[6]==0){
                        c.drawText(plt[i-1],150*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(placedInSign[6]==1){
                        c.drawText(plt[i-1],185*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(placedInSign[6]==2){
                        c.drawText(plt[i-1],150*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(placedInSign[6]==3){
                        c.drawText(plt[i-1],185*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(placedInSign[6]==4){
                        c.drawText(plt[i-1],150*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(placedInSign[6]==5){
                        c.drawText(plt[i-1],185*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(placedInSign[6]==6){
                        c.drawText(plt[i-1],150*fct+0.5f,145*fct+0.5f,tpaint);
                    } else if(placedInSign[6]==7){
                        c.drawText(plt[i-1],185*fct+0.5f,145*fct+0.5f,tpaint);
                    }
                    placedInSign[6]++;
                    break;

                case 8:
                    if(placedInSign[7]==0){
                        c.drawText(plt[i-1],80*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(placedInSign[7]==1){
                        c.drawText(plt[i-1],115*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(placedInSign[7]==2){
                        c.drawText(plt[i-1],80*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(placedInSign[7]==3){
                        c.drawText(plt[i-1],115*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(placedInSign[7]==4){
                        c.drawText(plt[i-1],80*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(placedInSign[7]==5){
                        c.drawText(plt[i-1],115*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(placedInSign[7]==6){
                        c.drawText(plt[i-1],80*fct+0.5f,145*fct+0.5f,tpaint);
                    } else if(placedInSign[7]==7){
                        c.drawText(plt[i-1],115*fct+0.5f,145*fct+0.5f,tpaint);
                    }
                    placedInSign[7]++;
                    break;

                case 9:
                    if(placedInSign[8]==0){
                        c.drawText(plt[i-1],5*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(placedInSign[8]==1){
                        c.drawText(plt[i-1],40*fct+0.5f,157*fct+0.5f,tpaint);
                    } else if(placedInSign[8]==2){
                        c.drawText(plt[i-1],5*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(placedInSign[8]==3){
                        c.drawText(plt[i-1],40*fct+0.5f,169*fct+0.5f,tpaint);
                    } else if(placedInSign[8]==4){
                        c.drawText(plt[i-1],5*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(placedInSign[8]==5){
                        c.drawText(plt[i-1],40*fct+0.5f,181*fct+0.5f,tpaint);
                    } else if(placedInSign[8]==6){
                        c.drawText(plt[i-1],5*fct+0.5f,145*fct+0.5f,tpaint);
                    } else if(placedInSign[8]==7){
                        c.drawText(plt[i-1],40*fct+0.5f,145*fct+0.5f,tpaint);
                    }
                    placedInSign[8]++;
                    break;

                case 10:
                    if(placedInSign[9]==0){
                        c.drawText(plt[i-1],5*fct+0.5f,110*fct+0.5f,tpaint);
                    } else if(placedInSign[9]==1){
                        c.drawText(plt[i-1],40*fct+0.5f,110*fct+0.5f,tpaint);
                    } else if(placedInSign[9]==2){
                        c.drawText(plt[i-1],5*fct+0.5f,120*fct+0.5f,tpaint);
                    } else if(placedInSign[9]==3){
                        c.drawText(plt[i-1],40*fct+0.5f,120*fct+0.5f,tpaint);
                    } else if(placedInSign[9]==4){
                        c.drawText(plt[i-1],5*fct+0.5f,130*fct+0.5f,tpaint);
                    } else if(placedInSign[9]==5){
                        c.drawText(plt[i-1],40*fct+0.5f,130*fct+0.5f,tpaint);
                    } else if(placedInSign[9]==6){
                        c.drawText(plt[i-1],5*fct+0.5f,100*fct+0.5f,tpaint);
                    } else if(placedInSign[9]==7){
                        c.drawText(plt[i-1],40*fct+0.5f,100*fct+0.5f,tpaint);
                    }
                    placedInSign[9]++;
                    break;

                case 11:
                    if(placedInSign[10]==0){
                        // Sign 11 uses rows 69, 79, 89 and 60, which are one unit above the
                        // matching rows of sign 4 on the opposite side for the first six slots.
                        c.drawText(plt[i-1],5*fct+0.5f,69*fct+0.5f,tpaint);
                    } else if(placedInSign[10]==1){
                        c.drawText(plt[i-1],40*fct+0.5f,69*fct+0.5f,tpaint);
                    } else if(placedInSign[10]==2){
                        c.drawText(plt[i-1],5*fct+0.5f,79*fct+0.5f,tpaint);
                    } else if(placedInSign[10]==3){
                        c.drawText(plt[i-1],40*fct+0.5f,79*fct+0.5f,tpaint);
                    } else if(placedInSign[10]==4){
                        c.drawText(plt[i-1],5*fct+0.5f,89*fct+0.5f,tpaint);
                    } else if(placedInSign[10]==5){
                        c.drawText(plt[i-1],40*fct+0.5f,89*fct+0.5f,tpaint);
                    } else if(placedInSign[10]==6){
                        c.drawText(plt[i-1],5*fct+0.5f,60*fct+0.5f,tpaint);
                    } else if(placedInSign[10]==7){
                        c.drawText(plt[i-1],40*fct+0.5f,60*fct+0.5f,tpaint);
                    }
                    placedInSign[10]++;
                    break;

                // The top-left corner follows the same row order as the other top-row cells, with
                // the left column (x 5) filled first.
                case 12:
                    if(placedInSign[11]==0){
                        c.drawText(plt[i-1],5*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(placedInSign[11]==1){
                        c.drawText(plt[i-1],40*fct+0.5f,22*fct+0.5f,tpaint);
                    } else if(placedInSign[11]==2){
                        c.drawText(plt[i-1],5*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(placedInSign[11]==3){
                        c.drawText(plt[i-1],40*fct+0.5f,46*fct+0.5f,tpaint);
                    } else if(placedInSign[11]==4){
                        c.drawText(plt[i-1],5*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(placedInSign[11]==5){
                        c.drawText(plt[i-1],40*fct+0.5f,34*fct+0.5f,tpaint);
                    } else if(placedInSign[11]==6){
                        c.drawText(plt[i-1],5*fct+0.5f,10*fct+0.5f,tpaint);
                    } else if(placedInSign[11]==7){
                        c.drawText(plt[i-1],40*fct+0.5f,10*fct+0.5f,tpaint);
                    }
                    placedInSign[11]++;
                    break;
            }
        }
    }


	/**
	 * Draws one label for each of the first 12 entries of plt. Both plt and sign must hold at
	 * least 12 entries, or the loop throws ArrayIndexOutOfBoundsException. sign[k] picks the box
	 * (1 to 12) for plt[k]. Any other value matches no case, so that label is not drawn and no
	 * counter changes. Offsets are in dp scaled by density. At density 2.0, the offset 115 becomes
	 * 230.5 px.
	 */
	public void putPlanetsInEastIndianKundali(Canvas c, float density, String[] plt, int[] sign){
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Text is 10 dp high, 15.5 px at density 1.5. In several boxes the slot rows are only 10
		// dp apart, so a larger size makes neighbouring labels overlap.
		paint.setTextSize((10f*density+0.5f));
		// Holds one counter per box, at index sign value minus one. Each counter is the number of
		// labels that box has taken so far in this call. The counters are local, so every call
		// starts from empty boxes.
		int[] count1 = new int[12];
		count1[11] = 0;count1[10] = 0;count1[9] = 0;count1[8] = 0;count1[7] = 0;count1[6] = 0;count1[5] = 0;count1[4] = 0;count1[3] = 0;count1[2] = 0;count1[1] = 0;count1[0] = 0;
		// i is 1-based because planetColor is called with i, while both arrays are read at i-1.
		// Entries are handled in array order, so when two share a box, the earlier entry always
		// takes the earlier slot.
		for(int i = 1;i<=12; i++){
				// The colour is set before the switch, so each label is drawn in the colour of its
				// own index.
				paint.setColor(AstroColor.planetColor(i));
				// each sign box holds up to eight labels at fixed offsets, chosen by how many are already there
				switch (sign[i-1]) {
				// Boxes 1, 4, 7 and 10 use the same two-column grid. Slots alternate left and
				// right column, and rows fill in a fixed order. Here that order is y 25, then 55,
				// then 40, and y 11 last. Boxes 4, 7 and 10 repeat this pattern with their own
				// rows.
				case 1:
							if(count1[0] == 0){
								c.drawText(plt[i-1], (115f*density+0.5f), (25f*density+0.5f), paint);
							}else if(count1[0] == 1){
								c.drawText(plt[i-1], (152f*density+0.5f), (25f*density+0.5f), paint);
							}else if(count1[0] == 2){
								c.drawText(plt[i-1], (115f*density+0.5f), (55f*density+0.5f), paint);
							}else if(count1[0] == 3){
								c.drawText(plt[i-1], (152f*density+0.5f), (55f*density+0.5f), paint);
							}else if(count1[0] == 4){
								c.drawText(plt[i-1], (115f*density+0.5f), (40f*density+0.5f), paint);
							}else if(count1[0] == 5){
								c.drawText(plt[i-1], (152f*density+0.5f), (40f*density+0.5f), paint);
							}else if(count1[0] == 6){
								// y is the text baseline, so glyphs in this top row rise to about
								// 1 dp below the top of the canvas.
								c.drawText(plt[i-1], (115f*density+0.5f), (11f*density+0.5f), paint);
							}else if(count1[0] == 7){
								c.drawText(plt[i-1], (152f*density+0.5f), (11f*density+0.5f), paint);
							}count1[0] = count1[0] + 1;
							break;
				// In this box and in boxes 3, 5, 6, 8, 9, 11 and 12, the slot order does not
				// follow screen position. Swapping branches changes which entry appears where, not
				// just how they look.
				case 2:
							if(count1[1] == 0){
								c.drawText(plt[i-1], (35f*density+0.5f), (21f*density+0.5f), paint);
							}else if(count1[1] == 1){
								c.drawText(plt[i-1], (55f*density+0.5f), (11f*density+0.5f), paint);
							}else if(count1[1] == 2){
								c.drawText(plt[i-1], (20f*density+0.5f), (11f*density+0.5f), paint);
							}else if(count1[1] == 3){
								c.drawText(plt[i-1], (49f*density+0.5f), (31f*density+0.5f), paint);
							}else if(count1[1] == 4){
								c.drawText(plt[i-1], (70f*density+0.5f), (41f*density+0.5f), paint);
							}else if(count1[1] == 5){
								c.drawText(plt[i-1], (82f*density+0.5f), (51f*density+0.5f), paint);
							}else if(count1[1] == 6){
								c.drawText(plt[i-1], (70f*density+0.5f), (21f*density+0.5f), paint);
							}else if(count1[1] == 7){
								c.drawText(plt[i-1], (82f*density+0.5f), (31f*density+0.5f), paint);
							}count1[1] = count1[1] + 1;
							break;
				case 3:
							if(count1[2] == 0){
								// The x offset is 3 dp and the label is drawn left-aligned, so
								// with the default alignment its text starts just inside the left
								// edge of the canvas.
								c.drawText(plt[i-1], (3f*density+0.5f), (30f*density+0.5f), paint);
							}else if(count1[2] == 1){
								c.drawText(plt[i-1], (3f*density+0.5f), (50f*density+0.5f), paint);
							}else if(count1[2] == 2){
								c.drawText(plt[i-1], (36f*density+0.5f), (60f*density+0.5f), paint);
							}else if(count1[2] == 3){
								c.drawText(plt[i-1], (3f*density+0.5f), (40f*density+0.5f), paint);
							}else if(count1[2] == 4){
								c.drawText(plt[i-1], (3f*density+0.5f), (60f*density+0.5f), paint);
							}else if(count1[2] == 5){
								c.drawText(plt[i-1], (36f*density+0.5f), (40f*density+0.5f), paint);
							}else if(count1[2] == 6){
								c.drawText(plt[i-1], (40f*density+0.5f), (50f*density+0.5f), paint);
							}else if(count1[2] == 7){
								c.drawText(plt[i-1], (66f*density+0.5f), (60f*density+0.5f), paint);
							}count1[2] = count1[2] + 1;
							break;
				case 4:
							if(count1[3] == 0){
								c.drawText(plt[i-1], (5f*density+0.5f), (90f*density+0.5f), paint);
							}else if(count1[3] == 1){
								c.drawText(plt[i-1], (50f*density+0.5f), (90f*density+0.5f), paint);
							}else if(count1[3] == 2){
								c.drawText(plt[i-1], (5f*density+0.5f), (116f*density+0.5f), paint);
							}else if(count1[3] == 3){
								c.drawText(plt[i-1], (50f*density+0.5f), (116f*density+0.5f), paint);
							}else if(count1[3] == 4){
								c.drawText(plt[i-1], (5f*density+0.5f), (104f*density+0.5f), paint);
							}else if(count1[3] == 5){
								c.drawText(plt[i-1], (50f*density+0.5f), (104f*density+0.5f), paint);
							}else if(count1[3] == 6){
								c.drawText(plt[i-1], (5f*density+0.5f), (78f*density+0.5f), paint);
							}else if(count1[3] == 7){
								c.drawText(plt[i-1], (50f*density+0.5f), (78f*density+0.5f), paint);
							}count1[3] = count1[3] + 1;
							break;
				case 5:
							if(count1[4] == 0){
								c.drawText(plt[i-1], (3f*density+0.5f), (145f*density+0.5f), paint);
							}else if(count1[4] == 1){
								c.drawText(plt[i-1], (36f*density+0.5f), (135f*density+0.5f), paint);
							}else if(count1[4] == 2){
								c.drawText(plt[i-1], (3f*density+0.5f), (155f*density+0.5f), paint);
							}else if(count1[4] == 3){
								c.drawText(plt[i-1], (3f*density+0.5f), (135f*density+0.5f), paint);
							}else if(count1[4] == 4){
								c.drawText(plt[i-1], (3f*density+0.5f), (165f*density+0.5f), paint);
							}else if(count1[4] == 5){
								c.drawText(plt[i-1], (36f*density+0.5f), (145f*density+0.5f), paint);
							}else if(count1[4] == 6){
								c.drawText(plt[i-1], (71f*density+0.5f), (135f*density+0.5f), paint);
							}else if(count1[4] == 7){
								c.drawText(plt[i-1], (2f*density+0.5f), (174f*density+0.5f), paint);
							}count1[4] = count1[4] + 1;
							break;
				case 6:
							if(count1[5] == 0){
								c.drawText(plt[i-1], (78f*density+0.5f), (165f*density+0.5f), paint);
							}else if(count1[5] == 1){
								c.drawText(plt[i-1], (44f*density+0.5f), (185f*density+0.5f), paint);
							}else if(count1[5] == 2){
								c.drawText(plt[i-1], (78f*density+0.5f), (175f*density+0.5f), paint);
							}else if(count1[5] == 3){
								c.drawText(plt[i-1], (78f*density+0.5f), (155f*density+0.5f), paint);
							}else if(count1[5] == 4){
								c.drawText(plt[i-1], (79f*density+0.5f), (185f*density+0.5f), paint);
							}else if(count1[5] == 5){
								c.drawText(plt[i-1], (42f*density+0.5f), (175f*density+0.5f), paint);
							}else if(count1[5] == 6){
								c.drawText(plt[i-1], (12f*density+0.5f), (185f*density+0.5f), paint);
							}else if(count1[5] == 7){
								c.drawText(plt[i-1], (80f*density+0.5f), (147f*density+0.5f), paint);
							}count1[5] = count1[5] + 1;
							break;
				case 7: 
							if(count1[6] == 0){
								c.drawText(plt[i-1], (115f*density+0.5f), (155f*density+0.5f), paint);
							}else if(count1[6] == 1){
								c.drawText(plt[i-1], (152f*density+0.5f), (155f*density+0.5f), paint);
							}else if(count1[6] == 2){
								c.drawText(plt[i-1], (115f*density+0.5f), (185f*density+0.5f), paint);
							}else if(count1[6] == 3){
								c.drawText(plt[i-1], (152f*density+0.5f), (185f*density+0.5f), paint);
							}else if(count1[6] == 4){
								c.drawText(plt[i-1], (115f*density+0.5f), (170f*density+0.5f), paint);
							}else if(count1[6] == 5){
								c.drawText(plt[i-1], (152f*density+0.5f), (170f*density+0.5f), paint);
							}else if(count1[6] == 6){
								c.drawText(plt[i-1], (115f*density+0.5f), (140f*density+0.5f), paint);
							}else if(count1[6] == 7){
								c.drawText(plt[i-1], (152f*density+0.5f), (140f*density+0.5f), paint);
							}count1[6] = count1[6] + 1;
							break;
				case 8: 
							if(count1[7] == 0){
								c.drawText(plt[i-1], (190f*density+0.5f), (165f*density+0.5f), paint);
							}else if(count1[7] == 1){
								c.drawText(plt[i-1], (190f*density+0.5f), (185f*density+0.5f), paint);
							}else if(count1[7] == 2){
								c.drawText(plt[i-1], (223f*density+0.5f), (185f*density+0.5f), paint);
							}else if(count1[7] == 3){
								c.drawText(plt[i-1], (190f*density+0.5f), (155f*density+0.5f), paint);
							}else if(count1[7] == 4){
								c.drawText(plt[i-1], (190f*density+0.5f), (175f*density+0.5f), paint);
							}else if(count1[7] == 5){
								c.drawText(plt[i-1], (223f*density+0.5f), (175f*density+0.5f), paint);
							}else if(count1[7] == 6){
								c.drawText(plt[i-1], (255f*density+0.5f), (185f*density+0.5f), paint);
							}else if(count1[7] == 7){
								c.drawText(plt[i-1], (190f*density+0.5f), (145f*density+0.5f), paint);
							}count1[7] = count1[7] + 1;
							break;
				case 9: 
							if(count1[8] == 0){
								c.drawText(plt[i-1], (255f*density+0.5f), (155f*density+0.5f), paint);
							}else if(count1[8] == 1){
								c.drawText(plt[i-1], (263f*density+0.5f), (135f*density+0.5f), paint);
							}else if(count1[8] == 2){
								c.drawText(plt[i-1], (230f*density+0.5f), (135f*density+0.5f), paint);
							}else if(count1[8] == 3){
								c.drawText(plt[i-1], (260f*density+0.5f), (165f*density+0.5f), paint);
							}else if(count1[8] == 4){
								c.drawText(plt[i-1], (265f*density+0.5f), (145f*density+0.5f), paint);
							}else if(count1[8] == 5){
								c.drawText(plt[i-1], (230f*density+0.5f), (145f*density+0.5f), paint);
							}else if(count1[8] == 6){
								c.drawText(plt[i-1], (268f*density+0.5f), (175f*density+0.5f), paint);
							}else if(count1[8] == 7){
								c.drawText(plt[i-1], (199f*density+0.5f), (135f*density+0.5f), paint);
							}count1[8] = count1[8] + 1;
							break;
				case 10: 
							if(count1[9] == 0){
								c.drawText(plt[i-1], (200f*density+0.5f), (91f*density+0.5f), paint);
							}else if(count1[9] == 1){
								c.drawText(plt[i-1], (240f*density+0.5f), (91f*density+0.5f), paint);
							}else if(count1[9] == 2){
								c.drawText(plt[i-1], (200f*density+0.5f), (116f*density+0.5f), paint);
							}else if(count1[9] == 3){
								c.drawText(plt[i-1], (240f*density+0.5f), (116f*density+0.5f), paint);
							}else if(count1[9] == 4){
								c.drawText(plt[i-1], (200f*density+0.5f), (104f*density+0.5f), paint);
							}else if(count1[9] == 5){
								c.drawText(plt[i-1], (240f*density+0.5f), (104f*density+0.5f), paint);
							}else if(count1[9] == 6){
								c.drawText(plt[i-1], (200f*density+0.5f), (78f*density+0.5f), paint);
							}else if(count1[9] == 7){
								c.drawText(plt[i-1], (240f*density+0.5f), (78f*density+0.5f), paint);
							}count1[9] = count1[9] + 1;
							break;
				case 11: 
							if(count1[10] == 0){
								c.drawText(plt[i-1], (255f*density+0.5f), (40f*density+0.5f), paint);
							}else if(count1[10] == 1){
								c.drawText(plt[i-1], (230f*density+0.5f), (60f*density+0.5f), paint);
							}else if(count1[10] == 2){
								c.drawText(plt[i-1], (265f*density+0.5f), (60f*density+0.5f), paint);
							}else if(count1[10] == 3){
								c.drawText(plt[i-1], (265f*density+0.5f), (50f*density+0.5f), paint);
							}else if(count1[10] == 4){
								c.drawText(plt[i-1], (265f*density+0.5f), (30f*density+0.5f), paint);
							}else if(count1[10] == 5){
								c.drawText(plt[i-1], (230f*density+0.5f), (50f*density+0.5f), paint);
							}else if(count1[10] == 6){
								c.drawText(plt[i-1], (200f*density+0.5f), (62f*density+0.5f), paint);
							}else if(count1[10] == 7){
								c.drawText(plt[i-1], (275f*density+0.5f), (22f*density+0.5f), paint);
							}count1[10] = count1[10] + 1;
							break;
				case 12: 
							if(count1[11] == 0){
								c.drawText(plt[i-1], (192f*density+0.5f), (30f*density+0.5f), paint);
							}else if(count1[11] == 1){
								c.drawText(plt[i-1], (222f*density+0.5f), (10f*density+0.5f), paint);
							}else if(count1[11] == 2){
								c.drawText(plt[i-1], (227f*density+0.5f), (20f*density+0.5f), paint);
							}else if(count1[11] == 3){
								c.drawText(plt[i-1], (192f*density+0.5f), (20f*density+0.5f), paint);
							}else if(count1[11] == 4){
								c.drawText(plt[i-1], (192f*density+0.5f), (40f*density+0.5f), paint);
							}else if(count1[11] == 5){
								c.drawText(plt[i-1], (192f*density+0.5f), (10f*density+0.5f), paint);
							}else if(count1[11] == 6){
								c.drawText(plt[i-1], (227f*density+0.5f), (30f*density+0.5f), paint);
							}else if(count1[11] == 7){
								c.drawText(plt[i-1], (255f*density+0.5f), (10f*density+0.5f), paint);
							}count1[11] = count1[11] + 1;
							break;
				}
			
		}
	}



	// ---------- East Indian kundali ----------------------------------

	/**
	 * Draws the planet labels onto the East Indian style kundali, placing each
	 * planet by its sign. Each sign's box has eight slots, filled in order.
	 */
	public void putPlanetsInEastIndianKundali(Canvas canvas, float scale,
			String plt[], int sign[], Typeface f, int txtSiz) {

		// Both plt and sign must hold at least 12 entries, because entries 0 to 11 are always
		// read. Fewer entries throw ArrayIndexOutOfBoundsException. Entry k of plt is the label
		// for planet k+1, and entry k of sign picks the box it goes in.
		Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Text size grows with the chart: txtSiz 10 at scale 1.5 gives 15.5.
		textPaint.setTextSize(txtSiz * scale + 0.5f);
		textPaint.setTypeface(f);
		// placedInSign[k] counts the labels already placed in the box of sign k+1, so it is also the index
		// of that box's next free slot. All twelve boxes start empty on each call.
		int[] placedInSign = new int[12];
		placedInSign[11] = 0;
		placedInSign[10] = 0;
		placedInSign[9] = 0;
		placedInSign[8] = 0;
		placedInSign[7] = 0;
		placedInSign[6] = 0;
		placedInSign[5] = 0;
		placedInSign[4] = 0;
		placedInSign[3] = 0;
		placedInSign[2] = 0;
		placedInSign[1] = 0;
		placedInSign[0] = 0;

		// Planets are taken in order 1 to 12, so when several share a sign, the lower-numbered
		// planet gets the earlier slot.
		for (int i = 1; i <= 12; i++) {
			// Colour is chosen by planet number, not by sign. It is set before the switch, so each
			// label keeps its own colour wherever it lands.
			textPaint.setColor(AstroColor.planetColor(i));

			// Only sign values 1 to 12 are placed. Any other value matches no case, so that planet
			// is not drawn and no box counter changes.
			switch (sign[i - 1]) {

			// Slots in this box use two columns, x 115 and 152. They fill rows in the order 25,
			// 55, 40, then 11, two labels per row.
			case 1:
				if (placedInSign[0] == 0) {
					// Every position is scaled and then shifted by half a unit: x 115 at scale 2.0
					// lands at 230.5.
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 25
							* scale + 0.5f, textPaint);
				} else if (placedInSign[0] == 1) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 25
							* scale + 0.5f, textPaint);
				} else if (placedInSign[0] == 2) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 55
							* scale + 0.5f, textPaint);
				} else if (placedInSign[0] == 3) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 55
							* scale + 0.5f, textPaint);
				} else if (placedInSign[0] == 4) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 40
							* scale + 0.5f, textPaint);
				} else if (placedInSign[0] == 5) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 40
							* scale + 0.5f, textPaint);
				} else if (placedInSign[0] == 6) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 11
							* scale + 0.5f, textPaint);
				} else if (placedInSign[0] == 7) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 11
							* scale + 0.5f, textPaint);
				}
				// The counter still advances past the eighth slot, so a ninth or later label in
				// the same sign draws nothing.
				placedInSign[0] = placedInSign[0] + 1;
				break;
			// Slots here do not form a regular grid, so each position is listed on its own. Their
			// fill order can only be read from the branches.
			case 2:
				if (placedInSign[1] == 0) {
					canvas.drawText(plt[i - 1], 35 * scale + 0.5f, 21
							* scale + 0.5f, textPaint);
				} else if (placedInSign[1] == 1) {
					canvas.drawText(plt[i - 1], 55 * scale + 0.5f, 11
							* scale + 0.5f, textPaint);
				} else if (placedInSign[1] == 2) {
					canvas.drawText(plt[i - 1], 20 * scale + 0.5f, 11
							* scale + 0.5f, textPaint);
				} else if (placedInSign[1] == 3) {
					canvas.drawText(plt[i - 1], 49 * scale + 0.5f, 31
							* scale + 0.5f, textPaint);
				} else if (placedInSign[1] == 4) {
					canvas.drawText(plt[i - 1], 70 * scale + 0.5f, 41
							* scale + 0.5f, textPaint);
				} else if (placedInSign[1] == 5) {
					canvas.drawText(plt[i - 1], 82 * scale + 0.5f, 51
							* scale + 0.5f, textPaint);
				} else if (placedInSign[1] == 6) {
					canvas.drawText(plt[i - 1], 70 * scale + 0.5f, 21
							* scale + 0.5f, textPaint);
				} else if (placedInSign[1] == 7) {
					canvas.drawText(plt[i - 1], 82 * scale + 0.5f, 31
							* scale + 0.5f, textPaint);
				}
				placedInSign[1] = placedInSign[1] + 1;
				break;
			case 3:

				if (placedInSign[2] == 0) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 30
							* scale + 0.5f, textPaint);
				} else if (placedInSign[2] == 1) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 50
							* scale + 0.5f, textPaint);
				} else if (placedInSign[2] == 2) {
					canvas.drawText(plt[i - 1], 36 * scale + 0.5f, 60
							* scale + 0.5f, textPaint);
				} else if (placedInSign[2] == 3) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 40
							* scale + 0.5f, textPaint);
				} else if (placedInSign[2] == 4) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 60
							* scale + 0.5f, textPaint);
				} else if (placedInSign[2] == 5) {
					canvas.drawText(plt[i - 1], 36 * scale + 0.5f, 40
							* scale + 0.5f, textPaint);
				} else if (placedInSign[2] == 6) {
					canvas.drawText(plt[i - 1], 40 * scale + 0.5f, 50
							* scale + 0.5f, textPaint);
				} else if (placedInSign[2] == 7) {
					canvas.drawText(plt[i - 1], 66 * scale + 0.5f, 60
							* scale + 0.5f, textPaint);
				}
				placedInSign[2] = placedInSign[2] + 1;
				break;
			// Same two-column pattern as sign 1, at x 5 and 50, filling rows 90, 116, 104, then
			// 78.
			case 4:

				if (placedInSign[3] == 0) {
					canvas.drawText(plt[i - 1], 5 * scale + 0.5f, 90
							* scale + 0.5f, textPaint);
				} else if (placedInSign[3] == 1) {
					canvas.drawText(plt[i - 1], 50 * scale + 0.5f, 90
							* scale + 0.5f, textPaint);
				} else if (placedInSign[3] == 2) {
					canvas.drawText(plt[i - 1], 5 * scale + 0.5f, 116
							* scale + 0.5f, textPaint);
				} else if (placedInSign[3] == 3) {
					canvas.drawText(plt[i - 1], 50 * scale + 0.5f, 116
							* scale + 0.5f, textPaint);
				} else if (placedInSign[3] == 4) {
					canvas.drawText(plt[i - 1], 5 * scale + 0.5f, 104
							* scale + 0.5f, textPaint);
				} else if (placedInSign[3] == 5) {
					canvas.drawText(plt[i - 1], 50 * scale + 0.5f, 104
							* scale + 0.5f, textPaint);
				} else if (placedInSign[3] == 6) {
					canvas.drawText(plt[i - 1], 5 * scale + 0.5f, 78
							* scale + 0.5f, textPaint);
				} else if (placedInSign[3] == 7) {
					canvas.drawText(plt[i - 1], 50 * scale + 0.5f, 78
							* scale + 0.5f, textPaint);
				}
				placedInSign[3] = placedInSign[3] + 1;
				break;
			case 5:

				if (placedInSign[4] == 0) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 145
							* scale + 0.5f, textPaint);
				} else if (placedInSign[4] == 1) {
					canvas.drawText(plt[i - 1], 36 * scale + 0.5f, 135
							* scale + 0.5f, textPaint);
				} else if (placedInSign[4] == 2) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 155
							* scale + 0.5f, textPaint);
				} else if (placedInSign[4] == 3) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 135
							* scale + 0.5f, textPaint);
				} else if (placedInSign[4] == 4) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 165
							* scale + 0.5f, textPaint);
				} else if (placedInSign[4] == 5) {
					canvas.drawText(plt[i - 1], 36 * scale + 0.5f, 145
							* scale + 0.5f, textPaint);
				} else if (placedInSign[4] == 6) {
					canvas.drawText(plt[i - 1], 71 * scale + 0.5f, 135
							* scale + 0.5f, textPaint);
				} else if (placedInSign[4] == 7) {
					canvas.drawText(plt[i - 1], 2 * scale + 0.5f, 174
							* scale + 0.5f, textPaint);
				}
				placedInSign[4] = placedInSign[4] + 1;
				break;
			case 6:

				if (placedInSign[5] == 0) {
					canvas.drawText(plt[i - 1], 78 * scale + 0.5f, 165
							* scale + 0.5f, textPaint);
				} else if (placedInSign[5] == 1) {
					canvas.drawText(plt[i - 1], 44 * scale + 0.5f, 185
							* scale + 0.5f, textPaint);
				} else if (placedInSign[5] == 2) {
					canvas.drawText(plt[i - 1], 78 * scale + 0.5f, 175
							* scale + 0.5f, textPaint);
				} else if (placedInSign[5] == 3) {
					canvas.drawText(plt[i - 1], 78 * scale + 0.5f, 155
							* scale + 0.5f, textPaint);
				} else if (placedInSign[5] == 4) {
					canvas.drawText(plt[i - 1], 79 * scale + 0.5f, 185
							* scale + 0.5f, textPaint);
				} else if (placedInSign[5] == 5) {
					canvas.drawText(plt[i - 1], 42 * scale + 0.5f, 175
							* scale + 0.5f, textPaint);
				} else if (placedInSign[5] == 6) {
					canvas.drawText(plt[i - 1], 12 * scale + 0.5f, 185
							* scale + 0.5f, textPaint);
				} else if (placedInSign[5] == 7) {
					canvas.drawText(plt[i - 1], 80 * scale + 0.5f, 147
							* scale + 0.5f, textPaint);
				}
				placedInSign[5] = placedInSign[5] + 1;
				break;
			// Uses the same x columns and fill pattern as sign 1, with rows 155, 185, 170, then
			// 140.
			case 7:
				if (placedInSign[6] == 0) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 155
							* scale + 0.5f, textPaint);
				} else if (placedInSign[6] == 1) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 155
							* scale + 0.5f, textPaint);
				} else if (placedInSign[6] == 2) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 185
							* scale + 0.5f, textPaint);
				} else if (placedInSign[6] == 3) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 185
							* scale + 0.5f, textPaint);
				} else if (placedInSign[6] == 4) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 170
							* scale + 0.5f, textPaint);
				} else if (placedInSign[6] == 5) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 170
							* scale + 0.5f, textPaint);
				} else if (placedInSign[6] == 6) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 140
							* scale + 0.5f, textPaint);
				} else if (placedInSign[6] == 7) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 140
							* scale + 0.5f, textPaint);
				}

				placedInSign[6] = placedInSign[6] + 1;
				break;
			case 8:

				if (placedInSign[7] == 0) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 165
							* scale + 0.5f, textPaint);
				} else if (placedInSign[7] == 1) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 185
							* scale + 0.5f, textPaint);
				} else if (placedInSign[7] == 2) {
					canvas.drawText(plt[i - 1], 223 * scale + 0.5f, 185
							* scale + 0.5f, textPaint);
				} else if (placedInSign[7] == 3) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 155
							* scale + 0.5f, textPaint);
				} else if (placedInSign[7] == 4) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 175
							* scale + 0.5f, textPaint);
				} else if (placedInSign[7] == 5) {
					canvas.drawText(plt[i - 1], 223 * scale + 0.5f, 175
							* scale + 0.5f, textPaint);
				} else if (placedInSign[7] == 6) {
					canvas.drawText(plt[i - 1], 255 * scale + 0.5f, 185
							* scale + 0.5f, textPaint);
				} else if (placedInSign[7] == 7) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 145
							* scale + 0.5f, textPaint);
				}

				placedInSign[7] = placedInSign[7] + 1;
				break;
			case 9:

				if (placedInSign[8] == 0) {
					canvas.drawText(plt[i - 1], 255 * scale + 0.5f, 155
							* scale + 0.5f, textPaint);
				} else if (placedInSign[8] == 1) {
					canvas.drawText(plt[i - 1], 263 * scale + 0.5f, 135
							* scale + 0.5f, textPaint);
				} else if (placedInSign[8] == 2) {
					canvas.drawText(plt[i - 1], 230 * scale + 0.5f, 135
							* scale + 0.5f, textPaint);
				} else if (placedInSign[8] == 3) {
					canvas.drawText(plt[i - 1], 260 * scale + 0.5f, 165
							* scale + 0.5f, textPaint);
				} else if (placedInSign[8] == 4) {
					canvas.drawText(plt[i - 1], 265 * scale + 0.5f, 145
							* scale + 0.5f, textPaint);
				} else if (placedInSign[8] == 5) {
					canvas.drawText(plt[i - 1], 230 * scale + 0.5f, 145
							* scale + 0.5f, textPaint);
				} else if (placedInSign[8] == 6) {
					canvas.drawText(plt[i - 1], 268 * scale + 0.5f, 175
							* scale + 0.5f, textPaint);
				} else if (placedInSign[8] == 7) {
					canvas.drawText(plt[i - 1], 199 * scale + 0.5f, 135
							* scale + 0.5f, textPaint);
				}
				placedInSign[8] = placedInSign[8] + 1;
				break;
			// Mirrors sign 4 with columns at x 200 and 240. Rows fill 91, 116, 104, then 78,
			// matching sign 4 except that the first row sits one unit lower.
			case 10:

				if (placedInSign[9] == 0) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 91
							* scale + 0.5f, textPaint);
				} else if (placedInSign[9] == 1) {
					canvas.drawText(plt[i - 1], 240 * scale + 0.5f, 91
							* scale + 0.5f, textPaint);
				} else if (placedInSign[9] == 2) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 116
							* scale + 0.5f, textPaint);
				} else if (placedInSign[9] == 3) {
					canvas.drawText(plt[i - 1], 240 * scale + 0.5f, 116
							* scale + 0.5f, textPaint);
				} else if (placedInSign[9] == 4) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 104
							* scale + 0.5f, textPaint);
				} else if (placedInSign[9] == 5) {
					canvas.drawText(plt[i - 1], 240 * scale + 0.5f, 104
							* scale + 0.5f, textPaint);
				} else if (placedInSign[9] == 6) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 78
							* scale + 0.5f, textPaint);
				} else if (placedInSign[9] == 7) {
					canvas.drawText(plt[i - 1], 240 * scale + 0.5f, 78
							* scale + 0.5f, textPaint);
				}
				placedInSign[9] = placedInSign[9] + 1;
				break;
			case 11:

				if (placedInSign[10] == 0) {
					canvas.drawText(plt[i - 1], 255 * scale + 0.5f, 40
							* scale + 0.5f, textPaint);
				} else if (placedInSign[10] == 1) {
					canvas.drawText(plt[i - 1], 230 * scale + 0.5f, 60
							* scale + 0.5f, textPaint);
				} else if (placedInSign[10] == 2) {
					canvas.drawText(plt[i - 1], 265 * scale + 0.5f, 60
							* scale + 0.5f, textPaint);
				} else if (placedInSign[10] == 3) {
					canvas.drawText(plt[i - 1], 265 * scale + 0.5f, 50
							* scale + 0.5f, textPaint);
				} else if (placedInSign[10] == 4) {
					canvas.drawText(plt[i - 1], 265 * scale + 0.5f, 30
							* scale + 0.5f, textPaint);
				} else if (placedInSign[10] == 5) {
					canvas.drawText(plt[i - 1], 230 * scale + 0.5f, 50
							* scale + 0.5f, textPaint);
				} else if (placedInSign[10] == 6) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 62
							* scale + 0.5f, textPaint);
				} else if (placedInSign[10] == 7) {
					canvas.drawText(plt[i - 1], 275 * scale + 0.5f, 22
							* scale + 0.5f, textPaint);
				}
				placedInSign[10] = placedInSign[10] + 1;
				break;
			case 12:
				if (placedInSign[11] == 0) {
					canvas.drawText(plt[i - 1], 192 * scale + 0.5f, 30
							* scale + 0.5f, textPaint);
				} else if (placedInSign[11] == 1) {
					canvas.drawText(plt[i - 1], 222 * scale + 0.5f, 10
							* scale + 0.5f, textPaint);
				} else if (placedInSign[11] == 2) {
					canvas.drawText(plt[i - 1], 227 * scale + 0.5f, 20
							* scale + 0.5f, textPaint);
				} else if (placedInSign[11] == 3) {
					canvas.drawText(plt[i - 1], 192 * scale + 0.5f, 20
							* scale + 0.5f, textPaint);
				} else if (placedInSign[11] == 4) {
					canvas.drawText(plt[i - 1], 192 * scale + 0.5f, 40
							* scale + 0.5f, textPaint);
				} else if (placedInSign[11] == 5) {
					canvas.drawText(plt[i - 1], 192 * scale + 0.5f, 10
							* scale + 0.5f, textPaint);
				} else if (placedInSign[11] == 6) {
					canvas.drawText(plt[i - 1], 227 * scale + 0.5f, 30
							* scale + 0.5f, textPaint);
				} else if (placedInSign[11] == 7) {
					canvas.drawText(plt[i - 1], 255 * scale + 0.5f, 10
							* scale + 0.5f, textPaint);
				}

				placedInSign[11] = placedInSign[11] + 1;
				break;

			}

		}

	}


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



    /**
     * Writes each of the 12 planets into the cell of its sign as "name degree", with the degree
     * text passed through LanguageConv.getTextInTelugu. Each sign has eight fixed slots, so at
     * most eight planets per sign are shown. planetsName must hold at least 12 entries, because
     * planet p reads planetsName[p - 1].
     */
    public void putPlanetsInTeluguEastIndianKundaliWithDegree(Canvas canvas, float scale, String[] planetsName,
            FScope fscope, Typeface tfar, int linespace){
        Paint planetPlot = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Base text size is 10 units. The sum stays a float, so the 0.5 offsets rather than
        // rounds. For example, scale 2 gives 20.5 and scale 1.5 gives 15.5.
        planetPlot.setTextSize(10*scale+0.5F);
        // inhouse[s - 1] counts how many planets have already been drawn in sign s. That count
        // picks the slot for the next planet in the same sign, so it must start at zero for every
        // call.
        int inhouse[] = new int[12];
        inhouse[11]=inhouse[10]=inhouse[9]=inhouse[8]=inhouse[7]=inhouse[6] = 0;
        inhouse[5]=inhouse[4]=inhouse[3]=inhouse[2]=inhouse[1]=inhouse[0]=0;
        String degreeText,number;
        // Planets are visited in order 1 to 12, so within one sign the lower-numbered planet
        // always takes the earlier slot. Reordering this loop moves labels between slots.
        for (int planet=1;planet<=12;++planet){
            // The colour is set per planet before its label is drawn, so whichever slot the planet
            // lands in, it keeps its own colour.
            planetPlot.setColor(AstroColor.planetColor(planet));
            degreeText = fscope.convDecToDegree((fscope.expunger30(fscope.planetsLongi(planet))),true);
            StringBuilder degree = new StringBuilder();
            // Only the first two characters of the converted text are kept, followed by a degree
            // sign. For example, a result starting "07" becomes "07°". A result shorter than two
            // characters makes substring throw.
            degree.append(degreeText.substring(0,2));
            degree.append("°");
            number = LanguageConv.getTextInTelugu(degree.toString());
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
                            115 * scale + 0.5F,
                            25 * scale + 0.5F,
                            planetPlot);
                }
                else if(1==inhouse[0]){
                    canvas.drawText(planetsName[planet - 1] + " " + number,
                            152 * scale + 0.5F,
                            25 * scale + 0.5F,
                            planetPlot);
                        }
                    else if(2==inhouse[0]){
                    canvas.drawText(planetsName[planet - 1] + " " + number,
                            115 * scale + 0.5F,
                            55 * scale + 0.5F,
                            planetPlot);
                        }
                    else if(3==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                152 * scale + 0.5F,
                                55 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                115 * scale + 0.5F,
                                40 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                152 * scale + 0.5F,
                                40 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                115 * scale + 0.5F,
                                11 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[0]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                152 * scale + 0.5F,
                                11 * scale + 0.5F,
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
                                35 * scale + 0.5F,
                                21 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                55 * scale + 0.5F,
                                11 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                20 * scale + 0.5F,
                                11 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                49 * scale + 0.5F,
                                31 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                70 * scale + 0.5F,
                                41 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                82 * scale + 0.5F,
                                51 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                70 * scale + 0.5F,
                                21 * scale + 0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[1]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                82 * scale + 0.5F,
                                31 * scale + 0.5F,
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
                                3*scale+0.5F,
                                30*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                3*scale+0.5F,
                                50*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                36*scale+0.5F,
                                60*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                3*scale+0.5F,
                                40*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                3*scale+0.5F,
                                60*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                36*scale+0.5F,
                                40*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                40*scale+0.5F,
                                50*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[2]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                66*scale+0.5F,
                                60*scale+0.5F,
                                planetPlot);
                    }
                    inhouse[2]++;

                    break;

                // Sign 4 uses two columns at x = 5 and x = 50. Pairs fill rows in the order y =
                // 90, 116, 104, then 78, the same pattern as sign 1 but with its own row heights.
                case 4 :
                    if(0==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                5*scale+0.5F,
                                90*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                50*scale+0.5F,
                                90*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                5*scale+0.5F,
                                116*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                50*scale+0.5F,
                                116*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                5*scale+0.5F,
                                104*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                50*scale+0.5F,
                                104*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                5*scale+0.5F,
                                78*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[3]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                50*scale+0.5F,
                                78*scale+0.5F,
                                planetPlot);
                    }
                    inhouse[3]++;

                    break;

                // Sign 5 slots lie within x 2 to 71 and y 135 to 174. The last slot sits at x = 2,
                // one unit left of the x = 3 column, and lowest at y = 174.
                case 5 :
                    if(0==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                3*scale+0.5F,
                                145*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                36*scale+0.5F,
                                135*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                3*scale+0.5F,
                                155*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                3*scale+0.5F,
                                135*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                3*scale+0.5F,
                                165*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                36*scale+0.5F,
                                145*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                71*scale+0.5F,
                                135*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[4]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                2*scale+0.5F,
                                174*scale+0.5F,
                                planetPlot);
                    }
                    inhouse[4]++;

                    break;

                // Sign 6 slots lie within x 12 to 80 and y 147 to 185. Most sit near x = 78, and
                // the last slot reaches up to y = 147.
                case 6 :
                    if(0==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                78*scale+0.5F,
                                165*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                44*scale+0.5F,
                                185*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                78*scale+0.5F,
                                175*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                78*scale+0.5F,
                                155*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                79*scale+0.5F,
                                185*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                42*scale+0.5F,
                                175*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                12*scale+0.5F,
                                185*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[5]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                80*scale+0.5F,
                                147*scale+0.5F,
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
                                115*scale+0.5F,
                                155*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                152*scale+0.5F,
                                155*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                115*scale+0.5F,
                                185*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                152*scale+0.5F,
                                185*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                115*scale+0.5F,
                                170*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                152*scale+0.5F,
                                170*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                115*scale+0.5F,
                                140*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[6]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                152*scale+0.5F,
                                140*scale+0.5F,
                                planetPlot);
                    }
                    inhouse[6]++;

                    break;

                // Sign 8 slots lie within x 190 to 255 and y 145 to 185. Five of the eight stack
                // at x = 190, and only the third, sixth and seventh step to the right.
                case 8 :
                    if(0==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                190*scale+0.5F,
                                165*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                190*scale+0.5F,
                                185*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                223*scale+0.5F,
                                185*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                190*scale+0.5F,
                                155*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                190*scale+0.5F,
                                175*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                223*scale+0.5F,
                                175*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                255*scale+0.5F,
                                185*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[7]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                190*scale+0.5F,
                                145*scale+0.5F,
                                planetPlot);
                    }
                    inhouse[7]++;
                    break;

                // Sign 9 slots lie within x 199 to 268 and y 135 to 175. The eighth slot is the
                // only one left of x = 230.
                case 9 :
                    if(0==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                255*scale+0.5F,
                                155*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                263*scale+0.5F,
                                135*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                230*scale+0.5F,
                                135*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                260*scale+0.5F,
                                165*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                265*scale+0.5F,
                                145*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                230*scale+0.5F,
                                145*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                268*scale+0.5F,
                                175*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[8]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                199*scale+0.5F,
                                135*scale+0.5F,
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
                                200*scale+0.5F,
                                91*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                240*scale+0.5F,
                                91*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                200*scale+0.5F,
                                116*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                240*scale+0.5F,
                                116*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                200*scale+0.5F,
                                104*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                240*scale+0.5F,
                                104*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                200*scale+0.5F,
                                78*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[9]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                240*scale+0.5F,
                                78*scale+0.5F,
                                planetPlot);
                    }
                    inhouse[9]++;

                    break;

                // Sign 11 slots lie within x 200 to 275 and y 22 to 62. The last slot at (275, 22)
                // is the furthest right of any position in the chart.
                case 11 :
                    if(0==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                255*scale+0.5F,
                                40*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                230*scale+0.5F,
                                60*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                265*scale+0.5F,
                                60*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                265*scale+0.5F,
                                50*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                265*scale+0.5F,
                                30*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                230*scale+0.5F,
                                50*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                200*scale+0.5F,
                                62*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[10]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                275*scale+0.5F,
                                22*scale+0.5F,
                                planetPlot);
                    }
                    inhouse[10]++;

                    break;

                // Sign 12 slots lie within x 192 to 255 and y 10 to 40. Three of them share y =
                // 10, at x = 192, 222 and 255, which is the top row of the chart.
                case 12 :
                    if(0==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                192*scale+0.5F,
                                30*scale+0.5F,
                                planetPlot);
                    }
                    else if(1==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                222*scale+0.5F,
                                10*scale+0.5F,
                                planetPlot);
                    }
                    else if(2==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                227*scale+0.5F,
                                20*scale+0.5F,
                                planetPlot);
                    }
                    else if(3==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                192*scale+0.5F,
                                20*scale+0.5F,
                                planetPlot);
                    }
                    else if(4==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                192*scale+0.5F,
                                40*scale+0.5F,
                                planetPlot);
                    }
                    else if(5==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                192*scale+0.5F,
                                10*scale+0.5F,
                                planetPlot);
                    }
                    else if(6==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                227*scale+0.5F,
                                30*scale+0.5F,
                                planetPlot);
                    }
                    else if(7==inhouse[11]){
                        canvas.drawText(planetsName[planet - 1] + " " + number,
                                255*scale+0.5F,
                                10*scale+0.5F,
                                planetPlot);
                    }
                    inhouse[11]++;

                    break;
                }
            }

        }




    /**
     * Writes one label for each index 1 to 12 into the cell of the sign that planeto.planetSign
     * reports for that index. Every position is a base value multiplied by sf, so the whole layout
     * scales with sf. planetNames must hold at least 12 entries because index i reads element i
     * - 1; a shorter array throws ArrayIndexOutOfBoundsException and leaves the chart partly
     * drawn.
     */
    public void putPlanetsInTeluguSouthIndianKundaliWithDegree(Canvas telugusouthindianchart, float sf, String[] planetNames, FScope planeto, Typeface mTypeface, int fonts) {

        int i;
        float mX;
        float mY;
        String arudeg;
        // fonts is given in the same base units as the coordinates and is scaled by sf below.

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
        Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size scales like the positions: fonts 10 with sf 1.5 gives 10 * 1.5 + 0.5 = 15.5.
        labelPaint.setTextSize(fonts * sf + 0.5f);
        labelPaint.setTypeface(mTypeface);

        // Indexes start at 1, as passed to planetColor, planetsLongi and planetSign; only the
        // label array is zero-based.
        for (i = 1; i <= 12; i++) {
            // Set before the switch so the label drawn below takes this index's color. Without it
            // the label would keep the previous index's color.
            labelPaint.setColor(AstroColor.planetColor(i));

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
                        telugusouthindianchart.drawText(planetNames[i - 1]+" "+ arudeg, mX, mY, labelPaint);
                    } else if (count1 == 1) {
                        mX = 80 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+" "+ arudeg, mX, mY, labelPaint);
                    } else if (count1 == 2) {
                        mX = 115 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+" "+ arudeg, mX, mY, labelPaint);
                    } else if (count1 == 3) {
                        mX = 80 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+" "+ arudeg, mX, mY, labelPaint);
                    } else if (count1 == 4) {
                        mX = 115 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+" "+ arudeg, mX, mY, labelPaint);
                    } else if (count1 == 5) {
                        mX = 80 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+" "+ arudeg, mX, mY, labelPaint);
                    } else if (count1 == 6) {
                        mX = 115 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+" "+ arudeg, mX, mY, labelPaint);
                    } else if (count1 == 7) {
                        mX = 80 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+" "+ arudeg, mX, mY, labelPaint);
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
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count2 == 1) {
                        mX = 185 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count2 == 2) {
                        mX = 150 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count2 == 3) {
                        mX = 185 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count2 == 4) {
                        mX = 150 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count2 == 5) {
                        mX = 185 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count2 == 6) {
                        mX = 150 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count2 == 7) {
                        mX = 185 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count2++;
                    break;

                // Rightmost top cell: columns 220 and 255, which the right-side cells below also
                // use.
                case 3:
                    if (count3 == 0) {
                        mX = 220 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count3 == 1) {
                        mX = 255 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count3 == 2) {
                        mX = 220 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count3 == 3) {
                        mX = 255 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count3 == 4) {
                        mX = 220 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count3 == 5) {
                        mX = 255 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count3 == 6) {
                        mX = 220 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count3 == 7) {
                        mX = 255 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count3++;
                    break;

                // Right-column cells use rows 10 units apart instead of 12 or 24. The rows here
                // are 70, 80 and 90, and the fourth pair goes above the first at 60.
                case 4:
                    if (count4 == 0) {
                        mX = 220 * sf + 0.5f;
                        mY = 70 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count4 == 1) {
                        mX = 255 * sf + 0.5f;
                        mY = 70 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count4 == 2) {
                        mX = 220 * sf + 0.5f;
                        mY = 80 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count4 == 3) {
                        mX = 255 * sf + 0.5f;
                        mY = 80 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count4 == 4) {
                        mX = 220 * sf + 0.5f;
                        mY = 90 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count4 == 5) {
                        mX = 255 * sf + 0.5f;
                        mY = 90 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count4 == 6) {
                        mX = 220 * sf + 0.5f;
                        mY = 60 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count4 == 7) {
                        mX = 255 * sf + 0.5f;
                        mY = 60 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count4++;
                    break;

                // Same layout as sign 4 moved 40 units down: rows 110, 120, 130, then 100 for the
                // fourth pair.
                case 5:
                    if (count5 == 0) {
                        mX = 220 * sf + 0.5f;
                        mY = 110 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count5 == 1) {
                        mX = 255 * sf + 0.5f;
                        mY = 110 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count5 == 2) {
                        mX = 220 * sf + 0.5f;
                        mY = 120 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count5 == 3) {
                        mX = 255 * sf + 0.5f;
                        mY = 120 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count5 == 4) {
                        mX = 220 * sf + 0.5f;
                        mY = 130 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count5 == 5) {
                        mX = 255 * sf + 0.5f;
                        mY = 130 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count5 == 6) {
                        mX = 220 * sf + 0.5f;
                        mY = 100 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count5 == 7) {
                        mX = 255 * sf + 0.5f;
                        mY = 100 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count5++;
                    break;

                // Bottom-row cells use rows 12 units apart, with baselines 157, 169 and 181 and
                // the fourth pair above at 145. Signs 7, 8 and 9 reuse these rows.
                case 6:
                    if (count6 == 0) {
                        mX = 220 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count6 == 1) {
                        mX = 255 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count6 == 2) {
                        mX = 220 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count6 == 3) {
                        mX = 255 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count6 == 4) {
                        mX = 220 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count6 == 5) {
                        mX = 255 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count6 == 6) {
                        mX = 220 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count6 == 7) {
                        mX = 255 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count6++;
                    break;

                // Columns 150 and 185, the same x values as sign 2 in the top row.
                case 7:
                    if (count7 == 0) {
                        mX = 150 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count7 == 1) {
                        mX = 185 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count7 == 2) {
                        mX = 150 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count7 == 3) {
                        mX = 185 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count7 == 4) {
                        mX = 150 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count7 == 5) {
                        mX = 185 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count7 == 6) {
                        mX = 150 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText( planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count7 == 7) {
                        mX = 185 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count7++;
                    break;

                // Columns 80 and 115, matching sign 1's cell, but here the left column (80) is
                // used first.
                case 8:
                    if (count8 == 0) {
                        mX = 80 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count8 == 1) {
                        mX = 115 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count8 == 2) {
                        mX = 80 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count8 == 3) {
                        mX = 115 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count8 == 4) {
                        mX = 80 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count8 == 5) {
                        mX = 115 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count8 == 6) {
                        mX = 80 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count8 == 7) {
                        mX = 115 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count8++;
                    break;

                // Left-edge cells use columns 5 and 40; signs 10, 11 and 12 share them.
                case 9:
                    if (count9 == 0) {
                        mX = 5 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count9 == 1) {
                        mX = 40 * sf + 0.5f;
                        mY = 157 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count9 == 2) {
                        mX = 5 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count9 == 3) {
                        mX = 40 * sf + 0.5f;
                        mY = 169 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count9 == 4) {
                        mX = 5 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count9 == 5) {
                        mX = 40 * sf + 0.5f;
                        mY = 181 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count9 == 6) {
                        mX = 5 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count9 == 7) {
                        mX = 40 * sf + 0.5f;
                        mY = 145 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count9++;
                    break;

                // Same rows as sign 5 on the opposite side: 110, 120, 130, then 100.
                case 10:
                    if (count10 == 0) {
                        mX = 5 * sf + 0.5f;
                        mY = 110 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count10 == 1) {
                        mX = 40 * sf + 0.5f;
                        mY = 110 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count10 == 2) {
                        mX = 5 * sf + 0.5f;
                        mY = 120 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count10 == 3) {
                        mX = 40 * sf + 0.5f;
                        mY = 120 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count10 == 4) {
                        mX = 5 * sf + 0.5f;
                        mY = 130 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count10 == 5) {
                        mX = 40 * sf + 0.5f;
                        mY = 130 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count10 == 6) {
                        mX = 5 * sf + 0.5f;
                        mY = 100 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count10 == 7) {
                        mX = 40 * sf + 0.5f;
                        mY = 100 * sf + 0.5f;
                        telugusouthindianchart.drawText( planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count10++;
                    break;

                // The rows for this cell are 69, 79 and 89, with the fourth pair at 60. Any change
                // to them moves only sign 11's labels.
                case 11:
                    if (count11 == 0) {
                        mX = 5 * sf + 0.5f;
                        mY = 69 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count11 == 1) {
                        mX = 40 * sf + 0.5f;
                        mY = 69 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count11 == 2) {
                        mX = 5 * sf + 0.5f;
                        mY = 79 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count11 == 3) {
                        mX = 40 * sf + 0.5f;
                        mY = 79 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count11 == 4) {
                        mX = 5 * sf + 0.5f;
                        mY = 89 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count11 == 5) {
                        mX = 40 * sf + 0.5f;
                        mY = 89 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count11 == 6) {
                        mX = 5 * sf + 0.5f;
                        mY = 60 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count11 == 7) {
                        mX = 40 * sf + 0.5f;
                        mY = 60 * sf + 0.5f;
                        telugusouthindianchart.drawText( planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count11++;
                    break;

                // Sign 12 shares the top row's baselines 22, 46, 34 and 10 with signs 1 to 3 and
                // fills its left column (5) before 40.
                case 12:
                    if (count12 == 0) {
                        mX = 5 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count12 == 1) {
                        mX = 40 * sf + 0.5f;
                        mY = 22 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count12 == 2) {
                        mX = 5 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count12 == 3) {
                        mX = 40 * sf + 0.5f;
                        mY = 46 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count12 == 4) {
                        mX = 5 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count12 == 5) {
                        mX = 40 * sf + 0.5f;
                        mY = 34 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count12 == 6) {
                        mX = 5 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    } else if (count12 == 7) {
                        mX = 40 * sf + 0.5f;
                        mY = 10 * sf + 0.5f;
                        telugusouthindianchart.drawText(planetNames[i - 1]+ " "+ arudeg, mX, mY, labelPaint);
                    }
                    count12++;
                    break;
            }
        }
    }

}
