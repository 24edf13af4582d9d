/*
 * Renders a three-ring chart onto a copy of a bitmap resource and returns it. createSudarhanChakra
 * loads the image, makes it mutable, then handles the inner, middle and outer ring in turn: it
 * fills sign with twelve values, marks the slot equal to ascSign, writes the sign numbers,
 * rebuilds houseNumber and planetLabels, and draws each label in its house sector. The draw
 * helpers share canvas, paint, scaleFactor and those arrays through fields, so they only work
 * after createSudarhanChakra has set them, and each ring's arrays must be drawn before the next
 * ring overwrites them. Every position is a design unit multiplied by scaleFactor. Each helper has
 * two overloads: one takes a typeface and base size and serves bengali, gujrati and telugu, and
 * the other uses size 10 for any other language.
 */
package com.nortetor.appekundali.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundli.appearance.AstroColor;

/**
 * Render state lives in fields rather than locals. Each createSudarhanChakra call builds a new
 * canvas and paint and rewrites sign, houseNumber and planetLabels in place, so after a render
 * these arrays hold the outer ring's values.
 */
public class SudarshanChakraChart {

	 /**
	  * One Paint serves every label. Whichever helper draws sets its size, colour and typeface.
	  * The reduced sizes chosen for crowded houses stay on the paint until a later call sets the
	  * size again.
	  */
	 private Paint paint;
	 /**
	  * Wraps the mutable bitmap copy. It is null until createSudarhanChakra assigns it, and every
	  * draw helper writes through it.
	  */
	 Canvas canvas;
	 /**
	  * The constructor replaces this default. It is compared case-insensitively with bengali,
	  * gujrati and telugu and passed unchanged to AstroNames for labels. A null value makes the
	  * first equalsIgnoreCase call throw NullPointerException.
	  */
	 String language="english";
	 /**
	  * Supplies resources, display density and the font assets used by the script branches.
	  */
	 Context gContext;
	 /**
	  * Display density from DisplayMetrics, for example 1.0, 1.5 or 2.0 depending on the device.
	  * It is only used to derive scaleFactor.
	  */
	 float scale;
	 /**
	  * Multiplier from design units to pixels, set to density plus 0.5. With density 2.0 it is
	  * 2.5, so design x 178 becomes 445 px.
	  */
	 float scaleFactor;
	 /**
	  * Each of these three is reloaded from assets and reassigned before every draw call on its
	  * language's path. On a render for any other language all three stay null.
	  */
	 Typeface typefaceBengali;
	 Typeface typefaceGujrati;
	 Typeface typefaceTelugu;
	 /**
	  * Sign values for the ring being drawn, indexed by slot. Slot 0 is at the top and indices run
	  * counter-clockwise on screen. The array is rewritten for each ring, and drawSign reads it.
	  */
	 int[] sign= new int [12];
	 /**
	  * House of labelled body j+1 relative to the current ring's base sign. drawPlanets draws only
	  * entries from 1 to 12. An entry of 0, the initial value, is skipped.
	  */
	 int [] houseNumber=new int[12];
	 /**
	  * Computed once from index 14 and compared with every ring's slot values. The marker
	  * therefore tracks the same value on all three rings.
	  */
	 int ascSign;
	 /**
	  * Labels from AstroNames.planetName(j+1, 3, language). They are rebuilt on every ring pass
	  * even though the arguments do not change between rings.
	  */
	 String[] planetLabels = new String[12]; 
	 /**
	  * Source of planetSign and expunger12. Every sign number and house number drawn comes from
	  * these two calls.
	  */
	 FScope planetPositions;
	 /**
	  * Log tag for the exceptions swallowed while the house arrays are filled.
	  */
	 public static final String TAG = "SudarshanChakraChart";
	 

	 /**
	  * Ring selectors passed as n to every draw helper. A value other than these three matches no
	  * switch case, so nothing is drawn.
	  */
	 public static final int INNER_CIRCLE = 1;
	 public static final int MIDDLE_CIRCLE = 2;
	 public static final int OUTER_CIRCLE = 3;
	 
	 /**
	  * Only stores references. Assets are not loaded and positions is not queried until
	  * createSudarhanChakra runs, so lang must be non-null by then.
	  */
	 public SudarshanChakraChart(Context context, FScope positions, String lang) {
		gContext=context;
		planetPositions = positions;
		language=lang;
	 }

	 /**
	  * Returns a new mutable bitmap with all three rings drawn. resId must name a decodable image,
	  * because decodeResource returns null otherwise and getConfig then throws. Each ring is drawn
	  * in the order ascendant marker, sign numbers, planet labels, working from inner to outer.
	  * Where positions overlap, later text paints over earlier text.
	  */
	 public Bitmap createSudarhanChakra(int resId) {
	 	Resources resources = gContext.getResources();
	    // The density is read before any drawing because scaleFactor, and with it every
	    // coordinate, depends on it.
	    scale = resources.getDisplayMetrics().density;
	    // decodeResource returns an immutable bitmap, or null when the resource cannot be decoded.
	    Bitmap bitmap = BitmapFactory.decodeResource(resources, resId);

	    // create a mutable mapBitmap
	    Bitmap.Config bitmapConfig = bitmap.getConfig();
	    // set default bitmap config if none
	    if(bitmapConfig == null) {
	        // Bitmap.copy needs a concrete config, and getConfig can return null for some decoded
	        // formats.
	        bitmapConfig = Bitmap.Config.ARGB_8888;
	    }
	    // resource bitmaps are imutable, 
	    // so we need to convert it to mutable one
	    bitmap = bitmap.copy(bitmapConfig, true);
	    // new antialised Paint
	    canvas = new Canvas(bitmap);
	    // A fresh Paint per render means sizes and colours left by an earlier render do not carry
	    // over. Anti-aliasing smooths the small glyphs.
	    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	    // FILL_AND_STROKE also outlines each glyph, so text is drawn slightly heavier than with
	    // FILL alone.
	    paint.setStyle(Paint.Style.FILL_AND_STROKE);
	    // Puts the script font on the paint before anything is drawn. The typeface overloads below
	    // set it again themselves. For unmatched languages the paint keeps its default typeface,
	    // which the no-typeface overloads never change.
	    if(language.equalsIgnoreCase("bengali")){
		 // The font name is resolved inside the app's assets. If the file is missing,
		 // createFromAsset throws and the render fails.
		 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
		 paint.setTypeface(typefaceBengali);
	    }	 
	    else if(language.equalsIgnoreCase("gujrati")){
		   typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
		   paint.setTypeface(typefaceGujrati);
	    }
	    else if(language.equalsIgnoreCase("telugu")){
		   typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
		   paint.setTypeface(typefaceTelugu);
	    }

		// Design-to-pixel factor. With density 1.5 it is 2.0, so the outer ring's top sign at
		// design (178, 40) lands at (356, 80) px.
		scaleFactor=scale+0.5f;
		// Reference sign taken from index 14, the same index whose name drawAscendent prints. It
		// is rounded to an int so it can be compared directly with each slot's value.
		ascSign =  (int) Math.round((planetPositions.expunger12(planetPositions.planetSign(14))));
		// Inner ring. Slot i gets expunger12 of index 14's sign plus i. At i = 0 the argument is
		// the one used for ascSign, so on this ring slot 0 is the slot that can match.
		for (int i=0;i<12;i++){
			sign[i]=(int) Math.round((planetPositions.expunger12(planetPositions.planetSign(14)+i)));
			// The comparison reads sign[i] just after it is computed, so the marker is placed
			// while the array is still being filled.
			if (sign[i]==ascSign){
				
				// Script branches load the font again and draw the marker at size 15. Other
				// languages use the two-argument overload at size 10.
				if(language.equalsIgnoreCase("bengali")){
					 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
					 drawAscendent(INNER_CIRCLE, i,typefaceBengali, 15);
				 }	 
				 else if(language.equalsIgnoreCase("gujrati")){
					 typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
					 drawAscendent(INNER_CIRCLE, i,typefaceGujrati, 15);
				 }
				 else if(language.equalsIgnoreCase("telugu")){
					 typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
					 drawAscendent(INNER_CIRCLE, i,typefaceTelugu,15);
				 }
				 else {
					 // Default path: size 10, and the paint's typeface is left as it is.
					 drawAscendent(INNER_CIRCLE, i);
				 }
			}
		}
		
		// Writes the twelve inner values now, before the middle ring's loop overwrites sign.
		if(language.equalsIgnoreCase("bengali")){
			 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
			 // Script sign numbers use size 13. The overload without a typeface uses 10.
			 drawSign(INNER_CIRCLE,typefaceBengali, 13);
		 }	 
		 else if(language.equalsIgnoreCase("gujrati")){
			 typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
			 drawSign(INNER_CIRCLE,typefaceGujrati, 13);
		 }
		 else if(language.equalsIgnoreCase("telugu")){
			 typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
			 drawSign(INNER_CIRCLE,typefaceTelugu, 13);
		 }else{
			 drawSign(INNER_CIRCLE);
		 }
		
		// Inner-ring houses for labelled bodies 1 to 12. The argument is planetSign(j+1) −
		// planetSign(14) + 1: a sign of 5 against a base of 3 gives 3, and 2 against 9 gives −6,
		// before expunger12 is applied.
		for (int j = 0; j < 12; j++) {
			// An exception in either lookup stops the loop. Later entries keep their earlier
			// values, which on this first pass are 0 and null. drawPlanets has no case for 0, so
			// those bodies are not drawn.
			try {
				houseNumber[j] = (int) Math.round(planetPositions.expunger12(planetPositions.planetSign(j + 1)- planetPositions.planetSign(14) + 1));
				// Style argument 3 goes to AstroNames unchanged. The label for a given j is the
				// same on every ring.
				planetLabels[j] = AstroNames.planetName(j + 1, 3, language);
			} catch (Exception e) {
				// Concatenating with "" logs the exception's toString at debug level. Rendering
				// then continues with whatever entries were filled.
				Log.d(TAG, "" + e);
				break;
			}
		}
		
		// Labels are drawn after the sign numbers, so a label that overlaps a number covers it.
		if(language.equalsIgnoreCase("bengali")){
			 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
			 drawPlanets(INNER_CIRCLE,typefaceBengali, 13);
		 }	 
		 else if(language.equalsIgnoreCase("gujrati")){
			 typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
			 drawPlanets(INNER_CIRCLE,typefaceGujrati, 13);
		 }
		 else if(language.equalsIgnoreCase("telugu")){
			 typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
			 drawPlanets(INNER_CIRCLE,typefaceTelugu, 13);
		 }
		 else {
			 drawPlanets(INNER_CIRCLE);
		 }
		
		// Middle ring. Slots count from index 2's sign, while ascSign still comes from index 14.
		// The marker appears only at slots whose value equals ascSign.
		for (int i=0;i<12;i++){
			sign[i]=(int) Math.round((planetPositions.expunger12(planetPositions.planetSign(2)+i)));
			if (sign[i]==ascSign){
				
				// Same size 15 script marker as on the inner ring.
				if(language.equalsIgnoreCase("bengali")){
					 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
					 drawAscendent(MIDDLE_CIRCLE, i,typefaceBengali, 15);
				 }	 
				 else if(language.equalsIgnoreCase("gujrati")){
					 typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
					 drawAscendent(MIDDLE_CIRCLE, i,typefaceGujrati, 15);
				 }
				 else if(language.equalsIgnoreCase("telugu")){
					 typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
					 drawAscendent(MIDDLE_CIRCLE, i,typefaceTelugu, 15);
				 }
				 else {
					 // Non-script marker at size 10 on the middle ring.
					 drawAscendent(MIDDLE_CIRCLE, i);
				 }
			}
		}
		
		// Must run before the outer ring's loop reuses sign.
		if(language.equalsIgnoreCase("bengali")){
			 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
			 drawSign(MIDDLE_CIRCLE,typefaceBengali, 13);
		 }	 
		 else if(language.equalsIgnoreCase("gujrati")){
			 typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
			 drawSign(MIDDLE_CIRCLE,typefaceGujrati, 13);
		 }
		 else if(language.equalsIgnoreCase("telugu")){
			 typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
			 drawSign(MIDDLE_CIRCLE,typefaceTelugu, 13);
		 }
		 else {
			 drawSign(MIDDLE_CIRCLE);
		 }
		
		// Houses relative to index 2's sign. A body sharing that sign gets argument 1 before
		// expunger12, the same as index 2 itself.
		for (int j = 0; j < 12; j++) {
			try {
				houseNumber[j] = (int) Math.round(planetPositions.expunger12(planetPositions.planetSign(j + 1)- planetPositions.planetSign(2) + 1));
				planetLabels[j] = AstroNames.planetName(j + 1, 3, language);
			} catch (Exception e) {
				Log.d(TAG, "" + e);
				break;
			}
		}
		
		
		// Middle-ring labels use the freshly rebuilt houseNumber. The base size 13 matches the
		// sign numbers on this path.
		if(language.equalsIgnoreCase("bengali")){
			 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
			 drawPlanets(MIDDLE_CIRCLE,typefaceBengali, 13);
		 }	 
		 else if(language.equalsIgnoreCase("gujrati")){
			 typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
			 drawPlanets(MIDDLE_CIRCLE,typefaceGujrati, 13);
		 }
		 else if(language.equalsIgnoreCase("telugu")){
			 typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
			 drawPlanets(MIDDLE_CIRCLE,typefaceTelugu, 13);
		 }
		 else {
			 drawPlanets(MIDDLE_CIRCLE);
		 }
		
		
		
		// Outer ring, based on index 1's sign. The marker again compares against ascSign from
		// index 14.
		for (int i=0;i<12;i++){
			sign[i]=(int) Math.round((planetPositions.expunger12(planetPositions.planetSign(1)+i)));
			if (sign[i]==ascSign){
				
				// The outer ring's script marker is size 10, not the 15 used on the inner and
				// middle rings.
				if(language.equalsIgnoreCase("bengali")){
					 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
					 drawAscendent(OUTER_CIRCLE, i,typefaceBengali, 10);
				 }	 
				 else if(language.equalsIgnoreCase("gujrati")){
					 typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
					 drawAscendent(OUTER_CIRCLE, i,typefaceGujrati, 10);
				 }
				 else if(language.equalsIgnoreCase("telugu")){
					 typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
					 drawAscendent(OUTER_CIRCLE, i,typefaceTelugu, 10);
				 }
				 else {
					 // Non-script outer marker, size 10 as on the other rings.
					 drawAscendent(OUTER_CIRCLE, i);
				 }
			}
		}
		
		// Outer sign numbers still use size 13 for scripts.
		if(language.equalsIgnoreCase("bengali")){
			 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
			 drawSign(OUTER_CIRCLE,typefaceBengali, 13);
		 }	 
		 else if(language.equalsIgnoreCase("gujrati")){
			 typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
			 drawSign(OUTER_CIRCLE,typefaceGujrati, 13);
		 }
		 else if(language.equalsIgnoreCase("telugu")){
			 typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
			 drawSign(OUTER_CIRCLE,typefaceTelugu, 13);
		 }
		 else {
			 drawSign(OUTER_CIRCLE);
		 }
		
		// Outer-ring houses relative to index 1's sign. For example, body 1 itself gets argument 1
		// before expunger12.
		for (int j = 0; j < 12; j++) {
			try {
				houseNumber[j] = (int) Math.round(planetPositions.expunger12(planetPositions.planetSign(j + 1)- planetPositions.planetSign(1) + 1));
				planetLabels[j] = AstroNames.planetName(j + 1, 3, language);
			} catch (Exception e) {
				Log.d(TAG, "" + e);
				break;
			}
		}
		

		// Last drawing step. After it the arrays hold the outer ring's data.
		if(language.equalsIgnoreCase("bengali")){
			 typefaceBengali =Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
			 drawPlanets(OUTER_CIRCLE,typefaceBengali, 13);
		 }	 
		 else if(language.equalsIgnoreCase("gujrati")){
			 typefaceGujrati =Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
			 drawPlanets(OUTER_CIRCLE,typefaceGujrati, 13);
		 }
		 else if(language.equalsIgnoreCase("telugu")){
			 typefaceTelugu =Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
			 drawPlanets(OUTER_CIRCLE,typefaceTelugu, 13);
		 }
		 else {
			 drawPlanets(OUTER_CIRCLE);
		 }
				
	    // Returns the mutable copy. The canvas field still points at it until the next render
	    // replaces it.
	    return bitmap;	 
	}

	
	/**
	 * Draws sign[0..11] at fixed design positions for the chosen ring. Slot 0 is at the top at x
	 * 178, and indices run counter-clockwise. On the inner ring slot 3 is at the left (115, 185),
	 * slot 6 at the bottom (178, 247) and slot 9 at the right (240, 185). Each position is the
	 * left end of the text baseline.
	 */
	private void drawSign(int n, Typeface typeface, int fontSize) {
		// Setting the size here also clears any reduced size left by the previous ring's
		// drawPlanets call.
		paint.setTextSize(fontSize * scaleFactor);
		// Black replaces the colour of the last planet label drawn.
		paint.setColor(Color.BLACK);
		// This typeface stays on the paint for later helper calls.
		paint.setTypeface(typeface);

		// Any n other than the three ring constants draws nothing.
		switch (n) {
		case INNER_CIRCLE:
			// The inner ring is centred near design (178, 185): slots 0 and 6 share x 178, and
			// slots 3 and 9 share y 185.
			canvas.drawText("" + sign[0], 178 * scaleFactor, 122 * scaleFactor, paint);
			canvas.drawText("" + sign[1], 145 * scaleFactor, 132 * scaleFactor, paint);
			canvas.drawText("" + sign[2], 122 * scaleFactor, 152 * scaleFactor, paint);
			canvas.drawText("" + sign[3], 115 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[4], 122 * scaleFactor, 215 * scaleFactor, paint);
			canvas.drawText("" + sign[5], 145 * scaleFactor, 240 * scaleFactor, paint);
			canvas.drawText("" + sign[6], 178 * scaleFactor, 247 * scaleFactor, paint);
			canvas.drawText("" + sign[7], 207 * scaleFactor, 238 * scaleFactor, paint);
			canvas.drawText("" + sign[8], 230 * scaleFactor, 217 * scaleFactor, paint);
			canvas.drawText("" + sign[9], 240 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[10], 230 * scaleFactor, 152 * scaleFactor, paint);
			canvas.drawText("" + sign[11], 207 * scaleFactor, 132 * scaleFactor, paint);
			break;
		case MIDDLE_CIRCLE:
			// The middle ring's numbers sit about 105 units from the centre: the top baseline is y
			// 80 and the bottom is y 290, either side of 185.
			canvas.drawText("" + sign[0], 178 * scaleFactor, 80 * scaleFactor, paint);
			canvas.drawText("" + sign[1], 125 * scaleFactor, 94 * scaleFactor, paint);
			canvas.drawText("" + sign[2], 84 * scaleFactor, 132 * scaleFactor, paint);
			canvas.drawText("" + sign[3], 73 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[4], 85 * scaleFactor, 235 * scaleFactor, paint);
			canvas.drawText("" + sign[5], 125 * scaleFactor, 273 * scaleFactor, paint);
			canvas.drawText("" + sign[6], 178 * scaleFactor, 290 * scaleFactor, paint);
			canvas.drawText("" + sign[7], 227 * scaleFactor, 273 * scaleFactor, paint);
			canvas.drawText("" + sign[8], 270 * scaleFactor, 235 * scaleFactor, paint);
			canvas.drawText("" + sign[9], 280 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[10], 268 * scaleFactor, 132 * scaleFactor, paint);
			canvas.drawText("" + sign[11], 230 * scaleFactor, 94 * scaleFactor, paint);
			break;
		case OUTER_CIRCLE:
			// The outer ring spans about 145 units from the centre: y 40 to 330, and x 33 to 320.
			canvas.drawText("" + sign[0], 178 * scaleFactor, 40 * scaleFactor, paint);
			canvas.drawText("" + sign[1], 105 * scaleFactor, 60 * scaleFactor, paint);
			canvas.drawText("" + sign[2], 46 * scaleFactor, 118 * scaleFactor, paint);
			canvas.drawText("" + sign[3], 33 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[4], 50 * scaleFactor, 255 * scaleFactor, paint);
			canvas.drawText("" + sign[5], 107 * scaleFactor, 312 * scaleFactor, paint);
			canvas.drawText("" + sign[6], 178 * scaleFactor, 330 * scaleFactor, paint);
			canvas.drawText("" + sign[7], 240 * scaleFactor, 312 * scaleFactor, paint);
			canvas.drawText("" + sign[8], 305 * scaleFactor, 255 * scaleFactor, paint);
			canvas.drawText("" + sign[9], 320 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[10], 305 * scaleFactor, 118 * scaleFactor, paint);
			canvas.drawText("" + sign[11], 247 * scaleFactor, 60 * scaleFactor, paint);
			break;
		}
	}
	
