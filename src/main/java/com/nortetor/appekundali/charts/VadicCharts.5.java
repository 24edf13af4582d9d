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
 * Draws the dwadashamsha and shodashamsha charts in North, South and East layouts onto a mutable
 * copy of a background image resource.
 */
public class VadicCharts extends Chart {

	/**
	 * Starts null. The North and South methods read it directly, so it must be assigned and
	 * initialised before they are called. The East methods build their own FScope and never read
	 * it.
	 */
	FScope f = null;
	/**
	 * Must be set, and its language must be non-null. Every method compares that language with
	 * equalsIgnoreCase, including outside the try blocks.
	 */
	ClsPerson mWho;

	/**
	 * North-layout dwadashamsha chart. Sign numbers are written per house first, then planets are
	 * placed by house offset from index 14.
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
		// getConfig returns null for formats without a public Config. ARGB_8888 gives copy a
		// usable config in that case.
		if(bitmapConfig == null) 
		{
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}
		// Canvas needs a mutable bitmap, and decoded resources come back immutable. All drawing
		// goes into this copy, and the copy is what gets returned.
		bitmap = bitmap.copy(bitmapConfig, true);
		Canvas canvas = new Canvas(bitmap);
		int [] Lngs = new int[12];
		String [] Planets= new String[12];
		int [] StrtLngs = new int[12];
		// The North layout keeps houses fixed and rotates the signs. Slot 0 gets the sign at index
		// 14 and each later house gets one sign more. Example: sign 11 gives raw 11, 12, 13 … 22
		// before expunger12.
		for(int i=0;i<12;i++)
		{
			Lngs[i] = (int)Math.round(f.expunger12(f.dwadashamshaSign(14)+i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, Lngs);
		// i runs 1 to 12 as the planet index for both the sign lookup and planetName. It is stored
		// at slot i-1.
		for(int i=1;i<=12;i++)
		{
			try{
				// House offset of planet i counted from the sign at index 14, plus 1, so a planet
				// in that same sign lands in house 1. Example: planet sign 3, sign at 14 is 11,
				// raw value 3-11+1 = -7 before expunger12.
				StrtLngs[i-1] = (int)Math.round(f.expunger12((f.dwadashamshaSign(i)-f.dwadashamshaSign(14)+1)));
				// These four languages keep the full name from planetName. Any other language
				// keeps only the first two characters.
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
					// substring throws on a name shorter than two characters. The catch below
					// handles it.
					Planets[i-1] = AstroNames.planetName(i,2,mWho.getLanguage()).substring(0, 2);
				}
			}
			catch(Exception e)
			{
				// An exception at one index ends the loop. Later slots keep their allocated null
				// names and 0 values, and the chart is still drawn with them.
				System.out.println(e);
				break;
			}
		}
		// Only gujrati, bengali and telugu get their own typeface and a last argument (14, 14,
		// 20). Hindi and all other languages use the default overload.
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
	 * South-layout dwadashamsha chart. Each planet gets its raw sign and the sign at index 14 is
	 * marked, with no rotation.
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

		// Index 14 is the value marked as ascendant. The rest of the chart uses the raw signs.
		int AscedentSign = (int)Math.round(f.expunger12(f.dwadashamshaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, AscedentSign);
		for(int i=1;i<=12;i++)
		{
			try{
				// Raw sign, not a house offset, because this layout keeps signs in fixed cells.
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
	 * Same steps as the South version, but positions come from a new FScope built from mWho, not
	 * from f.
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
        // A fresh FScope is made on each call, so results follow the current mWho whatever f
        // holds.
        FScope positions = new FScope();
        positions.initMeraAstrologer(mWho);
		int AscedentSign = (int)Math.round(positions.expunger12(positions.dwadashamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, AscedentSign);
		for(int i=1;i<=12;i++)
		{
			try{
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
	 * Same steps as the dwadashamsha North chart, using shodashamshaSign.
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
			Lngs[i] = (int)Math.round(f.expunger12(f.shodashamshaSign(14)+i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, Lngs);
		for(int i=1;i<=12;i++)
		{
			try{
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
	 * Same steps as the dwadashamsha South chart, using shodashamshaSign from f.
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

		int AscedentSign = (int)Math.round(f.expunger12(f.shodashamshaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, AscedentSign);
		for(int i=1;i<=12;i++)
		{
			try{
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
	 * Same steps as the dwadashamsha East chart, using shodashamshaSign from its own FScope.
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
        FScope positions = new FScope();
        positions.initMeraAstrologer(mWho);
		int AscedentSign = (int)Math.round(positions.expunger12(positions.shodashamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, AscedentSign);
		for(int i=1;i<=12;i++)
		{
			try{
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
}
