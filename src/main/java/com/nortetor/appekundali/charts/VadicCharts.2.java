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
 * Builds birth, hora and drekkana charts in north, south and east layouts by drawing onto a copy
 * of a background image resource. Each chart holds planets 1 to 12 plus the ascendant, which
 * FScope reads at point 14.
 */
public class VadicCharts extends Chart {
	/**
	 * North and South builders read this field directly, so it must be assigned before they are
	 * called. East builders make their own instance.
	 */
	FScope f = null;
	/**
	 * Must be set before any builder runs, and its language must not be null because every planet
	 * reads it. Matching ignores case, so "Hindi" and "hindi" behave alike.
	 */
	ClsPerson mWho;

	public Bitmap createJanmaLagnaKundaliNorth(Context gc, int resid) {

		Resources resources = gc.getResources();

		float scale = resources.getDisplayMetrics().density;
		// resid must name a decodable bitmap, since getConfig is called on the result with no
		// check.
		Bitmap bitmap = BitmapFactory.decodeResource(resources, resid);

		Bitmap.Config bitmapConfig = bitmap.getConfig();

		// All three faces are loaded from assets on every call, whichever language is used.
		Typeface gujratiFont = Typeface.createFromAsset(gc.getAssets(),
				"EKGUJ.TTF");

		Typeface bengaliFont = Typeface.createFromAsset(gc.getAssets(),
				"EKBAN.TTF");

		Typeface teluguFont = Typeface.createFromAsset(gc.getAssets(),
				"EKTEL.TTF");

		// getConfig can return null for formats with no public Config, and copy needs a concrete
		// one.
		if (bitmapConfig == null) {
			bitmapConfig = Bitmap.Config.ARGB_8888;
		}

		// resource bitmaps are imutable, therefore we need to convert it to
		// mutable one
		bitmap = bitmap.copy(bitmapConfig, true);

		// Everything below draws directly into this copy, which is the bitmap returned.
		Canvas canvas = new Canvas(bitmap);

		int[] sign = new int[12];
		String[] plt = new String[12];
		int[] houseNumber = new int[12];
		// fill house numbers with sign numbers; point 14 is the ascendant
		for (int i = 0; i < 12; i++) {
			// sign[0] is the ascendant's own sign, for house 1, and each later entry is one sign
			// further on. With ascendant sign 5 the raw values run from 5 to 16 before expunger12.
			sign[i] = (int) Math.round(f
					.expunger12(f.planetSign(14) + i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, sign);

		// fill planet symbols, and current house numbers
		try {
			for (int i = 1; i <= 12; i++) {
				// Subtracting the ascendant's sign and adding one counts houses from the
				// ascendant, so a planet in the ascendant's sign lands in house 1. For example,
				// planet sign 7 with ascendant sign 5 gives 7 - 5 + 1 = 3 before expunger12.
				houseNumber[i - 1] = (int) Math.round(f
						.expunger12(f.planetSign(i)
								- f.planetSign(14) + 1));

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

					// Other languages keep only the first two characters of the name, so a name
					// shorter than two characters throws here.
					plt[i - 1] = AstroNames.planetName(i, 2,
							mWho.getLanguage()).substring(0, 2);

				}
			}
		} catch (Exception e) {
			System.out.println(e);
		}

		// Only Gujarati, Bengali and Telugu get a bundled typeface. Hindi and every other language
		// use the overload without one. Telugu passes 20 where the other two pass 14.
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

		// The ascendant is marked on its own and is not among the 12 planet entries filled below.
		int ascendantSign = (int) Math
				.round(f.expunger12(f
						.planetSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendantSign);

		// fill planet symbols, and their signs
		try {
			for (int i = 1; i <= 12; i++) {
				// Here the array holds each planet's sign as planetSign returns it, not a house as
				// in the North chart. Only the ascendant goes through expunger12.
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

		// This local FScope hides the field f, so East charts never read the field.
		// initMeraAstrologer must run on it before any planetSign call.
		FScope f = new FScope();
		f.initMeraAstrologer(mWho);

		int ascendantSign = (int) Math.round(f.expunger12(f
				.planetSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendantSign);

		// fill planet symbols, and their signs
		try {
			for (int i = 1; i <= 12; i++) {
				// The array holds signs, not houses. Only the ascendant above went through
				// expunger12.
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
			// This uses the same rotation as the birth chart, but with hora signs, so sign[0]
			// belongs to house 1.
			sign[i] = (int) Math.round(f
					.expunger12(f.horaSign(14) + i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, sign);

		// fill planet symbols, and current house numbers
		try {
			for (int i = 1; i <= 12; i++) {
				// Houses are counted from the hora ascendant, not the birth ascendant.
				houseNumber[i - 1] = (int) Math.round(f
						.expunger12(f.horaSign(i)
								- f.horaSign(14) + 1));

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

		int ascendantSign = (int) Math
				.round(f.expunger12(f
						.horaSign(14)));
		putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendantSign);

		// fill planet symbols, and their signs
		try {
			for (int i = 1; i <= 12; i++) {
				// This is the raw hora sign per planet. Only the ascendant passes through
				// expunger12.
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

		// As in the birth East chart, this local hides the field f and must be initialised with
		// mWho before horaSign is read.
		FScope f = new FScope();
		f.initMeraAstrologer(mWho);

		int ascendantSign = (int) Math.round(f.expunger12(f
				.horaSign(14)));
		putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendantSign);

		// fill planet symbols, and their signs
		try {
			for (int i = 1; i <= 12; i++) {
				// This is the raw hora sign per planet, read from the local FScope set up above.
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
			// The rotation starts from the drekkana ascendant, so sign[0] is house 1.
			sign[i] = (int) Math.round(f
					.expunger12(f.drekkanaSign(14) + i));
		}

		putSignNumberToNorthIndianChart(canvas, scale, sign);

		// fill planet symbols, and current house numbers
		try {
			for (int i = 1; i <= 12; i++) {
				// Houses are counted from the drekkana ascendant sign, as in the birth chart.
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

}
