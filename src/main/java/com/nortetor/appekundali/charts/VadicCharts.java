/*
 * Turns the sign positions an FScope computes for one ClsPerson into chart images. Each builder
 * decodes a drawable resource, makes a mutable copy, draws on it through inherited helpers and
 * returns the copy. North builders write twelve house sign numbers counted from an anchor point's
 * sign, then place points 1 to 12 by their offset from that anchor. South and East builders mark
 * the anchor sign and pass each point's raw sign instead. The field f is initialised once in the
 * constructor and read by every North and South builder, while all East builders except
 * createVLagnaKundaliEast initialise their own FScope from mWho. Labels and typeface follow mWho's
 * language, compared case-insensitively with "hindi", "gujrati", "bengali" and "telugu"; any other
 * value cuts each name to two characters.
 */
package com.nortetor.appekundali.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;


/**
 * Builds kundali bitmaps in North, South and East layouts, counted from the lagna or from the
 * moon. Each one is drawn on a copy of a drawable resource, with planet labels in the person's
 * language.
 *
 * Builds birth, hora and drekkana charts in north, south and east layouts by drawing onto a copy
 * of a background image resource. Each chart holds planets 1 to 12 plus the ascendant, which
 * FScope reads at point 14.
 *
 * Builds the Vadic (divisional) chart bitmaps in north, south and east
 * layouts, drawing the sign marks and planet names onto a copy of the
 * supplied image.
 *
 * Draws saptamamsha, navamsha and dashamamsha charts in North, South and East Indian styles onto a
 * copy of a background drawable. Each builder returns a new bitmap.
 *
 * Draws the dwadashamsha and shodashamsha charts in North, South and East layouts onto a mutable
 * copy of a background image resource.
 *
 * Draws divisional charts in north, south and east layouts onto a mutable copy of a resource
 * bitmap. Planets are indexed 1 to 12, and index 14 is used as the ascendant.
 *
 * Builds divisional chart bitmaps for saptavimshamsha, trimshamsha and khavedamsha in north, south
 * and east layouts. Each bitmap is drawn on a mutable copy of a drawable resource.
 *
 * Draws khavedamsha, akshavedamsha and shashtiamsha charts in North, South and East layouts onto a
 * copy of a background drawable. Each method returns that copy, and the drawable resource itself
 * is never changed.
 *
 * Draws Vedic bhava and bhava chalit charts in North, South and East layouts onto a mutable copy
 * of a resource image, with planet labels in the person's language.
 */
public class VadicCharts extends Chart {
	
