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
 * Draws Vedic bhava and bhava chalit charts in North, South and East layouts onto a mutable copy
 * of a resource image, with planet labels in the person's language.
 */
public class VadicCharts extends Chart {
	/**
	 * North and South charts read this field and never assign it, so it must be set before they
	 * run. East charts build their own FScope from mWho instead.
	 */
	FScope f =  null;
	ClsPerson mWho;
	/**
	 * Bhava chart, North layout: signs are written into the houses and planets placed by house
	 * offset. Needs f and mWho set.
	 */
	public Bitmap createVBhavaKundaliNorth(Context gContext, int gResId )
	{
		int sign[] = new int[12];
		String plt[] = new String[12];
		int houseNumber[] = new int[12] ;
        Resources resources = gContext.getResources();
        // Density goes to every draw call so that positions and text scale with the screen.
        float scale = resources.getDisplayMetrics().density;
        
		Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);
        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // All three fonts are loaded on every call whichever language is chosen, and only one is
        // used.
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
        	// Box i gets houseMidSign(1) + i passed through expunger12. Box 0 carries house 1's
        	// sign and the others follow in order.
        	sign[i] =  (int) Math.round(f.expunger12(f.houseMidSign(1) + i));
        }
        putSignNumberToNorthIndianChart(canvas, scale, sign);
        try{
	        // i runs 1 to 12 as the planet number, and each result goes to slot i-1.
	        for(int i=1; i<=12; i++){
	
	        	// The argument is the planet's house sign relative to house 1, plus 1. Mid signs 5
	        	// and 3 give 5 - 3 + 1 = 3, and a planet in house 1's own sign gives 1.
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
					// Other languages show only the first two characters. A name shorter than two
					// characters throws, and the catch below leaves the chart partly filled.
					plt[i-1] =  AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
				}
				
	        }
        }catch (Exception e){
        	System.out.println(e);
        }
        // This check runs outside the try, so getLanguage() must return non-null for the chart to
        // finish. Hindi is not listed and uses the default overload.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati")){
        	putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EnKndGujrati,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("bengali")){
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EnKndBengali,14);
		}else if(mWho.getLanguage().equalsIgnoreCase("telugu")){
			// Telugu text is drawn at size 20, Gujarati and Bengali at 14, each with its own font.
			putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber, EnKndTelugu,20);
		}else{
        	putPlanetsInNorthIndianKundali(canvas, scale, plt, houseNumber);
        }
		return bitmap;
		
	}
	/**
	 * Bhava chart, South layout: marks the ascendant sign and places planets by sign. Needs f and
	 * mWho set.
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
        // The ascendant mark must be drawn from house 1's sign before the planets are placed on
        // the canvas.
        int ascendentSign = (int) Math.round(f.expunger12(f.houseMidSign(1)));
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
        
        try{
	        for(int i=1; i<=12; i++){
	        	// South and East charts take the raw sign, indexed by planet rather than by house
	        	// offset. The ascendant is marked separately above.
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
	 * Bhava chart, East layout, placed by sign like the South one. Needs only mWho.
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
        // This local FScope hides the field, so East charts are computed afresh from mWho on every
        // call and ignore whatever the field holds.
        FScope f = new FScope();
        f.initMeraAstrologer(mWho);
        int ascendentSign = (int) Math.round(f.expunger12(f.houseMidSign(1)));
        putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);
        
        try{
	        for(int i=1; i<=12; i++){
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
	 * Bhava chalit chart, North layout, using bhavaSign in place of houseMidSign. Needs f and mWho
	 * set.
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
        	// bhavaSign(14) is the reference for the chalit chart, in the place houseMidSign(1)
        	// takes in the bhava chart.
        	sign[i] =  (int) Math.round(f.expunger12(f.bhavaSign(14) + i) );
         }
        putSignNumberToNorthIndianChart(canvas, scale, sign);
        try{
	        for(int i=1; i<=12; i++){
	        	// Same offset rule as the bhava chart, but measured against bhavaSign(14): a
	        	// planet whose bhavaSign equals it gives 1.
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
	 * Bhava chalit chart, South layout. Needs f and mWho set.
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
        int ascendentSign = (int) Math.round(f.expunger12(f.bhavaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
        try{
	        for(int i=1; i<=12; i++){
	        	// Raw bhavaSign per planet, not passed through expunger12, unlike the ascendant
	        	// mark.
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
	 * Bhava chalit chart, East layout. Needs only mWho.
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
        // Local FScope hides the field; this chart depends only on mWho.
        FScope f = new FScope();
        f.initMeraAstrologer(mWho);
        int ascendentSign = (int) Math.round(f.expunger12(f.bhavaSign(14)));
        putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);
        try{
	        for(int i=1; i<=12; i++){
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
