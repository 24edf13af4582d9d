package com.nortetor.appekundali.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Holds chart drawing code. The class has no fields, so each call depends only on its arguments
 * and keeps nothing between calls.
 */
public class Chart
{

    /*
     * Draws planet labels with their degrees onto the East Indian kundali chart,
     * placing each label at a fixed position according to the sign the planet
     * occupies and how many planets were already drawn in that sign.
     */
    public void putPlanetsInEastIndianKundaliWithDegree (Canvas canvas, float density_scale, String[] plt, FScope f, Typeface typeface, int fontsize )
    {
        // A new Paint is made per call, so the size and typeface set here do not leak into other
        // drawing. The one Paint is shared by all twelve planets.
        Paint p11 = new Paint(Paint.ANTI_ALIAS_FLAG);
 	 	// Converts the font size to pixels and adds 0.5. For example, fontsize 12 at density_scale
 	 	// 2 gives 24.5, and at 1.5 gives 18.5.
 	 	float pixelSize = fontsize*density_scale+(float)0.5;
 	 	// Sign number of the current planet. Only values 1 to 12 lead to drawing.
 	 	int mysign;
 	 	p11.setTextSize(pixelSize);
 	 	p11.setTypeface(typeface);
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
 	 		p11.setColor(AstroColor.planetColor(i));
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
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 25*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[0] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 25*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[0] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 55*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[0] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 55*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[0] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[0] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[0] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 11*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[0] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 11*density_scale+(float)0.5 , p11);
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
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 35*density_scale+(float)0.5 , 21*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[1] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 55*density_scale+(float)0.5 , 11*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[1] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 20*density_scale+(float)0.5 , 11*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[1] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 49*density_scale+(float)0.5 , 31*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[1] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 70*density_scale+(float)0.5 , 41*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[1] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 82*density_scale+(float)0.5 , 51*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[1] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 70*density_scale+(float)0.5 , 21*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[1] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 82*density_scale+(float)0.5 , 31*density_scale+(float)0.5 , p11);
 		 		 	}
 	 		 		housecount[1] = housecount[1] + 1;
 	 				break;
 	 			// Sign 3 mostly uses a left column at x 3 (y 30, 50, 40, 60), with later slots
 	 			// moving right to x 36, 40 and 66.
 	 			case 3:
 	 				if( housecount[2] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 30*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[2] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 50*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[2] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 36*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[2] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[2] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[2] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 36*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[2] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 40*density_scale+(float)0.5 , 50*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[2] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 66*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , p11);
 		 		 	}
 			 		housecount[2] = housecount[2] + 1;
 	 				break;
 	 			// Sign 4 uses two columns, x 5 and 50. It fills rows y 90, then 116, then 104,
 	 			// then 78, which is the same row order that sign 10 uses.
 	 			case 4:
 	 				if( housecount[3] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 5*density_scale+(float)0.5 , 90*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[3] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 50*density_scale+(float)0.5 , 90*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[3] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 5*density_scale+(float)0.5 , 116*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[3] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 50*density_scale+(float)0.5 , 116*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[3] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 5*density_scale+(float)0.5 , 104*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[3] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 50*density_scale+(float)0.5 , 104*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[3] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 5*density_scale+(float)0.5 , 78*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[3] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 50*density_scale+(float)0.5 , 78*density_scale+(float)0.5 , p11);
 		 		 	}
 	 		 		housecount[3] = housecount[3] + 1;
 	 				break;
 	 			// Sign 5 starts in the x 3 column at y 145. Slots 6 and 7 go to x 71 and to y 174,
 	 			// the lowest row in this sign.
 	 			case 5:
 	 				if( housecount[4] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[4] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 36*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[4] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[4] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[4] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 3*density_scale+(float)0.5 , 165*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[4] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 36*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[4] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 71*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[4] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 2*density_scale+(float)0.5 , 174*density_scale+(float)0.5 , p11);
 		 		 	}
 	 		 		housecount[4] = housecount[4] + 1;
 	 				
 	 				break;
 	 			// Sign 6 mostly sits near x 78 to 80 (y 147 to 185), with other slots at x 12, 42
 	 			// and 44.
 	 			case 6:
 	 				if( housecount[5] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 78*density_scale+(float)0.5 , 165*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[5] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 44*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[5] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 78*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[5] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 78*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[5] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 79*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[5] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 42*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[5] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 12*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[5] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 80*density_scale+(float)0.5 , 147*density_scale+(float)0.5 , p11);
 		 		 	}
 	 		 		housecount[5] = housecount[5] + 1;
 	 				break;
 	 			// Sign 7 uses the same two columns as sign 1 (x 115 and 152). Its rows are y 155,
 	 			// 185, 170 and 140, in that order, so a change to sign 1's columns may need the
 	 			// same change here.
 	 			case 7:
 	 				if( housecount[6] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[6] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[6] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[6] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[6] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 170*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[6] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 170*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[6] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 115*density_scale+(float)0.5 , 140*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[6] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 152*density_scale+(float)0.5 , 140*density_scale+(float)0.5 , p11);
 		 		 	}
 	 		 		housecount[6] = housecount[6] + 1;
 	 				break;
 	 			// Sign 8 starts at x 190, fills y 165 then 185, and then spreads to x 223 and 255.
 	 			case 8:
 	 				if( housecount[7] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 165*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[7] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[7] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 223*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[7] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[7] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[7] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 223*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[7] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 255*density_scale+(float)0.5 , 185*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[7] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 190*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , p11);
 		 		 	}
 	 		 		housecount[7] = housecount[7] + 1;
 	 				break;
 	 			// Sign 9 positions are scattered between x 199 and 268 and y 135 and 175.
 	 			case 9:
 	 				if( housecount[8] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 255*density_scale+(float)0.5 , 155*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[8] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 263*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[8] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 230*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[8] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 260*density_scale+(float)0.5 , 165*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[8] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 265*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[8] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 230*density_scale+(float)0.5 , 145*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[8] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 268*density_scale+(float)0.5 , 175*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[8] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 199*density_scale+(float)0.5 , 135*density_scale+(float)0.5 , p11);
 		 		 	}
 	 		 		housecount[8] = housecount[8] + 1;
 	 				
 	 				break;
 	 			// Sign 10 uses two columns, x 200 and 240, with rows y 91, 116, 104 and 78. This
 	 			// is the right-hand counterpart of sign 4's row order, with sign 10's first row at
 	 			// 91 instead of 90.
 	 			case 10:
 	 				if( housecount[9] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 91*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[9] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 240*density_scale+(float)0.5 , 91*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[9] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 116*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[9] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 240*density_scale+(float)0.5 , 116*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[9] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 104*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[9] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 240*density_scale+(float)0.5 , 104*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[9] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 78*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[9] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 240*density_scale+(float)0.5 , 78*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				housecount[9] = housecount[9] + 1;
 	 				break;
 	 			// Sign 11 positions lie between x 200 and 275 and y 22 and 62. The last slot (275,
 	 			// 22) is the farthest right position in this method.
 	 			case 11:
 	 				if( housecount[10] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 255*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[10] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 230*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[10] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 265*density_scale+(float)0.5 , 60*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[10] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 265*density_scale+(float)0.5 , 50*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[10] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 265*density_scale+(float)0.5 , 30*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[10] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 230*density_scale+(float)0.5 , 50*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[10] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 200*density_scale+(float)0.5 , 62*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[10] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 275*density_scale+(float)0.5 , 22*density_scale+(float)0.5 , p11);
 		 		 	}
 	 		 		housecount[10] = housecount[10] + 1;
 	 				break;
 	 			// Sign 12 mostly uses the x 192 column at y 30, 20, 40 and 10, with slots at x
 	 			// 222, 227 and 255.
 	 			case 12:
 	 				if( housecount[11] == 0 )
 	 		 		{
 	 		 			canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 192*density_scale+(float)0.5 , 30*density_scale+(float)0.5 , p11);
 	 		 		}
 	 				else if( housecount[11] == 1 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 222*density_scale+(float)0.5 , 10*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[11] == 2 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 227*density_scale+(float)0.5 , 20*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[11] == 3 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 192*density_scale+(float)0.5 , 20*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[11] == 4 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 192*density_scale+(float)0.5 , 40*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[11] == 5 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 192*density_scale+(float)0.5 , 10*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[11] == 6 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 227*density_scale+(float)0.5 , 30*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				else if( housecount[11] == 7 )
 		 		 	{
 		 		 		canvas.drawText(plt[i-1]+" "+f.convDecToDegree(f.expunger30(f.planetsLongi(i)),true).substring(0,2)+"\u030A "  , 255*density_scale+(float)0.5 , 10*density_scale+(float)0.5 , p11);
 		 		 	}
 	 				housecount[11] = housecount[11] + 1;
 	 				break;
 	 			// Any other sign value leaves the chart and the counters unchanged.
 	 			default:
 	 					break;
 	 		}
 	 		
 	 	}	
 
    }

}