	/**
	 * Calculator set up once by the constructor and shared by every North and South builder, so
	 * those builders all read the same instance; most East builders declare their own local FScope
	 * and never read this field.
	 */
	FScope f = null;
	/**
	 * Person whose getLanguage value picks the labels, the typeface and the drawing helper in
	 * every builder, and from which most East builders initialise their own calculator.
	 */
	ClsPerson mWho;
	
	
	/**
	 * The person is used twice: here to initialise f, and later through mWho for the language
	 * checks and for the East builders' own calculators.
	 */
	public VadicCharts(ClsPerson person){
		f = new FScope();
		// initMeraAstrologer runs before f is used anywhere else, because the North and South
		// builders query f's sign functions with no setup of their own.
		f.initMeraAstrologer(person);
		mWho = person;
		
	}
	/**
	 * North lagna chart anchored at point 14. It is the only North builder that tags labels with
	 * retrograde and combust markers and draws through the WithDegree helpers, which also receive
	 * f. The caller owns the returned mutable copy; the decoded resource itself is not drawn on.
	 */
	public Bitmap createVLagnaKundali(Context gContext,int gResId){
		Resources resources = gContext.getResources();
		// Display density, for example 2.0 on a screen at twice the baseline density; every
		// drawing helper gets it, so marks and text scale with the device.
		float scale = resources.getDisplayMetrics().density;
		// decodeResource returns null when the resource cannot be decoded as an image, and the
		// getConfig call just below would then throw a NullPointerException out of this method.
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		// All three script typefaces are loaded from assets on each call, before the language is
		// checked; at most one of them is passed to a drawing helper.
		Typeface gujtypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
		Typeface bentypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
		Typeface teltypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
		// getConfig returns null when the decoded bitmap's format has no public Config, so
		// ARGB_8888 is used as the copy target instead.
		if(bitmapConfig == null){
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		
		// A Canvas can only draw into a mutable bitmap and decoded resources are immutable, so all
		// drawing goes into this copy, which is also the bitmap the method returns.
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		
		// Sign number for each of the twelve chart houses: slot k holds the rounded expunger12
		// result of the anchor's sign plus k.
		int[] rashiRasyanka = new int[12];
		// Labels for points 1 to 12, stored at index i-1; the loop below fills slots 0 to 11.
		String []rashiRahiHuiPlanet = new String[13];
		// House number for each point, derived from its offset to the anchor and kept at the same
		// index as its label.
		int[] housePlanetStatues = new int[12];
		
		// 14 is the lagna (ascendant)
		for(int i = 0;i<12;i++){
			// Example: if planetSign(14) is 10, the values handed to expunger12 are 10, 11, 12, 13
			// and so on, up to 21 for k = 11; each result is rounded and cast to int. This loop is
			// outside the try, so an exception here reaches the caller.
			rashiRasyanka[i] = (int)Math.round(f.expunger12(f.planetSign(14) + i));
		}
		
		// Sign numbers are drawn before the planets, so the labels painted later on the same
		// canvas sit on top of them.
		putSignNumberToNorthIndianChart(canvas, scale, rashiRasyanka);
		// One try covers the whole loop. The first exception stops it and is printed, the points
		// not yet reached keep a null label and house 0, and the drawing below still runs with
		// those arrays.
		try{
		for(int i=1;i<=12;i++){
			// Example: anchor in sign 10 and planet in sign 3 give 3 - 10 + 1 = -6 before
			// expunger12; a planet in the anchor's own sign gives the raw value 1.
			housePlanetStatues[i-1] = (int)Math.round(f.expunger12(f.planetSign(i) - f.planetSign(14) + 1));
			
			String retro="";
			// Retrogression and combustion are queried for every point whatever the language, but
			// only the hindi, bengali and fallback branches append the markers.
			if(f.checkifRetrogression(i))
			{
				retro="*";
				
			}
			String Combust="";
			if(f.checkifCombust(i)){
				Combust="#";
			}
			// gujrati uses planetName(i, 1, ...) with no markers, and telugu uses the usual second
			// argument 2, also with no markers. Any unlisted language keeps the first two
			// characters and then appends '*' and '#', so a retrograde, combust planet gets a
			// four-character label.
			if (mWho.getLanguage().equalsIgnoreCase("hindi"))
				rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage()) +retro + Combust;
			else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
				rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 1,mWho.getLanguage());
			else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage()) +retro + Combust;
			else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
			else
			rashiRahiHuiPlanet[i-1] = (AstroNames.planetName(i, 2,mWho.getLanguage())).substring(0,2) +retro + Combust;
		}
		} catch(Exception e){
			// The exception is printed, not rethrown, so a failure inside the loop still yields a
			// bitmap holding whatever was filled before it.
			System.out.println(e);
		}
		// gujrati and bengali draw through the WithDegree helper with their typeface and 14,
		// telugu through the separate Telugu WithDegree helper with 20, and every other language
		// through the overload that takes neither a typeface nor a number.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,housePlanetStatues, f,gujtypeFace,14);
		else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
			putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,housePlanetStatues, f,bentypeFace,14);
		else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
			putPlanetsInTeluguNorthIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,housePlanetStatues, f,teltypeFace,20);
		else
		putPlanetsInNorthIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,housePlanetStatues, f);
		
		return bitmap;
		
	}
	
	

	/**
	 * South lagna chart: marks the sign of point 14, then passes only labels and f to the
	 * WithDegree helpers, so this method computes no position for any point.
	 */
	public Bitmap createVLagnaKundaliSouth(Context gContext,int gResId){
		// Holds labels only; unlike the plain South builders further down, no sign or house array
		// is built here.
		String []rashiRahiHuiPlanet = new String[12];
		Typeface gujtypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
		Typeface bentypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
		Typeface teltypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		if(bitmapConfig == null)
			bitmapConfig = Bitmap.Config.ARGB_8888;
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		// Example: a planetSign(14) of 7 reaches expunger12 unchanged, and the rounded result is
		// the sign the South helper marks. This runs outside the try, so an exception here
		// propagates.
		int ascendSign = (int) Math.round(f.expunger12(f.planetSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendSign);
		try{
			// The loop builds labels only; the helper receives f in place of per-point signs.
			for(int i=1;i<=12;i++){
				
				
				String retro="";
				if(f.checkifRetrogression(i))
				{
					retro="*";
					
				}
				String Combust="";
				if(f.checkifCombust(i)){
					Combust="#";
				}
				// Unlike the North lagna chart, gujrati here calls planetName with 2 as its second
				// argument, still without markers; telugu also gets no markers.
				if (mWho.getLanguage().equalsIgnoreCase("hindi"))
					rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage()) +retro + Combust;
				else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
					rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
				else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
					rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage()) +retro + Combust;
				else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
					rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
				else
				rashiRahiHuiPlanet[i-1] = (AstroNames.planetName(i, 2,mWho.getLanguage())).substring(0,2) +retro + Combust; 	
			}
		} catch(Exception e){
			System.out.println(e);
		}
		// Same dispatch as the North lagna chart: gujrati and bengali with 14, telugu through its
		// own helper with 20, every other language with neither a typeface nor a number.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,f,gujtypeFace,14);
		else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
			putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,f,bentypeFace,14);
		else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
			putPlanetsInTeluguSouthIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,f,teltypeFace,20);
		else
			putPlanetsInSouthIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,f);
		
		return bitmap;
	}
	
	/**
	 * East lagna chart, built like the South one but marked and drawn through the East helpers.
	 * Unlike the other East builders, it reads the shared field f rather than creating its own
	 * FScope.
	 */
	public Bitmap createVLagnaKundaliEast(Context gContext,int gResId){
		String[] rashiRahiHuiPlanet = new String[12];
		Typeface gujtypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
		Typeface bentypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
		Typeface teltypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		if(bitmapConfig == null)
			bitmapConfig = Bitmap.Config.ARGB_8888;
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		// Anchor sign of point 14 from the shared f, marked by the East helper before any labels
		// are drawn.
		int ascendSign = (int) Math.round(f.expunger12(f.planetSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendSign);
		// As in the other lagna charts, an exception ends the loop and the labels after it stay
		// null.
		try{
			for(int i=1;i<=12;i++){
				String retro="";
				if(f.checkifRetrogression(i))
				{
					retro="*";
					
				}
				String Combust="";
				if(f.checkifCombust(i)){
					Combust="#";
				}
				// Label rules match the South lagna chart: markers for hindi, bengali and the
				// two-character fallback, none for gujrati or telugu.
				if (mWho.getLanguage().equalsIgnoreCase("hindi"))
					rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage()) +retro + Combust;
				else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
					rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
				else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
					rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage()) +retro + Combust;
				else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
					rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
				else
				rashiRahiHuiPlanet[i-1] = 	(AstroNames.planetName(i, 2,mWho.getLanguage())).substring(0,2) +retro + Combust;
			}
		} catch(Exception e){
			System.out.println(e);
		}
		// gujrati and bengali pass their typeface with 14; telugu goes through
		// putPlanetsInTeluguEastIndianKundaliWithDegree with 20.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInEastIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,f,gujtypeFace,14);
		else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
			putPlanetsInEastIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,f,bentypeFace,14);
		else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
			putPlanetsInTeluguEastIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,f,teltypeFace,20);
		else
			putPlanetsInEastIndianKundaliWithDegree(canvas, scale, rashiRahiHuiPlanet,f);
		
		return bitmap;
	}
	
	
	
	/**
	 * North chart anchored at point 2 rather than 14. Signs count from that point's sign and
	 * houses from each point's offset to it, with plain labels and no degree helper.
	 */
	public Bitmap createVMoonKundaliNorth(Context gContext,int gResId){
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		Typeface gujtypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
		Typeface bentypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
		Typeface teltypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
		if(bitmapConfig == null){
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		
		int[] rashiRasyanka = new int[12];
		String []rashiRahiHuiPlanet = new String[12];
		int[] housePlanetStatues = new int[12];
		
		// 2 is the moon
		for(int i = 0;i<12;i++){
			// Example: point 2 in sign 4 gives expunger12 inputs 4, 5, ..., 15 for slots 0 to 11.
			rashiRasyanka[i] = (int)Math.round(f.expunger12(f.planetSign(2) + i));
		}
		
		putSignNumberToNorthIndianChart(canvas, scale, rashiRasyanka);
		// A single try around the loop; an exception ends it and leaves the later labels null and
		// houses 0.
		try{
			 for(int i=1;i<=12;i++){
				 // For i = 2 the expression is planetSign(2) - planetSign(2) + 1, so the anchor
				 // point's own raw value is 1, the same value the lagna charts give a planet in
				 // the sign of point 14.
				 housePlanetStatues[i-1] = (int)Math.round(f.expunger12(f.planetSign(i) - f.planetSign(2)+ 1));
					// All four named languages take the full name from planetName(i, 2, ...). The
					// fallback keeps two characters, and a name shorter than that throws
					// StringIndexOutOfBoundsException, which the catch turns into an early end of
					// the loop.
					if (mWho.getLanguage().equalsIgnoreCase("hindi"))
						rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
					else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
						rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
					else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
						rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
					else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
						rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
					else
					rashiRahiHuiPlanet[i-1] = (AstroNames.planetName(i, 2,mWho.getLanguage())).substring(0,2);
			 }
		} catch(Exception e){
			System.out.println(e);
		}
		 // Every language, telugu included, uses putPlanetsInNorthIndianKundali here; the number
		 // passed after the typeface is 14 for gujrati and bengali and 20 for telugu.
		 if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInNorthIndianKundali(canvas, scale, rashiRahiHuiPlanet,housePlanetStatues,gujtypeFace,14);
		 else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				putPlanetsInNorthIndianKundali(canvas, scale, rashiRahiHuiPlanet,housePlanetStatues,bentypeFace,14);
		 else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				putPlanetsInNorthIndianKundali(canvas, scale, rashiRahiHuiPlanet,housePlanetStatues,teltypeFace,20);
		 else
		 putPlanetsInNorthIndianKundali(canvas, scale, rashiRahiHuiPlanet,housePlanetStatues);
		
		
		return bitmap;
	}

	/**
	 * South chart anchored at point 2: that point's sign is marked, and each point's raw
	 * planetSign is passed, so the helper receives signs rather than house offsets.
	 */
	public Bitmap createVMoonKundaliSouth(Context gContext,int gResId){
		 String []rashiRahiHuiPlanet = new String[12];
		 // Raw sign per point at index i-1; nothing stored here is relative to point 2.
		 int[] planetSts = new int[12];
		 Typeface gujtypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
		 Typeface bentypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
		 Typeface teltypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
		 Resources resources = gContext.getResources();
			float scale = resources.getDisplayMetrics().density;
			Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
			Bitmap.Config bitmapConfig = bitmap.getConfig();
			if(bitmapConfig == null)
				bitmapConfig = Bitmap.Config.ARGB_8888;
			bitmap = bitmap.copy(bitmapConfig, true);
			Canvas canvas = new Canvas(bitmap);
			// Point 2's sign goes to the same marking helper the lagna charts use for point 14.
			int ascendSign = (int) Math.round(f.expunger12(f.planetSign(2)));
			putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendSign);
			 try{
				 for(int i=1;i<=12;i++){

					 	// No offset is taken, so a planet's entry equals planetSign(i) exactly,
					 	// for example 9 for a planet in sign 9 whatever point 2's sign is.
					 	planetSts[i-1] = f.planetSign(i);
					 	if (mWho.getLanguage().equalsIgnoreCase("hindi"))
							rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
						else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
							rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
						else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
							rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
						else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
							rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
						else
						rashiRahiHuiPlanet[i-1] =  (AstroNames.planetName(i, 2,mWho.getLanguage())).substring(0,2);
				 }
			} catch(Exception e){
				System.out.println(e);
			}
			 // gujrati and bengali draw with their typeface and 14, telugu with its typeface and
			 // 20, and others through the overload without either.
			 if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
				putPlanetsInSouthIndianKundali(canvas, scale, rashiRahiHuiPlanet,planetSts,gujtypeFace,14);
			 else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				 putPlanetsInSouthIndianKundali(canvas, scale, rashiRahiHuiPlanet,planetSts,bentypeFace,14);
			 else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				 putPlanetsInSouthIndianKundali(canvas, scale, rashiRahiHuiPlanet,planetSts,teltypeFace,20);
			 else
			 putPlanetsInSouthIndianKundali(canvas, scale, rashiRahiHuiPlanet,planetSts);
						
			
			return bitmap;
	}

	/**
	 * East chart anchored at point 2: the same steps as the South one, drawn with the East
	 * helpers, but every sign comes from a local FScope named astrologer rather than from the
	 * field.
	 */
	public Bitmap createVMoonKundaliEast(Context gContext,int gResId){
		 int[] planetSts = new int[12];
		 String []rashiRahiHuiPlanet = new String[12];
		 Typeface gujtypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
		 Typeface bentypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
		 Typeface teltypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
		 Resources resources = gContext.getResources();
			float scale = resources.getDisplayMetrics().density;
			Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
			Bitmap.Config bitmapConfig = bitmap.getConfig();
			if(bitmapConfig == null)
				bitmapConfig = Bitmap.Config.ARGB_8888;
			bitmap = bitmap.copy(bitmapConfig, true);
			Canvas canvas = new Canvas(bitmap);
			// Built and initialised on each call from this.mWho, so it reflects the same person as
			// the field f but is a separate instance.
			FScope astrologer = new FScope();
			astrologer.initMeraAstrologer(this.mWho);
			// Point 2's sign from the local instance, marked before the labels are drawn.
			int ascendSign = (int) Math.round(astrologer.expunger12(astrologer.planetSign(2)));
			putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendSign);
			 try{
				 for(int i=1;i<=12;i++){

					 	// Raw sign per point from the local instance; no offset to point 2 is
					 	// taken.
					 	planetSts[i-1] = astrologer.planetSign(i);
					 	if (mWho.getLanguage().equalsIgnoreCase("hindi"))
							rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
						else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
							rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
						else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
							rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
						else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
							rashiRahiHuiPlanet[i-1] = AstroNames.planetName(i, 2,mWho.getLanguage());
						else
						rashiRahiHuiPlanet[i-1] =AstroNames.planetName(i, 2,mWho.getLanguage()).substring(0,2);
				 }
			} catch(Exception e){
				System.out.println(e);
			}
			 // The typeface and number follow the language exactly as in the South chart for point
			 // 2, with the East helper in place of the South one.
			 if (mWho.getLanguage().equalsIgnoreCase("gujrati"))
				putPlanetsInEastIndianKundali(canvas, scale, rashiRahiHuiPlanet,planetSts,gujtypeFace,14);
			 else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				 putPlanetsInEastIndianKundali(canvas, scale, rashiRahiHuiPlanet,planetSts,bentypeFace,14);
			 else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				 putPlanetsInEastIndianKundali(canvas, scale, rashiRahiHuiPlanet,planetSts,teltypeFace,20);
			 else
			 putPlanetsInEastIndianKundali(canvas, scale, rashiRahiHuiPlanet,planetSts);						
			
			return bitmap;
	}


	/**
	 * North birth chart anchored at point 14 with plain labels: the same house arithmetic as
	 * createVLagnaKundali, but without markers and through putPlanetsInNorthIndianKundali, which
	 * receives no FScope.
	 */
	public Bitmap createJanmaLagnaKundaliNorth(Context gc, int resid) {

		Resources resources = gc.getResources();

		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, resid);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		Typeface gujratiFont = Typeface.createFromAsset(gc.getAssets(),
				"EKGUJ.TTF");

		Typeface bengaliFont = Typeface.createFromAsset(gc.getAssets(),
				"EKBAN.TTF");

		Typeface teluguFont = Typeface.createFromAsset(gc.getAssets(),
				"EKTEL.TTF");

		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are imutable, therefore we need to convert it to
		// mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		// Twelve house sign numbers built from point 14 and handed to
		// putSignNumberToNorthIndianChart.
		int[] sign = new int[12];
		String[] plt = new String[12];
		int[] houseNumber = new int[12];
		// fill house numbers with sign numbers; point 14 is the ascendant
		for (int i = 0; i < 12; i++) {
			// Example: an ascendant sign of 1 gives expunger12 inputs 1 through 12; a sign of 12
			// gives 12 through 23.
			sign[i] = (int) Math.round(f
					.expunger12(f.planetSign(14) + i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, sign);

		// fill planet symbols, and current house numbers
		try {
			for (int i = 1; i <= 12; i++) {
				// Example: ascendant in sign 6 and a planet also in sign 6 give 1; the planet in
				// sign 9 gives 4; in sign 2 it gives -3, all before expunger12.
				houseNumber[i - 1] = (int) Math.round(f
						.expunger12(f.planetSign(i)
								- f.planetSign(14) + 1));

				// The branches differ only in the fallback, which cuts the name to two characters;
				// the four named languages all store the full name.
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);

				}
			}
		} catch (Exception e) {
			// Printed and swallowed, so the labels and houses not yet filled stay null and 0 for
			// the drawing call below.
			System.out.println(e);
		}

		// The typeface and number are chosen by language: gujrati and bengali with 14, telugu with
		// 20, otherwise the overload without either.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))

		{

			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber,
					gujratiFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("bengali"))

		{
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber,
					bengaliFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("telugu"))

		{
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber,
					teluguFont, 20);

		} else

		{
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);

		}

		return bitmap;

	}

	/**
	 * South birth chart: marks the sign of point 14 and passes each point's raw planetSign
	 * together with its label.
	 */
	public Bitmap createJanmaLagnaKundaliSouth(Context gc, int resid) {
		int[] sign = new int[12];
		String[] plt = new String[12];

		Typeface gujratiFont = Typeface.createFromAsset(gc.getAssets(),
				"EKGUJ.TTF");

		Typeface bengaliFont = Typeface.createFromAsset(gc.getAssets(),
				"EKBAN.TTF");

		Typeface teluguFont = Typeface.createFromAsset(gc.getAssets(),
				"EKTEL.TTF");

		Resources resources = gc.getResources();

		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, resid);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are imutable, therefore we need to convert it to
		// mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		// Example: a planetSign(14) of 12 goes to expunger12 as 12, and the rounded int is what
		// gets marked.
		int ascendantSign = (int) Math
				.round(f.expunger12(f
						.planetSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendantSign);

		// fill planet symbols, and their signs
		try {
			for (int i = 1; i <= 12; i++) {
				// Raw sign without offset; the South helper receives signs, so no house arithmetic
				// happens here.
				sign[i - 1] = f.planetSign(i);
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);

				}
			}
		} catch (Exception e) {
			System.out.println(e);
		}

		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))

		{

			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign,
					gujratiFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("bengali"))

		{
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign,
					bengaliFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("telugu"))

		{
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, teluguFont,
					20);

		} else

		{
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);

		}

		return bitmap;

	}

	/**
	 * East birth chart using a fresh FScope on each call: the same inputs as the South birth
	 * chart, drawn through the East helpers.
	 */
	public Bitmap createJanmaLagnaKundaliEast(Context gc, int resid) {
		int[] sign = new int[12];
		String[] plt = new String[12];

		Typeface gujratiFont = Typeface.createFromAsset(gc.getAssets(),
				"EKGUJ.TTF");

		Typeface bengaliFont = Typeface.createFromAsset(gc.getAssets(),
				"EKBAN.TTF");

		Typeface teluguFont = Typeface.createFromAsset(gc.getAssets(),
				"EKTEL.TTF");

		Resources resources = gc.getResources();

		float scale = resources.getDisplayMetrics().density;

		Bitmap bitmap = BitmapFactory.decodeResource(resources, resid);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are imutable, therefore we need to convert it to
		// mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		// This local f shadows the field, so every f call from here to the end of the method goes
		// to this newly initialised instance.
		FScope f = new FScope();
		f.initMeraAstrologer(mWho);

		// Anchor mark for point 14, drawn before the labels.
		int ascendantSign = (int) Math.round(f.expunger12(f
				.planetSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendantSign);

		// fill planet symbols, and their signs
		try {
			for (int i = 1; i <= 12; i++) {
				// Each point's sign is read from the local instance, without offset.
				sign[i - 1] = f.planetSign(i);
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);

				}
			}
		} catch (Exception e) {
			System.out.println(e);
		}

		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))

		{

			putPlanetsInEastIndianKundali(canvas, scale, plt, sign,
					gujratiFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("bengali"))

		{
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, bengaliFont,
					14);

		} else if (mWho.getLanguage().equalsIgnoreCase("telugu"))

		{
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, teluguFont,
					20);

		} else

		{
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign);

		}

		return bitmap;

	}

	/**
	 * North hora chart: the same steps as the birth chart, with horaSign in place of planetSign
	 * both for the anchor at point 14 and for points 1 to 12.
	 */
	public Bitmap createVHoraKundaliNorth(Context gc, int resid) {

		Resources resources = gc.getResources();

		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, resid);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		Typeface gujratiFont = Typeface.createFromAsset(gc.getAssets(),
				"EKGUJ.TTF");

		Typeface bengaliFont = Typeface.createFromAsset(gc.getAssets(),
				"EKBAN.TTF");

		Typeface teluguFont = Typeface.createFromAsset(gc.getAssets(),
				"EKTEL.TTF");

		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are imutable, therefore we need to convert it to
		// mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		int[] sign = new int[12];
		String[] plt = new String[12];
		int[] houseNumber = new int[12];
		// fill house numbers with sign numbers
		for (int i = 0; i < 12; i++) {
			// Example: a horaSign(14) of 5 gives expunger12 inputs 5 through 16. This loop runs
			// outside the try.
			sign[i] = (int) Math.round(f
					.expunger12(f.horaSign(14) + i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, sign);

		// fill planet symbols, and current house numbers
		try {
			for (int i = 1; i <= 12; i++) {
				// Example: horaSign(14) of 5 and horaSign(i) of 4 give 4 - 5 + 1 = 0 before
				// expunger12; horaSign(i) of 5 gives 1.
				houseNumber[i - 1] = (int) Math.round(f
						.expunger12(f.horaSign(i)
								- f.horaSign(14) + 1));

				// Labels do not depend on the hora position; only the fallback language shortens
				// them to two characters.
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);

				}
			}
		} catch (Exception e) {
			System.out.println(e);
		}

		// gujrati and bengali use their typeface with 14, telugu with 20; any other language uses
		// the plain overload.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))

		{

			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber,
					gujratiFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("bengali"))

		{
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber,
					bengaliFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("telugu"))

		{
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber,
					teluguFont, 20);

		} else

		{
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);

		}

		return bitmap;

	}

	/**
	 * South hora chart: marks horaSign(14) and passes horaSign for each point alongside its label.
	 */
	public Bitmap createVHoraKundaliSouth(Context gc, int resid) {
		int[] sign = new int[12];
		String[] plt = new String[12];

		Typeface gujratiFont = Typeface.createFromAsset(gc.getAssets(),
				"EKGUJ.TTF");

		Typeface bengaliFont = Typeface.createFromAsset(gc.getAssets(),
				"EKBAN.TTF");

		Typeface teluguFont = Typeface.createFromAsset(gc.getAssets(),
				"EKTEL.TTF");

		Resources resources = gc.getResources();

		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, resid);

		Bitmap.Config bitmapConfig = bitmap.getConfig();
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are imutable, therefore we need to convert it to
		// mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		// The anchor for the mark is horaSign(14), rounded after expunger12.
		int ascendantSign = (int) Math
				.round(f.expunger12(f
						.horaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendantSign);

		// fill planet symbols, and their signs
		try {
			for (int i = 1; i <= 12; i++) {
				// Raw horaSign per point with no offset; for example a value of 8 is passed as 8.
				sign[i - 1] = f.horaSign(i);
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);

				}
			}
		} catch (Exception e) {
			System.out.println(e);
		}

		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))

		{

			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign,
					gujratiFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("bengali"))

		{
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign,
					bengaliFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("telugu"))

		{
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, teluguFont,
					20);

		} else

		{
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);

		}

		return bitmap;

	}

	/**
	 * East hora chart, reading a per-call FScope built from mWho instead of the shared field.
	 */
	public Bitmap createVHoraKundaliEast(Context gc, int resid) {
		int[] sign = new int[12];
		String[] plt = new String[12];

		Typeface gujratiFont = Typeface.createFromAsset(gc.getAssets(),
				"EKGUJ.TTF");

		Typeface bengaliFont = Typeface.createFromAsset(gc.getAssets(),
				"EKBAN.TTF");

		Typeface teluguFont = Typeface.createFromAsset(gc.getAssets(),
				"EKTEL.TTF");

		Resources resources = gc.getResources();

		float scale = resources.getDisplayMetrics().density;

		Bitmap bitmap = BitmapFactory.decodeResource(resources, resid);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are imutable, therefore we need to convert it to
		// mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		// Shadows the field f for the rest of the method, so the anchor and every point come from
		// this instance.
		FScope f = new FScope();
		f.initMeraAstrologer(mWho);

		// horaSign(14) from the local instance, marked by the East helper.
		int ascendantSign = (int) Math.round(f.expunger12(f
				.horaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendantSign);

		// fill planet symbols, and their signs
		try {
			for (int i = 1; i <= 12; i++) {
				// Each point's horaSign, stored at index i-1.
				sign[i - 1] = f.horaSign(i);
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);

				}
			}
		} catch (Exception e) {
			System.out.println(e);
		}

		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))

		{

			putPlanetsInEastIndianKundali(canvas, scale, plt, sign,
					gujratiFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("bengali"))

		{
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, bengaliFont,
					14);

		} else if (mWho.getLanguage().equalsIgnoreCase("telugu"))

		{
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, teluguFont,
					20);

		} else

		{
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign);

		}

		return bitmap;

	}

	/**
	 * North drekkana chart: drekkanaSign drives both the twelve house signs and each point's house
	 * offset, anchored at point 14.
	 */
	public Bitmap createVDrekkanaKundaliNorth(Context gc, int resid) {

		Resources resources = gc.getResources();

		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, resid);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		Typeface gujratiFont = Typeface.createFromAsset(gc.getAssets(),
				"EKGUJ.TTF");

		Typeface bengaliFont = Typeface.createFromAsset(gc.getAssets(),
				"EKBAN.TTF");

		Typeface teluguFont = Typeface.createFromAsset(gc.getAssets(),
				"EKTEL.TTF");

		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are imutable, therefore we need to convert it to
		// mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		Canvas canvas = new Canvas(bitmap);

		int[] sign = new int[12];
		String[] plt = new String[12];
		int[] houseNumber = new int[12];
		// fill house numbers with sign numbers
		for (int i = 0; i < 12; i++) {
			// Example: a drekkanaSign(14) of 8 gives expunger12 inputs 8 through 19.
			sign[i] = (int) Math.round(f
					.expunger12(f.drekkanaSign(14) + i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, sign);

		// fill planet symbols, and current house numbers
		try {
			for (int i = 1; i <= 12; i++) {
				// Example: drekkanaSign(14) of 8 and drekkanaSign(i) of 11 give 11 - 8 + 1 = 4
				// before expunger12; drekkanaSign(i) of 3 gives -4.
				houseNumber[i - 1] = (int) Math.round(f
						.expunger12(f.drekkanaSign(i)
								- f.drekkanaSign(14) + 1));

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage());

				} else {

					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);

				}
			}
		} catch (Exception e) {
			System.out.println(e);
		}

		// Same language dispatch as the other North charts: 14 for gujrati and bengali, 20 for
		// telugu, no typeface otherwise.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati"))

		{

			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber,
					gujratiFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("bengali"))

		{
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber,
					bengaliFont, 14);

		} else if (mWho.getLanguage().equalsIgnoreCase("telugu"))

		{
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber,
					teluguFont, 20);

		} else

		{
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);

		}

		return bitmap;

	}




  /**
   * South drekkana chart: marks drekkanaSign(14) and passes drekkanaSign for each point. The final
   * locals only fix the array references; the arrays are still filled in the loop.
   */
  public Bitmap createVDrekkanaKundaliSouth(final Context gContext, final int gResId) {
    final int[] sign = new int[12];
    final String[] plt = new String[12];
    Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
    Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
    Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
    final Resources              resources = gContext.getResources();
    final float                  scale     = resources.getDisplayMetrics().density;
    Bitmap       bitmap = BitmapFactory.decodeResource(resources, gResId);
    Bitmap.Config bitmapConfig = bitmap.getConfig();
    // set default bitmap config if none
    if (bitmapConfig == null) {
      bitmapConfig = Bitmap.Config.ARGB_8888;
    }
    // resource bitmaps are imutable, so we need to convert it to mutable one
    bitmap = bitmap.copy(bitmapConfig, true);
    final Canvas canvas = new Canvas(bitmap);

    // Anchor sign for the mark; this line runs outside the try, so an exception here propagates to
    // the caller.
    int ascendentSign = (int) Math.round(f.expunger12(f.drekkanaSign(14)));
    putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
    // i lives outside the try, and the try wraps the whole while loop, so an exception leaves the
    // loop with i at the failing point and the later entries unset.
    int i = 1;
    try {
      while (i <= 12) {
        // Raw drekkanaSign per point, for example 2 stays 2.
        sign[i - 1] = f.drekkanaSign(i);
        if(mWho.getLanguage().equalsIgnoreCase("hindi"))
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
        // The increment is the last statement in the body, so it is skipped when a step above
        // throws; the catch then ends the loop in any case.
        i++;
      }
    } catch (Exception e) {
      System.out.println(e);
    }
    // gujrati and bengali draw with their typeface and 14, telugu with 20, and the rest without a
    // typeface.
    if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, typefaceGujrati, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, typefaceBengali, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, typefaceTelugu, 20);
    }else
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);
    return bitmap;
  }

  /**
   * East drekkana chart with a local FScope; otherwise the same steps as the South drekkana chart,
   * drawn through the East helpers.
   */
  public Bitmap createVDrekkanaKundaliEast(final Context gContext, final int gResId) {
    final int[] sign = new int[12];
    final String[] plt = new String[12];
    Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
    Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
    Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
    final Resources              resources = gContext.getResources();
    final float                  scale     = resources.getDisplayMetrics().density;
    Bitmap       bitmap = BitmapFactory.decodeResource(resources, gResId);
    Bitmap.Config bitmapConfig = bitmap.getConfig();
    // set default bitmap config if none
    if (bitmapConfig == null) {
      bitmapConfig = Bitmap.Config.ARGB_8888;
    }
    // resource bitmaps are imutable, so we need to convert it to mutable one
    bitmap = bitmap.copy(bitmapConfig, true);
    final Canvas canvas = new Canvas(bitmap);
    // This local f shadows the field for the rest of the method, including the anchor and the
    // loop.
    FScope f = new FScope();
    f.initMeraAstrologer(mWho);
    // drekkanaSign(14) from the local instance, marked before the labels.
    int ascendentSign = (int) Math.round(f.expunger12(f.drekkanaSign(14)));
    putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);
    int i = 1;
    try {
      while (i <= 12) {
        // Raw drekkanaSign per point from the local instance.
        sign[i-1] = f.drekkanaSign(i);
        if(mWho.getLanguage().equalsIgnoreCase("hindi"))
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
        i++;
      }
    } catch (Exception e) {
      System.out.println(e);
    }
    if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
      putPlanetsInEastIndianKundali(canvas, scale, plt, sign, typefaceGujrati, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
      putPlanetsInEastIndianKundali(canvas, scale, plt, sign, typefaceBengali, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
      putPlanetsInEastIndianKundali(canvas, scale, plt, sign, typefaceTelugu, 20);
    }
    else
      putPlanetsInEastIndianKundali(canvas, scale, plt, sign);

    return bitmap;
  }

  /**
   * North chaturthamsha chart: chaturthamshaSign gives the twelve house signs from point 14 and
   * each point's offset from it.
   */
  public Bitmap createVChaturthamshaKundaliNorth(final Context gContext, final int gResId) {
    final Resources resources = gContext.getResources();
    final float scale = resources.getDisplayMetrics().density;
    Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
    Bitmap.Config bitmapConfig = bitmap.getConfig();
    Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
    Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
    Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
    // set default bitmap config if none
    if (bitmapConfig == null) {
      bitmapConfig = Bitmap.Config.ARGB_8888;
    }
    // resource bitmaps are imutable, so we need to convert it to mutable one
    bitmap = bitmap.copy(bitmapConfig, true);
    final Canvas canvas = new Canvas(bitmap);
    final int[] sign = new int[12];
    final String[] plt = new String[12];
    final int[] houseNumber = new int[12];
    for (int i = 0; i < 12; i++) {
      // Example: a chaturthamshaSign(14) of 2 gives expunger12 inputs 2 through 13. This loop is
      // outside the try, so an exception here is not caught.
      sign[i] = (int) Math.round(f.expunger12(f.chaturthamshaSign(14) + i));
    }
    putSignNumberToNorthIndianChart(canvas, scale, sign);
    // Counter declared before the try so the while loop can run inside it; it starts at 1 because
    // points are numbered 1 to 12.
    int i = 1;
    try {
      while (i <= 12) {
        // Example: anchor 2 with a point in sign 1 gives 1 - 2 + 1 = 0; with a point in sign 12 it
        // gives 11, both before expunger12.
        houseNumber[i - 1] = (int) Math.round(f.expunger12(f
            .chaturthamshaSign(i)
            - f.chaturthamshaSign(14) + 1));
        if(mWho.getLanguage().equalsIgnoreCase("hindi"))
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
        i++;
      }
    } catch (Exception e) {
      System.out.println(e);
    }
    // gujrati and bengali pass their typeface with 14, telugu with 20; others use the overload
    // without a typeface.
    if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
      putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, typefaceGujrati, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
      putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, typefaceBengali, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
      putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, typefaceTelugu, 20);
    }
    else
      putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);

    return bitmap;
  }

  /**
   * South chaturthamsha chart: marks chaturthamshaSign(14) and passes chaturthamshaSign for each
   * point with its label.
   */
  public Bitmap createVChaturthamshaKundaliSouth(final Context gContext, final int gResId) {
    final int[] sign = new int[12];
    final String[] plt = new String[12];
    Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
    Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
    Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
    final Resources              resources = gContext.getResources();
    final float                  scale     = resources.getDisplayMetrics().density;
    Bitmap       bitmap = BitmapFactory.decodeResource(resources, gResId);
    Bitmap.Config bitmapConfig = bitmap.getConfig();
    // set default bitmap config if none
    if (bitmapConfig == null) {
      bitmapConfig = Bitmap.Config.ARGB_8888;
    }
    // resource bitmaps are imutable, so we need to convert it to mutable one
    bitmap = bitmap.copy(bitmapConfig, true);
    final Canvas canvas = new Canvas(bitmap);

    // Anchor for the mark, computed outside the try.
    int ascendentSign = (int) Math.round(f.expunger12(f.chaturthamshaSign(14)));
    putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
    int i = 1;
    try {
      while (i <= 12) {
        // Raw chaturthamshaSign per point, stored at index i-1.
        sign[i - 1] = f.chaturthamshaSign(i);
        if(mWho.getLanguage().equalsIgnoreCase("hindi"))
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
        i++;
      }
    } catch (Exception e) {
      System.out.println(e);
    }
    // Same dispatch by language as the other South charts.
    if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, typefaceGujrati, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, typefaceBengali, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, typefaceTelugu, 20);
    }
    else
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);

    return bitmap;
  }

  /**
   * East chaturthamsha chart: a local FScope is built from mWho, then the same steps as the South
   * chart run with the East helpers.
   */
  public Bitmap createVChaturthamshaKundaliEast(final Context gContext, final int gResId) {
    final int[] sign = new int[12];
    final String[] plt = new String[12];
    Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
    Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
    Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
    final Resources              resources = gContext.getResources();
    final float                  scale     = resources.getDisplayMetrics().density;
    Bitmap       bitmap = BitmapFactory.decodeResource(resources, gResId);
    Bitmap.Config bitmapConfig = bitmap.getConfig();
    // set default bitmap config if none
    if (bitmapConfig == null) {
      bitmapConfig = Bitmap.Config.ARGB_8888;
    }
    // resource bitmaps are imutable, so we need to convert it to mutable one
    bitmap = bitmap.copy(bitmapConfig, true);
    final Canvas canvas = new Canvas(bitmap);
    // This local f shadows the field, so the anchor and every point below use this instance.
    FScope f = new FScope();
    f.initMeraAstrologer(mWho);
    // chaturthamshaSign(14) from the local instance, marked before any label.
    int ascendentSign = (int) Math.round(f.expunger12(f.chaturthamshaSign(14)));
    putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);
    int i = 1;
    try {
      while (i <= 12) {
        // Raw chaturthamshaSign per point from the local instance.
        sign[i-1] = f.chaturthamshaSign(i);
        if(mWho.getLanguage().equalsIgnoreCase("hindi"))
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
        i++;
      }
    } catch (Exception e) {
      System.out.println(e);
    }

    if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
      putPlanetsInEastIndianKundali(canvas, scale, plt, sign, typefaceGujrati, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
      putPlanetsInEastIndianKundali(canvas, scale, plt, sign, typefaceBengali, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
      putPlanetsInEastIndianKundali(canvas, scale, plt, sign, typefaceTelugu, 20);
    }
    else
      putPlanetsInEastIndianKundali(canvas, scale, plt, sign);

    return bitmap;
  }

  /**
   * North saptamamsha chart: saptamamshaSign gives the house signs from point 14 and each point's
   * offset to it.
   */
  public Bitmap createVSaptamamshaKundaliNorth(final Context gContext, final int gResId) {
    final Resources resources = gContext.getResources();
    final float scale = resources.getDisplayMetrics().density;
    Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);

    Bitmap.Config bitmapConfig = bitmap.getConfig();
    Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
    Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
    Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
    // set default bitmap config if none
    if (bitmapConfig == null) {
      bitmapConfig = Bitmap.Config.ARGB_8888;
    }
    // resource bitmaps are imutable, so we need to convert it to mutable one
    bitmap = bitmap.copy(bitmapConfig, true);
    final Canvas canvas = new Canvas(bitmap);
    final int[] sign = new int[12];
    final String[] plt = new String[12];
    final int[] houseNumber = new int[12];
    for (int i = 0; i < 12; i++) {
      // Example: a saptamamshaSign(14) of 9 gives expunger12 inputs 9 through 20.
      sign[i] = (int) Math.round(f.expunger12(f.saptamamshaSign(14) + i));
    }
    putSignNumberToNorthIndianChart(canvas, scale, sign);
    int i = 1;
    try {
      while (i <= 12) {
        // Example: anchor 9 with a point also in 9 gives 1; with a point in 3 it gives 3 - 9 + 1 =
        // -5, before expunger12.
        houseNumber[i-1] = (int) Math.round(f.expunger12(f.saptamamshaSign(i)
            - f.saptamamshaSign(14) + 1));
        if(mWho.getLanguage().equalsIgnoreCase("hindi"))
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
        i++;
      }
    } catch (Exception e) {
      System.out.println(e);
    }

    // The typeface and number are picked by language: 14 for gujrati and bengali, 20 for telugu,
    // none otherwise.
    if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
      putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, typefaceGujrati, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
      putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, typefaceBengali, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
      putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, typefaceTelugu, 20);
    }
    else
      putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);

    return bitmap;
  }

  /**
   * South saptamamsha chart: marks saptamamshaSign(14) and passes the raw saptamamshaSign for each
   * point.
   */
  public Bitmap createVSaptamamshaKundaliSouth(final Context gContext, final int gResId) {
    final int[] sign = new int[12];
    final String[] plt = new String[12];
    Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
    Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
    Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
    final Resources              resources = gContext.getResources();
    final float                  scale     = resources.getDisplayMetrics().density;
    Bitmap       bitmap = BitmapFactory.decodeResource(resources, gResId);
    Bitmap.Config bitmapConfig = bitmap.getConfig();
    // set default bitmap config if none
    if (bitmapConfig == null) {
      bitmapConfig = Bitmap.Config.ARGB_8888;
    }
    // resource bitmaps are imutable, so we need to convert it to mutable one
    bitmap = bitmap.copy(bitmapConfig, true);
    final Canvas canvas = new Canvas(bitmap);

    // Anchor for the mark; computed outside the try, so an exception here propagates.
    int ascendentSign = (int) Math.round(f.expunger12(f.saptamamshaSign(14)));
    putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
    int i = 1;
    try {
      while (i <= 12) {
        // Raw saptamamshaSign per point, no offset.
        sign[i - 1] = f.saptamamshaSign(i);
        if(mWho.getLanguage().equalsIgnoreCase("hindi"))
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        else if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
        }
        else
          plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0, 2);
        i++;
      }
    } catch (Exception e) {
      System.out.println(e);
    }
    // Same language dispatch as the other South charts.
    if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, typefaceGujrati, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("bengali")) {
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, typefaceBengali, 14);
    }
    else if(mWho.getLanguage().equalsIgnoreCase("telugu")) {
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, typefaceTelugu, 20);
    }
    else
      putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);

    return bitmap;
  }




    /**
     * East saptamamsha chart using a local calculator. Here the try sits inside the loop and break
     * ends the loop on the first exception, so the result matches a try placed around the loop.
     */
    public Bitmap createVSaptamamshaKundaliEast(Context gContext, int gResId) {
        Canvas c;
        int ascendentSign;
        float scale;
        Resources res;
        Bitmap src;
        Bitmap.Config config;
        int[] sign=new int[12];
        String[] plt = new String[12];
        Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
        Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
        Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");

        res = gContext.getResources();
        scale = res.getDisplayMetrics().density;
        src = BitmapFactory.decodeResource(res, gResId);
        config = src.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        src = src.copy(config,true);
        c = new Canvas(src);

        // a fresh calculator, local to this chart; the field is left untouched
        FScope f=new FScope();
        // Initialises the local instance declared above from mWho before any sign query is made on
        // it.
        f.initMeraAstrologer(mWho);
        // saptamamshaSign(14) from the local instance, rounded and marked.
        ascendentSign=(int)Math.round(f.expunger12(f.saptamamshaSign(14)));
        putAcsedentSignMarkInEastIndianChart(c, scale, ascendentSign);

        // Each iteration fills one sign and one label at index i-1.
        for (int i=1;i<=12;i++) {
            try {
                sign[i-1] = f.saptamamshaSign(i);
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))               plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());

                else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                // Printed only; the break on the next line then stops the loop.
                System.out.println(e);
                // Leaves the loop at the failing point, so the remaining labels stay null and the
                // signs 0 for the drawing call.
                break;
            }
        }
        // gujrati and bengali draw with their typeface and 14, telugu with 20, all others through
        // the plain East overload.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else     putPlanetsInEastIndianKundali(c, scale, plt, sign);

        return src;
    }
    /**
     * North navamsha chart: navamshaSign gives the twelve house signs from point 14 and each
     * point's offset, read from the shared field f.
     */
    public Bitmap createVNavamshaKundaliNorth(Context gContext, int gResId) {

        // The locals are declared first and assigned below.
        Canvas c;

        float scale;
        Resources res;
        Bitmap src;
        Bitmap.Config config;

        res = gContext.getResources();
        scale = res.getDisplayMetrics().density;
        src = BitmapFactory.decodeResource(res, gResId);
        config = src.getConfig();
        Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
        Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
        Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");

        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        src = src.copy(config,true);
        c = new Canvas(src);
        int [] sign= new int[12];

        String[] plt = new String[12];
        int[] houseNumber = new int[12];

        for (int i=0;i<12;i++){
            // Example: a navamshaSign(14) of 3 gives expunger12 inputs 3 through 14.
            sign[i]=(int)Math.round(f.expunger12(f.navamshaSign(14)+i));
        }

        putSignNumberToNorthIndianChart(c, scale, sign);
        // Here the try is inside the loop; on an exception the catch prints it and breaks, which
        // ends the loop.
        for (int i=1;i<=12;i++) {
            try {
                // Example: anchor 3 with a point in sign 7 gives 7 - 3 + 1 = 5; with a point in
                // sign 1 it gives -1, before expunger12.
                houseNumber[i-1] = (int)Math.round( f.expunger12(f.navamshaSign(i)-f.navamshaSign(14)+1));
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))               plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());

                else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                System.out.println(e);
                // Ends the loop at the first failure; later houses stay 0 and labels null.
                break;
            }
        }
        // gujrati and bengali pass their typeface with 14, telugu with 20, others nothing extra.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))          putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceTelugu,20);
        else     putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber);

        return src;
    }
    /**
     * South navamsha chart: marks navamshaSign(14) and passes navamshaSign for each point, reading
     * the shared field f.
     */
    public Bitmap createVNavamshaKundaliSouth(Context gContext, int gResId) {

        Canvas c;
        int ascendentSign;
        float scale;
        Resources res;
        Bitmap src;
        Bitmap.Config config;
        int[] sign=new int[12];
        String[] plt = new String[12];

        Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
        Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
        Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
        res = gContext.getResources();
        scale = res.getDisplayMetrics().density;
        src = BitmapFactory.decodeResource(res, gResId);
        config = src.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        src = src.copy(config,true);
        c = new Canvas(src);

        {ascendentSign=(int)Math.round(f.expunger12(f.navamshaSign(14)));}
        // The anchor is computed in the bare block just above; the braces only group that
        // statement, and ascendentSign was declared at the top, so it is still in scope here.
        putAcsedentSignMarkInSouthIndianChart(c, scale, ascendentSign);

        for (int i=1;i<=12;i++) {
            try {
                // Raw navamshaSign per point; the South helper receives signs, not houses.
                sign[i-1] = f.navamshaSign(i);
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))               plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());

                 else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                System.out.println(e);
                // Stops at the first failure, leaving the later entries null and 0.
                break;
            }
        }
        // Same language dispatch as the other South charts.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else     putPlanetsInSouthIndianKundali(c, scale, plt, sign);

        return src;
    }
    /**
     * East navamsha chart: a local FScope is created from mWho, so the field f is not read in this
     * method.
     */
    public Bitmap createVNavamshaKundaliEast(Context gContext, int gResId) {
        Canvas c;
        int ascendentSign;
        float scale;
        Resources res;
        Bitmap src;
        Bitmap.Config config;
        int[] sign=new int[12];
        String[] plt = new String[12];
        Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
        Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
        Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");

        res = gContext.getResources();
        scale = res.getDisplayMetrics().density;
        src = BitmapFactory.decodeResource(res, gResId);
        config = src.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        src = src.copy(config,true);
        c = new Canvas(src);

        // a fresh calculator, local to this chart; the field is left untouched
        FScope f=new FScope();
        // Initialises the local instance before the anchor query below.
        f.initMeraAstrologer(mWho);
        // navamshaSign(14) from the local instance, rounded and marked.
        ascendentSign=(int)Math.round(f.expunger12(f.navamshaSign(14)));
        putAcsedentSignMarkInEastIndianChart(c, scale, ascendentSign);

        for (int i=1;i<=12;i++) {
            try {
                // Raw navamshaSign per point from the local instance.
                sign[i-1] = f.navamshaSign(i);
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))               plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
               else   if(mWho.getLanguage().equalsIgnoreCase("gujrati"))  plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());
            else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());

                else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                System.out.println(e);
                break;
            }
        }
        // gujrati and bengali use 14, telugu 20, each with its own typeface; other languages use
        // the plain overload.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))     putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))     putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else   putPlanetsInEastIndianKundali(c, scale, plt, sign);

        return src;
    }
    /**
     * North dashamamsha chart: dashamamshaSign gives the house signs from point 14 and each
     * point's offset, read from the shared field f.
     */
    public Bitmap createVDashamamshaKundaliNorth(Context gContext, int gResId) {

        Canvas c;

        float scale;
        Resources res;
        Bitmap src;
        Bitmap.Config config;

        res = gContext.getResources();
        scale = res.getDisplayMetrics().density;
        src = BitmapFactory.decodeResource(res, gResId);
        config = src.getConfig();
        Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
        Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
        Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        src = src.copy(config,true);
        c = new Canvas(src);
        int [] sign= new int[12];

        String[] plt = new String[12];
        int[] houseNumber = new int[12];

        for (int i=0;i<12;i++){
            // Example: a dashamamshaSign(14) of 11 gives expunger12 inputs 11 through 22.
            sign[i]=(int)Math.round(f.expunger12(f.dashamamshaSign(14)+i));
        }

        putSignNumberToNorthIndianChart(c, scale, sign);
        for (int i=1;i<=12;i++) {
            try {
                // Example: anchor 11 with a point in sign 11 gives 1; with a point in sign 4 it
                // gives 4 - 11 + 1 = -6, before expunger12.
                houseNumber[i-1] = (int)Math.round( f.expunger12(f.dashamamshaSign(i)-f.dashamamshaSign(14)+1));
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))               plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());

                else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                System.out.println(e);
                // Leaves the loop at the first exception; later labels remain null.
                break;
            }
        }
        // Same dispatch as the other North charts: 14 for gujrati and bengali, 20 for telugu.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceTelugu,20);
        else     putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber);

        return src;

    }
    /**
     * South dashamamsha chart: marks dashamamshaSign(14) and passes the raw dashamamshaSign for
     * each point.
     */
    public Bitmap createVDashamamshaKundaliSouth(Context gContext, int gResId) {
        Canvas c;
        int ascendentSign;
        float scale;
        Resources res;
        Bitmap src;
        Bitmap.Config config;
        int[] sign=new int[12];
        String[] plt = new String[12];
        Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
        Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
        Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
        res = gContext.getResources();
        scale = res.getDisplayMetrics().density;
        src = BitmapFactory.decodeResource(res, gResId);
        config = src.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        src = src.copy(config,true);
        c = new Canvas(src);

        {ascendentSign=(int)Math.round(f.expunger12(f.dashamamshaSign(14)));}
        // Marks the anchor computed in the bare block above, before the labels are drawn.
        putAcsedentSignMarkInSouthIndianChart(c, scale, ascendentSign);

        for (int i=1;i<=12;i++) {
            try {
                // Raw dashamamshaSign per point at index i-1.
                sign[i-1] = f.dashamamshaSign(i);
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))              plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))  plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());
            else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());

                else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                System.out.println(e);
                break;
            }
        }
        // gujrati and bengali draw with their typeface and 14, telugu with 20, others with the
        // plain overload.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else          putPlanetsInSouthIndianKundali(c, scale, plt, sign);

        return src;
    }
    /**
     * East dashamamsha chart with its own FScope built from mWho; otherwise the same steps as the
     * South chart.
     */
    public Bitmap createVDashamamshaKundaliEast(Context gContext, int gResId) {
        Canvas c;
        int ascendentSign;
        float scale;
        Resources res;
        Bitmap src;
        Bitmap.Config config;
        int[] sign=new int[12];
        String[] plt = new String[12];
        Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
        Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
        Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");

        res = gContext.getResources();
        scale = res.getDisplayMetrics().density;
        src = BitmapFactory.decodeResource(res, gResId);
        config = src.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        src = src.copy(config,true);
        c = new Canvas(src);

        // a fresh calculator, local to this chart; the field is left untouched
        FScope f=new FScope();
        // Initialises the local instance that shadows the field.
        f.initMeraAstrologer(mWho);
        // dashamamshaSign(14) from the local instance, marked by the East helper.
        ascendentSign=(int)Math.round(f.expunger12(f.dashamamshaSign(14)));
        putAcsedentSignMarkInEastIndianChart(c, scale, ascendentSign);

        for (int i=1;i<=12;i++) {
            try {
                // Raw dashamamshaSign per point from the local instance.
                sign[i-1] = f.dashamamshaSign(i);
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))            plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))   plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());
            else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage());

                else           plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                System.out.println(e);
                break;
            }
        }
        // The typeface and number follow the language as in the South chart.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else            putPlanetsInEastIndianKundali(c, scale, plt, sign);

        return src;
    }







	/**
	 * North chart built from dwadashamshaSign: house signs from point 14, then each point's offset
	 * from it, using the shared field f.
	 */
	public Bitmap createVDwadashamamshaKundaliNorth(Context gContext,int gResId) 
	{
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;

		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig =
				bitmap.getConfig();
		Typeface tf = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
		Typeface tfb= Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
		Typeface tft= Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
		if(bitmapConfig == null) 
		{
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		// Here Lngs carries the twelve house sign numbers, StrtLngs each point's house number, and
		// Planets the labels.
		int [] Lngs = new int[12];
		String [] Planets= new String[12];
		int [] StrtLngs = new int[12];
		for(int i=0;i<12;i++)
		{
			// Example: a dwadashamshaSign(14) of 12 gives expunger12 inputs 12 through 23.
			Lngs[i] = (int)Math.round(f.expunger12(f.dwadashamshaSign(14)+i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, Lngs);
		for(int i=1;i<=12;i++)
		{
			try{
				// The extra parentheses do not change the value: dwadashamshaSign(i) -
				// dwadashamshaSign(14) + 1, for example 7 - 12 + 1 = -4, is what expunger12
				// receives.
				StrtLngs[i-1] = (int)Math.round(f.expunger12((f.dwadashamshaSign(i)-f.dwadashamshaSign(14)+1)));
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage()).substring(0, 2);
				}
			}
			catch(Exception e)
			{
				System.out.println(e);
				// Stops the loop on the first exception; later StrtLngs entries stay 0.
				break;
			}
		}
		// gujrati passes tf, bengali tfb, both with 14; telugu passes tft with 20.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
		{
			putPlanetsInNorthIndianKundali(canvas, scale, Planets, StrtLngs,tf,14);
		}
		else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
		{
			putPlanetsInNorthIndianKundali(canvas, scale, Planets, StrtLngs,tfb,14);
		}
		else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
		{
			putPlanetsInNorthIndianKundali(canvas, scale, Planets, StrtLngs,tft,20);
		}
		else
		{
			putPlanetsInNorthIndianKundali(canvas, scale, Planets, StrtLngs);
		}
		return bitmap;
	}
	/**
	 * South chart from dwadashamshaSign: marks the sign of point 14 and passes each point's raw
	 * sign.
	 */
	public Bitmap createVDwadashamamshaKundaliSouth(Context gContext,int gResId) 
	{
		int [] Lngs = new int[12];
		String [] Planets= new String[12];
		Typeface tf = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
		Typeface tfb= Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
		Typeface tft= Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		if(bitmapConfig == null) 
		{
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);

		// Anchor for the mark, computed outside the loop's try.
		int AscedentSign = (int)Math.round(f.expunger12(f.dwadashamshaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, AscedentSign);
		for(int i=1;i<=12;i++)
		{
			try{
				// Here Lngs holds each point's raw dwadashamshaSign, not house signs as in the
				// North version.
				Lngs[i-1] = f.dwadashamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage()).substring(0, 2);
				}
			}
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}
		// tf, tfb and tft are the gujrati, bengali and telugu typefaces, paired with 14, 14 and
		// 20.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInSouthIndianKundali(canvas, scale, Planets, Lngs,tf,14);
		else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
			putPlanetsInSouthIndianKundali(canvas, scale, Planets, Lngs,tfb,14);
		else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
			putPlanetsInSouthIndianKundali(canvas, scale, Planets, Lngs,tft,20);
		else
			putPlanetsInSouthIndianKundali(canvas, scale, Planets, Lngs);

		return bitmap;
	}
	/**
	 * East chart from dwadashamshaSign, using a per-call FScope named positions instead of the
	 * field.
	 */
	public Bitmap createVDwadashamamshaKundaliEast(Context gContext,int gResId) 
	{
		int [] Lngs = new int[12];
		String [] Planets= new String[12];
		Typeface tf = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
		Typeface tfb= Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
		Typeface tft= Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		if(bitmapConfig == null) 
		{
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        // Created and initialised from mWho on each call; the field f is not read in this method.
        FScope positions = new FScope();
        positions.initMeraAstrologer(mWho);
		// dwadashamshaSign(14) from the local instance, rounded and marked.
		int AscedentSign = (int)Math.round(positions.expunger12(positions.dwadashamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, AscedentSign);
		for(int i=1;i<=12;i++)
		{
			try{
				// Raw dwadashamshaSign per point from positions.
				Lngs[i-1] = positions.dwadashamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage()).substring(0, 2);
				}
			}
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}
		// Same language dispatch as the South version, through the East helper.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInEastIndianKundali(canvas, scale, Planets, Lngs,tf,14);
		else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
			putPlanetsInEastIndianKundali(canvas, scale, Planets, Lngs,tfb,14);
		else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
			putPlanetsInEastIndianKundali(canvas, scale, Planets, Lngs,tft,20);
		else
			putPlanetsInEastIndianKundali(canvas, scale, Planets, Lngs);

		return bitmap;
	}
	/**
	 * North shodashamsha chart: shodashamshaSign gives the house signs from point 14 and each
	 * point's offset, from the shared field f.
	 */
	public Bitmap createVShodashamshaKundaliNorth(Context gContext,int gResId) 
	{
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;

		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig =
				bitmap.getConfig();
		Typeface tf = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
		Typeface tfb= Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
		Typeface tft= Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
		if(bitmapConfig == null) 
		{
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		int [] Lngs = new int[12];
		String [] Planets= new String[12];
		int [] StrtLngs = new int[12];
		for(int i=0;i<12;i++)
		{
			// Example: a shodashamshaSign(14) of 4 gives expunger12 inputs 4 through 15.
			Lngs[i] = (int)Math.round(f.expunger12(f.shodashamshaSign(14)+i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, Lngs);
		for(int i=1;i<=12;i++)
		{
			try{
				// Example: anchor 4 with a point in sign 10 gives 10 - 4 + 1 = 7; with a point in
				// sign 2 it gives -1, before expunger12.
				StrtLngs[i-1] = (int)Math.round(f.expunger12((f.shodashamshaSign(i)-f.shodashamshaSign(14)+1)));
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage()).substring(0, 2);
				}
			}
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}
		// gujrati and bengali draw with 14, telugu with 20, each with its own typeface.
		if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInNorthIndianKundali(canvas, scale, Planets, StrtLngs,tf,14);
		else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
			putPlanetsInNorthIndianKundali(canvas, scale, Planets, StrtLngs,tfb,14);
		else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
			putPlanetsInNorthIndianKundali(canvas, scale, Planets, StrtLngs,tft,20);
		else
			putPlanetsInNorthIndianKundali(canvas, scale, Planets, StrtLngs);
		return bitmap;
	}
	/**
	 * South shodashamsha chart: marks shodashamshaSign(14) and passes each point's raw
	 * shodashamshaSign.
	 */
	public Bitmap createVShodashamshaKundaliSouth(Context gContext,int gResId) 
	{
		int [] Lngs = new int[12];
		String [] Planets= new String[12];
		Typeface tf = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
		Typeface tfb= Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
		Typeface tft= Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		if(bitmapConfig == null) 
		{
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);

		// Anchor for the mark, outside the try.
		int AscedentSign = (int)Math.round(f.expunger12(f.shodashamshaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, AscedentSign);
		for(int i=1;i<=12;i++)
		{
			try{
				// Raw shodashamshaSign per point stored in Lngs.
				Lngs[i-1] = f.shodashamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage()).substring(0, 2);
				}
			}
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}
		if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInSouthIndianKundali(canvas, scale, Planets, Lngs,tf,14);
		else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
			putPlanetsInSouthIndianKundali(canvas, scale, Planets, Lngs,tfb,14);
		else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
			putPlanetsInSouthIndianKundali(canvas, scale, Planets, Lngs,tft,20);
		else
			putPlanetsInSouthIndianKundali(canvas, scale, Planets, Lngs);

		return bitmap;
	}
	/**
	 * East shodashamsha chart using a local FScope named positions, built from mWho.
	 */
	public Bitmap createVShodashamshaKundaliEast(Context gContext,int gResId) 
	{
		int [] Lngs = new int[12];
		String [] Planets= new String[12];
		Typeface tf = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
		Typeface tfb= Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
		Typeface tft= Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;
		
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		if(bitmapConfig == null) 
		{
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        // A separate instance for this call; the field f is not read here.
        FScope positions = new FScope();
        positions.initMeraAstrologer(mWho);
		// shodashamshaSign(14) from positions, marked before the labels.
		int AscedentSign = (int)Math.round(positions.expunger12(positions.shodashamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, AscedentSign);
		for(int i=1;i<=12;i++)
		{
			try{
				// Raw shodashamshaSign per point from positions.
				Lngs[i-1] = positions.shodashamshaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage());
				}
				else
				{
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage()).substring(0, 2);
				}
			}
			catch(Exception e)
			{
				System.out.println(e);
				break;
			}
		}
		if(mWho.getLanguage().equalsIgnoreCase("gujrati"))
			putPlanetsInEastIndianKundali(canvas, scale, Planets, Lngs,tf,14);
		else if(mWho.getLanguage().equalsIgnoreCase("bengali"))
			putPlanetsInEastIndianKundali(canvas, scale, Planets, Lngs,tfb,14);
		else if(mWho.getLanguage().equalsIgnoreCase("telugu"))
			putPlanetsInEastIndianKundali(canvas, scale, Planets, Lngs,tft,20);
		else
			putPlanetsInEastIndianKundali(canvas, scale, Planets, Lngs);
	
		return bitmap;
	}






