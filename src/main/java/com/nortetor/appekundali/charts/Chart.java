package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws chart content onto an Android Canvas. The class has no fields, so separate calls do not
 * affect one another.
 */
public class Chart {

    // Draws each planet's name and degree in its house of a North Indian chart; the label position
    // depends on how many planets were already drawn in that house (up to eight per house).
    public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas, float px, String[] plt, int[] houseNumber, FScope scope) {

        // A new anti-aliased Paint is built on each call, and only its color changes per planet,
        // so every label shares the size set below.
        Paint p2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Every size and coordinate here is a base value multiplied by px, plus 0.5f. The 0.5f is
        // added after scaling and the result stays a float, so it is a fixed half-unit shift, not
        // rounding. For px = 1.5 the text size is 1.5 * 10 + 0.5 = 15.5, and house 4's first slot
        // lands at (1.5 * 50 + 0.5, 1.5 * 100 + 0.5) = (75.5, 150.5). Several houses place slots
        // only 10 base units apart vertically, the same as the base text size, so a larger base
        // size makes neighbouring labels overlap.
        p2.setTextSize(px * (float) 10 + 0.5f);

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
            p2.setColor(AstroColor.planetColor(planet));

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
                                px * (float) 130 + 0.5f, px * (float) 60 + 0.5f, p2);
                        // Only house 1's first two slots and house 2's first slot write a debug
                        // log. The logged count is the value before the increment, so the first
                        // planet in a house logs 0. The number in the "CASE n" tag is the house,
                        // not the planet.
                        Log.d("CASE 1", count[0] + " " + plt[planet - 1]);
                    } else if (count[0] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 140 + 0.5f, px * (float) 75 + 0.5f, p2);
                        Log.d("CASE 1", count[0] + " " + plt[planet - 1]);
                    } else if (count[0] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 140 + 0.5f, px * (float) 45 + 0.5f, p2);
                    } else if (count[0] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 105 + 0.5f, px * (float) 45 + 0.5f, p2);
                    } else if (count[0] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 130 + 0.5f, px * (float) 30 + 0.5f, p2);
                    } else if (count[0] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 93 + 0.5f, px * (float) 60 + 0.5f, p2);
                    } else if (count[0] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 170 + 0.5f, px * (float) 60 + 0.5f, p2);
                    } else if (count[0] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 173 + 0.5f, px * (float) 45 + 0.5f, p2);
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
                                px * (float) 60 + 0.5f, px * (float) 30 + 0.5f, p2);
                        Log.d("CASE 2", count[1] + " " + plt[planet - 1]);
                    } else if (count[1] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 70 + 0.5f, px * (float) 20 + 0.5f, p2);
                    } else if (count[1] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 35 + 0.5f, px * (float) 20 + 0.5f, p2);

                    } else if (count[1] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 95 + 0.5f, px * (float) 10 + 0.5f, p2);
                    } else if (count[1] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 65 + 0.5f, px * (float) 10 + 0.5f, p2);
                    } else if (count[1] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 30 + 0.5f, px * (float) 10 + 0.5f, p2);
                    } else if (count[1] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 103 + 0.5f, px * (float) 20 + 0.5f, p2);
                    } else if (count[1] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 65 + 0.5f, px * (float) 38 + 0.5f, p2);
                    }
                    count[1]++;
                    break;
                // Houses 3 and 5 share x values and fill order, and house 5's y values are house
                // 3's plus 95: (5, 50) here becomes (5, 145) there. The first five slots step
                // outward from y = 50, alternating 10 units up and down.
                case 3:
                    if (count[2] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 50 + 0.5f, p2);
                    } else if (count[2] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 40 + 0.5f, p2);
                    } else if (count[2] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 60 + 0.5f, p2);
                    } else if (count[2] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 30 + 0.5f, p2);
                    } else if (count[2] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 70 + 0.5f, p2);
                    } else if (count[2] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 3 + 0.5f, px * (float) 80 + 0.5f, p2);
                    } else if (count[2] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 3 + 0.5f, px * (float) 20 + 0.5f, p2);
                    } else if (count[2] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 40 + 0.5f, px * (float) 45 + 0.5f, p2);
                    }
                    count[2]++;
                    break;
                // Houses 4 and 10 share y values and fill order, and every x in house 10 is 150
                // larger. This slot (50, 100) therefore becomes (200, 100) there.
                case 4:
                    if (count[3] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 50 + 0.5f, px * (float) 100 + 0.5f, p2);
                    } else if (count[3] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 90 + 0.5f, px * (float) 110 + 0.5f, p2);
                    } else if (count[3] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 90 + 0.5f, px * (float) 90 + 0.5f, p2);
                    } else if (count[3] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 50 + 0.5f, px * (float) 80 + 0.5f, p2);
                    } else if (count[3] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 50 + 0.5f, px * (float) 120 + 0.5f, p2);
                    } else if (count[3] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 25 + 0.5f, px * (float) 110 + 0.5f, p2);
                    } else if (count[3] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 25 + 0.5f, px * (float) 90 + 0.5f, p2);
                    } else if (count[3] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 55 + 0.5f, px * (float) 70 + 0.5f, p2);
                    }
                    count[3]++;
                    break;
                // Each y here is house 3's plus 95, with the same x values and order, so house 3's
                // (5, 30) becomes (5, 125).
                case 5:
                    if (count[4] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 145 + 0.5f, p2);
                    } else if (count[4] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 135 + 0.5f, p2);
                    } else if (count[4] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 155 + 0.5f, p2);
                    } else if (count[4] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 125 + 0.5f, p2);
                    } else if (count[4] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 5 + 0.5f, px * (float) 165 + 0.5f, p2);
                    } else if (count[4] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 3 + 0.5f, px * (float) 115 + 0.5f, p2);
                    } else if (count[4] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 3 + 0.5f, px * (float) 175 + 0.5f, p2);
                    } else if (count[4] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 35 + 0.5f, px * (float) 130 + 0.5f, p2);
                    }
                    count[4]++;
                    break;
                // House 6 starts at (50, 165) and then fills rows at 175 and 185. Its slots are
                // not a fixed offset of house 2's.
                case 6:
                    if (count[5] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 50 + 0.5f, px * (float) 165 + 0.5f, p2);
                    } else if (count[5] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 90 + 0.5f, px * (float) 175 + 0.5f, p2);
                    } else if (count[5] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 55 + 0.5f, px * (float) 175 + 0.5f, p2);
                    } else if (count[5] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 20 + 0.5f, px * (float) 185 + 0.5f, p2);
                    } else if (count[5] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 55 + 0.5f, px * (float) 185 + 0.5f, p2);
                    } else if (count[5] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 90 + 0.5f, px * (float) 185 + 0.5f, p2);
                    } else if (count[5] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 83 + 0.5f, px * (float) 165 + 0.5f, p2);
                    } else if (count[5] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 25 + 0.5f, px * (float) 175 + 0.5f, p2);
                    }
                    count[5]++;
                    break;
                // These slots use the same x values and fill order as house 1, with each y raised
                // by 90, so house 1's (130, 60) becomes (130, 150). Editing a slot in only one of
                // the two houses breaks that correspondence.
                case 7:
                    if (count[6] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 130 + 0.5f, px * (float) 150 + 0.5f, p2);
                    } else if (count[6] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 140 + 0.5f, px * (float) 165 + 0.5f, p2);
                    } else if (count[6] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 140 + 0.5f, px * (float) 135 + 0.5f, p2);
                    } else if (count[6] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 105 + 0.5f, px * (float) 135 + 0.5f, p2);
                    } else if (count[6] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 130 + 0.5f, px * (float) 120 + 0.5f, p2);
                    } else if (count[6] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 93 + 0.5f, px * (float) 150 + 0.5f, p2);
                    } else if (count[6] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 170 + 0.5f, px * (float) 150 + 0.5f, p2);
                    } else if (count[6] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 173 + 0.5f, px * (float) 135 + 0.5f, p2);
                    }
                    count[6]++;
                    break;
                // The y values and fill order match house 6. Each x is house 6's plus 150 in every
                // slot except the second, where it is plus 145 (90 there, 235 here).
                case 8:

                    if (count[7] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 165 + 0.5f, p2);
                    } else if (count[7] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 235 + 0.5f, px * (float) 175 + 0.5f, p2);
                    } else if (count[7] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 205 + 0.5f, px * (float) 175 + 0.5f, p2);
                    } else if (count[7] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 170 + 0.5f, px * (float) 185 + 0.5f, p2);
                    } else if (count[7] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 205 + 0.5f, px * (float) 185 + 0.5f, p2);
                    } else if (count[7] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 185 + 0.5f, p2);
                    } else if (count[7] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 233 + 0.5f, px * (float) 165 + 0.5f, p2);
                    } else if (count[7] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 175 + 0.5f, px * (float) 175 + 0.5f, p2);
                    }
                    count[7]++;
                    break;
                // House 9 starts at (240, 145) and spreads right into columns at 255, 260 and 270,
                // alternating above and below y = 145.
                case 9:

                    if (count[8] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 145 + 0.5f, p2);
                    } else if (count[8] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 255 + 0.5f, px * (float) 155 + 0.5f, p2);
                    } else if (count[8] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 255 + 0.5f, px * (float) 135 + 0.5f, p2);
                    } else if (count[8] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 260 + 0.5f, px * (float) 165 + 0.5f, p2);
                    } else if (count[8] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 260 + 0.5f, px * (float) 125 + 0.5f, p2);
                    } else if (count[8] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 270 + 0.5f, px * (float) 115 + 0.5f, p2);
                    } else if (count[8] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 270 + 0.5f, px * (float) 175 + 0.5f, p2);
                    } else if (count[8] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 270 + 0.5f, px * (float) 145 + 0.5f, p2);
                    }
                    count[8]++;
                    break;
                // This house uses house 4's slots shifted 150 units right, with the same y values
                // and order. For example, house 4's (25, 110) becomes (175, 110).
                case 10:
                    if (count[9] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 100 + 0.5f, p2);
                    } else if (count[9] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 110 + 0.5f, p2);
                    } else if (count[9] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 90 + 0.5f, p2);
                    } else if (count[9] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 80 + 0.5f, p2);
                    } else if (count[9] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 120 + 0.5f, p2);
                    } else if (count[9] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 175 + 0.5f, px * (float) 110 + 0.5f, p2);
                    } else if (count[9] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 175 + 0.5f, px * (float) 90 + 0.5f, p2);
                    } else if (count[9] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 205 + 0.5f, px * (float) 70 + 0.5f, p2);
                    }
                    count[9]++;
                    break;
                // House 11 starts at (245, 55), and later slots move right up to x = 280.
                case 11:

                    if (count[10] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 245 + 0.5f, px * (float) 55 + 0.5f, p2);
                    } else if (count[10] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 255 + 0.5f, px * (float) 65 + 0.5f, p2);
                    } else if (count[10] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 245 + 0.5f, px * (float) 45 + 0.5f, p2);
                    } else if (count[10] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 265 + 0.5f, px * (float) 75 + 0.5f, p2);
                    } else if (count[10] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 260 + 0.5f, px * (float) 35 + 0.5f, p2);
                    } else if (count[10] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 270 + 0.5f, px * (float) 25 + 0.5f, p2);
                    } else if (count[10] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 280 + 0.5f, px * (float) 85 + 0.5f, p2);
                    } else if (count[10] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 280 + 0.5f, px * (float) 55 + 0.5f, p2);
                    }
                    count[10]++;
                    break;
                // House 12 starts at (195, 28), and its slots span x from 165 to 240 across rows
                // from y = 10 to 38.
                case 12:

                    if (count[11] == 0) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 195 + 0.5f, px * (float) 28 + 0.5f, p2);
                    } else if (count[11] == 1) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 18 + 0.5f, p2);
                    } else if (count[11] == 2) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 240 + 0.5f, px * (float) 10 + 0.5f, p2);
                    } else if (count[11] == 3) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 165 + 0.5f, px * (float) 10 + 0.5f, p2);
                    } else if (count[11] == 4) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 235 + 0.5f, px * (float) 20 + 0.5f, p2);
                    } else if (count[11] == 5) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 200 + 0.5f, px * (float) 10 + 0.5f, p2);
                    } else if (count[11] == 6) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 227 + 0.5f, px * (float) 28 + 0.5f, p2);
                    } else if (count[11] == 7) {
                        canvas.drawText(plt[planet - 1] + " " + scope.convDecToDegree(scope.expunger30(scope.planetsLongi(planet)), true).substring(0, 2) + (char) 778 + " ",
                                px * (float) 205 + 0.5f, px * (float) 38 + 0.5f, p2);
                    }
                    count[11]++;
                    break;
            }
        }

    }

}
