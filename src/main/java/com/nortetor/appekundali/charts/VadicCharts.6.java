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
 * Draws divisional charts in north, south and east layouts onto a mutable copy of a resource
 * bitmap. Planets are indexed 1 to 12, and index 14 is used as the ascendant.
 */
public class VadicCharts extends Chart {


    /**
     * Must be assigned before any North or South method runs, since those read it directly. The
     * East methods build their own FScope from mWho instead.
     */
    FScope f = null;
    /**
     * Its language string picks both the planet labels and the font. It must not be null, because
     * every branch calls equalsIgnoreCase on getLanguage().
     */
    ClsPerson mWho;



/**
 * Returns the resource image with a sign number in each house and planet labels placed by house,
 * counted from the ascendant.
 */
public Bitmap createVVimshamshaKundaliNorth(Context gContext,int gResId){


        Resources resources = gContext.getResources();
        // Screen density, passed to the drawing helpers so positions and text scale with the
        // display.
        float scale = resources.getDisplayMetrics().density;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, gResId);

        android.graphics.Bitmap.Config bitmapConfig = bitmap.getConfig();

        // All three fonts are loaded on every call, whichever language is active.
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


        // Slot 14 of vimshamshaSign is read as the ascendant. sign[0] gets its sign and each later
        // slot the next one, so sign[i] is the number written into house i + 1 of the north chart.
        for (int i = 0; i < 12; i++)
            sign[i] = (int) Math.round(f.expunger12(f
                    .vimshamshaSign(14) + i));
        // Sign numbers are drawn before the planets, so planet labels land on top of them.
        putSignNumberToNorthIndianChart(canvas, scale, sign);
        int cPlanet;
        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // House number is the planet's sign counted from the ascendant's sign, so a planet
                // sharing the ascendant's sign gets 1. The raw argument can be zero or negative
                // before expunger12 is applied: sign 3 with ascendant 11 gives 3 - 11 + 1 = -7.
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

                    // Languages not listed above keep only the first two characters of the planet
                    // name. A name shorter than two characters throws here and ends the loop
                    // through the catch.
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);

                }

            } catch (Exception e) {
                System.out.println(e);
                break;
            }
        }


        // Only these three languages get a bundled typeface, and telugu is drawn at 20 rather than
        // 14. Hindi and every other language use the overload without a font. The comparison uses
        // the spelling "gujrati", so getLanguage must return that exact word, in any case.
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
     * In the south layout each sign has a fixed box, so planets are placed by their own sign and
     * only the ascendant's box is marked.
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


        // Only the ascendant goes through expunger12 here. The planet signs below are passed on
        // exactly as vimshamshaSign returns them.
        int ascendentSign = (int) Math.round(f.expunger12(f
                .vimshamshaSign(14)));



        putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);

        int cPlanet;

        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // Stored as the planet's sign, not as a house offset, because the south helper
                // places labels by sign.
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
     * The east layout reads from a fresh FScope initialised from mWho, so it does not depend on
     * field f being set.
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


        // A new instance is made on each call, and initMeraAstrologer must run before any sign
        // lookup on it.
        FScope positions = new FScope();

        positions.initMeraAstrologer(mWho);

        int ascendentSign = (int) Math.round(positions.expunger12(positions
                .vimshamshaSign(14)));

        // The ascendant is marked before planets are drawn, using the same expunger12 step as the
        // south chart.
        putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);




        int cPlanet;

        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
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
     * Same construction as the vimshamsha north chart, with chaturvimshamshaSign in place of
     * vimshamshaSign. Slot 14 is again the ascendant.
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

        // House i + 1 shows the ascendant's sign plus i, fed through expunger12.
        for ( int i = 0; i < 12; i++) {
            sign[i] = (int) Math.round(f
                    .expunger12(f.chaturvimshamshaSign(14) + i));
        }
        putSignNumberToNorthIndianChart(canvas, scale, sign);

        int cPlanet = 1;
        // The increment sits at the end of the body, so a continue added inside the try would
        // repeat the same planet forever. The break leaves cPlanet at the planet that failed.
        while (cPlanet <= 12) {
            try {
                // Planet's house counted from the ascendant: equal signs give 1 before expunger12.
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

                    // Other languages get two-character labels, and a shorter name ends the loop.
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);
                }

            } catch (Exception e) {
                System.out.println(e);
                break;
            }
            cPlanet++;
        }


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
     * South layout for the chaturvimshamsha chart. It reads field f, so f must already be set.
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


        // Ascendant box to mark. Only this value goes through expunger12.
        int ascendentSign = (int) Math.round(f.expunger12(f
                .chaturvimshamshaSign(14)));



        putAcsedentSignMarkInSouthIndianChart(canvas, scale, ascendentSign);

        int cPlanet;

        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // Raw sign per planet, since the south helper places labels by sign.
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
     * East layout for the chaturvimshamsha chart. Like the vimshamsha east chart, it builds and
     * initialises its own FScope from mWho.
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


        FScope positions = new FScope();

        positions.initMeraAstrologer(mWho);

        int ascendentSign = (int) Math.round(positions.expunger12(positions
                .chaturvimshamshaSign(14)));

        putAcsedentSignMarkInEastIndianChart(canvas, scale, ascendentSign);




        int cPlanet;

        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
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

        if(mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EKGUJ, 14);
        }else if (mWho.getLanguage().equalsIgnoreCase("bengali")) {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EKBAN, 14);
        }else if (mWho.getLanguage().equalsIgnoreCase("telugu")) {
            // Telugu is the only language drawn at size 20.
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign, EKTEL, 20);
        }

        else {
            putPlanetsInEastIndianKundali(canvas, scale, plt, sign);
        }

        return bitmap;

    }


    /**
     * North layout using saptaVimsamshaSign. It depends on field f and follows the same house and
     * label rules as the other north charts.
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


        // sign[i] is the number for house i + 1, starting from the ascendant's sign in slot 14.
        for (int i = 0; i < 12; i++)
            sign[i] = (int) Math.round(f.expunger12(f
                    .saptaVimsamshaSign(14) + i));
        putSignNumberToNorthIndianChart(canvas, scale, sign);
        int cPlanet;
        for (cPlanet = 1; cPlanet <= 12; cPlanet++) {
            try {
                // As above, a planet in the ascendant's sign gets house 1. With sign 2 and
                // ascendant 5, the value passed to expunger12 is 2 - 5 + 1 = -2.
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

                    // Languages without their own branch keep two characters, and a shorter name
                    // throws into the catch below.
                    plt[cPlanet - 1] = AstroNames.planetName(cPlanet, 2,
                            mWho.getLanguage()).substring(0, 2);

                }

            } catch (Exception e) {
                // Stops at the first failure, leaving later labels null and later houses 0.
                System.out.println(e);
                break;
            }
        }


        // The font and size follow the same language rules as the vimshamsha and chaturvimshamsha
        // north charts.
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




}