/**
 * North vimshamsha chart: vimshamshaSign gives the house signs from point 14 and each point's
 * offset, from the shared field f.
 */
public Bitmap createVVimshamshaKundaliNorth(Context gContext,int gResId){


        Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();

        Typeface EKGUJ = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");

        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are immutable, so work on a mutable copy
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);
        int sign[] = new int[12];
        String[] plt = new String[12];
        int[] houseNumber = new int[12];


        // Braceless for loop: only the sign assignment repeats, and the drawing call after it runs
        // once.
        for (int i = 0; i < 12; i++)
            sign[i] = (int) Math.round(f.expunger12(f
                    .vimshamshaSign(14) + i));
        // Draws the twelve sign numbers before the planet loop runs.
        putSignNumberToNorthIndianChart(canvas, scale, sign);
        // cPlanet is declared before the loop and counts points 1 to 12.
        int cPlanet;
        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // Example: vimshamshaSign(14) of 6 and vimshamshaSign(cPlanet) of 6 give 1; a
                // point in sign 12 gives 7, before expunger12.
                houseNumber[cPlanet - 1] = (int) Math
                        .round(f
                                .expunger12(f
                                        .vimshamshaSign(cPlanet)
                                        - f.vimshamshaSign(14) + 1));
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                }  else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else {

                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);

                }

            } catch (Exception e) {
                System.out.println(e);
                // Stops the loop at the first exception; the remaining houses stay 0.
                break;
            }
        }


        // EKGUJ and EKBAN go with 14, EKTEL with 20; others use the overload without a typeface.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EKGUJ,14);
        }else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EKBAN,14);
        }else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EKTEL,20);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);
        }



        return bitmap;


    }

    /**
     * South vimshamsha chart: marks vimshamshaSign(14) and passes each point's raw vimshamshaSign.
     */
    public Bitmap createVVimshamshaKundaliSouth(Context gContext,int gResId)
    {
        int[] sign = new int[12];
        String[] plt = new String[12];

        Typeface EKGUJ = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");


        Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);


        // Anchor for the mark, computed outside the try.
        int ascendentSign = (int) Math.round(f.expunger12(f
                .vimshamshaSign(14)));



        putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);

        int cPlanet;

        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // Raw vimshamshaSign per point; no offset to the anchor.
                sign[cPlanet - 1] = f.vimshamshaSign(cPlanet);

                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else {

                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);

                }

            } catch (Exception e) {
                System.out.println(e);

                break;
            }

        }

        // Same language dispatch as the North vimshamsha chart, through the South helper.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EKGUJ, 14);
        }else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EKBAN, 14);
        }else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EKTEL, 20);
        }else {
            putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);
        }

        return bitmap;


    }


    /**
     * East vimshamsha chart with a local FScope named positions, built from mWho on each call.
     */
    public Bitmap createVVimshamshaKundaliEast(Context gContext,int gResId)
    {

        int[] sign = new int[12];
        String[] plt = new String[12];


        Typeface EKGUJ = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");



        Resources resources = gContext.getResources();

        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources,

                gResId);
        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are immutable, so work on a mutable copy
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);


        // A separate instance; the field f is not read in this method.
        FScope positions = new FScope();

        positions.initMeraAstrologer(mWho);

        // vimshamshaSign(14) from positions, marked before the labels.
        int ascendentSign = (int) Math.round(positions.expunger12(positions
                .vimshamshaSign(14)));

        putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);




        int cPlanet;

        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // Raw vimshamshaSign per point from positions.
                sign[cPlanet - 1] = positions.vimshamshaSign(cPlanet);

                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else {


                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);

                }

            } catch (Exception e) {
                System.out.println(e);
                break;
            }

        }

        // EKGUJ and EKBAN with 14, EKTEL with 20, others with the plain East overload.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EKGUJ, 14);
        }else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EKBAN, 14);
        }else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EKTEL, 20);

            }


        else {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign);
        }

        return bitmap;

    }




    /**
     * North chaturvimshamsha chart: chaturvimshamshaSign gives the house signs from point 14 and
     * each point's offset, from the shared field f.
     */
    public Bitmap createVChaturvimshamshaKundaliNorth(Context gContext,int gResId)
    {



        Resources resources = gContext.getResources();
        Typeface EKGUJ = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are immutable, so work on a mutable copy
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);
        int sign[] = new int[12];
        String[] plt = new String[12];
        int[] houseNumber = new int[12];

        for ( int i = 0; i < 12; i++) {
            // Example: a chaturvimshamshaSign(14) of 7 gives expunger12 inputs 7 through 18.
            sign[i] = (int) Math.round(f
                    .expunger12(f.chaturvimshamshaSign(14) + i));
        }
        putSignNumberToNorthIndianChart(canvas, scale, sign);

        int cPlanet = 1;
        // While loop with the increment after the try; when the catch breaks, the increment is not
        // reached and the loop ends.
        while (cPlanet <= 12) {
            try {
                // Example: anchor 7 with a point in sign 5 gives 5 - 7 + 1 = -1 before expunger12.
                houseNumber[cPlanet - 1] = (int) Math
                        .round(f
                                .expunger12(f.chaturvimshamshaSign(cPlanet)
                                        - f.chaturvimshamshaSign(14) + 1));
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else {

                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                System.out.println(e);
                break;
            }
            // Reached only when the body finished without an exception.
            cPlanet++;
        }


        // EKGUJ and EKBAN with 14, EKTEL with 20, others with the plain overload.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EKGUJ,14);
        }else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EKBAN,14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EKTEL,20);
        } else
            {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);
        }

        return bitmap;
    }



    /**
     * South chaturvimshamsha chart: marks chaturvimshamshaSign(14) and passes each point's raw
     * chaturvimshamshaSign.
     */
    public Bitmap createVChaturvimshamshaKundaliSouth(Context gContext,int gResId)
    {
        int[] sign = new int[12];
        String[] plt = new String[12];

        Typeface EKGUJ = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");


        Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);


        // Anchor for the mark, outside the try.
        int ascendentSign = (int) Math.round(f.expunger12(f
                .chaturvimshamshaSign(14)));



        putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);

        int cPlanet;

        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // Raw chaturvimshamshaSign per point at index cPlanet-1.
                sign[cPlanet - 1] = f.chaturvimshamshaSign(cPlanet);

                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else {

                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                System.out.println(e);

                break;
            }

        }


        // Same language dispatch as the other South charts.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EKGUJ, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EKBAN, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EKTEL, 20);
        } else {
            putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);
        }

        return bitmap;


    }


    /**
     * East chaturvimshamsha chart using a local FScope named positions, built from mWho.
     */
    public Bitmap createVChaturvimshamshaKundaliEast(Context gContext,int gResId)
    {

        int[] sign = new int[12];
        String[] plt = new String[12];

        Typeface EKGUJ = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");



        Resources resources = gContext.getResources();

        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources,

                gResId);
        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();
        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are immutable, so work on a mutable copy
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);


        // A separate instance created on each call; the field f is not read here.
        FScope positions = new FScope();

        positions.initMeraAstrologer(mWho);

        // chaturvimshamshaSign(14) from positions, rounded and marked.
        int ascendentSign = (int) Math.round(positions.expunger12(positions
                .chaturvimshamshaSign(14)));

        putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);




        int cPlanet;

        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // Raw chaturvimshamshaSign per point from positions.
                sign[cPlanet - 1] = positions.chaturvimshamshaSign(cPlanet);

                if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else {


                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);

                }

            } catch (Exception e) {
                System.out.println(e);
                break;
            }

        }

        // Same language dispatch as the South version, through the East helper.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EKGUJ, 14);
        }else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EKBAN, 14);
        }else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EKTEL, 20);
        }

        else {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign);
        }

        return bitmap;

    }


    /**
     * North chart built from saptaVimsamshaSign: house signs from point 14 and each point's offset
     * from it, from the shared field f.
     */
    public Bitmap createVSaptvimshamshaKundaliNorth(Context gContext,int gResId)
    {



        Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();


        Typeface EKGUJ = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EKBAN = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EKTEL = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");




        // set default bitmap config if none
        if(bitmapConfig == null) {
            bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        // resource bitmaps are immutable, so work on a mutable copy
        bitmap = bitmap.copy(bitmapConfig, true);

        Canvas canvas = new Canvas(bitmap);
        int sign[] = new int[12];
        String[] plt = new String[12];
        int[] houseNumber = new int[12];


        // Braceless loop: only the sign assignment repeats. Example: saptaVimsamshaSign(14) of 10
        // gives expunger12 inputs 10 through 21.
        for (int i = 0; i < 12; i++)
            sign[i] = (int) Math.round(f.expunger12(f
                    .saptaVimsamshaSign(14) + i));
        putSignNumberToNorthIndianChart(canvas, scale, sign);
        int cPlanet;
        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // Example: anchor 10 with a point in sign 1 gives 1 - 10 + 1 = -8; with a point in
                // sign 10 it gives 1, before expunger12.
                houseNumber[cPlanet - 1] = (int) Math
                        .round(f
                                .expunger12(f
                                        .saptaVimsamshaSign(cPlanet)
                                        - f.saptaVimsamshaSign(14) + 1));
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                }  else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage());
                } else {

                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);

                }

            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }


        // EKGUJ and EKBAN with 14, EKTEL with 20, others without a typeface.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EKGUJ,14);
        }else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EKBAN,14);
        }else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EKTEL,20);
        } else {
            putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);
        }

        return bitmap;


    }






    /**
     * South chart from saptaVimsamshaSign. This method names the density px and the canvas
     * gCanvas; they play the same roles as scale and canvas elsewhere.
     */
    public Bitmap createVSaptvimshamshaKundaliSouth(Context gContext,
                                                    int gResId) {
        int sign[] = new int[12];
        // Declared before the try, which wraps the whole for loop, so an exception ends the loop
        // at the failing point.
        int i = 0;
        String plt[] = new String[12];
        Typeface gujFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKTEL.TTF");
        Resources r = gContext.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, gResId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        // Anchor for the mark, computed outside the try.
        int ascendentSign = (int) Math.round(f.expunger12(f
                .saptaVimsamshaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(gCanvas, px, ascendentSign);

        try {
            for (i = 1; i <= 12; i++) {
                // Raw saptaVimsamshaSign per point, no offset.
                sign[i - 1] = f.saptaVimsamshaSign(i);
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage());
                } else {
                    plt[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }

        // gujFont and benFont go with 14, telFont with 20; other languages use the plain overload.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign, gujFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign, benFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign, telFont, 20);
        } else {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign);
        }
        return mBitmap;

    }

    /**
     * East chart from saptaVimsamshaSign with a local FScope built from mWho; otherwise the same
     * steps as the South version.
     */
    public Bitmap createVSaptvimshamshaKundaliEast(Context gContext,
                                                   int gResId) {
        int sign[] = new int[12];
        int i = 0;
        String plt[] = new String[12];
        Typeface gujFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKTEL.TTF");
        Resources r = gContext.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, gResId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        // This local f shadows the field for the rest of the method.
        FScope f = new FScope();
        f.initMeraAstrologer(mWho);
        // saptaVimsamshaSign(14) from the local instance, marked before the labels.
        int ascendentSign = (int) Math.round(f.expunger12(f
                .saptaVimsamshaSign(14)));
        putAcsedentSignMarkInEastIndianChart(gCanvas, px, ascendentSign);
        try {
            for (i = 1; i <= 12; i++) {
                // Raw saptaVimsamshaSign per point from the local instance.
                sign[i - 1] = f.saptaVimsamshaSign(i);
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
                            .substring(0, 2);
                }

            }
        } catch (Exception e) {
            System.out.println(e);
        }

        // Same language dispatch as the South version, through the East helper.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(gCanvas, px, plt, sign, gujFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(gCanvas, px, plt, sign, benFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInEastIndianKundali(gCanvas, px, plt, sign, telFont, 20);
        } else {
            putPlanetsInEastIndianKundali(gCanvas, px, plt, sign);

        }
        return mBitmap;

    }


    /*
     * Trimsamsha
     */

    /**
     *
     * This method creates the North Indian trimsamsha chart on a copy of the
     * given drawable, puts the sign numbers on the chart and the planet names
     * into their houses.
     *
     * @param gContext context used for assets and resources
     * @param gResId drawable resource of the empty chart
     */

    public Bitmap createVTrimshamshaKundaliNorth(Context gContext,
                                                 int gResId) {
        // Returns the drawn mutable copy; trimshamshaSign(14) anchors both the house signs and
        // every point's offset, read from the shared field f.
        Resources r = gContext.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, gResId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();

        Typeface gujFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKTEL.TTF");

        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        int i = 0;
        int sign[] = new int[12];
        String plt[] = new String[12];
        int houseNumber[] = new int[12];

        for (i = 0; i < 12; i++) {
            // Example: a trimshamshaSign(14) of 1 gives expunger12 inputs 1 through 12. This runs
            // outside the try.
            sign[i] = (int) Math.round(f.expunger12(f
                    .trimshamshaSign(14) + i));
        }
        putSignNumberToNorthIndianChart(gCanvas, px, sign);

        // One try around the whole loop; the first exception ends it and the later entries stay
        // null and 0.
        try {
            for (i = 1; i <= 12; i++) {
                // Example: anchor 1 with a point in sign 8 gives 8 - 1 + 1 = 8 before expunger12.
                houseNumber[i - 1] = (int) Math.round(f
                        .expunger12(f.trimshamshaSign(i)
                                - f.trimshamshaSign(14) + 1));
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
                            .substring(0, 2);
                }

            }
        } catch (Exception e) {
            System.out.println(e);
        }

        // gujFont and benFont with 14, telFont with 20, others with the plain overload.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(gCanvas, px, plt, houseNumber,
                    gujFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(gCanvas, px, plt, houseNumber,
                    benFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(gCanvas, px, plt, houseNumber,
                    telFont, 20);
        } else {
            putPlanetsInNorthIndianKundali(gCanvas, px, plt, houseNumber);
        }
        return mBitmap;
    }

    /**
     * South trimshamsha chart: marks trimshamshaSign(14) and passes each point's raw
     * trimshamshaSign.
     */
    public Bitmap createVTrimshamshaKundaliSouth(Context gContext,
                                                 int gResId) {
        int sign[] = new int[12];
        int i = 0;
        String plt[] = new String[12];
        Typeface gujFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKTEL.TTF");
        Resources r = gContext.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, gResId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        // Anchor for the mark, outside the try.
        int ascendentSign = (int) Math.round(f
                .expunger12(f.trimshamshaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(gCanvas, px, ascendentSign);

        try {
            for (i = 1; i <= 12; i++) {
                // Raw trimshamshaSign per point at index i-1.
                sign[i - 1] = f.trimshamshaSign(i);
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
                            .substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }

        // Same language dispatch as the North trimshamsha chart, through the South helper.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign, gujFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign, benFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign, telFont, 20);
        } else {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign);
        }
        return mBitmap;
    }

    /**
     * East trimshamsha chart with a local FScope built from mWho; otherwise the same steps as the
     * South chart.
     */
    public Bitmap createVTrimshamshaKundaliEast(Context gContext,
                                                int gResId) {
        int sign[] = new int[12];
        int i = 0;
        String plt[] = new String[12];
        Typeface gujFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKTEL.TTF");
        Resources r = gContext.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, gResId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        // This local f shadows the field, so the anchor and the loop use this instance.
        FScope f = new FScope();
        f.initMeraAstrologer(mWho);
        // The extra parentheses around trimshamshaSign(14) do not change the value passed to
        // expunger12.
        int ascendentSign = (int) Math
                .round(f.expunger12((f
                        .trimshamshaSign(14))));
        putAcsedentSignMarkInEastIndianChart(gCanvas, px, ascendentSign);
        try {
            for (i = 1; i <= 12; i++) {
                // Raw trimshamshaSign per point from the local instance.
                sign[i - 1] = f.trimshamshaSign(i);
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
                            .substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }

        // gujFont and benFont with 14, telFont with 20, others with the plain East overload.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(gCanvas, px, plt, sign, gujFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(gCanvas, px, plt, sign, benFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInEastIndianKundali(gCanvas, px, plt, sign, telFont, 20);
        } else {
            putPlanetsInEastIndianKundali(gCanvas, px, plt, sign);
        }
        return mBitmap;
    }
    /*
     * Khavedamsha
     */

    /**
     *
     * This method creates the North Indian khavedamsha chart on a copy of the
     * given drawable, puts the sign numbers on the chart and the planet names
     * into their houses.
     *
     * @param gContext context used for assets and resources
     * @param gResId drawable resource of the empty chart
     */

    public Bitmap createVKhavedamshaKundaliNorth(Context gContext,
                                                 int gResId) {
        // Returns the drawn mutable copy; khavedamshaSign(14), read from the shared field f,
        // anchors both the house signs and each point's offset.
        Resources r = gContext.getResources();
        Typeface gujFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKTEL.TTF");
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, gResId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        int i = 0;
        int[] sign = new int[12];
        String[] plt = new String[12];
        int[] houseNumber = new int[12];

        for (i = 0; i < 12; i++) {
            // Example: a khavedamshaSign(14) of 9 gives expunger12 inputs 9 through 20.
            sign[i] = (int) Math.round(f.expunger12(f
                    .khavedamshaSign(14) + i));
        }
        putSignNumberToNorthIndianChart(gCanvas, px, sign);
        try {
            for (i = 1; i <= 12; i++) {
                // Example: anchor 9 with a point in sign 2 gives 2 - 9 + 1 = -6 before expunger12.
                houseNumber[i - 1] = (int) Math.round(f
                        .expunger12(f.khavedamshaSign(i)
                                - f.khavedamshaSign(14) + 1));
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
                            .substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }
        // The typeface and number are picked by language: 14 for gujrati and bengali, 20 for
        // telugu.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInNorthIndianKundali(gCanvas, px, plt, houseNumber,
                    gujFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInNorthIndianKundali(gCanvas, px, plt, houseNumber,
                    benFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInNorthIndianKundali(gCanvas, px, plt, houseNumber,
                    telFont, 20);
        } else {
            putPlanetsInNorthIndianKundali(gCanvas, px, plt, houseNumber);
        }
        return mBitmap;
    }

    /**
     * South khavedamsha chart: marks khavedamshaSign(14) and passes each point's raw
     * khavedamshaSign.
     */
    public Bitmap createVKhavedamshaKundaliSouth(Context gContext,
                                                 int gResId) {
        int sign[] = new int[12];
        int i = 0;
        String plt[] = new String[12];
        Typeface gujFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(gContext.getAssets(),
                "EKTEL.TTF");
        Resources r = gContext.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, gResId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        // Anchor for the mark, computed outside the try.
        int ascendentSign = (int) Math.round(f
                .expunger12(f.khavedamshaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(gCanvas, px, ascendentSign);

        try {
            for (i = 1; i <= 12; i++) {
                // Raw khavedamshaSign per point, no offset.
                sign[i - 1] = f.khavedamshaSign(i);
                if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                } else {
                    plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
                            .substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }

        // Same language dispatch as the other South charts.
        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign, gujFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign, benFont, 14);
        } else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign, telFont, 20);
        } else {
            putPlanetsInSouthIndianKundali(gCanvas, px, plt, sign);
        }
        return mBitmap;
    }





	/**
	 * East khavedamsha chart with a local FScope named positions; here the try sits inside the
	 * loop and break ends the loop on failure.
	 */
	public Bitmap createVKhavedamshaKundaliEast(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Resources resources = gContext.getResources();
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		float scale = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvas = new Canvas(source);
		// A separate instance built from mWho; the field f is not read in this method.
		FScope positions = new FScope();
		positions.initMeraAstrologer(mWho);
		// khavedamshaSign(14) from positions, marked before the labels.
		int asce = (int) Math.round(positions.expunger12(positions
				.khavedamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, asce);
		// Each iteration fills one sign and one label.
		for (int i = 1; i <= 12; i++) {
			try {
				sign[i - 1] = positions.khavedamshaSign(i);
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
							.substring(0, 2);
				}

			} catch (Exception e) {
				System.out.println(e);
				// Stops at the first failure; the remaining labels stay null and the signs 0.
				break;
			}

		
		}
		// fontGujrati and fontBengali with 14, fontTeluge with 20, others with the plain East
		// overload.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, fontTeluge,20);
		}
		
		
		else {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign);
		}
		
		return source;
	}

	/**
	 * North akshavedamsha chart, taking its context and resource as context and id;
	 * akshavedamshaSign gives the house signs from point 14 and each point's offset, from the
	 * shared field f.
	 */
	public Bitmap createVAkshvedamshaKundaliNorth(Context context, int id) {
		Resources resources = context.getResources();
		
		Typeface fontGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		float scale = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, id);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvas = new Canvas(source);

		int[] sign = new int[12];
		String[] plt = new String[12];
		int houseNumber[] = new int[12];
		for (int i = 0; i <12; i++) {
			// Example: an akshavedamshaSign(14) of 5 gives expunger12 inputs 5 through 16.
			sign[i] = (int) Math.round(f.expunger12(f
					.akshavedamshaSign(14) + i));
		}
		putSignNumberToNorthIndianChart(canvas, scale, sign);
		// The try is inside the loop, and the catch breaks, so the loop ends at the first failure.
		for (int i = 1; i <= 12; i++) {
			try {
				// Example: anchor 5 with a point in sign 5 gives 1; with a point in sign 11 it
				// gives 7, before expunger12.
				houseNumber[i - 1] = (int) Math.round(f
						.expunger12(f.akshavedamshaSign(i)
								- f.akshavedamshaSign(14) + 1));

				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}

				else {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
							.substring(0, 2);
				}

	
			} catch (Exception e) {
				System.out.println(e);
				// Leaves the loop; later houses stay 0 and labels null.
				break;
			}

		
		
		}
		// fontGujrati and fontBengali with 14, fontTeluge with 20, others with the plain overload.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, fontTeluge,20);
		}
		else {
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);
		}
		return source;
	}

	/**
	 * South akshavedamsha chart: marks akshavedamshaSign(14) and passes each point's raw
	 * akshavedamshaSign.
	 */
	public Bitmap createVAkshvedamshaKundaliSouth(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvas = new Canvas(source);
		// Anchor for the mark, outside the loop's try.
		int asce = (int) Math.round(f.expunger12(f
				.akshavedamshaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, asce);
		for (int i = 1; i <= 12; i++) {
			try {
				// Raw akshavedamshaSign per point at index i-1.
				sign[i - 1] = f.akshavedamshaSign(i);


				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
							.substring(0, 2);
				}

			} catch (Exception e) {
				System.out.println(e);
				break;
			}

	
		}
		// Same language dispatch as the North akshavedamsha chart, through the South helper.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, fontTeluge,20);
		}
		else {
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);
		}
		


		return source;
	}


	/**
	 * East akshavedamsha chart using a local FScope named positions built from mWho.
	 */
	public Bitmap createVAkshvedamshaKundaliEast(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvas = new Canvas(source);
		// A separate instance; the field f is not read here.
		FScope positions = new FScope();
		positions.initMeraAstrologer(mWho);
		// akshavedamshaSign(14) from positions, marked before the labels.
		int asce = (int) Math.round(positions.expunger12(positions
				.akshavedamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, asce);
		for (int i = 1; i <= 12; i++) {
			try {
				// Raw akshavedamshaSign per point from positions.
				sign[i - 1] = positions.akshavedamshaSign(i);
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
							.substring(0, 2);
				}

			} catch (Exception e) {
				System.out.println(e);
				break;
			}

		
		}
		// Same language dispatch as the South version, through the East helper.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, fontTeluge,20);
		}
		
		
		
		else {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign);
		}
		

		return source;
	}

	/**
	 * North shashtiamsha chart, taking context and id; shashtiamshaSign gives the house signs from
	 * point 14 and each point's offset, from the shared field f.
	 */
	public Bitmap createVShashtiamshaKundaliNorth(Context context, int id) {
		Resources resources = context.getResources();
		float scale = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, id);
		Bitmap.Config bmp_config = source.getConfig();
		Typeface fontGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvas = new Canvas(source);

		int[] sign = new int[12];
		String[] plt = new String[12];
		int houseNumber[] = new int[12];
		for (int i = 0; i <12; i++) {
			// Example: a shashtiamshaSign(14) of 8 gives expunger12 inputs 8 through 19.
			sign[i] = (int) Math.round(f.expunger12(f
					.shashtiamshaSign(14) + i));
		}
		putSignNumberToNorthIndianChart(canvas, scale, sign);
		for (int i = 1; i <= 12; i++) {
			try {
				// Example: anchor 8 with a point in sign 3 gives 3 - 8 + 1 = -4 before expunger12.
				houseNumber[i - 1] = (int) Math.round(f
						.expunger12(f.shashtiamshaSign(i)
								- f.shashtiamshaSign(14) + 1));


				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}

				else {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
							.substring(0, 2);
				}



			} catch (Exception e) {
				System.out.println(e);
				break;
			}

			
			
		}
		// fontGujrati and fontBengali with 14, fontTeluge with 20, others with the plain overload.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, fontTeluge,20);
		}
		else {
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);
		}
		

		return source;
	}

	/**
	 * South shashtiamsha chart: marks shashtiamshaSign(14) and passes each point's raw
	 * shashtiamshaSign.
	 */
	public Bitmap createVShashtiamshaKundaliSouth(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvas = new Canvas(source);
		// Anchor for the mark, computed outside the try.
		int asce = (int) Math.round(f.expunger12(f
				.shashtiamshaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, asce);
		for (int i = 1; i <= 12; i++) {
			try {
				// Raw shashtiamshaSign per point, no offset.
				sign[i - 1] = f.shashtiamshaSign(i);


				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
							.substring(0, 2);
				}

			} catch (Exception e) {
				System.out.println(e);
				break;
			}

			
			
		}
		// Same language dispatch as the other South charts.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, fontTeluge,20);
		}
		else {
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);
		}
		

		return source;
	}


	/**
	 * East shashtiamsha chart with a local FScope named positions built from mWho.
	 */
	public Bitmap createVShashtiamshaKundaliEast(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvas = new Canvas(source);
		// A separate instance for this call; the field f is not read here.
		FScope positions = new FScope();
		positions.initMeraAstrologer(mWho);
		// shashtiamshaSign(14) from positions, marked before the labels.
		int asce = (int) Math.round(positions.expunger12(positions
				.shashtiamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, asce);
		for (int i = 1; i <= 12; i++) {
			try {
				// Raw shashtiamshaSign per point from positions.
				sign[i - 1] = positions.shashtiamshaSign(i);
				if (mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				} else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}
				else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage());
				}

				else {
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
							.substring(0, 2);
				}

			} catch (Exception e) {
				System.out.println(e);
				break;
			}

	
		}
		// fontGujrati and fontBengali with 14, fontTeluge with 20, others with the plain East
		// overload.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, fontTeluge,20);
		}
		
	
		else {
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign);
		}
		

		return source;
	}



	/**
	 * North bhava chart: house signs count from houseMidSign(1) rather than from point 14, and
	 * each point is placed through the house houseNumberOfPlanet reports for it.
	 */
	public Bitmap createVBhavaKundaliNorth(Context gContext, int gResId )
	{
		int sign[] = new int[12];
		String plt[] = new String[12];
		int houseNumber[] = new int[12] ;
        Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
        
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        Typeface EnKndGujrati   = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EnKndBengali  = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EnKndTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        for(int i=0;i<12;i++){
        	// Example: a houseMidSign(1) of 6 gives expunger12 inputs 6 through 17 for the twelve
        	// house slots.
        	sign[i] =  (int) Math.round(f.expunger12(f.houseMidSign(1) + i));
        }
        putSignNumberToNorthIndianChart(canvas, scale, sign);
        try{
	        for(int i=1; i<=12; i++){
	
	        	// Example: if houseNumberOfPlanet reports house 5 and houseMidSign(5) is 9, then
	        	// against a houseMidSign(1) of 6 the value is 9 - 6 + 1 = 4 before expunger12.
	        	houseNumber[i-1] =  (int) Math.round(f.expunger12((f.houseMidSign(f.houseNumberOfPlanet(i)) - f.houseMidSign(1)) + 1) );
	        	
	        	if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
				    plt[i-1] =  AstroNames.planetName(i , 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else{
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
				}
				
	        }
        }catch (Exception e){
        	System.out.println(e);
        }
        // EnKndGujrati and EnKndBengali with 14, EnKndTelugu with 20, others with the plain
        // overload.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
        	putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EnKndGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EnKndBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EnKndTelugu,20);
		}else{
        	putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);
        }
		return bitmap;
		
	}
	/**
	 * South bhava chart: marks houseMidSign(1) and passes, for each point, the houseMidSign of the
	 * house houseNumberOfPlanet reports.
	 */
	public Bitmap createVBhavaKundaliSouth(Context gContext, int gResId )
	{
		int sign[] = new int[12];
		String plt[] = new String[12];
        Typeface EnKndGujrati   = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EnKndBengali  = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EnKndTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");

		Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        // The mark uses houseMidSign(1), not a point-14 lookup as the divisional charts do.
        int ascendentSign = (int) Math.round(f.expunger12(f.houseMidSign(1)));
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
        
        try{
	        for(int i=1; i<=12; i++){
	        	// The sign passed depends only on the house number houseNumberOfPlanet returns,
	        	// not on the point's own sign.
	        	sign[i-1] =  f.houseMidSign(f.houseNumberOfPlanet(i)); 
	        	if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else{
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
				}
	        	
	        }
        }catch (Exception e){
        	System.out.println(e);
        }
        // Same language dispatch as the North bhava chart, through the South helper.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
        	putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EnKndGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EnKndBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EnKndTelugu, 20);
		}else{
        	putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);
        }
		return bitmap;
	}
	/**
	 * East bhava chart with a local FScope built from mWho; otherwise the same steps as the South
	 * bhava chart.
	 */
	public Bitmap createVBhavaKundaliEast(Context gContext, int gResId )
	{
		int sign[] = new int[12];
		String plt[] = new String[12];
        Typeface EnKndGujrati   = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EnKndBengali  = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EnKndTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");

		Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        // This local f shadows the field, so houseMidSign and houseNumberOfPlanet below are read
        // from this instance.
        FScope f = new FScope();
        f.initMeraAstrologer(mWho);
        // houseMidSign(1) from the local instance, marked before the labels.
        int ascendentSign = (int) Math.round(f.expunger12(f.houseMidSign(1)));
        putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);
        
        try{
	        for(int i=1; i<=12; i++){
	        	// Each point's value is the houseMidSign of its reported house, read from the
	        	// local instance.
	        	sign[i-1] =  f.houseMidSign(f.houseNumberOfPlanet(i)); 
				if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else{
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
				}
	        }
        }catch (Exception e){
        	System.out.println(e);
        }
        // EnKndGujrati and EnKndBengali with 14, EnKndTelugu with 20, others with the plain East
        // overload.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
        	putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EnKndGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EnKndBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EnKndTelugu,20);
		}else{
        	putPlanetsInEastIndianKundali(canvas, scale, plt, sign);
        }
		return bitmap;
	}
	/**
	 * North bhava chalit chart: bhavaSign gives the house signs from point 14 and each point's
	 * offset, from the shared field f.
	 */
	public Bitmap createVBhavaChalitKundaliNorth(Context gContext, int gResId)
	{
		Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
        Typeface EnKndGujrati = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EnKndBengali = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EnKndTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");

		int sign[] = new int[12];
		String plt[] = new String[12];
		int houseNumber[] = new int[12] ;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        for(int i=0;i<12;i++){
        	// Example: a bhavaSign(14) of 2 gives expunger12 inputs 2 through 13. This runs
        	// outside the try.
        	sign[i] =  (int) Math.round(f.expunger12(f.bhavaSign(14) + i) );
         }
        putSignNumberToNorthIndianChart(canvas, scale, sign);
        try{
	        for(int i=1; i<=12; i++){
	        	// Example: anchor 2 with a point in sign 12 gives 12 - 2 + 1 = 11; with a point in
	        	// sign 2 it gives 1, before expunger12.
	        	houseNumber[i-1] =  (int) Math.round(f.expunger12(f.bhavaSign(i) - f.bhavaSign(14) + 1)) ;
				if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else{
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
				}
	        }
        }catch (Exception e){
        	System.out.println(e);
        }
        // The typeface and number are picked by language: 14 for gujrati and bengali, 20 for
        // telugu.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
        	putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EnKndGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EnKndBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EnKndTelugu,20);
		}else{
        	putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);
        }
		return bitmap;
	}
	/**
	 * South bhava chalit chart: marks bhavaSign(14) and passes each point's raw bhavaSign.
	 */
	public Bitmap createVBhavaChalitKundaliSouth(Context gContext, int gResId)
	{
		int sign[] = new int[12];
		String plt[] = new String[12];
        Typeface EnKndGujrati   = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EnKndBengali  = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EnKndTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
		Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        // Anchor for the mark, outside the try.
        int ascendentSign = (int) Math.round(f.expunger12(f.bhavaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
        try{
	        for(int i=1; i<=12; i++){
	        	// Raw bhavaSign per point at index i-1.
	        	sign[i-1] =  f.bhavaSign(i);
				if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else{
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
				}
	        }
        }catch (Exception e){
        	System.out.println(e);
        }
        // Same language dispatch as the North bhava chalit chart, through the South helper.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
        	putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EnKndGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EnKndBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInSouthIndianKundali(canvas, scale, plt, sign, EnKndTelugu,20);
		}else{
        	putPlanetsInSouthIndianKundali(canvas, scale, plt, sign);
        }
		return bitmap;
	}
	/**
	 * East bhava chalit chart with a local FScope built from mWho; otherwise the same steps as the
	 * South chart.
	 */
	public Bitmap createVBhavaChalitKundaliEast(Context gContext, int gResId)
	{
		int sign[] = new int[12];
        Typeface EnKndGujrati   = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
        Typeface EnKndBengali  = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
        Typeface EnKndTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
		String plt[] = new String[12];
		Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // resource bitmaps are imutable, 
        // so we need to convert it to mutable one
        if(bitmapConfig == null) {
          bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        // This local f shadows the field for the rest of the method.
        FScope f = new FScope();
        f.initMeraAstrologer(mWho);
        // bhavaSign(14) from the local instance, marked before the labels.
        int ascendentSign = (int) Math.round(f.expunger12(f.bhavaSign(14)));
        putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);
        try{
	        for(int i=1; i<=12; i++){
	        	// Raw bhavaSign per point from the local instance.
	        	sign[i-1] =  f.bhavaSign(i) ;
				if(mWho.getLanguage().equalsIgnoreCase("hindi")) {
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage());
				}else{
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
				}
	        }
        }catch (Exception e){
        	System.out.println(e);
        }
        // EnKndGujrati and EnKndBengali with 14, EnKndTelugu with 20, others with the plain East
        // overload.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
        	putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EnKndGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EnKndBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EnKndTelugu,20);
		}else{
        	putPlanetsInEastIndianKundali(canvas, scale, plt, sign);
        }
		return bitmap;
	}
	
}
