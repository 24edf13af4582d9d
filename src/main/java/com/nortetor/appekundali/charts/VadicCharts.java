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
 */
public class VadicCharts extends Chart {
	
	FScope f = null;
	ClsPerson mWho;
	
	
	/**
	 * Positions are computed once here, and every chart method reads f except
	 * createVMoonKundaliEast.
	 */
	public VadicCharts(ClsPerson person){
		f = new FScope();
		f.initMeraAstrologer(person);
		mWho = person;
		
	}
	/**
	 * gResId must name a decodable image; otherwise decodeResource gives null and getConfig then
	 * throws. The returned bitmap is a new mutable copy.
	 */
	public Bitmap createVLagnaKundali(Context gContext,int gResId){
		Resources resources = gContext.getResources();
		float scale = resources.getDisplayMetrics().density;
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bitmapConfig = bitmap.getConfig();
		// All three fonts load from assets on every call, whatever the language. createFromAsset
		// throws if a file is missing.
		Typeface gujtypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
		Typeface bentypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
		Typeface teltypeFace = 	Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");
		// getConfig can return null for some bitmaps, so the copy falls back to ARGB_8888.
		if(bitmapConfig == null){
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		
		// decodeResource returns an immutable bitmap, and Canvas needs a mutable one, so the chart
		// is drawn on this copy.
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		
		int[] rashiRasyanka = new int[12];
		// There are thirteen slots, but only indices 0 to 11 are filled; the last one stays null.
		String []rashiRahiHuiPlanet = new String[13];
		int[] housePlanetStatues = new int[12];
		
		// 14 is the lagna (ascendant)
		for(int i = 0;i<12;i++){
			// These are the sign numbers for the 12 houses, with house 1 holding the lagna sign.
			// The argument to expunger12 goes up to the lagna sign plus 11.
			rashiRasyanka[i] = (int)Math.round(f.expunger12(f.planetSign(14) + i));
		}
		
		putSignNumberToNorthIndianChart(canvas, scale, rashiRasyanka);
		// An exception for one planet ends the loop, so that entry and all later ones stay null or
		// 0. Drawing below still runs with them. substring(0,2) throws here for any name shorter
		// than two characters.
		try{
		for(int i=1;i<=12;i++){
			// The house is counted from the lagna sign. For a planet in sign 3 with lagna in sign
			// 11, this gives 3 - 11 + 1 = -7 before expunger12, so the argument can be negative.
			housePlanetStatues[i-1] = (int)Math.round(f.expunger12((int)(f.planetSign(i) - f.planetSign(14) + 1)));
			
			String retro="";
			if(f.checkifRetrogression(i))
			{
				// "*" marks retrograde and "#" marks combust. A planet can carry both, with
				// retrograde first.
				retro="*";
				
			}
			String Combust="";
			if(f.checkifCombust(i)){
				Combust="#";
			}
			// Gujarati uses name form 1 and shows no markers, and Telugu shows no markers either.
			// Any other unlisted language gets the first two characters plus markers. Matching
			// ignores case and expects the spelling "gujrati".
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
			System.out.println(e);
		}
		// Each script gets its own font and text size: 14 for Gujarati and Bengali, and 20 for
		// Telugu through a separate drawing method. Other languages use the overload without a
		// typeface.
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
	
	

	public Bitmap createVLagnaKundaliSouth(Context gContext,int gResId){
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
		// Only the lagna sign is marked, and planet placement is left to the drawing call, which
		// reads f.
		int ascendSign = (int) Math.round(f.expunger12(f.planetSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendSign);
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
		int ascendSign = (int) Math.round(f.expunger12(f.planetSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendSign);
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
			rashiRasyanka[i] = (int)Math.round(f.expunger12(f.planetSign(2) + i));
		}
		
		putSignNumberToNorthIndianChart(canvas, scale, rashiRasyanka);
		try{
			 for(int i=1;i<=12;i++){
				 // This is the same house count as the lagna chart, but with the moon's sign as
				 // house 1.
				 housePlanetStatues[i-1] = (int)Math.round(f.expunger12((int)(f.planetSign(i) - f.planetSign(2)+ 1)));
					// Moon charts never add the retrograde or combust markers, and here Gujarati
					// uses name form 2, unlike the lagna north chart.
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

	public Bitmap createVMoonKundaliSouth(Context gContext,int gResId){
		 String []rashiRahiHuiPlanet = new String[12];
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
			// Despite the name, this holds the moon's sign, and the moon's sign is what gets
			// marked.
			int ascendSign = (int) Math.round(f.expunger12(f.planetSign(2)));
			putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendSign);
			 try{
				 for(int i=1;i<=12;i++){

					 	// This is the raw sign, not a house offset as in the north charts, so
					 	// planets are placed by sign in this layout.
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
			// A fresh FScope is built from the same person instead of reusing f, so positions are
			// calculated again on every call.
			FScope astrologer = new FScope();
			astrologer.initMeraAstrologer(this.mWho);
			int ascendSign = (int) Math.round(astrologer.expunger12(astrologer.planetSign(2)));
			putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendSign);
			 try{
				 for(int i=1;i<=12;i++){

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
}
