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
 * Draws saptamamsha, navamsha and dashamamsha charts in North, South and East Indian styles onto a
 * copy of a background drawable. Each builder returns a new bitmap.
 */
public class VadicCharts extends Chart {

    /**
     * Only the North and South builders read this field. It must already be set and initialized
     * for mWho before they run, because they call its sign methods directly. The East builders use
     * a local FScope instead.
     */
    FScope f = null;
    /**
     * Must be non-null with a non-null language before any builder runs. The language is matched
     * case-insensitively and chooses both the name form and the typeface.
     */
    ClsPerson  mWho;


    /**
     * The planets are indexed 1 to 12 and stored at i-1, so each array holds exactly twelve
     * entries.
     */
    public Bitmap createVSaptamamshaKundaliEast(Context gContext, int gResId) {
        Bitmap croppedBmp;
        Canvas c;
        int ascendentSign;
        float scale;
        Resources res;
        Bitmap src;
        Bitmap.Config config;
        int[] sign=new int[12];
        String[] plt = new String[12];
        // All three typefaces are loaded on every call, whichever language is used.
        Typeface typefaceGujrati = Typeface.createFromAsset(gContext.getAssets(),  "EKGUJ.TTF");
        Typeface typefaceBengali = Typeface.createFromAsset(gContext.getAssets(),  "EKBAN.TTF");
        Typeface typefaceTelugu = Typeface.createFromAsset(gContext.getAssets(),  "EKTEL.TTF");

        res = gContext.getResources();
        // Density scales every drawing offset and size, so the marks line up with the background
        // at any screen density.
        scale = res.getDisplayMetrics().density;
        src = BitmapFactory.decodeResource(res, gResId);
        config = src.getConfig();
        // getConfig can return null for some bitmap formats. ARGB_8888 is the fallback so that
        // copy gets a usable config.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // decodeResource may return an immutable bitmap, and Canvas only accepts a mutable one, so
        // drawing goes onto this mutable copy. The decoded resource bitmap itself is never drawn
        // on.
        src = src.copy(config,true);
        c = new Canvas(src);

        // a fresh calculator, local to this chart; the field is left untouched
        FScope f=new FScope();
        // This must run before any sign query on f, because every sign below is read from this
        // instance.
        f.initMeraAstrologer(mWho);
        // The sign for index 14 is the one marked as the ascendant. It is rounded to int after
        // expunger12.
        ascendentSign=(int)Math.round(f.expunger12(f.saptamamshaSign(14)));
        putAcsedentSignMarkInEastIndianChart(c, scale, ascendentSign);

        for (int i=1;i<=12;i++) {
            try {
                sign[i-1] = f.saptamamshaSign(i);
                // The four named languages keep the full planet name. Any other language keeps
                // only the first two characters. A name shorter than two characters makes
                // substring throw, which ends the loop through the catch.
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))               plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());

