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
 * Draws khavedamsha, akshavedamsha and shashtiamsha charts in North, South and East layouts onto a
 * copy of a background drawable. Each method returns that copy, and the drawable resource itself
 * is never changed.
 */
public class VadicCharts extends Chart{


	/**
	 * The North and South methods read this field directly, so it must be assigned first or those
	 * calls throw. The East methods build their own FScope from mWho and never read it.
	 */
	FScope f = null;
	/**
	 * Every method reads this object's language, and the East methods also pass it to
	 * initMeraAstrologer, so it must be set before any call.
	 */
	ClsPerson mWho;

	/**
	 * Marks the ascendant, then places the twelve planet labels by their raw khavedamsha sign.
	 */
	public Bitmap createVKhavedamshaKundaliEast(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Resources resources = gContext.getResources();
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		// This is the screen density factor, passed on to the drawing helpers to scale positions.
		float location = resources.getDisplayMetrics().density ;
		// A decoded resource bitmap is immutable and a Canvas needs a mutable one, so it is copied
		// with copy(config, true) below. getConfig can return null for some formats, so ARGB_8888
		// is used as the fallback.
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvases = new Canvas(source);
		FScope positions = new FScope();
		positions.initMeraAstrologer(mWho);
		// The sign for index 14 is used as the ascendant mark. It is rounded to an int after going
		// through expunger12.
		int asce = (int) Math.round(positions.expunger12(positions
				.khavedamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvases, location, asce);
		// Planets are indexed from 1 to 12 for both the sign lookup and the name lookup, and slot
		// i - 1 holds planet i.
		for (int i = 1; i <= 12; i++) {
			try {
				sign[i - 1] = positions.khavedamshaSign(i);
				// The language test ignores case, so it must match the exact spelling stored in
				// the person object, for example "gujrati". These four languages keep the full
				// name. Any other language is cut to its first two characters.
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
					// If the name is shorter than two characters, substring throws here.
					plt[i - 1] = AstroNames.planetName(i, 2, mWho.getLanguage())
							.substring(0, 2);
				}

			} catch (Exception e) {
				// Any exception ends the loop. Later slots keep a null name and sign 0 and are
				// still passed to the draw call.
				System.out.println(e);
				break;
			}

		
		}
		// Gujarati and Bengali draw with their own typeface at size 14, and Telugu at size 20.
		// Hindi and every other language use the overload without a typeface.
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign, fontTeluge,20);
		}
		
		
		else {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign);
		}
		
		return source;
	}

	/**
	 * The North layout fixes the house boxes and writes sign numbers into them. Planets are placed
	 * by house number relative to the ascendant instead of by sign.
	 */
	public Bitmap createVAkshvedamshaKundaliNorth(Context context, int id) {
		Resources resources = context.getResources();
		
		// All three typefaces are loaded on every call, whatever the language.
		Typeface fontGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		float location = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, id);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvases = new Canvas(source);

		int[] sign = new int[12];
		String[] plt = new String[12];
		int houseNumber[] = new int[12];
		// Box i gets the sign i steps after the ascendant's sign. Box 0 holds the ascendant's own
		// sign.
		for (int i = 0; i <12; i++) {
			sign[i] = (int) Math.round(f.expunger12(f
					.akshavedamshaSign(14) + i));
		}
		putSignNumberToNorthIndianChart(canvases, location, sign);
		for (int i = 1; i <= 12; i++) {
			try {
				// The house number is counted from the ascendant, with the ascendant's house as 1.
				// The raw difference can be zero or negative, for example 3 - 11 + 1 = -7. It goes
				// through expunger12 before being rounded.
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
				break;
			}

		
		
		}
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInNorthIndianKundali(canvases, location, plt, houseNumber, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInNorthIndianKundali(canvases, location, plt, houseNumber, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInNorthIndianKundali(canvases, location, plt, houseNumber, fontTeluge,20);
		}
		else {
			putPlanetsInNorthIndianKundali(canvases, location, plt, houseNumber);
		}
		return source;
	}

	/**
	 * South layout: planets are placed by their raw akshavedamsha sign, and only the ascendant
	 * sign is marked. This method reads f, not a fresh FScope.
	 */
	public Bitmap createVAkshvedamshaKundaliSouth(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		Resources resources = gContext.getResources();
		float location = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvases = new Canvas(source);
		// The ascendant is the sign for index 14, passed through expunger12 and rounded. The
		// planet signs below are not passed through expunger12.
		int asce = (int) Math.round(f.expunger12(f
				.akshavedamshaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvases, location, asce);
		for (int i = 1; i <= 12; i++) {
			try {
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
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInSouthIndianKundali(canvases, location, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(canvases, location, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(canvases, location, plt, sign, fontTeluge,20);
		}
		else {
			putPlanetsInSouthIndianKundali(canvases, location, plt, sign);
		}
		


		return source;
	}


	/**
	 * East layout: this is the same flow as the khavedamsha East chart, using akshavedamsha signs
	 * from a fresh FScope.
	 */
	public Bitmap createVAkshvedamshaKundaliEast(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		Resources resources = gContext.getResources();
		float location = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvases = new Canvas(source);
		// Built from mWho on every call, so this chart does not depend on f.
		FScope positions = new FScope();
		positions.initMeraAstrologer(mWho);
		int asce = (int) Math.round(positions.expunger12(positions
				.akshavedamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvases, location, asce);
		for (int i = 1; i <= 12; i++) {
			try {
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
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign, fontTeluge,20);
		}
		
		
		
		else {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign);
		}
		

		return source;
	}

	/**
	 * North shashtiamsha chart: sign numbers start at the ascendant and planets are placed by
	 * relative house number, all read from f.
	 */
	public Bitmap createVShashtiamshaKundaliNorth(Context context, int id) {
		Resources resources = context.getResources();
		float location = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, id);
		Bitmap.Config bmp_config = source.getConfig();
		Typeface fontGujrati = Typeface.createFromAsset(context.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(context.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(context.getAssets(),"EKTEL.TTF");
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvases = new Canvas(source);

		int[] sign = new int[12];
		String[] plt = new String[12];
		int houseNumber[] = new int[12];
		for (int i = 0; i <12; i++) {
			// Box i holds the ascendant's shashtiamsha sign plus i, passed through expunger12 and
			// rounded.
			sign[i] = (int) Math.round(f.expunger12(f
					.shashtiamshaSign(14) + i));
		}
		putSignNumberToNorthIndianChart(canvases, location, sign);
		for (int i = 1; i <= 12; i++) {
			try {
				// For each planet, this subtracts the ascendant's sign and adds 1, so a planet in
				// the ascendant's sign lands in house 1.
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
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInNorthIndianKundali(canvases, location, plt, houseNumber, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInNorthIndianKundali(canvases, location, plt, houseNumber, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInNorthIndianKundali(canvases, location, plt, houseNumber, fontTeluge,20);
		}
		else {
			putPlanetsInNorthIndianKundali(canvases, location, plt, houseNumber);
		}
		

		return source;
	}

	/**
	 * South shashtiamsha chart: this marks the ascendant and places planets by raw sign, both read
	 * from f.
	 */
	public Bitmap createVShashtiamshaKundaliSouth(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		Resources resources = gContext.getResources();
		float location = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvases = new Canvas(source);
		int asce = (int) Math.round(f.expunger12(f
				.shashtiamshaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvases, location, asce);
		for (int i = 1; i <= 12; i++) {
			try {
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
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInSouthIndianKundali(canvases, location, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInSouthIndianKundali(canvases, location, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInSouthIndianKundali(canvases, location, plt, sign, fontTeluge,20);
		}
		else {
			putPlanetsInSouthIndianKundali(canvases, location, plt, sign);
		}
		

		return source;
	}


	/**
	 * East shashtiamsha chart: this uses its own FScope initialised from mWho rather than f.
	 */
	public Bitmap createVShashtiamshaKundaliEast(Context gContext, int gResId) {
		int[] sign = new int[12];
		String[] plt = new String[12];
		Typeface fontGujrati = Typeface.createFromAsset(gContext.getAssets(),"EKGUJ.TTF");
		Typeface fontBengali = Typeface.createFromAsset(gContext.getAssets(),"EKBAN.TTF");
		Typeface fontTeluge = Typeface.createFromAsset(gContext.getAssets(),"EKTEL.TTF");
		Resources resources = gContext.getResources();
		float location = resources.getDisplayMetrics().density ;
		Bitmap source = BitmapFactory.decodeResource(resources, gResId);
		Bitmap.Config bmp_config = source.getConfig();
		if (bmp_config == null) {
			bmp_config = Bitmap.Config.ARGB_8888;
		}
		source = source.copy(bmp_config,true);
		Canvas canvases = new Canvas(source);
		FScope positions = new FScope();
		positions.initMeraAstrologer(mWho);
		int asce = (int) Math.round(positions.expunger12(positions
				.shashtiamshaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvases, location, asce);
		for (int i = 1; i <= 12; i++) {
			try {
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
		if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign, fontGujrati,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign, fontBengali,14);
		}
		else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign, fontTeluge,20);
		}
		
	
		else {
			putPlanetsInEastIndianKundali(canvases, location, plt, sign);
		}
		

		return source;
	}


}
