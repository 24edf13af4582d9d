package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

public class Chart {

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
		int tempArray[] = new int[12];  //for south indian chart placement: planets already placed in each sign's box
		for (int i = 11; i >= 0; i--) {
			tempArray[i] = 0;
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
			if (tempArray[0] == 0) {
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
				} else if (tempArray[0] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[0] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope
							.convDecToDegree(
									astroscope.expunger30( astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[0] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[0] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[0] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[0] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[0] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				}

				// The count goes up even when it is already 8 or more and no branch above matched.
				// From the ninth planet on, a planet in a crowded sign is silently left out rather
				// than placed elsewhere. With at most 12 planets, a count never goes past 12.
				tempArray[0]++;
				break;
			// Sign 2 box uses columns x 150 and 185 and the same row order as sign 1: 22, 46, 34,
			// 10. Here slot 0 is in the left column.
			case 2:
				if (tempArray[1] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[1] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope
							.convDecToDegree(
									astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[1] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope
							.convDecToDegree(
									astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[1] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[1] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[1] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[1] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[1] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				}


				tempArray[1]++;
				break;
			// Sign 3 box, the top-right corner of the layout. Columns x 220 and 255, rows 22, 46,
			// 34, 10.
			case 3:
				if (tempArray[2] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[2] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[2] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope
							.convDecToDegree(
									astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[2] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[2] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[2] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[2] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[2] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				}
				tempArray[2]++;
				break;
			// Sign 4 box on the right side uses columns x 220 and 255. Its rows are 70, 80, 90 and
			// then 60, only 10 apart, tighter than the 12 to 24 spacing of the top boxes. Text at
			// the current size can overlap between rows when scaleFactor grows the font faster
			// than the gaps.
			case 4:
				if (tempArray[3] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 70*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[3] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 70*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[3] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 80*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[3] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 80*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[3] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 90*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[3] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 90*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[3] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 60*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[3] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 60*scaleFactor+ 0.5f, textPaint);
				}
				tempArray[3]++;
				break;
			// Sign 5 box below sign 4 on the right. Rows 110, 120, 130, then 100 for the seventh
			// and eighth planets.
			case 5:
				if (tempArray[4] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 110*scaleFactor+ 0.5f, textPaint);

				} else if (tempArray[4] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 110*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[4] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 120*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[4] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 120*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[4] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 130*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[4] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 130*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[4] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 100*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[4] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 100*scaleFactor+ 0.5f, textPaint);
				}

				tempArray[4]++;
				break;
			// Sign 6 box, the bottom-right corner. Rows 157, 169, 181, then 145 above the first
			// row, 12 apart.
			case 6:
				if (tempArray[5] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[5] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[5] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[5] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[5] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[5] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[5] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 220*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[5] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 255*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				}
				tempArray[5]++;
				break;
			// Sign 7 box along the bottom uses columns x 150 and 185. Its rows match sign 6.
			case 7:
				if (tempArray[6] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[6] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[6] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[6] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[6] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[6] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[6] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 150*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[6] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 185*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				}

				tempArray[6]++;
				break;
			// Sign 8 box along the bottom uses columns x 80 and 115 with the same rows as sign 6.
			// Slot 0 is at x 80, while sign 1 above starts at 115.
			case 8:
				if (tempArray[7] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[7] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[7] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[7] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[7] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[7] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[7] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 80*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[7] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 115*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				}
				tempArray[7]++;
				break;
			// Sign 9 box, the bottom-left corner. Columns x 5 and 40, rows 157, 169, 181, 145.
			case 9:
				if (tempArray[8] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[8] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 157*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[8] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[8] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 169*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[8] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[8] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 181*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[8] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[8] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 145*scaleFactor+ 0.5f, textPaint);
				}
				tempArray[8]++;
				break;
			// Sign 10 box on the left side. Columns x 5 and 40, rows 110, 120, 130, 100 as for
			// sign 5.
			case 10:
				if (tempArray[9] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 110*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[9] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 110*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[9] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 120*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[9] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 120*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[9] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 130*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[9] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 130*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[9] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 100*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[9] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 100*scaleFactor+ 0.5f, textPaint);
				}

				tempArray[9]++;
				break;
			// Sign 11 box on the left side. Rows 69, 79, 89, then 60, each of the first three one
			// unit above the matching row of sign 4.
			case 11:
				if (tempArray[10] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 69*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[10] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 69*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[10] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 79*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[10] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 79*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[10] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 89*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[10] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 89*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[10] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 60*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[10] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 60*scaleFactor+ 0.5f, textPaint);
				}

				tempArray[10]++;
				break;
			// Sign 12 box, the top-left corner. Columns x 5 and 40, rows 22, 46, 34, 10 as for
			// sign 1.
			case 12:
				if (tempArray[11] == 0) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[11] == 1) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 22*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[11] == 2) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[11] == 3) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 46*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[11] == 4) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[11] == 5) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 34*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[11] == 6) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 5*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				} else if (tempArray[11] == 7) {
					canvas.drawText(planetsAbbr[j - 1] + " "
							+ astroscope.convDecToDegree(
							astroscope.expunger30(astroscope.planetsLongi(j)),true)
							.substring(0, 2)
							+ (char) 778 + " ", 40*scaleFactor + 0.5f, 10*scaleFactor+ 0.5f, textPaint);
				}

				tempArray[11]++;
				break;
			// Reached only when planetSign returns a value outside 1 to 12. No count changes here.
			default:
				break;
			}
		}
	}




}