                else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                // On any exception the loop stops. Later entries of sign and plt stay 0 and null,
                // and they are still passed to the drawing call below.
                System.out.println(e);
                break;
            }
        }
        // Gujrati and Bengali draw with their own typeface at size 14, and Telugu at 20. Hindi and
        // every other language fall through to the overload without a typeface.
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else     putPlanetsInEastIndianKundali(c, scale, plt, sign);

        // No cropping happens. The returned bitmap is the drawn mutable copy.
        croppedBmp = src;
        return croppedBmp;
    }
    public Bitmap createVNavamshaKundaliNorth(Context gContext, int gResId) {

        Bitmap croppedBmp;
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
            // House i+1 of the North chart is labelled with the sign for index 14 plus i, passed
            // through expunger12. For example, with sign 11, house 1 gets expunger12(11) and house
            // 3 gets expunger12(13).
            sign[i]=(int)Math.round(f.expunger12(f.navamshaSign(14)+i));
        }

        // In the North chart the house positions are fixed, so the signs are written into them
        // first and the planets are placed by house number. The South and East charts place
        // planets by sign instead.
        putSignNumberToNorthIndianChart(c, scale, sign);
        for (int i=1;i<=12;i++) {
            try {
                // This places each planet relative to the sign for index 14. A planet in that same
                // sign gets expunger12(1), and the next sign gets expunger12(2). With planet sign
                // 2 and sign 11 at index 14, the argument is -8.
                houseNumber[i-1] = (int)Math.round( f.expunger12(f.navamshaSign(i)-f.navamshaSign(14)+1));
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))               plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());

                else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                // On failure the remaining houseNumber entries stay 0 and the plt entries stay
                // null. They are still drawn.
                System.out.println(e);
                break;
            }
        }
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))          putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceTelugu,20);
        else     putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber);

        croppedBmp = src;
        return croppedBmp;
    }
    public Bitmap createVNavamshaKundaliSouth(Context gContext, int gResId) {

        Bitmap croppedBmp;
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
        // The South chart marks the ascendant's sign and then places planets by their own sign.
        putAcsedentSignMarkInSouthIndianChart(c, scale, ascendentSign);

        for (int i=1;i<=12;i++) {
            try {
                sign[i-1] = f.navamshaSign(i);
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))               plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());

                 else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                System.out.println(e);
                break;
            }
        }
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else     putPlanetsInSouthIndianKundali(c, scale, plt, sign);

        croppedBmp = src;
        return croppedBmp;
    }
    public Bitmap createVNavamshaKundaliEast(Context gContext, int gResId) {
        Bitmap croppedBmp;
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
        f.initMeraAstrologer(mWho);
        ascendentSign=(int)Math.round(f.expunger12(f.navamshaSign(14)));
        // The East chart marks the ascendant's sign and then places planets by their own sign.
        putAcsedentSignMarkInEastIndianChart(c, scale, ascendentSign);

        for (int i=1;i<=12;i++) {
            try {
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
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))     putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))     putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else   putPlanetsInEastIndianKundali(c, scale, plt, sign);

        croppedBmp = src;
        return croppedBmp;
    }
    public Bitmap createVDashamamshaKundaliNorth(Context gContext, int gResId) {

        Bitmap croppedBmp;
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
            // Same house labelling as the navamsha North chart, here using dashamamsha signs.
            sign[i]=(int)Math.round(f.expunger12(f.dashamamshaSign(14)+i));
        }

        putSignNumberToNorthIndianChart(c, scale, sign);
        for (int i=1;i<=12;i++) {
            try {
                // Same relative placement as the navamsha North chart, here using dashamamsha
                // signs.
                houseNumber[i-1] = (int)Math.round( f.expunger12(f.dashamamshaSign(i)-f.dashamamshaSign(14)+1));
                if(mWho.getLanguage().equalsIgnoreCase("hindi"))               plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("gujrati"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("bengali"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());
                else  if(mWho.getLanguage().equalsIgnoreCase("telugu"))   plt[i-1] = AstroNames.planetName(i, 2, mWho.getLanguage());

                else               plt[i-1] =AstroNames.planetName(i, 2, mWho.getLanguage()).substring(0,2);
            }catch(Exception e)
            {
                System.out.println(e);
                break;
            }
        }
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber,typefaceTelugu,20);
        else     putPlanetsInNorthIndianKundali(c, scale, plt, houseNumber);

        croppedBmp = src;
        return croppedBmp;

    }
    public Bitmap createVDashamamshaKundaliSouth(Context gContext, int gResId) {
        Bitmap croppedBmp;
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
        putAcsedentSignMarkInSouthIndianChart(c, scale, ascendentSign);

        for (int i=1;i<=12;i++) {
            try {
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
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInSouthIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else          putPlanetsInSouthIndianKundali(c, scale, plt, sign);

        croppedBmp = src;
        return croppedBmp;
    }
    public Bitmap createVDashamamshaKundaliEast(Context gContext, int gResId) {
        Bitmap croppedBmp;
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
        f.initMeraAstrologer(mWho);
        ascendentSign=(int)Math.round(f.expunger12(f.dashamamshaSign(14)));
        putAcsedentSignMarkInEastIndianChart(c, scale, ascendentSign);

        for (int i=1;i<=12;i++) {
            try {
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
        if(mWho.getLanguage().equalsIgnoreCase("gujrati"))      putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceGujrati,14);
        else if(mWho.getLanguage().equalsIgnoreCase("bengali"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceBengali,14);
        else if(mWho.getLanguage().equalsIgnoreCase("telugu"))   putPlanetsInEastIndianKundali(c, scale, plt, sign,typefaceTelugu,20);
        else            putPlanetsInEastIndianKundali(c, scale, plt, sign);

        croppedBmp = src;
        return croppedBmp;
    }




}
