package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Draws kundali charts onto an Android Canvas, using positions given in unscaled chart units that
 * are multiplied by the caller's scale.
 */
public class Chart {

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
		Paint txPnc = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Text size grows with the chart: txtSiz 10 at scale 1.5 gives 15.5.
		txPnc.setTextSize(txtSiz * scale + 0.5f);
		txPnc.setTypeface(f);
		// sfl[k] counts the labels already placed in the box of sign k+1, so it is also the index
		// of that box's next free slot. All twelve boxes start empty on each call.
		int[] sfl = new int[12];
		sfl[11] = 0;
		sfl[10] = 0;
		sfl[9] = 0;
		sfl[8] = 0;
		sfl[7] = 0;
		sfl[6] = 0;
		sfl[5] = 0;
		sfl[4] = 0;
		sfl[3] = 0;
		sfl[2] = 0;
		sfl[1] = 0;
		sfl[0] = 0;

		// Planets are taken in order 1 to 12, so when several share a sign, the lower-numbered
		// planet gets the earlier slot.
		for (int i = 1; i <= 12; i++) {
			// Colour is chosen by planet number, not by sign. It is set before the switch, so each
			// label keeps its own colour wherever it lands.
			int color = AstroColor.planetColor(i);
			txPnc.setColor(color);

			// Only sign values 1 to 12 are placed. Any other value matches no case, so that planet
			// is not drawn and no box counter changes.
			switch (sign[i - 1]) {

			// Slots in this box use two columns, x 115 and 152. They fill rows in the order 25,
			// 55, 40, then 11, two labels per row.
			case 1:
				if (sfl[0] == 0) {
					// Every position is scaled and then shifted by half a unit: x 115 at scale 2.0
					// lands at 230.5.
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 25
							* scale + 0.5f, txPnc);
				} else if (sfl[0] == 1) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 25
							* scale + 0.5f, txPnc);
				} else if (sfl[0] == 2) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 55
							* scale + 0.5f, txPnc);
				} else if (sfl[0] == 3) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 55
							* scale + 0.5f, txPnc);
				} else if (sfl[0] == 4) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 40
							* scale + 0.5f, txPnc);
				} else if (sfl[0] == 5) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 40
							* scale + 0.5f, txPnc);
				} else if (sfl[0] == 6) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 11
							* scale + 0.5f, txPnc);
				} else if (sfl[0] == 7) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 11
							* scale + 0.5f, txPnc);
				}
				// The counter still advances past the eighth slot, so a ninth or later label in
				// the same sign draws nothing.
				sfl[0] = sfl[0] + 1;
				break;
			// Slots here do not form a regular grid, so each position is listed on its own. Their
			// fill order can only be read from the branches.
			case 2:
				if (sfl[1] == 0) {
					canvas.drawText(plt[i - 1], 35 * scale + 0.5f, 21
							* scale + 0.5f, txPnc);
				} else if (sfl[1] == 1) {
					canvas.drawText(plt[i - 1], 55 * scale + 0.5f, 11
							* scale + 0.5f, txPnc);
				} else if (sfl[1] == 2) {
					canvas.drawText(plt[i - 1], 20 * scale + 0.5f, 11
							* scale + 0.5f, txPnc);
				} else if (sfl[1] == 3) {
					canvas.drawText(plt[i - 1], 49 * scale + 0.5f, 31
							* scale + 0.5f, txPnc);
				} else if (sfl[1] == 4) {
					canvas.drawText(plt[i - 1], 70 * scale + 0.5f, 41
							* scale + 0.5f, txPnc);
				} else if (sfl[1] == 5) {
					canvas.drawText(plt[i - 1], 82 * scale + 0.5f, 51
							* scale + 0.5f, txPnc);
				} else if (sfl[1] == 6) {
					canvas.drawText(plt[i - 1], 70 * scale + 0.5f, 21
							* scale + 0.5f, txPnc);
				} else if (sfl[1] == 7) {
					canvas.drawText(plt[i - 1], 82 * scale + 0.5f, 31
							* scale + 0.5f, txPnc);
				}
				sfl[1] = sfl[1] + 1;
				break;
			case 3:

				if (sfl[2] == 0) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 30
							* scale + 0.5f, txPnc);
				} else if (sfl[2] == 1) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 50
							* scale + 0.5f, txPnc);
				} else if (sfl[2] == 2) {
					canvas.drawText(plt[i - 1], 36 * scale + 0.5f, 60
							* scale + 0.5f, txPnc);
				} else if (sfl[2] == 3) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 40
							* scale + 0.5f, txPnc);
				} else if (sfl[2] == 4) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 60
							* scale + 0.5f, txPnc);
				} else if (sfl[2] == 5) {
					canvas.drawText(plt[i - 1], 36 * scale + 0.5f, 40
							* scale + 0.5f, txPnc);
				} else if (sfl[2] == 6) {
					canvas.drawText(plt[i - 1], 40 * scale + 0.5f, 50
							* scale + 0.5f, txPnc);
				} else if (sfl[2] == 7) {
					canvas.drawText(plt[i - 1], 66 * scale + 0.5f, 60
							* scale + 0.5f, txPnc);
				}
				sfl[2] = sfl[2] + 1;
				break;
			// Same two-column pattern as sign 1, at x 5 and 50, filling rows 90, 116, 104, then
			// 78.
			case 4:

				if (sfl[3] == 0) {
					canvas.drawText(plt[i - 1], 5 * scale + 0.5f, 90
							* scale + 0.5f, txPnc);
				} else if (sfl[3] == 1) {
					canvas.drawText(plt[i - 1], 50 * scale + 0.5f, 90
							* scale + 0.5f, txPnc);
				} else if (sfl[3] == 2) {
					canvas.drawText(plt[i - 1], 5 * scale + 0.5f, 116
							* scale + 0.5f, txPnc);
				} else if (sfl[3] == 3) {
					canvas.drawText(plt[i - 1], 50 * scale + 0.5f, 116
							* scale + 0.5f, txPnc);
				} else if (sfl[3] == 4) {
					canvas.drawText(plt[i - 1], 5 * scale + 0.5f, 104
							* scale + 0.5f, txPnc);
				} else if (sfl[3] == 5) {
					canvas.drawText(plt[i - 1], 50 * scale + 0.5f, 104
							* scale + 0.5f, txPnc);
				} else if (sfl[3] == 6) {
					canvas.drawText(plt[i - 1], 5 * scale + 0.5f, 78
							* scale + 0.5f, txPnc);
				} else if (sfl[3] == 7) {
					canvas.drawText(plt[i - 1], 50 * scale + 0.5f, 78
							* scale + 0.5f, txPnc);
				}
				sfl[3] = sfl[3] + 1;
				break;
			case 5:

				if (sfl[4] == 0) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 145
							* scale + 0.5f, txPnc);
				} else if (sfl[4] == 1) {
					canvas.drawText(plt[i - 1], 36 * scale + 0.5f, 135
							* scale + 0.5f, txPnc);
				} else if (sfl[4] == 2) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 155
							* scale + 0.5f, txPnc);
				} else if (sfl[4] == 3) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 135
							* scale + 0.5f, txPnc);
				} else if (sfl[4] == 4) {
					canvas.drawText(plt[i - 1], 3 * scale + 0.5f, 165
							* scale + 0.5f, txPnc);
				} else if (sfl[4] == 5) {
					canvas.drawText(plt[i - 1], 36 * scale + 0.5f, 145
							* scale + 0.5f, txPnc);
				} else if (sfl[4] == 6) {
					canvas.drawText(plt[i - 1], 71 * scale + 0.5f, 135
							* scale + 0.5f, txPnc);
				} else if (sfl[4] == 7) {
					canvas.drawText(plt[i - 1], 2 * scale + 0.5f, 174
							* scale + 0.5f, txPnc);
				}
				sfl[4] = sfl[4] + 1;
				break;
			case 6:

				if (sfl[5] == 0) {
					canvas.drawText(plt[i - 1], 78 * scale + 0.5f, 165
							* scale + 0.5f, txPnc);
				} else if (sfl[5] == 1) {
					canvas.drawText(plt[i - 1], 44 * scale + 0.5f, 185
							* scale + 0.5f, txPnc);
				} else if (sfl[5] == 2) {
					canvas.drawText(plt[i - 1], 78 * scale + 0.5f, 175
							* scale + 0.5f, txPnc);
				} else if (sfl[5] == 3) {
					canvas.drawText(plt[i - 1], 78 * scale + 0.5f, 155
							* scale + 0.5f, txPnc);
				} else if (sfl[5] == 4) {
					canvas.drawText(plt[i - 1], 79 * scale + 0.5f, 185
							* scale + 0.5f, txPnc);
				} else if (sfl[5] == 5) {
					canvas.drawText(plt[i - 1], 42 * scale + 0.5f, 175
							* scale + 0.5f, txPnc);
				} else if (sfl[5] == 6) {
					canvas.drawText(plt[i - 1], 12 * scale + 0.5f, 185
							* scale + 0.5f, txPnc);
				} else if (sfl[5] == 7) {
					canvas.drawText(plt[i - 1], 80 * scale + 0.5f, 147
							* scale + 0.5f, txPnc);
				}
				sfl[5] = sfl[5] + 1;
				break;
			// Uses the same x columns and fill pattern as sign 1, with rows 155, 185, 170, then
			// 140.
			case 7:
				if (sfl[6] == 0) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 155
							* scale + 0.5f, txPnc);
				} else if (sfl[6] == 1) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 155
							* scale + 0.5f, txPnc);
				} else if (sfl[6] == 2) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 185
							* scale + 0.5f, txPnc);
				} else if (sfl[6] == 3) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 185
							* scale + 0.5f, txPnc);
				} else if (sfl[6] == 4) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 170
							* scale + 0.5f, txPnc);
				} else if (sfl[6] == 5) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 170
							* scale + 0.5f, txPnc);
				} else if (sfl[6] == 6) {
					canvas.drawText(plt[i - 1], 115 * scale + 0.5f, 140
							* scale + 0.5f, txPnc);
				} else if (sfl[6] == 7) {
					canvas.drawText(plt[i - 1], 152 * scale + 0.5f, 140
							* scale + 0.5f, txPnc);
				}

				sfl[6] = sfl[6] + 1;
				break;
			case 8:

				if (sfl[7] == 0) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 165
							* scale + 0.5f, txPnc);
				} else if (sfl[7] == 1) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 185
							* scale + 0.5f, txPnc);
				} else if (sfl[7] == 2) {
					canvas.drawText(plt[i - 1], 223 * scale + 0.5f, 185
							* scale + 0.5f, txPnc);
				} else if (sfl[7] == 3) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 155
							* scale + 0.5f, txPnc);
				} else if (sfl[7] == 4) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 175
							* scale + 0.5f, txPnc);
				} else if (sfl[7] == 5) {
					canvas.drawText(plt[i - 1], 223 * scale + 0.5f, 175
							* scale + 0.5f, txPnc);
				} else if (sfl[7] == 6) {
					canvas.drawText(plt[i - 1], 255 * scale + 0.5f, 185
							* scale + 0.5f, txPnc);
				} else if (sfl[7] == 7) {
					canvas.drawText(plt[i - 1], 190 * scale + 0.5f, 145
							* scale + 0.5f, txPnc);
				}

				sfl[7] = sfl[7] + 1;
				break;
			case 9:

				if (sfl[8] == 0) {
					canvas.drawText(plt[i - 1], 255 * scale + 0.5f, 155
							* scale + 0.5f, txPnc);
				} else if (sfl[8] == 1) {
					canvas.drawText(plt[i - 1], 263 * scale + 0.5f, 135
							* scale + 0.5f, txPnc);
				} else if (sfl[8] == 2) {
					canvas.drawText(plt[i - 1], 230 * scale + 0.5f, 135
							* scale + 0.5f, txPnc);
				} else if (sfl[8] == 3) {
					canvas.drawText(plt[i - 1], 260 * scale + 0.5f, 165
							* scale + 0.5f, txPnc);
				} else if (sfl[8] == 4) {
					canvas.drawText(plt[i - 1], 265 * scale + 0.5f, 145
							* scale + 0.5f, txPnc);
				} else if (sfl[8] == 5) {
					canvas.drawText(plt[i - 1], 230 * scale + 0.5f, 145
							* scale + 0.5f, txPnc);
				} else if (sfl[8] == 6) {
					canvas.drawText(plt[i - 1], 268 * scale + 0.5f, 175
							* scale + 0.5f, txPnc);
				} else if (sfl[8] == 7) {
					canvas.drawText(plt[i - 1], 199 * scale + 0.5f, 135
							* scale + 0.5f, txPnc);
				}
				sfl[8] = sfl[8] + 1;
				break;
			// Mirrors sign 4 with columns at x 200 and 240. Rows fill 91, 116, 104, then 78,
			// matching sign 4 except that the first row sits one unit lower.
			case 10:

				if (sfl[9] == 0) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 91
							* scale + 0.5f, txPnc);
				} else if (sfl[9] == 1) {
					canvas.drawText(plt[i - 1], 240 * scale + 0.5f, 91
							* scale + 0.5f, txPnc);
				} else if (sfl[9] == 2) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 116
							* scale + 0.5f, txPnc);
				} else if (sfl[9] == 3) {
					canvas.drawText(plt[i - 1], 240 * scale + 0.5f, 116
							* scale + 0.5f, txPnc);
				} else if (sfl[9] == 4) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 104
							* scale + 0.5f, txPnc);
				} else if (sfl[9] == 5) {
					canvas.drawText(plt[i - 1], 240 * scale + 0.5f, 104
							* scale + 0.5f, txPnc);
				} else if (sfl[9] == 6) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 78
							* scale + 0.5f, txPnc);
				} else if (sfl[9] == 7) {
					canvas.drawText(plt[i - 1], 240 * scale + 0.5f, 78
							* scale + 0.5f, txPnc);
				}
				sfl[9] = sfl[9] + 1;
				break;
			case 11:

				if (sfl[10] == 0) {
					canvas.drawText(plt[i - 1], 255 * scale + 0.5f, 40
							* scale + 0.5f, txPnc);
				} else if (sfl[10] == 1) {
					canvas.drawText(plt[i - 1], 230 * scale + 0.5f, 60
							* scale + 0.5f, txPnc);
				} else if (sfl[10] == 2) {
					canvas.drawText(plt[i - 1], 265 * scale + 0.5f, 60
							* scale + 0.5f, txPnc);
				} else if (sfl[10] == 3) {
					canvas.drawText(plt[i - 1], 265 * scale + 0.5f, 50
							* scale + 0.5f, txPnc);
				} else if (sfl[10] == 4) {
					canvas.drawText(plt[i - 1], 265 * scale + 0.5f, 30
							* scale + 0.5f, txPnc);
				} else if (sfl[10] == 5) {
					canvas.drawText(plt[i - 1], 230 * scale + 0.5f, 50
							* scale + 0.5f, txPnc);
				} else if (sfl[10] == 6) {
					canvas.drawText(plt[i - 1], 200 * scale + 0.5f, 62
							* scale + 0.5f, txPnc);
				} else if (sfl[10] == 7) {
					canvas.drawText(plt[i - 1], 275 * scale + 0.5f, 22
							* scale + 0.5f, txPnc);
				}
				sfl[10] = sfl[10] + 1;
				break;
			case 12:
				if (sfl[11] == 0) {
					canvas.drawText(plt[i - 1], 192 * scale + 0.5f, 30
							* scale + 0.5f, txPnc);
				} else if (sfl[11] == 1) {
					canvas.drawText(plt[i - 1], 222 * scale + 0.5f, 10
							* scale + 0.5f, txPnc);
				} else if (sfl[11] == 2) {
					canvas.drawText(plt[i - 1], 227 * scale + 0.5f, 20
							* scale + 0.5f, txPnc);
				} else if (sfl[11] == 3) {
					canvas.drawText(plt[i - 1], 192 * scale + 0.5f, 20
							* scale + 0.5f, txPnc);
				} else if (sfl[11] == 4) {
					canvas.drawText(plt[i - 1], 192 * scale + 0.5f, 40
							* scale + 0.5f, txPnc);
				} else if (sfl[11] == 5) {
					canvas.drawText(plt[i - 1], 192 * scale + 0.5f, 10
							* scale + 0.5f, txPnc);
				} else if (sfl[11] == 6) {
					canvas.drawText(plt[i - 1], 227 * scale + 0.5f, 30
							* scale + 0.5f, txPnc);
				} else if (sfl[11] == 7) {
					canvas.drawText(plt[i - 1], 255 * scale + 0.5f, 10
							* scale + 0.5f, txPnc);
				}

				sfl[11] = sfl[11] + 1;
				break;

			}

		}

	}
}
