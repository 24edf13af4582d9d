package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.nortetor.appekundli.appearance.AstroColor;

@SuppressWarnings("static-access")
public class Chart {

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

}