	/**
	 * Draws the same positions as the typeface overload at fixed size 10. It does not touch the
	 * typeface, so the paint keeps the default on non-script renders.
	 */
	private void drawSign(int n) {
		// Size 10 is 25 px at scaleFactor 2.5.
		int fontSize = 10;
		paint.setTextSize(fontSize * scaleFactor);
		paint.setColor(Color.BLACK);

		// Unknown ring values fall through the switch without drawing.
		switch (n) {
		case INNER_CIRCLE:
			// The inner coordinates here must match the typeface overload's, or script and
			// non-script charts will place numbers differently.
			canvas.drawText("" + sign[0], 178 * scaleFactor, 122 * scaleFactor, paint);
			canvas.drawText("" + sign[1], 145 * scaleFactor, 132 * scaleFactor, paint);
			canvas.drawText("" + sign[2], 122 * scaleFactor, 152 * scaleFactor, paint);
			canvas.drawText("" + sign[3], 115 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[4], 122 * scaleFactor, 215 * scaleFactor, paint);
			canvas.drawText("" + sign[5], 145 * scaleFactor, 240 * scaleFactor, paint);
			canvas.drawText("" + sign[6], 178 * scaleFactor, 247 * scaleFactor, paint);
			canvas.drawText("" + sign[7], 207 * scaleFactor, 238 * scaleFactor, paint);
			canvas.drawText("" + sign[8], 230 * scaleFactor, 217 * scaleFactor, paint);
			canvas.drawText("" + sign[9], 240 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[10], 230 * scaleFactor, 152 * scaleFactor, paint);
			canvas.drawText("" + sign[11], 207 * scaleFactor, 132 * scaleFactor, paint);
			break;
		case MIDDLE_CIRCLE:
			// The middle coordinates match the typeface overload's middle block.
			canvas.drawText("" + sign[0], 178 * scaleFactor, 80 * scaleFactor, paint);
			canvas.drawText("" + sign[1], 125 * scaleFactor, 94 * scaleFactor, paint);
			canvas.drawText("" + sign[2], 84 * scaleFactor, 132 * scaleFactor, paint);
			canvas.drawText("" + sign[3], 73 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[4], 85 * scaleFactor, 235 * scaleFactor, paint);
			canvas.drawText("" + sign[5], 125 * scaleFactor, 273 * scaleFactor, paint);
			canvas.drawText("" + sign[6], 178 * scaleFactor, 290 * scaleFactor, paint);
			canvas.drawText("" + sign[7], 227 * scaleFactor, 273 * scaleFactor, paint);
			canvas.drawText("" + sign[8], 270 * scaleFactor, 235 * scaleFactor, paint);
			canvas.drawText("" + sign[9], 280 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[10], 268 * scaleFactor, 132 * scaleFactor, paint);
			canvas.drawText("" + sign[11], 230 * scaleFactor, 94 * scaleFactor, paint);
			break;
		case OUTER_CIRCLE:
			// The outer coordinates match the typeface overload's outer block.
			canvas.drawText("" + sign[0], 178 * scaleFactor, 40 * scaleFactor, paint);
			canvas.drawText("" + sign[1], 105 * scaleFactor, 60 * scaleFactor, paint);
			canvas.drawText("" + sign[2], 46 * scaleFactor, 118 * scaleFactor, paint);
			canvas.drawText("" + sign[3], 33 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[4], 50 * scaleFactor, 255 * scaleFactor, paint);
			canvas.drawText("" + sign[5], 107 * scaleFactor, 312 * scaleFactor, paint);
			canvas.drawText("" + sign[6], 178 * scaleFactor, 330 * scaleFactor, paint);
			canvas.drawText("" + sign[7], 240 * scaleFactor, 312 * scaleFactor, paint);
			canvas.drawText("" + sign[8], 305 * scaleFactor, 255 * scaleFactor, paint);
			canvas.drawText("" + sign[9], 320 * scaleFactor, 185 * scaleFactor, paint);
			canvas.drawText("" + sign[10], 305 * scaleFactor, 118 * scaleFactor, paint);
			canvas.drawText("" + sign[11], 247 * scaleFactor, 60 * scaleFactor, paint);
			break;
		}
	}
	
