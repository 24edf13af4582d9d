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

/*
 * Builds the Vadic (divisional) chart bitmaps in north, south and east
 * layouts, drawing the sign marks and planet names onto a copy of the
 * supplied image.
 */
public class VadicCharts extends Chart {

  /**
   * Read by the south and north builders. It starts null, so it must be assigned and initialised
   * for the current person before any of them runs. The east builders hide it behind a fresh local
   * FScope.
   */
  FScope   f = null;
  /**
   * Must be set before any builder runs. getLanguage() must not return null, because every branch
   * calls equalsIgnoreCase on it and the calls after the loop are outside the try.
   */
  ClsPerson  mWho;

  /**
   * Drekkana chart in the south layout. It uses the field f as it stands, so f must already be
   * initialised.
   */
  public Bitmap createVDrekkanaKundaliSouth(final Context gContext, final int gResId) {
    final int[] sign = new int[12];
    final String[] plt = new String[12];
    // All three typefaces are loaded on every call, though at most one is used for drawing.
    Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(), "EKGUJ.TTF");
    Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(), "EKBAN.TTF");
    Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(), "EKTEL.TTF");
    final Resources              resources = gContext.getResources();
    final float                  scale     = resources.getDisplayMetrics().density;
    // decodeResource returns null when gResId is not a decodable image, and getConfig below would
    // then throw.
    Bitmap       bitmap = BitmapFactory.decodeResource(resources, gResId);
    Bitmap.Config bitmapConfig = bitmap.getConfig();
    // set default bitmap config if none
    if (bitmapConfig == null) {
      bitmapConfig = Bitmap.Config.ARGB_8888;
    }
    // resource bitmaps are imutable, so we need to convert it to mutable one
    bitmap = bitmap.copy(bitmapConfig, true);
    final Canvas canvas = new Canvas(bitmap);

    // Index 14 is what this class queries for the ascendant. Indexes 1 to 12 are the planet slots
    // filled in the loop below.
    int ascendentSign = (int) Math.round(f.expunger12(f.drekkanaSign(14)));
    putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
    int i = 1;
    // If anything in the loop throws, the exception is printed and drawing still goes ahead. Slots
    // not yet filled stay 0 in sign and null in plt.
    try {
      while (i <= 12) {
        // In the south layout planets are placed by sign, not by house. The ascendant is marked
        // separately above.
        sign[i - 1] = f.drekkanaSign(i);
        // For hindi, gujrati, bengali and telugu the full planet name is kept. Any other language
        // is cut to its first two characters. A name shorter than two throws there, which ends the
        // loop early.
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
    // The typeface must match the language chosen above. Telugu passes 20 where gujrati and
    // bengali pass 14. Every other language, hindi included, uses the overload without a typeface.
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
   * Drekkana chart in the east layout. It builds its own FScope from mWho, so only mWho needs to
   * be set beforehand.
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
    // This local hides the field f for the rest of the method, so whatever the field holds has no
    // effect on this chart.
    FScope f = new FScope();
    f.initMeraAstrologer(mWho);
    int ascendentSign = (int) Math.round(f.expunger12(f.drekkanaSign(14)));
    putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);
    int i = 1;
    try {
      while (i <= 12) {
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
   * Chaturthamsha chart in the north layout. There the houses are fixed and the signs rotate, so
   * each house is given a sign number and each planet a house number rather than a sign. It uses
   * the field f, which must already be initialised.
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
      // House i+1 gets the ascendant's sign plus i, passed through expunger12. For example,
      // ascendant sign 5 gives 5, 6, 7 for houses 1, 2, 3 before that step.
      sign[i] = (int) Math.round(f.expunger12(f.chaturthamshaSign(14) + i));
    }
    putSignNumberToNorthIndianChart(canvas, scale, sign);
    int i = 1;
    try {
      while (i <= 12) {
        // A planet's house is counted from the ascendant's sign, so a planet in the same sign gets
        // s - s + 1 = 1. With ascendant sign 10 and planet sign 2, the raw value is 2 - 10 + 1 =
        // -7. That is why the result goes through expunger12 before it is used.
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
   * Chaturthamsha chart in the south layout. It relies on the field f being initialised, as the
   * drekkana south builder does.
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

    int ascendentSign = (int) Math.round(f.expunger12(f.chaturthamshaSign(14)));
    putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
    int i = 1;
    try {
      while (i <= 12) {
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
   * Chaturthamsha chart in the east layout. Like the drekkana east builder, it makes its own
   * FScope from mWho.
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
    FScope f = new FScope();
    f.initMeraAstrologer(mWho);
    int ascendentSign = (int) Math.round(f.expunger12(f.chaturthamshaSign(14)));
    putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);
    int i = 1;
    try {
      while (i <= 12) {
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
   * Saptamamsha chart in the north layout. It uses the same sign and house scheme as the
   * chaturthamsha north builder and needs the field f initialised.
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
      sign[i] = (int) Math.round(f.expunger12(f.saptamamshaSign(14) + i));
    }
    putSignNumberToNorthIndianChart(canvas, scale, sign);
    int i = 1;
    try {
      while (i <= 12) {
        // Same counting from the ascendant as in the chaturthamsha north chart, so a planet
        // sharing the ascendant's sign lands in house 1.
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
   * Saptamamsha chart in the south layout. It reads the field f, so f must be initialised first.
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

    // Only the ascendant goes through expunger12 here. Planet signs are passed on as
    // saptamamshaSign returns them.
    int ascendentSign = (int) Math.round(f.expunger12(f.saptamamshaSign(14)));
    putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);
    int i = 1;
    try {
      while (i <= 12) {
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
}