	/**
	 * Places each of the twelve labels in its house sector on the chosen ring and colours it with
	 * AstroColor.planetColor(i+1). count[h] records how many labels house h+1 already holds, which
	 * selects the next of eight preset positions and usually shrinks the text from fontSize toward
	 * fontSize−3. A ninth or later label in one house is counted but not drawn.
	 */
	private void drawPlanets(int n, Typeface typeface, int fontSize){
		
		// The base size is not restored between planets. A house's first label therefore draws at
		// whatever size the previous label left, for example fontSize−2 right after a crowded
		// house's fourth label.
		paint.setTextSize(fontSize * scaleFactor);
		// This typeface applies to every label drawn in this call.
		paint.setTypeface(typeface);
		// A new int array is already all zeros. Each ring case zeroes it again explicitly.
		int[] count = new int[12];
		
		switch (n) {
			case INNER_CIRCLE:
				// Starts every house at its first position for this ring.
				count[0] = count[1] = count[2] = count[3] = count[4] = count[5] =
				count[6] = count[7] = count[8] = count[9] = count[10] = count[11] = 0;
   
				// i is the 0-based planet index. Its colour, label and house all use position i,
				// and the colour and name lookups use i+1.
				for (int i = 0; i <= 11; i++) {
					// The colour is set before the house switch, so a planet with an out-of-range
					// house still changes the paint colour.
					paint.setColor(AstroColor.planetColor(i + 1));
					// A houseNumber outside 1 to 12 matches no case, so the label is neither drawn
					// nor counted.
					switch (houseNumber[i]) {
					// House 1's labels sit at the top of the inner ring, around x 162–188 and y
					// 96–120, above sign[0]'s number at (178, 122).
					case 1: // House 1st
						// 1st Box all planets
						if (count[0] == 0) {
							// The first label keeps the current size. The next branches shrink the
							// text to fontSize−1, then −2, then −3 for the seventh and eighth
							// labels.
							canvas.drawText(planetLabels[i], 188 * scaleFactor, 96 * scaleFactor, paint);
						} else if (count[0] == 1) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 164 * scaleFactor, 105 * scaleFactor, paint);
						} else if (count[0] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 186 * scaleFactor, 105 * scaleFactor, paint);
						} else if (count[0] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 166 * scaleFactor, 112 * scaleFactor, paint);
						} else if (count[0] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 186 * scaleFactor, 112 * scaleFactor, paint);
						} else if (count[0] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 165 * scaleFactor, 120 * scaleFactor, paint);
						} else if (count[0] == 6) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 162 * scaleFactor, 96 * scaleFactor, paint);
						} else if (count[0] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 175 * scaleFactor, 96 * scaleFactor, paint);
						}
						// The counter increments even beyond 7, so any further label in this house
						// matches no branch.
						count[0] = count[0] + 1;
						break;	
					// Sector next to sign[1] at (145, 132): x 125–145, y 102–138.
					case 2: // House 2nd
						if (count[1] == 0) {
							canvas.drawText(planetLabels[i], 145 * scaleFactor, 112 * scaleFactor, paint);
						} else if (count[1] == 1) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 125 * scaleFactor, 122 * scaleFactor, paint);
						} else if (count[1] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 145 * scaleFactor, 122 * scaleFactor, paint);
						} else if (count[1] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 143 * scaleFactor, 102 * scaleFactor, paint);
						} else if (count[1] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 130 * scaleFactor, 130 * scaleFactor, paint);
						} else if (count[1] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 128 * scaleFactor, 104 * scaleFactor, paint);
						} else if (count[1] == 6) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 135 * scaleFactor, 138 * scaleFactor, paint);
						} else if (count[1] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 135 * scaleFactor, 112 * scaleFactor, paint);
						}
						count[1] = count[1] + 1;
						break;	
					// Sector next to sign[2] at (122, 152): x 96–122, y 128–163.
					case 3: // House 3rd
						if (count[2] == 0) {
							canvas.drawText(planetLabels[i], 98 * scaleFactor, 146 * scaleFactor, paint);
						} else if (count[2] == 1) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 96 * scaleFactor, 156 * scaleFactor, paint);
						} else if (count[2] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 112 * scaleFactor, 146 * scaleFactor, paint);
						} else if (count[2] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 120 * scaleFactor, 136 * scaleFactor, paint);
						} else if (count[2] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 108 * scaleFactor, 156 * scaleFactor, paint);
						} else if (count[2] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 105 * scaleFactor, 128 * scaleFactor, paint);
						} else if (count[2] == 6) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 120 * scaleFactor, 163 * scaleFactor, paint);
						} else if (count[2] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 122 * scaleFactor, 143 * scaleFactor, paint);
						}
						count[2] = count[2] + 1;
						break;	
					// Left sector next to sign[3] at (115, 185): x 88–115, y 173–202.
					case 4: // House 4th
						if (count[3] == 0) {
							canvas.drawText(planetLabels[i], 88 * scaleFactor, 183 * scaleFactor, paint);
						} else if (count[3] == 1) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 90 * scaleFactor, 193 * scaleFactor, paint);
						} else if (count[3] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 105 * scaleFactor, 195 * scaleFactor, paint);
						} else if (count[3] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 90 * scaleFactor, 202 * scaleFactor, paint);
						} else if (count[3] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 113 * scaleFactor, 173 * scaleFactor, paint);
						} else if (count[3] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 105 * scaleFactor, 183 * scaleFactor, paint);
						} else if (count[3] == 6) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 102 * scaleFactor, 173 * scaleFactor, paint);
						} else if (count[3] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 115 * scaleFactor, 198 * scaleFactor, paint);
						}
						count[3] = count[3] + 1;
						break;	
					// Lower-left sector next to sign[4] at (122, 215): x 96–123, y 210–246. The
					// second label here keeps the current size instead of shrinking.
					case 5: // House 5th
						if (count[4] == 0) {
							canvas.drawText(planetLabels[i], 96 * scaleFactor, 227 * scaleFactor, paint);
						} else if (count[4] == 1) {
							canvas.drawText(planetLabels[i], 101 * scaleFactor, 237 * scaleFactor, paint);
						} else if (count[4] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 106 * scaleFactor, 246 * scaleFactor, paint);
						} else if (count[4] == 3) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 109 * scaleFactor, 227 * scaleFactor, paint);
						} else if (count[4] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 119 * scaleFactor, 237 * scaleFactor, paint);
						} else if (count[4] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 109 * scaleFactor, 217 * scaleFactor, paint);
						} else if (count[4] == 6) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 107 * scaleFactor, 210 * scaleFactor, paint);
						} else if (count[4] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 123 * scaleFactor, 228 * scaleFactor, paint);
						}
						count[4] = count[4] + 1;
						break;	
					// Sector next to sign[5] at (145, 240): x 125–150, y 238–275. The second label
					// is also left at the current size.
					case 6: // House 6th
						if (count[5] == 0) {
							canvas.drawText(planetLabels[i], 130 * scaleFactor, 267 * scaleFactor, paint);
						} else if (count[5] == 1) {
							canvas.drawText(planetLabels[i], 145 * scaleFactor, 257 * scaleFactor, paint);
						} else if (count[5] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 125 * scaleFactor, 247 * scaleFactor, paint);
						} else if (count[5] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 145 * scaleFactor, 265 * scaleFactor, paint);
						} else if (count[5] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 135 * scaleFactor, 238 * scaleFactor, paint);
						} else if (count[5] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 145 * scaleFactor, 275 * scaleFactor, paint);
						} else if (count[5] == 6) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 132 * scaleFactor, 258 * scaleFactor, paint);
						} else if (count[5] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 150 * scaleFactor, 247 * scaleFactor, paint);
						}
						count[5] = count[5] + 1;
						break;	
					// Bottom sector next to sign[6] at (178, 247): x 160–192, y 257–277.
					case 7: // House 7th
						if (count[6] == 0) {
							canvas.drawText(planetLabels[i], 180 * scaleFactor, 267 * scaleFactor, paint);
						} else if (count[6] == 1) {
							canvas.drawText(planetLabels[i], 160 * scaleFactor, 277 * scaleFactor, paint);
						} else if (count[6] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 190 * scaleFactor, 277 * scaleFactor, paint);
						} else if (count[6] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 190 * scaleFactor, 257 * scaleFactor, paint);
						} else if (count[6] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 175 * scaleFactor, 277 * scaleFactor, paint);
						} else if (count[6] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 163 * scaleFactor, 267 * scaleFactor, paint);
						} else if (count[6] == 6) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 192 * scaleFactor, 267 * scaleFactor, paint);
						} else if (count[6] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 180 * scaleFactor, 257 * scaleFactor, paint);
						}
						count[6] = count[6] + 1;
						break;	
					// Sector next to sign[7] at (207, 238): x 200–235, y 237–267. The seventh
					// branch sets no size and reuses the previous one.
					case 8: // House 8th
						if (count[7] == 0) {
							canvas.drawText(planetLabels[i], 220 * scaleFactor, 257 * scaleFactor, paint);
						} else if (count[7] == 1) {
							canvas.drawText(planetLabels[i], 220 * scaleFactor, 247 * scaleFactor, paint);
						} else if (count[7] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 210 * scaleFactor, 267 * scaleFactor, paint);
						} else if (count[7] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 235 * scaleFactor, 257 * scaleFactor, paint);
						} else if (count[7] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 200 * scaleFactor, 247 * scaleFactor, paint);
						} else if (count[7] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 220 * scaleFactor, 237 * scaleFactor, paint);
						} else if (count[7] == 6) {
							canvas.drawText(planetLabels[i], 220 * scaleFactor, 265 * scaleFactor, paint);
						} else if (count[7] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 235 * scaleFactor, 247 * scaleFactor, paint);
						}
						count[7] = count[7] + 1;
						break;	
					// Sector next to sign[8] at (230, 217): x 225–263, y 210–248.
					case 9: // House 9th
						if (count[8] == 0) {
							canvas.drawText(planetLabels[i], 250 * scaleFactor, 220 * scaleFactor, paint);
						} else if (count[8] == 1) {
							canvas.drawText(planetLabels[i], 245 * scaleFactor, 240 * scaleFactor, paint);
						} else if (count[8] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 255 * scaleFactor, 230 * scaleFactor, paint);
						} else if (count[8] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 263 * scaleFactor, 220 * scaleFactor, paint);
						} else if (count[8] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 240 * scaleFactor, 210 * scaleFactor, paint);
						} else if (count[8] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 255 * scaleFactor, 210 * scaleFactor, paint);
						} else if (count[8] == 6) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 250 * scaleFactor, 248 * scaleFactor, paint);
						} else if (count[8] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 225 * scaleFactor, 225 * scaleFactor, paint);
						}
						count[8] = count[8] + 1;
						break;	
					// Right sector next to sign[9] at (240, 185): x 245–265, y 164–205.
					case 10: // House 10th
						if (count[9] == 0) {
							canvas.drawText(planetLabels[i], 265 * scaleFactor, 185 * scaleFactor, paint);
						} else if (count[9] == 1) {
							canvas.drawText(planetLabels[i], 260 * scaleFactor, 175 * scaleFactor, paint);
						} else if (count[9] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 245 * scaleFactor, 195 * scaleFactor, paint);
						} else if (count[9] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 245 * scaleFactor, 175 * scaleFactor, paint);
						} else if (count[9] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 265 * scaleFactor, 205 * scaleFactor, paint);
						} else if (count[9] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 265 * scaleFactor, 164 * scaleFactor, paint);
						} else if (count[9] == 6) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 252 * scaleFactor, 185 * scaleFactor, paint);
						} else if (count[9] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 255 * scaleFactor, 203 * scaleFactor, paint);
						}
						count[9] = count[9] + 1;
						break;	
					// Sector next to sign[10] at (230, 152): x 230–265, y 130–160.
					case 11: // House 11th
						if (count[10] == 0) {
							canvas.drawText(planetLabels[i], 255 * scaleFactor, 150 * scaleFactor, paint);
						} else if (count[10] == 1) {
							canvas.drawText(planetLabels[i], 240 * scaleFactor, 140 * scaleFactor, paint);
						} else if (count[10] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 250 * scaleFactor, 130 * scaleFactor, paint);
						} else if (count[10] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 255 * scaleFactor, 140 * scaleFactor, paint);
						} else if (count[10] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 257 * scaleFactor, 160 * scaleFactor, paint);
						} else if (count[10] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 230 * scaleFactor, 140 * scaleFactor, paint);
						} else if (count[10] == 6) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 243 * scaleFactor, 150 * scaleFactor, paint);
						} else if (count[10] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 265 * scaleFactor, 155 * scaleFactor, paint);
						}
						count[10] = count[10] + 1;
						break;	
					// Sector next to sign[11] at (207, 132): x 200–240, y 100–132. It closes the
					// ring back toward house 1.
					case 12: // House 12th
						if (count[11] == 0) {
							canvas.drawText(planetLabels[i], 210 * scaleFactor, 112 * scaleFactor, paint);
						} else if (count[11] == 1) {
							canvas.drawText(planetLabels[i], 223 * scaleFactor, 115 * scaleFactor, paint);
						} else if (count[11] == 2) {
							paint.setTextSize((fontSize-1) * scaleFactor);
							canvas.drawText(planetLabels[i], 205 * scaleFactor, 100 * scaleFactor, paint);
						} else if (count[11] == 3) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 225 * scaleFactor, 125 * scaleFactor, paint);
						} else if (count[11] == 4) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 220 * scaleFactor, 107 * scaleFactor, paint);
						} else if (count[11] == 5) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 200 * scaleFactor, 120 * scaleFactor, paint);
						} else if (count[11] == 6) {
							paint.setTextSize((fontSize-2) * scaleFactor);
							canvas.drawText(planetLabels[i], 240 * scaleFactor, 115 * scaleFactor, paint);
						} else if (count[11] == 7) {
							paint.setTextSize((fontSize-3) * scaleFactor);
							canvas.drawText(planetLabels[i], 222 * scaleFactor, 132 * scaleFactor, paint);
						}						
						count[11] = count[11] + 1;
						break;	
					}
				}
				// Without this break, control would fall into MIDDLE_CIRCLE and draw the same
				// labels again on the middle ring.
				break;
				// Same scheme on the middle ring, with positions grouped around the middle sign
				// numbers.
				case MIDDLE_CIRCLE:
					count[0] = count[1] = count[2] = count[3] = count[4] = count[5] =
					count[6] = count[7] = count[8] = count[9] = count[10] = count[11] = 0;
					// The counters were just zeroed, so middle placement does not depend on the
					// inner ring.
					for (int i = 0; i <= 11; i++) {
						paint.setColor(AstroColor.planetColor(i + 1));
						// House values outside 1 to 12 are skipped here as well.
						switch (houseNumber[i]) {
						case 1: // House 1st
							// Top sector around sign[0] at (178, 80): x 156–198, y 56–94. Two
							// labels are drawn at the current size before shrinking starts.
							if (count[0] == 0) {
								canvas.drawText(planetLabels[i], 156 * scaleFactor, 56 * scaleFactor, paint);
							} else if (count[0] == 1) {
								canvas.drawText(planetLabels[i], 198 * scaleFactor, 56 * scaleFactor, paint);
							} else if (count[0] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 178 * scaleFactor, 64 * scaleFactor, paint);
							} else if (count[0] == 3) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 156 * scaleFactor, 66 * scaleFactor, paint);
							} else if (count[0] == 4) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 198 * scaleFactor, 66 * scaleFactor, paint);
							} else if (count[0] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 158 * scaleFactor, 74 * scaleFactor, paint);
							} else if (count[0] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 178 * scaleFactor, 94 * scaleFactor, paint);
							} else if (count[0] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 160 * scaleFactor, 82 * scaleFactor, paint);
							}
							count[0] = count[0] + 1;
							break;	
						// Sector around sign[1] at (125, 94): x 95–142, y 50–100.
						case 2: // House 2nd
							if (count[1] == 0) {
								canvas.drawText(planetLabels[i], 110 * scaleFactor, 90 * scaleFactor, paint);
							} else if (count[1] == 1) {
								canvas.drawText(planetLabels[i], 125 * scaleFactor, 70 * scaleFactor, paint);
							} else if (count[1] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 110 * scaleFactor, 100 * scaleFactor, paint);
							} else if (count[1] == 3) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 135 * scaleFactor, 80 * scaleFactor, paint);
							} else if (count[1] == 4) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 95 * scaleFactor, 90 * scaleFactor, paint);
							} else if (count[1] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 100 * scaleFactor, 80 * scaleFactor, paint);
							} else if (count[1] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 140 * scaleFactor, 50 * scaleFactor, paint);
							} else if (count[1] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 142 * scaleFactor, 88 * scaleFactor, paint);
							}
							count[1] = count[1] + 1;
							break;	
						// Sector around sign[2] at (84, 132): x 62–88, y 108–150.
						case 3: // House 3rd
							if (count[2] == 0) {
								canvas.drawText(planetLabels[i], 66 * scaleFactor, 128 * scaleFactor, paint);
							} else if (count[2] == 1) {
								canvas.drawText(planetLabels[i], 65 * scaleFactor, 138 * scaleFactor, paint);
							} else if (count[2] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 72 * scaleFactor, 108 * scaleFactor, paint);
							} else if (count[2] == 3) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 88 * scaleFactor, 118 * scaleFactor, paint);
							} else if (count[2] == 4) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 82 * scaleFactor, 142 * scaleFactor, paint);
							} else if (count[2] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 62 * scaleFactor, 148 * scaleFactor, paint);
							} else if (count[2] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 85 * scaleFactor, 108 * scaleFactor, paint);
							} else if (count[2] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 80 * scaleFactor, 150 * scaleFactor, paint);
							}
							count[2] = count[2] + 1;
							break;	
						// Left sector around sign[3] at (73, 185): x 47–67, y 165–205.
						case 4: // House 4th
							if (count[3] == 0) {
								canvas.drawText(planetLabels[i], 47 * scaleFactor, 175 * scaleFactor, paint);
							} else if (count[3] == 1) {
								canvas.drawText(planetLabels[i], 47 * scaleFactor, 195 * scaleFactor, paint);
							} else if (count[3] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 67 * scaleFactor, 165 * scaleFactor, paint);
							} else if (count[3] == 3) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 65 * scaleFactor, 205 * scaleFactor, paint);
							} else if (count[3] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 48 * scaleFactor, 165 * scaleFactor, paint);
							} else if (count[3] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 60 * scaleFactor, 195 * scaleFactor, paint);
							} else if (count[3] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 60 * scaleFactor, 175 * scaleFactor, paint);
							} else if (count[3] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 48 * scaleFactor, 205 * scaleFactor, paint);
							}
							count[3] = count[3] + 1;
							break;	
						// Sector around sign[4] at (85, 235): x 60–90, y 225–265. The first three
						// labels all keep the current size.
						case 5: // House 5th
							if (count[4] == 0) {
								canvas.drawText(planetLabels[i], 68 * scaleFactor, 245 * scaleFactor, paint);
							} else if (count[4] == 1) {
								canvas.drawText(planetLabels[i], 90 * scaleFactor, 255 * scaleFactor, paint);
							} else if (count[4] == 2) {
								canvas.drawText(planetLabels[i], 60 * scaleFactor, 235 * scaleFactor, paint);
							} else if (count[4] == 3) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 85 * scaleFactor, 265 * scaleFactor, paint);
							} else if (count[4] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 60 * scaleFactor, 225 * scaleFactor, paint);
							} else if (count[4] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 75 * scaleFactor, 225 * scaleFactor, paint);
							} else if (count[4] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 80 * scaleFactor, 245 * scaleFactor, paint);
							} else if (count[4] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 72 * scaleFactor, 265 * scaleFactor, paint);
							}
							count[4] = count[4] + 1;
							break;	
						// Sector around sign[5] at (125, 273): x 95–135, y 275–305.
						case 6: // House 6th
							if (count[5] == 0) {
								canvas.drawText(planetLabels[i], 115 * scaleFactor, 285 * scaleFactor, paint);
							} else if (count[5] == 1) {
								canvas.drawText(planetLabels[i], 120 * scaleFactor, 305 * scaleFactor, paint);
							} else if (count[5] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 120 * scaleFactor, 295 * scaleFactor, paint);
							} else if (count[5] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 95 * scaleFactor, 285 * scaleFactor, paint);
							} else if (count[5] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 135 * scaleFactor, 285 * scaleFactor, paint);
							} else if (count[5] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 135 * scaleFactor, 295 * scaleFactor, paint);
							} else if (count[5] == 6) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 110 * scaleFactor, 275 * scaleFactor, paint);
							} else if (count[5] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 135 * scaleFactor, 305 * scaleFactor, paint);
							}
							count[5] = count[5] + 1;
							break;	
						// Bottom sector around sign[6] at (178, 290): x 160–195, y 290–318.
						case 7: // House 7th
							if (count[6] == 0) {
								canvas.drawText(planetLabels[i], 178 * scaleFactor, 310 * scaleFactor, paint);
							} else if (count[6] == 1) {
								canvas.drawText(planetLabels[i], 160 * scaleFactor, 310 * scaleFactor, paint);
							} else if (count[6] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 195 * scaleFactor, 310 * scaleFactor, paint);
							} else if (count[6] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 160 * scaleFactor, 300 * scaleFactor, paint);
							} else if (count[6] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 195 * scaleFactor, 300 * scaleFactor, paint);
							} else if (count[6] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 160 * scaleFactor, 290 * scaleFactor, paint);
							} else if (count[6] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 195 * scaleFactor, 318 * scaleFactor, paint);
							} else if (count[6] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 195 * scaleFactor, 290 * scaleFactor, paint);
							}
							count[6] = count[6] + 1;
							break;	
						// Sector around sign[7] at (227, 273): x 212–260, y 275–305.
						case 8: // House 8th
							if (count[7] == 0) {
								canvas.drawText(planetLabels[i], 240 * scaleFactor, 295 * scaleFactor, paint);
							} else if (count[7] == 1) {
								canvas.drawText(planetLabels[i], 220 * scaleFactor, 295 * scaleFactor, paint);
							} else if (count[7] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 230 * scaleFactor, 305 * scaleFactor, paint);
							} else if (count[7] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 250 * scaleFactor, 285 * scaleFactor, paint);
							} else if (count[7] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 250 * scaleFactor, 275 * scaleFactor, paint);
							} else if (count[7] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 212 * scaleFactor, 285 * scaleFactor, paint);
							} else if (count[7] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 260 * scaleFactor, 290 * scaleFactor, paint);
							} else if (count[7] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 217 * scaleFactor, 305 * scaleFactor, paint);
							}
							count[7] = count[7] + 1;
							break;	
						// Sector around sign[8] at (270, 235): x 265–295, y 225–265.
						case 9: // House 9th
							if (count[8] == 0) {
								canvas.drawText(planetLabels[i], 280 * scaleFactor, 245 * scaleFactor, paint);
							} else if (count[8] == 1) {
								canvas.drawText(planetLabels[i], 275 * scaleFactor, 255 * scaleFactor, paint);
							} else if (count[8] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 280 * scaleFactor, 225 * scaleFactor, paint);
							} else if (count[8] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 280 * scaleFactor, 265 * scaleFactor, paint);
							} else if (count[8] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 265 * scaleFactor, 265 * scaleFactor, paint);
							} else if (count[8] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 265 * scaleFactor, 255 * scaleFactor, paint);
							} else if (count[8] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 295 * scaleFactor, 225 * scaleFactor, paint);
							} else if (count[8] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 295 * scaleFactor, 245 * scaleFactor, paint);
							}
							count[8] = count[8] + 1;
							break;	
						// Right sector around sign[9] at (280, 185): x 285–300, y 165–205.
						case 10: // House 10th
							if (count[9] == 0) {
								canvas.drawText(planetLabels[i], 300 * scaleFactor, 175 * scaleFactor, paint);
							} else if (count[9] == 1) {
								canvas.drawText(planetLabels[i], 300 * scaleFactor, 195 * scaleFactor, paint);
							} else if (count[9] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 300 * scaleFactor, 205 * scaleFactor, paint);
							} else if (count[9] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 300 * scaleFactor, 165 * scaleFactor, paint);
							} else if (count[9] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 285 * scaleFactor, 165 * scaleFactor, paint);
							} else if (count[9] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 290 * scaleFactor, 205 * scaleFactor, paint);
							} else if (count[9] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 290 * scaleFactor, 195 * scaleFactor, paint);
							} else if (count[9] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 290 * scaleFactor, 175 * scaleFactor, paint);
							}
							count[9] = count[9] + 1;
							break;	
						// Sector around sign[10] at (268, 132): x 265–290, y 100–150.
						case 11: // House 11th
							if (count[10] == 0) {
								canvas.drawText(planetLabels[i], 285 * scaleFactor, 122 * scaleFactor, paint);
							} else if (count[10] == 1) {
								canvas.drawText(planetLabels[i], 282 * scaleFactor, 112 * scaleFactor, paint);
							} else if (count[10] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 290 * scaleFactor, 142 * scaleFactor, paint);
							} else if (count[10] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 272 * scaleFactor, 142 * scaleFactor, paint);
							} else if (count[10] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 265 * scaleFactor, 112 * scaleFactor, paint);
							} else if (count[10] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 290 * scaleFactor, 150 * scaleFactor, paint);
							} else if (count[10] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 285 * scaleFactor, 132 * scaleFactor, paint);
							} else if (count[10] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 275 * scaleFactor, 100 * scaleFactor, paint);
							}
							count[10] = count[10] + 1;
							break;	
						// Sector around sign[11] at (230, 94): x 212–268, y 70–100.
						case 12: // House 12th
							if (count[11] == 0) {
								canvas.drawText(planetLabels[i], 220 * scaleFactor, 70 * scaleFactor, paint);
							} else if (count[11] == 1) {
								canvas.drawText(planetLabels[i], 250 * scaleFactor, 90 * scaleFactor, paint);
							} else if (count[11] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 250 * scaleFactor, 100 * scaleFactor, paint);
							} else if (count[11] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 250 * scaleFactor, 80 * scaleFactor, paint);
							} else if (count[11] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 212 * scaleFactor, 80 * scaleFactor, paint);
							} else if (count[11] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 268 * scaleFactor, 88 * scaleFactor, paint);
							} else if (count[11] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 232 * scaleFactor, 80 * scaleFactor, paint);
							} else if (count[11] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 235 * scaleFactor, 70 * scaleFactor, paint);
							}							
							count[11] = count[11] + 1;
							break;	
						}
					}
				// Keeps the middle labels from falling through into the outer case.
				break;
				// Outer ring. Its positions lie beyond the outer sign numbers, out toward the
				// bitmap's edges.
				case OUTER_CIRCLE:
					count[0] = count[1] = count[2] = count[3] = count[4] = count[5] =
					count[6] = count[7] = count[8] = count[9] = count[10] = count[11] = 0;
					// The loop order is the planet order, so within a house the lower-indexed body
					// takes the earlier, larger slot.
					for (int i = 0; i <= 11; i++) {
						paint.setColor(AstroColor.planetColor(i + 1));
						switch (houseNumber[i]) {
						// Top sector around outer sign[0] at (178, 40): x 142–205, y 12–42. The
						// sixth and seventh labels have baselines at y 14 and 12, close to the top
						// edge.
						case 1: // House 1st
							if (count[0] == 0) {  
								canvas.drawText(planetLabels[i], 160 * scaleFactor, 22 * scaleFactor, paint);
							} else if (count[0] == 1) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 195 * scaleFactor, 22 * scaleFactor, paint);
							} else if (count[0] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 142 * scaleFactor, 32 * scaleFactor, paint);
							} else if (count[0] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 205 * scaleFactor, 32 * scaleFactor, paint);
							} else if (count[0] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 178 * scaleFactor, 28 * scaleFactor, paint);
							} else if (count[0] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 142 * scaleFactor, 14 * scaleFactor, paint);
							} else if (count[0] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 195 * scaleFactor, 12 * scaleFactor, paint);
							} else if (count[0] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 152 * scaleFactor, 42 * scaleFactor, paint);
							}
							count[0] = count[0] + 1;
							break;	
						// Sector around sign[1] at (105, 60): x 60–125, y 25–70.
						case 2: // House 2nd
							if (count[1] == 0) {
								canvas.drawText(planetLabels[i], 90 * scaleFactor, 40 * scaleFactor, paint);
							} else if (count[1] == 1) {
								canvas.drawText(planetLabels[i], 75 * scaleFactor, 50 * scaleFactor, paint);
							} else if (count[1] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 60 * scaleFactor, 60 * scaleFactor, paint);
							} else if (count[1] == 3) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 125 * scaleFactor, 40 * scaleFactor, paint);
							} else if (count[1] == 4) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 110 * scaleFactor, 50 * scaleFactor, paint);
							} else if (count[1] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 75 * scaleFactor, 60 * scaleFactor, paint);
							} else if (count[1] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 122 * scaleFactor, 25 * scaleFactor, paint);
							} else if (count[1] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 85 * scaleFactor, 70 * scaleFactor, paint);
							}
							count[1] = count[1] + 1;
							break;	
						// Sector around sign[2] at (46, 118): x 15–60, y 78–130.
						case 3: // House 3rd
							if (count[2] == 0) {
								canvas.drawText(planetLabels[i], 35 * scaleFactor, 90 * scaleFactor, paint);
							} else if (count[2] == 1) {
								canvas.drawText(planetLabels[i], 25 * scaleFactor, 110 * scaleFactor, paint);
							} else if (count[2] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 20 * scaleFactor, 120 * scaleFactor, paint);
							} else if (count[2] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 60 * scaleFactor, 78 * scaleFactor, paint);
							} else if (count[2] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 40 * scaleFactor, 80 * scaleFactor, paint);
							} else if (count[2] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 42 * scaleFactor, 130 * scaleFactor, paint);
							} else if (count[2] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 15 * scaleFactor, 130 * scaleFactor, paint);
							} else if (count[2] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 45 * scaleFactor, 100 * scaleFactor, paint);
							}
							count[2] = count[2] + 1;
							break;	
						// Left-edge sector around sign[3] at (33, 185): x 7–25, y 155–215. Text is
						// drawn rightward from x 7, toward the sign number.
						case 4: // House 4th
							if (count[3] == 0) {
								canvas.drawText(planetLabels[i], 7 * scaleFactor, 175 * scaleFactor, paint);
							} else if (count[3] == 1) {
								canvas.drawText(planetLabels[i], 7 * scaleFactor, 195 * scaleFactor, paint);
							} else if (count[3] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 9 * scaleFactor, 165 * scaleFactor, paint);
							} else if (count[3] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 9 * scaleFactor, 205 * scaleFactor, paint);
							} else if (count[3] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 11 * scaleFactor, 155 * scaleFactor, paint);
							} else if (count[3] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 13 * scaleFactor, 215 * scaleFactor, paint);
							} else if (count[3] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 25 * scaleFactor, 165 * scaleFactor, paint);
							} else if (count[3] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 25 * scaleFactor, 205 * scaleFactor, paint);
							}
							count[3] = count[3] + 1;
							break;	
						// Sector around sign[4] at (50, 255): x 20–60, y 245–295.
						case 5: // House 5th
							if (count[4] == 0) {
								canvas.drawText(planetLabels[i], 25 * scaleFactor, 265 * scaleFactor, paint);
							} else if (count[4] == 1) {
								canvas.drawText(planetLabels[i], 20 * scaleFactor, 245 * scaleFactor, paint);
							} else if (count[4] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 30 * scaleFactor, 275 * scaleFactor, paint);
							} else if (count[4] == 3) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 35 * scaleFactor, 285 * scaleFactor, paint);
							} else if (count[4] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 45 * scaleFactor, 295 * scaleFactor, paint);
							} else if (count[4] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 60 * scaleFactor, 285 * scaleFactor, paint);
							} else if (count[4] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 40 * scaleFactor, 245 * scaleFactor, paint);
							} else if (count[4] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 45 * scaleFactor, 275 * scaleFactor, paint);
							}
							count[4] = count[4] + 1;
							break;	
						// Sector around sign[5] at (107, 312): x 70–120, y 305–345.
						case 6: // House 6th
							if (count[5] == 0) {
								canvas.drawText(planetLabels[i], 87 * scaleFactor, 335 * scaleFactor, paint);
							} else if (count[5] == 1) {
								canvas.drawText(planetLabels[i], 102 * scaleFactor, 343 * scaleFactor, paint);
							} else if (count[5] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 75 * scaleFactor, 305 * scaleFactor, paint);
							} else if (count[5] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 100 * scaleFactor, 325 * scaleFactor, paint);
							} else if (count[5] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 120 * scaleFactor, 335 * scaleFactor, paint);
							} else if (count[5] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 70 * scaleFactor, 315 * scaleFactor, paint);
							} else if (count[5] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 95 * scaleFactor, 305 * scaleFactor, paint);
							} else if (count[5] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 120 * scaleFactor, 345 * scaleFactor, paint);
							}
							count[5] = count[5] + 1;
							break;
						// Bottom sector below sign[6] at (178, 330): x 150–205, y 336–356. Most
						// positions pair left and right of x 178.
						case 7: // House 7th
							if (count[6] == 0) {
								canvas.drawText(planetLabels[i], 150 * scaleFactor, 356 * scaleFactor, paint);
							} else if (count[6] == 1) {
								canvas.drawText(planetLabels[i], 205 * scaleFactor, 356 * scaleFactor, paint);
							} else if (count[6] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 178 * scaleFactor, 339 * scaleFactor, paint);
							} else if (count[6] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 178 * scaleFactor, 348 * scaleFactor, paint);
							} else if (count[6] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 150 * scaleFactor, 346 * scaleFactor, paint);
							} else if (count[6] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 205 * scaleFactor, 346 * scaleFactor, paint);
							} else if (count[6] == 6) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 150 * scaleFactor, 336 * scaleFactor, paint);
							} else if (count[6] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 205 * scaleFactor, 336 * scaleFactor, paint);
							}
							count[6] = count[6] + 1;
							break;	
						// Sector around sign[7] at (240, 312): x 230–290, y 300–345. The seventh
						// branch sets no size.
						case 8: // House 8th
							if (count[7] == 0) {
								canvas.drawText(planetLabels[i], 270 * scaleFactor, 320 * scaleFactor, paint);
							} else if (count[7] == 1) {
								canvas.drawText(planetLabels[i], 290 * scaleFactor, 315 * scaleFactor, paint);
							} else if (count[7] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 255 * scaleFactor, 322 * scaleFactor, paint);
							} else if (count[7] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 240 * scaleFactor, 335 * scaleFactor, paint);
							} else if (count[7] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 260 * scaleFactor, 310 * scaleFactor, paint);
							} else if (count[7] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 280 * scaleFactor, 300 * scaleFactor, paint);
							} else if (count[7] == 6) {
								canvas.drawText(planetLabels[i], 235 * scaleFactor, 325 * scaleFactor, paint);
							} else if (count[7] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 230 * scaleFactor, 345 * scaleFactor, paint);
							}
							count[7] = count[7] + 1;
							break;	
						// Sector around sign[8] at (305, 255): x 295–330, y 235–295.
						case 9: // House 9th
							if (count[8] == 0) {
								canvas.drawText(planetLabels[i], 320 * scaleFactor, 265 * scaleFactor, paint);
							} else if (count[8] == 1) {
								canvas.drawText(planetLabels[i], 310 * scaleFactor, 275 * scaleFactor, paint);
							} else if (count[8] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 330 * scaleFactor, 245 * scaleFactor, paint);
							} else if (count[8] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 310 * scaleFactor, 285 * scaleFactor, paint);
							} else if (count[8] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 300 * scaleFactor, 295 * scaleFactor, paint);
							} else if (count[8] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 315 * scaleFactor, 245 * scaleFactor, paint);
							} else if (count[8] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 330 * scaleFactor, 235 * scaleFactor, paint);
							} else if (count[8] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 295 * scaleFactor, 285 * scaleFactor, paint);
							}
							count[8] = count[8] + 1;
							break;	
						// Right-edge sector beyond sign[9] at (320, 185): x 325–345, y 155–205.
						case 10: // House 10th
							if (count[9] == 0) {
								canvas.drawText(planetLabels[i], 345 * scaleFactor, 175 * scaleFactor, paint);
							} else if (count[9] == 1) {
								canvas.drawText(planetLabels[i], 345 * scaleFactor, 195 * scaleFactor, paint);
							} else if (count[9] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 340 * scaleFactor, 205 * scaleFactor, paint);
							} else if (count[9] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 340 * scaleFactor, 165 * scaleFactor, paint);
							} else if (count[9] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 325 * scaleFactor, 165 * scaleFactor, paint);
							} else if (count[9] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 325 * scaleFactor, 205 * scaleFactor, paint);
							} else if (count[9] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 340 * scaleFactor, 155 * scaleFactor, paint);
							} else if (count[9] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 325 * scaleFactor, 155 * scaleFactor, paint);
							}
							count[9] = count[9] + 1;
							break;	
						// Sector around sign[10] at (305, 118): x 300–328, y 75–135.
						case 11: // House 11th
							if (count[10] == 0) {
								canvas.drawText(planetLabels[i], 320 * scaleFactor, 105 * scaleFactor, paint);
							} else if (count[10] == 1) {
								canvas.drawText(planetLabels[i], 315 * scaleFactor, 95 * scaleFactor, paint);
							} else if (count[10] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 328 * scaleFactor, 125 * scaleFactor, paint);
							} else if (count[10] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 310 * scaleFactor, 85 * scaleFactor, paint);
							} else if (count[10] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 300 * scaleFactor, 75 * scaleFactor, paint);
							} else if (count[10] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 300 * scaleFactor, 95 * scaleFactor, paint);
							} else if (count[10] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 315 * scaleFactor, 125 * scaleFactor, paint);
							} else if (count[10] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 325 * scaleFactor, 135 * scaleFactor, paint);
							}
							count[10] = count[10] + 1;
							break;	
						// Sector around sign[11] at (247, 60): x 235–290, y 20–70.
						case 12: // House 12th
							if (count[11] == 0) {
								canvas.drawText(planetLabels[i], 260 * scaleFactor, 50 * scaleFactor, paint);
							} else if (count[11] == 1) {
								canvas.drawText(planetLabels[i], 270 * scaleFactor, 60 * scaleFactor, paint);
							} else if (count[11] == 2) {
								paint.setTextSize((fontSize-1) * scaleFactor);
								canvas.drawText(planetLabels[i], 250 * scaleFactor, 30 * scaleFactor, paint);
							} else if (count[11] == 3) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 235 * scaleFactor, 20 * scaleFactor, paint);
							} else if (count[11] == 4) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 290 * scaleFactor, 55 * scaleFactor, paint);
							} else if (count[11] == 5) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 265 * scaleFactor, 70 * scaleFactor, paint);
							} else if (count[11] == 6) {
								paint.setTextSize((fontSize-2) * scaleFactor);
								canvas.drawText(planetLabels[i], 240 * scaleFactor, 40 * scaleFactor, paint);
							} else if (count[11] == 7) {
								paint.setTextSize((fontSize-3) * scaleFactor);
								canvas.drawText(planetLabels[i], 235 * scaleFactor, 30 * scaleFactor, paint);
							}
							count[11] = count[11] + 1;
							break;	
						}
					}
					// Ends the outer case, the last in the switch.
					break;
				}
			}
		
		/**
		 * Non-script counterpart of the overload above. It uses base size 10, writes the
		 * reductions as 9, 8 and 7, and leaves the typeface untouched. Its position tables mirror
		 * the typeface overload, so a position changed in one should be changed in the other.
		 */
		private void drawPlanets(int n) {
		// Base size 10 is 25 px at scaleFactor 2.5.
		int fontSize = 10;
		paint.setTextSize(fontSize * scaleFactor);
		// Per-call counters, one per house.
		int[] count = new int[12];

		switch (n) {
		case INNER_CIRCLE:
			// Resets the counters so inner placement starts at each house's first position.
			count[0] = count[1] = count[2] = count[3] = count[4] = count[5] = count[6] = count[7] = count[8] = count[9] = count[10] = count[11] = 0;
			for (int i = 0; i <= 11; i++) {
				// planetColor takes the same 1-based index that planetName used to build
				// planetLabels[i].
				paint.setColor(AstroColor.planetColor(i + 1));
				// A houseNumber of 0, or any value above 12, draws nothing.
				switch (houseNumber[i]) {
				// At scaleFactor 2.5 the first label lands at (470, 240) px. From the second label
				// on, the size drops to 9, which later houses' first labels then inherit.
				case 1: // House 1st
					// 1st Box all planets
					if (count[0] == 0) {
						canvas.drawText(planetLabels[i], 188 * scaleFactor, 96 * scaleFactor, paint);
					} else if (count[0] == 1) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 164 * scaleFactor, 105 * scaleFactor, paint);
					} else if (count[0] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 186 * scaleFactor, 105 * scaleFactor, paint);
					} else if (count[0] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 166 * scaleFactor, 112 * scaleFactor, paint);
					} else if (count[0] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 186 * scaleFactor, 112 * scaleFactor, paint);
					} else if (count[0] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 165 * scaleFactor, 120 * scaleFactor, paint);
					} else if (count[0] == 6) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 162 * scaleFactor, 96 * scaleFactor, paint);
					} else if (count[0] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 175 * scaleFactor, 96 * scaleFactor, paint);
					}
					count[0] = count[0] + 1;
					break;
				// At scaleFactor 2.5 the first house 2 label lands at (362.5, 280) px. The eight
				// positions fit roughly a 20 by 36 unit box.
				case 2: // House 2nd
					if (count[1] == 0) {
						canvas.drawText(planetLabels[i], 145 * scaleFactor, 112 * scaleFactor, paint);
					} else if (count[1] == 1) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 125 * scaleFactor, 122 * scaleFactor, paint);
					} else if (count[1] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 145 * scaleFactor, 122 * scaleFactor, paint);
					} else if (count[1] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 143 * scaleFactor, 102 * scaleFactor, paint);
					} else if (count[1] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 130 * scaleFactor, 130 * scaleFactor, paint);
					} else if (count[1] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 128 * scaleFactor, 104 * scaleFactor, paint);
					} else if (count[1] == 6) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 135 * scaleFactor, 138 * scaleFactor, paint);
					} else if (count[1] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 135 * scaleFactor, 112 * scaleFactor, paint);
					}
					count[1] = count[1] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (245, 365) px.
				case 3: // House 3rd
					if (count[2] == 0) {
						canvas.drawText(planetLabels[i], 98 * scaleFactor, 146 * scaleFactor, paint);
					} else if (count[2] == 1) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 96 * scaleFactor, 156 * scaleFactor, paint);
					} else if (count[2] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 112 * scaleFactor, 146 * scaleFactor, paint);
					} else if (count[2] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 120 * scaleFactor, 136 * scaleFactor, paint);
					} else if (count[2] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 108 * scaleFactor, 156 * scaleFactor, paint);
					} else if (count[2] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 105 * scaleFactor, 128 * scaleFactor, paint);
					} else if (count[2] == 6) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 120 * scaleFactor, 163 * scaleFactor, paint);
					} else if (count[2] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 122 * scaleFactor, 143 * scaleFactor, paint);
					}
					count[2] = count[2] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (220, 457.5) px.
				case 4: // House 4th
					if (count[3] == 0) {
						canvas.drawText(planetLabels[i], 88 * scaleFactor, 183 * scaleFactor, paint);
					} else if (count[3] == 1) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 90 * scaleFactor, 193 * scaleFactor, paint);
					} else if (count[3] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 105 * scaleFactor, 195 * scaleFactor, paint);
					} else if (count[3] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 90 * scaleFactor, 202 * scaleFactor, paint);
					} else if (count[3] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 113 * scaleFactor, 173 * scaleFactor, paint);
					} else if (count[3] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 105 * scaleFactor, 183 * scaleFactor, paint);
					} else if (count[3] == 6) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 102 * scaleFactor, 173 * scaleFactor, paint);
					} else if (count[3] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 115 * scaleFactor, 198 * scaleFactor, paint);
					}
					count[3] = count[3] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (240, 567.5) px. The second, at
				// (101, 237), also keeps the current size.
				case 5: // House 5th
					if (count[4] == 0) {
						canvas.drawText(planetLabels[i], 96 * scaleFactor, 227 * scaleFactor, paint);
					} else if (count[4] == 1) {
						canvas.drawText(planetLabels[i], 101 * scaleFactor, 237 * scaleFactor, paint);
					} else if (count[4] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 106 * scaleFactor, 246 * scaleFactor, paint);
					} else if (count[4] == 3) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 109 * scaleFactor, 227 * scaleFactor, paint);
					} else if (count[4] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 119 * scaleFactor, 237 * scaleFactor, paint);
					} else if (count[4] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 109 * scaleFactor, 217 * scaleFactor, paint);
					} else if (count[4] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 107 * scaleFactor, 210 * scaleFactor, paint);
					} else if (count[4] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 123 * scaleFactor, 228 * scaleFactor, paint);
					}
					count[4] = count[4] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (325, 667.5) px. The second label is
				// unshrunk.
				case 6: // House 6th
					if (count[5] == 0) {
						canvas.drawText(planetLabels[i], 130 * scaleFactor, 267 * scaleFactor, paint);
					} else if (count[5] == 1) {
						canvas.drawText(planetLabels[i], 145 * scaleFactor, 257 * scaleFactor, paint);
					} else if (count[5] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 125 * scaleFactor, 247 * scaleFactor, paint);
					} else if (count[5] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 145 * scaleFactor, 265 * scaleFactor, paint);
					} else if (count[5] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 135 * scaleFactor, 238 * scaleFactor, paint);
					} else if (count[5] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 145 * scaleFactor, 275 * scaleFactor, paint);
					} else if (count[5] == 6) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 132 * scaleFactor, 258 * scaleFactor, paint);
					} else if (count[5] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 150 * scaleFactor, 247 * scaleFactor, paint);
					}
					count[5] = count[5] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (450, 667.5) px.
				case 7: // House 7th
					if (count[6] == 0) {
						canvas.drawText(planetLabels[i], 180 * scaleFactor, 267 * scaleFactor, paint);
					} else if (count[6] == 1) {
						canvas.drawText(planetLabels[i], 160 * scaleFactor, 277 * scaleFactor, paint);
					} else if (count[6] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 190 * scaleFactor, 277 * scaleFactor, paint);
					} else if (count[6] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 190 * scaleFactor, 257 * scaleFactor, paint);
					} else if (count[6] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 175 * scaleFactor, 277 * scaleFactor, paint);
					} else if (count[6] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 163 * scaleFactor, 267 * scaleFactor, paint);
					} else if (count[6] == 6) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 192 * scaleFactor, 267 * scaleFactor, paint);
					} else if (count[6] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 180 * scaleFactor, 257 * scaleFactor, paint);
					}
					count[6] = count[6] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (550, 642.5) px. The seventh label,
				// at (220, 265), sets no size.
				case 8: // House 8th
					if (count[7] == 0) {
						canvas.drawText(planetLabels[i], 220 * scaleFactor, 257 * scaleFactor, paint);
					} else if (count[7] == 1) {
						canvas.drawText(planetLabels[i], 220 * scaleFactor, 247 * scaleFactor, paint);
					} else if (count[7] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 210 * scaleFactor, 267 * scaleFactor, paint);
					} else if (count[7] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 235 * scaleFactor, 257 * scaleFactor, paint);
					} else if (count[7] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 200 * scaleFactor, 247 * scaleFactor, paint);
					} else if (count[7] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 220 * scaleFactor, 237 * scaleFactor, paint);
					} else if (count[7] == 6) {
						canvas.drawText(planetLabels[i], 220 * scaleFactor, 265 * scaleFactor, paint);
					} else if (count[7] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 235 * scaleFactor, 247 * scaleFactor, paint);
					}
					count[7] = count[7] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (625, 550) px.
				case 9: // House 9th
					if (count[8] == 0) {
						canvas.drawText(planetLabels[i], 250 * scaleFactor, 220 * scaleFactor, paint);
					} else if (count[8] == 1) {
						canvas.drawText(planetLabels[i], 245 * scaleFactor, 240 * scaleFactor, paint);
					} else if (count[8] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 255 * scaleFactor, 230 * scaleFactor, paint);
					} else if (count[8] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 263 * scaleFactor, 220 * scaleFactor, paint);
					} else if (count[8] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 240 * scaleFactor, 210 * scaleFactor, paint);
					} else if (count[8] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 255 * scaleFactor, 210 * scaleFactor, paint);
					} else if (count[8] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 250 * scaleFactor, 248 * scaleFactor, paint);
					} else if (count[8] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 225 * scaleFactor, 225 * scaleFactor, paint);
					}
					count[8] = count[8] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (662.5, 462.5) px.
				case 10: // House 10th
					if (count[9] == 0) {
						canvas.drawText(planetLabels[i], 265 * scaleFactor, 185 * scaleFactor, paint);
					} else if (count[9] == 1) {
						canvas.drawText(planetLabels[i], 260 * scaleFactor, 175 * scaleFactor, paint);
					} else if (count[9] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 245 * scaleFactor, 195 * scaleFactor, paint);
					} else if (count[9] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 245 * scaleFactor, 175 * scaleFactor, paint);
					} else if (count[9] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 265 * scaleFactor, 205 * scaleFactor, paint);
					} else if (count[9] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 265 * scaleFactor, 164 * scaleFactor, paint);
					} else if (count[9] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 252 * scaleFactor, 185 * scaleFactor, paint);
					} else if (count[9] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 255 * scaleFactor, 203 * scaleFactor, paint);
					}
					count[9] = count[9] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (637.5, 375) px.
				case 11: // House 11th
					if (count[10] == 0) {
						canvas.drawText(planetLabels[i], 255 * scaleFactor, 150 * scaleFactor, paint);
					} else if (count[10] == 1) {
						canvas.drawText(planetLabels[i], 240 * scaleFactor, 140 * scaleFactor, paint);
					} else if (count[10] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 250 * scaleFactor, 130 * scaleFactor, paint);
					} else if (count[10] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 255 * scaleFactor, 140 * scaleFactor, paint);
					} else if (count[10] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 257 * scaleFactor, 160 * scaleFactor, paint);
					} else if (count[10] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 230 * scaleFactor, 140 * scaleFactor, paint);
					} else if (count[10] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 243 * scaleFactor, 150 * scaleFactor, paint);
					} else if (count[10] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 265 * scaleFactor, 155 * scaleFactor, paint);
					}
					count[10] = count[10] + 1;
					break;
				// At scaleFactor 2.5 the first label lands at (525, 280) px.
				case 12: // House 12th
					if (count[11] == 0) {
						canvas.drawText(planetLabels[i], 210 * scaleFactor, 112 * scaleFactor, paint);
					} else if (count[11] == 1) {
						canvas.drawText(planetLabels[i], 223 * scaleFactor, 115 * scaleFactor, paint);
					} else if (count[11] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 205 * scaleFactor, 100 * scaleFactor, paint);
					} else if (count[11] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 225 * scaleFactor, 125 * scaleFactor, paint);
					} else if (count[11] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 220 * scaleFactor, 107 * scaleFactor, paint);
					} else if (count[11] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 200 * scaleFactor, 120 * scaleFactor, paint);
					} else if (count[11] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 240 * scaleFactor, 115 * scaleFactor, paint);
					} else if (count[11] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 222 * scaleFactor, 132 * scaleFactor, paint);
					}
					count[11] = count[11] + 1;
					break;
				}
			}
			// Stops inner labels from being drawn again on the middle ring.
			break;
		case MIDDLE_CIRCLE:
			// Fresh counters for the middle ring.
			count[0] = count[1] = count[2] = count[3] = count[4] = count[5] = count[6] = count[7] = count[8] = count[9] = count[10] = count[11] = 0;
			for (int i = 0; i <= 11; i++) {
				// The colour comes from the planet index alone, so it is the same on every ring.
				paint.setColor(AstroColor.planetColor(i + 1));
				switch (houseNumber[i]) {
				// With density 1.5 (scaleFactor 2.0), the first label lands at (312, 112) px.
				// Sizes 9 and 8 appear only from the third label.
				case 1: // House 1st
					if (count[0] == 0) {
						canvas.drawText(planetLabels[i], 156 * scaleFactor, 56 * scaleFactor, paint);
					} else if (count[0] == 1) {
						canvas.drawText(planetLabels[i], 198 * scaleFactor, 56 * scaleFactor, paint);
					} else if (count[0] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 178 * scaleFactor, 64 * scaleFactor, paint);
					} else if (count[0] == 3) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 156 * scaleFactor, 66 * scaleFactor, paint);
					} else if (count[0] == 4) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 198 * scaleFactor, 66 * scaleFactor, paint);
					} else if (count[0] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 158 * scaleFactor, 74 * scaleFactor, paint);
					} else if (count[0] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 178 * scaleFactor, 94 * scaleFactor, paint);
					} else if (count[0] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 160 * scaleFactor, 82 * scaleFactor, paint);
					}
					count[0] = count[0] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (220, 180) px.
				case 2: // House 2nd
					if (count[1] == 0) {
						canvas.drawText(planetLabels[i], 110 * scaleFactor, 90 * scaleFactor, paint);
					} else if (count[1] == 1) {
						canvas.drawText(planetLabels[i], 125 * scaleFactor, 70 * scaleFactor, paint);
					} else if (count[1] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 110 * scaleFactor, 100 * scaleFactor, paint);
					} else if (count[1] == 3) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 135 * scaleFactor, 80 * scaleFactor, paint);
					} else if (count[1] == 4) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 95 * scaleFactor, 90 * scaleFactor, paint);
					} else if (count[1] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 100 * scaleFactor, 80 * scaleFactor, paint);
					} else if (count[1] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 140 * scaleFactor, 50 * scaleFactor, paint);
					} else if (count[1] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 142 * scaleFactor, 88 * scaleFactor, paint);
					}
					count[1] = count[1] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (132, 256) px.
				case 3: // House 3rd
					if (count[2] == 0) {
						canvas.drawText(planetLabels[i], 66 * scaleFactor, 128 * scaleFactor, paint);
					} else if (count[2] == 1) {
						canvas.drawText(planetLabels[i], 65 * scaleFactor, 138 * scaleFactor, paint);
					} else if (count[2] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 72 * scaleFactor, 108 * scaleFactor, paint);
					} else if (count[2] == 3) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 88 * scaleFactor, 118 * scaleFactor, paint);
					} else if (count[2] == 4) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 82 * scaleFactor, 142 * scaleFactor, paint);
					} else if (count[2] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 62 * scaleFactor, 148 * scaleFactor, paint);
					} else if (count[2] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 85 * scaleFactor, 108 * scaleFactor, paint);
					} else if (count[2] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 80 * scaleFactor, 150 * scaleFactor, paint);
					}
					count[2] = count[2] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (94, 350) px.
				case 4: // House 4th
					if (count[3] == 0) {
						canvas.drawText(planetLabels[i], 47 * scaleFactor, 175 * scaleFactor, paint);
					} else if (count[3] == 1) {
						canvas.drawText(planetLabels[i], 47 * scaleFactor, 195 * scaleFactor, paint);
					} else if (count[3] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 67 * scaleFactor, 165 * scaleFactor, paint);
					} else if (count[3] == 3) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 65 * scaleFactor, 205 * scaleFactor, paint);
					} else if (count[3] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 48 * scaleFactor, 165 * scaleFactor, paint);
					} else if (count[3] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 60 * scaleFactor, 195 * scaleFactor, paint);
					} else if (count[3] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 60 * scaleFactor, 175 * scaleFactor, paint);
					} else if (count[3] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 48 * scaleFactor, 205 * scaleFactor, paint);
					}
					count[3] = count[3] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (136, 490) px. Three labels are
				// drawn before the size first drops to 9.
				case 5: // House 5th
					if (count[4] == 0) {
						canvas.drawText(planetLabels[i], 68 * scaleFactor, 245 * scaleFactor, paint);
					} else if (count[4] == 1) {
						canvas.drawText(planetLabels[i], 90 * scaleFactor, 255 * scaleFactor, paint);
					} else if (count[4] == 2) {
						canvas.drawText(planetLabels[i], 60 * scaleFactor, 235 * scaleFactor, paint);
					} else if (count[4] == 3) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 85 * scaleFactor, 265 * scaleFactor, paint);
					} else if (count[4] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 60 * scaleFactor, 225 * scaleFactor, paint);
					} else if (count[4] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 75 * scaleFactor, 225 * scaleFactor, paint);
					} else if (count[4] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 80 * scaleFactor, 245 * scaleFactor, paint);
					} else if (count[4] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 72 * scaleFactor, 265 * scaleFactor, paint);
					}
					count[4] = count[4] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (230, 570) px.
				case 6: // House 6th
					if (count[5] == 0) {
						canvas.drawText(planetLabels[i], 115 * scaleFactor, 285 * scaleFactor, paint);
					} else if (count[5] == 1) {
						canvas.drawText(planetLabels[i], 120 * scaleFactor, 305 * scaleFactor, paint);
					} else if (count[5] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 120 * scaleFactor, 295 * scaleFactor, paint);
					} else if (count[5] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 95 * scaleFactor, 285 * scaleFactor, paint);
					} else if (count[5] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 135 * scaleFactor, 285 * scaleFactor, paint);
					} else if (count[5] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 135 * scaleFactor, 295 * scaleFactor, paint);
					} else if (count[5] == 6) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 110 * scaleFactor, 275 * scaleFactor, paint);
					} else if (count[5] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 135 * scaleFactor, 305 * scaleFactor, paint);
					}
					count[5] = count[5] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (356, 620) px, on the vertical
				// centre line x 178.
				case 7: // House 7th
					if (count[6] == 0) {
						canvas.drawText(planetLabels[i], 178 * scaleFactor, 310 * scaleFactor, paint);
					} else if (count[6] == 1) {
						canvas.drawText(planetLabels[i], 160 * scaleFactor, 310 * scaleFactor, paint);
					} else if (count[6] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 195 * scaleFactor, 310 * scaleFactor, paint);
					} else if (count[6] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 160 * scaleFactor, 300 * scaleFactor, paint);
					} else if (count[6] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 195 * scaleFactor, 300 * scaleFactor, paint);
					} else if (count[6] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 160 * scaleFactor, 290 * scaleFactor, paint);
					} else if (count[6] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 195 * scaleFactor, 318 * scaleFactor, paint);
					} else if (count[6] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 195 * scaleFactor, 290 * scaleFactor, paint);
					}
					count[6] = count[6] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (480, 590) px.
				case 8: // House 8th
					if (count[7] == 0) {
						canvas.drawText(planetLabels[i], 240 * scaleFactor, 295 * scaleFactor, paint);
					} else if (count[7] == 1) {
						canvas.drawText(planetLabels[i], 220 * scaleFactor, 295 * scaleFactor, paint);
					} else if (count[7] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 230 * scaleFactor, 305 * scaleFactor, paint);
					} else if (count[7] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 250 * scaleFactor, 285 * scaleFactor, paint);
					} else if (count[7] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 250 * scaleFactor, 275 * scaleFactor, paint);
					} else if (count[7] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 212 * scaleFactor, 285 * scaleFactor, paint);
					} else if (count[7] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 260 * scaleFactor, 290 * scaleFactor, paint);
					} else if (count[7] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 217 * scaleFactor, 305 * scaleFactor, paint);
					}
					count[7] = count[7] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (560, 490) px.
				case 9: // House 9th
					if (count[8] == 0) {
						canvas.drawText(planetLabels[i], 280 * scaleFactor, 245 * scaleFactor, paint);
					} else if (count[8] == 1) {
						canvas.drawText(planetLabels[i], 275 * scaleFactor, 255 * scaleFactor, paint);
					} else if (count[8] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 280 * scaleFactor, 225 * scaleFactor, paint);
					} else if (count[8] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 280 * scaleFactor, 265 * scaleFactor, paint);
					} else if (count[8] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 265 * scaleFactor, 265 * scaleFactor, paint);
					} else if (count[8] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 265 * scaleFactor, 255 * scaleFactor, paint);
					} else if (count[8] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 295 * scaleFactor, 225 * scaleFactor, paint);
					} else if (count[8] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 295 * scaleFactor, 245 * scaleFactor, paint);
					}
					count[8] = count[8] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (600, 350) px.
				case 10: // House 10th
					if (count[9] == 0) {
						canvas.drawText(planetLabels[i], 300 * scaleFactor, 175 * scaleFactor, paint);
					} else if (count[9] == 1) {
						canvas.drawText(planetLabels[i], 300 * scaleFactor, 195 * scaleFactor, paint);
					} else if (count[9] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 300 * scaleFactor, 205 * scaleFactor, paint);
					} else if (count[9] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 300 * scaleFactor, 165 * scaleFactor, paint);
					} else if (count[9] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 285 * scaleFactor, 165 * scaleFactor, paint);
					} else if (count[9] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 290 * scaleFactor, 205 * scaleFactor, paint);
					} else if (count[9] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 290 * scaleFactor, 195 * scaleFactor, paint);
					} else if (count[9] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 290 * scaleFactor, 175 * scaleFactor, paint);
					}
					count[9] = count[9] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (570, 244) px.
				case 11: // House 11th
					if (count[10] == 0) {
						canvas.drawText(planetLabels[i], 285 * scaleFactor, 122 * scaleFactor, paint);
					} else if (count[10] == 1) {
						canvas.drawText(planetLabels[i], 282 * scaleFactor, 112 * scaleFactor, paint);
					} else if (count[10] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 290 * scaleFactor, 142 * scaleFactor, paint);
					} else if (count[10] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 272 * scaleFactor, 142 * scaleFactor, paint);
					} else if (count[10] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 265 * scaleFactor, 112 * scaleFactor, paint);
					} else if (count[10] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 290 * scaleFactor, 150 * scaleFactor, paint);
					} else if (count[10] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 285 * scaleFactor, 132 * scaleFactor, paint);
					} else if (count[10] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 275 * scaleFactor, 100 * scaleFactor, paint);
					}
					count[10] = count[10] + 1;
					break;
				// At scaleFactor 2.0 the first label lands at (440, 140) px.
				case 12: // House 12th
					if (count[11] == 0) {
						canvas.drawText(planetLabels[i], 220 * scaleFactor, 70 * scaleFactor, paint);
					} else if (count[11] == 1) {
						canvas.drawText(planetLabels[i], 250 * scaleFactor, 90 * scaleFactor, paint);
					} else if (count[11] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 250 * scaleFactor, 100 * scaleFactor, paint);
					} else if (count[11] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 250 * scaleFactor, 80 * scaleFactor, paint);
					} else if (count[11] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 212 * scaleFactor, 80 * scaleFactor, paint);
					} else if (count[11] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 268 * scaleFactor, 88 * scaleFactor, paint);
					} else if (count[11] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 232 * scaleFactor, 80 * scaleFactor, paint);
					} else if (count[11] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 235 * scaleFactor, 70 * scaleFactor, paint);
					}
					count[11] = count[11] + 1;
					break;
				}
			}
			// Keeps middle labels out of the outer case.
			break;
		case OUTER_CIRCLE:
			// Fresh counters for the outer ring.
			count[0] = count[1] = count[2] = count[3] = count[4] = count[5] = count[6] = count[7] = count[8] = count[9] = count[10] = count[11] = 0;
			for (int i = 0; i <= 11; i++) {
				paint.setColor(AstroColor.planetColor(i + 1));
				switch (houseNumber[i]) {
				// With density 1.0 (scaleFactor 1.5), the first label lands at (240, 33) px. The
				// seventh sits at design y 12.
				case 1: // House 1st
					if (count[0] == 0) {
						canvas.drawText(planetLabels[i], 160 * scaleFactor, 22 * scaleFactor, paint);
					} else if (count[0] == 1) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 195 * scaleFactor, 22 * scaleFactor, paint);
					} else if (count[0] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 142 * scaleFactor, 32 * scaleFactor, paint);
					} else if (count[0] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 205 * scaleFactor, 32 * scaleFactor, paint);
					} else if (count[0] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 178 * scaleFactor, 28 * scaleFactor, paint);
					} else if (count[0] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 142 * scaleFactor, 14 * scaleFactor, paint);
					} else if (count[0] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 195 * scaleFactor, 12 * scaleFactor, paint);
					} else if (count[0] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 152 * scaleFactor, 42 * scaleFactor, paint);
					}
					count[0] = count[0] + 1;  
					break;
				// At scaleFactor 1.5 the first label lands at (135, 60) px.
				case 2: // House 2nd
					if (count[1] == 0) {
						canvas.drawText(planetLabels[i], 90 * scaleFactor, 40 * scaleFactor, paint);
					} else if (count[1] == 1) {
						canvas.drawText(planetLabels[i], 75 * scaleFactor, 50 * scaleFactor, paint);
					} else if (count[1] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 60 * scaleFactor, 60 * scaleFactor, paint);
					} else if (count[1] == 3) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 125 * scaleFactor, 40 * scaleFactor, paint);
					} else if (count[1] == 4) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 110 * scaleFactor, 50 * scaleFactor, paint);
					} else if (count[1] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 75 * scaleFactor, 60 * scaleFactor, paint);
					} else if (count[1] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 122 * scaleFactor, 25 * scaleFactor, paint);
					} else if (count[1] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 85 * scaleFactor, 70 * scaleFactor, paint);
					}
					count[1] = count[1] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (52.5, 135) px.
				case 3: // House 3rd
					if (count[2] == 0) {
						canvas.drawText(planetLabels[i], 35 * scaleFactor, 90 * scaleFactor, paint);
					} else if (count[2] == 1) {
						canvas.drawText(planetLabels[i], 25 * scaleFactor, 110 * scaleFactor, paint);
					} else if (count[2] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 20 * scaleFactor, 120 * scaleFactor, paint);
					} else if (count[2] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 60 * scaleFactor, 78 * scaleFactor, paint);
					} else if (count[2] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 40 * scaleFactor, 80 * scaleFactor, paint);
					} else if (count[2] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 42 * scaleFactor, 130 * scaleFactor, paint);
					} else if (count[2] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 15 * scaleFactor, 130 * scaleFactor, paint);
					} else if (count[2] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 45 * scaleFactor, 100 * scaleFactor, paint);
					}
					count[2] = count[2] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (10.5, 262.5) px, the leftmost label
				// start on the chart.
				case 4: // House 4th
					if (count[3] == 0) {
						canvas.drawText(planetLabels[i], 7 * scaleFactor, 175 * scaleFactor, paint);
					} else if (count[3] == 1) {
						canvas.drawText(planetLabels[i], 7 * scaleFactor, 195 * scaleFactor, paint);
					} else if (count[3] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 9 * scaleFactor, 165 * scaleFactor, paint);
					} else if (count[3] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 9 * scaleFactor, 205 * scaleFactor, paint);
					} else if (count[3] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 11 * scaleFactor, 155 * scaleFactor, paint);
					} else if (count[3] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 13 * scaleFactor, 215 * scaleFactor, paint);
					} else if (count[3] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 25 * scaleFactor, 165 * scaleFactor, paint);
					} else if (count[3] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 25 * scaleFactor, 205 * scaleFactor, paint);
					}
					count[3] = count[3] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (37.5, 397.5) px.
				case 5: // House 5th
					if (count[4] == 0) {
						canvas.drawText(planetLabels[i], 25 * scaleFactor, 265 * scaleFactor, paint);
					} else if (count[4] == 1) {
						canvas.drawText(planetLabels[i], 20 * scaleFactor, 245 * scaleFactor, paint);
					} else if (count[4] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 30 * scaleFactor, 275 * scaleFactor, paint);
					} else if (count[4] == 3) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 35 * scaleFactor, 285 * scaleFactor, paint);
					} else if (count[4] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 45 * scaleFactor, 295 * scaleFactor, paint);
					} else if (count[4] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 60 * scaleFactor, 285 * scaleFactor, paint);
					} else if (count[4] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 40 * scaleFactor, 245 * scaleFactor, paint);
					} else if (count[4] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 45 * scaleFactor, 275 * scaleFactor, paint);
					}
					count[4] = count[4] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (130.5, 502.5) px.
				case 6: // House 6th
					if (count[5] == 0) {
						canvas.drawText(planetLabels[i], 87 * scaleFactor, 335 * scaleFactor, paint);
					} else if (count[5] == 1) {
						canvas.drawText(planetLabels[i], 102 * scaleFactor, 343 * scaleFactor, paint);
					} else if (count[5] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 75 * scaleFactor, 305 * scaleFactor, paint);
					} else if (count[5] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 100 * scaleFactor, 325 * scaleFactor, paint);
					} else if (count[5] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 120 * scaleFactor, 335 * scaleFactor, paint);
					} else if (count[5] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 70 * scaleFactor, 315 * scaleFactor, paint);
					} else if (count[5] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 95 * scaleFactor, 305 * scaleFactor, paint);
					} else if (count[5] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 120 * scaleFactor, 345 * scaleFactor, paint);
					}
					count[5] = count[5] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (225, 534) px.
				case 7: // House 7th
					if (count[6] == 0) {
						canvas.drawText(planetLabels[i], 150 * scaleFactor, 356 * scaleFactor, paint);
					} else if (count[6] == 1) {
						canvas.drawText(planetLabels[i], 205 * scaleFactor, 356 * scaleFactor, paint);
					} else if (count[6] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 178 * scaleFactor, 339 * scaleFactor, paint);
					} else if (count[6] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 178 * scaleFactor, 348 * scaleFactor, paint);
					} else if (count[6] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 150 * scaleFactor, 346 * scaleFactor, paint);
					} else if (count[6] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 205 * scaleFactor, 346 * scaleFactor, paint);
					} else if (count[6] == 6) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 150 * scaleFactor, 336 * scaleFactor, paint);
					} else if (count[6] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 205 * scaleFactor, 336 * scaleFactor, paint);
					}
					count[6] = count[6] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (405, 480) px. The seventh label, at
				// (235, 325), sets no size.
				case 8: // House 8th
					if (count[7] == 0) {
						canvas.drawText(planetLabels[i], 270 * scaleFactor, 320 * scaleFactor, paint);
					} else if (count[7] == 1) {
						canvas.drawText(planetLabels[i], 290 * scaleFactor, 315 * scaleFactor, paint);
					} else if (count[7] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 255 * scaleFactor, 322 * scaleFactor, paint);
					} else if (count[7] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 240 * scaleFactor, 335 * scaleFactor, paint);
					} else if (count[7] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 260 * scaleFactor, 310 * scaleFactor, paint);
					} else if (count[7] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 280 * scaleFactor, 300 * scaleFactor, paint);
					} else if (count[7] == 6) {
						canvas.drawText(planetLabels[i], 235 * scaleFactor, 325 * scaleFactor, paint);
					} else if (count[7] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 230 * scaleFactor, 345 * scaleFactor, paint);
					}
					count[7] = count[7] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (480, 397.5) px.
				case 9: // House 9th
					if (count[8] == 0) {
						canvas.drawText(planetLabels[i], 320 * scaleFactor, 265 * scaleFactor, paint);
					} else if (count[8] == 1) {
						canvas.drawText(planetLabels[i], 310 * scaleFactor, 275 * scaleFactor, paint);
					} else if (count[8] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 330 * scaleFactor, 245 * scaleFactor, paint);
					} else if (count[8] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 310 * scaleFactor, 285 * scaleFactor, paint);
					} else if (count[8] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 300 * scaleFactor, 295 * scaleFactor, paint);
					} else if (count[8] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 315 * scaleFactor, 245 * scaleFactor, paint);
					} else if (count[8] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 330 * scaleFactor, 235 * scaleFactor, paint);
					} else if (count[8] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 295 * scaleFactor, 285 * scaleFactor, paint);
					}
					count[8] = count[8] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (517.5, 262.5) px, the rightmost
				// label start on the chart.
				case 10: // House 10th
					if (count[9] == 0) {
						canvas.drawText(planetLabels[i], 345 * scaleFactor, 175 * scaleFactor, paint);
					} else if (count[9] == 1) {
						canvas.drawText(planetLabels[i], 345 * scaleFactor, 195 * scaleFactor, paint);
					} else if (count[9] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 340 * scaleFactor, 205 * scaleFactor, paint);
					} else if (count[9] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 340 * scaleFactor, 165 * scaleFactor, paint);
					} else if (count[9] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 325 * scaleFactor, 165 * scaleFactor, paint);
					} else if (count[9] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 325 * scaleFactor, 205 * scaleFactor, paint);
					} else if (count[9] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 340 * scaleFactor, 155 * scaleFactor, paint);
					} else if (count[9] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 325 * scaleFactor, 155 * scaleFactor, paint);
					}
					count[9] = count[9] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (480, 157.5) px.
				case 11: // House 11th
					if (count[10] == 0) {
						canvas.drawText(planetLabels[i], 320 * scaleFactor, 105 * scaleFactor, paint);
					} else if (count[10] == 1) {
						canvas.drawText(planetLabels[i], 315 * scaleFactor, 95 * scaleFactor, paint);
					} else if (count[10] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 328 * scaleFactor, 125 * scaleFactor, paint);
					} else if (count[10] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 310 * scaleFactor, 85 * scaleFactor, paint);
					} else if (count[10] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 300 * scaleFactor, 75 * scaleFactor, paint);
					} else if (count[10] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 300 * scaleFactor, 95 * scaleFactor, paint);
					} else if (count[10] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 315 * scaleFactor, 125 * scaleFactor, paint);
					} else if (count[10] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 325 * scaleFactor, 135 * scaleFactor, paint);
					}
					count[10] = count[10] + 1;
					break;
				// At scaleFactor 1.5 the first label lands at (390, 75) px.
				case 12: // House 12th
					if (count[11] == 0) {
						canvas.drawText(planetLabels[i], 260 * scaleFactor, 50 * scaleFactor, paint);
					} else if (count[11] == 1) {
						canvas.drawText(planetLabels[i], 270 * scaleFactor, 60 * scaleFactor, paint);
					} else if (count[11] == 2) {
						paint.setTextSize(9 * scaleFactor);
						canvas.drawText(planetLabels[i], 250 * scaleFactor, 30 * scaleFactor, paint);
					} else if (count[11] == 3) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 235 * scaleFactor, 20 * scaleFactor, paint);
					} else if (count[11] == 4) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 290 * scaleFactor, 55 * scaleFactor, paint);
					} else if (count[11] == 5) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 265 * scaleFactor, 70 * scaleFactor, paint);
					} else if (count[11] == 6) {
						paint.setTextSize(8 * scaleFactor);
						canvas.drawText(planetLabels[i], 240 * scaleFactor, 40 * scaleFactor, paint);
					} else if (count[11] == 7) {
						paint.setTextSize(7 * scaleFactor);
						canvas.drawText(planetLabels[i], 235 * scaleFactor, 30 * scaleFactor, paint);
					}
					count[11] = count[11] + 1;
					break;
				}
			}
			// Final case. Unknown ring values skip the whole switch.
			break;
		}
	}

	/**
	 * Prints the label for index 14 at slot h of the chosen ring, in black, at fontSize and with
	 * the given typeface. h must be 0 to 11, or the lookup throws ArrayIndexOutOfBoundsException;
	 * the callers' loops only pass 0 to 11. The six coordinate tables are rebuilt on every call.
	 */
	private void drawAscendent(int n, int h, Typeface typeface, int fontSize) {
			// Inner slot positions. Slot 0 at (162, 96) is above sign[0]'s number at (178, 122),
			// the same point the inner house 1 seventh label uses.
			int[] inner_xPos = {162,122,100,88,91,118,165,205,235,260,240,210};
			int[] inner_yPos = {96,112,136,173,217,257,257,257,230,195,160,122 };
			// Middle slot positions. Slot 0 at (178, 54) is above the middle sign[0] at (178, 80).
			int[] middle_xPos = {178,115,68,47,68,112,178,230,295,300,285,230};
			int[] middle_yPos = {54,80,118,185,255,295,300,285,235,185,132,80 };
			// Outer slot positions reach toward the edges, with x from 5 to 340 and y from 12 to
			// 358.
			int[] outer_xPos = {178,105,27,5,23,75,178,250,325,340,325,260};
			int[] outer_yPos = {12,30,100,185,255,325,358,325,255,185,115,50 };	
			
			// This size stays on the paint until drawSign sets its own.
			paint.setTextSize(fontSize * scaleFactor);
			// Black, as for the sign numbers, replacing the last planet colour.
			paint.setColor(Color.BLACK);
			// The typeface stays on the paint after this call.
			paint.setTypeface(typeface);

			// The label text is the same on every ring. Only the coordinate table changes.
			switch (n) {
			case INNER_CIRCLE:
				// Worked example: the inner ring with h 3 uses (88, 173), which is (220, 432.5) px
				// at scaleFactor 2.5.
				canvas.drawText(AstroNames.planetName(14, 3, language), inner_xPos[h] * scaleFactor,
						inner_yPos[h] * scaleFactor, paint);
				break;
			case MIDDLE_CIRCLE:
				// The middle ring with h 6 uses (178, 300), which is (356, 600) px at scaleFactor
				// 2.0.
				canvas.drawText(AstroNames.planetName(14, 3, language), middle_xPos[h] * scaleFactor,
						middle_yPos[h] * scaleFactor, paint);
				break;
			case OUTER_CIRCLE:
				// The outer ring with h 9 uses (340, 185), which is (850, 462.5) px at scaleFactor
				// 2.5.
				canvas.drawText(AstroNames.planetName(14, 3, language), outer_xPos[h] * scaleFactor,
						outer_yPos[h] * scaleFactor, paint);
				break;
			}
		}
	
	/**
	 * Non-script counterpart at size 10. It leaves the paint's typeface unchanged.
	 */
	private void drawAscendent(int n, int h) {
			// These tables repeat the four-argument overload's. Both need the same edits to keep
			// marker positions matching across languages.
			int[] inner_xPos = {162,122,100,88,91,118,165,205,235,260,240,210};
			int[] inner_yPos = {96,112,136,173,217,257,257,257,230,195,160,122 };
			int[] middle_xPos = {178,115,68,47,68,112,178,230,295,300,285,230};
			int[] middle_yPos = {54,80,118,185,255,295,300,285,235,185,132,80 };
			int[] outer_xPos = {178,105,27,5,23,75,178,250,325,340,325,260};
			int[] outer_yPos = {12,30,100,185,255,325,358,325,255,185,115,50 };	
			
			// Size 10 matches the non-script sign numbers and planet labels.
			int fontSize = 10;
			paint.setTextSize(fontSize * scaleFactor);
			// Black replaces whatever planet colour the paint last held.
			paint.setColor(Color.BLACK);

			// An n outside the ring constants draws no marker.
			switch (n) {
			case INNER_CIRCLE:
				// The label comes from AstroNames with style 3, the same style used for the planet
				// labels.
				canvas.drawText(AstroNames.planetName(14, 3, language), inner_xPos[h] * scaleFactor,
						inner_yPos[h] * scaleFactor, paint);
				break;
			case MIDDLE_CIRCLE:
				canvas.drawText(AstroNames.planetName(14, 3, language), middle_xPos[h] * scaleFactor,
						middle_yPos[h] * scaleFactor, paint);
				break;
			case OUTER_CIRCLE:
				canvas.drawText(AstroNames.planetName(14, 3, language), outer_xPos[h] * scaleFactor,
						outer_yPos[h] * scaleFactor, paint);
				break;
			}
		}
}
