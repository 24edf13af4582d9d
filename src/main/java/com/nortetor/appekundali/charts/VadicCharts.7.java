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
 * Builds divisional chart bitmaps for saptavimshamsha, trimshamsha and khavedamsha in north, south
 * and east layouts. Each bitmap is drawn on a mutable copy of a drawable resource.
 */
public class VadicCharts extends Chart{
    /**
     * This field stays null unless it is assigned from outside. The south and north methods read
     * it directly, so it must be set before they are called. The east methods ignore it and build
     * their own instance.
     */
    FScope f = null;
    /**
     * Supplies the language for every method and the input for the locally built instance in the
     * east methods. It must be non-null and have a non-null language.
     */
    ClsPerson mWho;

    /**
     * Draws the south-layout saptavimshamsha chart and returns the copy. It marks the ascendant
     * sign and writes planet names by sign. The field f must already be set.
     */
    public Bitmap createVSaptvimshamshaKundaliSouth(Context xyz_context,
                                                    int xyz_resId) {
        int sign[] = new int[12];
        int i = 0;
        String plt[] = new String[12];
        // All three font assets must exist, because createFromAsset throws otherwise. They are
        // loaded on every call, even when the language needs none of them.
        Typeface gujFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKTEL.TTF");
        Resources r = xyz_context.getResources();
        // The display density is handed to every drawing helper, so they can scale to the screen.
        float px = r.getDisplayMetrics().density;
        // The resource must decode to a bitmap; a null result makes the next line throw.
        Bitmap mBitmap = BitmapFactory.decodeResource(r, xyz_resId);
        // getConfig can return null for formats without a public config. ARGB_8888 is used in that
        // case because copy needs a concrete config.
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        // decodeResource gives an immutable bitmap, and a Canvas can only draw on a mutable one,
        // so a mutable copy is made. The copy is what gets drawn on and returned.
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        // The value for index 14 is taken as the ascendant sign. It is the only position marked on
        // the chart, while planets 1 to 12 are placed by their own signs.
        int ascendentSign = (int) Math.round(f.expunger12(f
                .saptaVimsamshaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(gCanvas, px, ascendentSign);

        try {
            for (i = 1; i <= 12; i++) {
                // South and east charts take each planet's raw sign. Only the north layout turns
                // signs into house numbers.
                sign[i - 1] = f.saptaVimsamshaSign(i);
                // The four named languages keep the full planet name, and their branches are
                // identical; only the fallback abbreviates. Matching ignores case but needs this
                // exact spelling, including "gujrati".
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
                    // Languages outside the four listed get only the first two characters of the
                    // name. A name shorter than two characters throws here, and the catch then
                    // ends the loop, leaving this and every later plt entry null.
                    plt[i - 1] = AstroNames.planetName(i, 2,
                            mWho.getLanguage()).substring(0, 2);
                }
            }
        } catch (Exception e) {
            System.out.println(e);
        }

        // Only Gujarati, Bengali and Telugu get their own typeface and text size: 14 for the first
        // two, 20 for Telugu. Hindi and every other language use the overload without a typeface.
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
     * Draws the east-layout saptavimshamsha chart, computing signs from mWho on a fresh local
     * instance rather than the field.
     */
    public Bitmap createVSaptvimshamshaKundaliEast(Context xyz_context,
                                                   int xyz_resId) {
        int sign[] = new int[12];
        int i = 0;
        String plt[] = new String[12];
        Typeface gujFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKTEL.TTF");
        Resources r = xyz_context.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, xyz_resId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        // This local shadows the field, so the east chart is always computed fresh from mWho and
        // never depends on the field having been set.
        FScope f = new FScope();
        f.initMeraAstrologer(mWho);
        int ascendentSign = (int) Math.round(f.expunger12(f
                .saptaVimsamshaSign(14)));
        putAcsedentSignMarkInEastIndianChart(gCanvas, px, ascendentSign);
        try {
            for (i = 1; i <= 12; i++) {
                // Sign is stored before the name, so if naming throws for this planet its sign is
                // kept while its name stays null.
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
     * @param xyz_context context used for assets and resources
     * @param xyz_resId drawable resource of the empty chart
     */

    public Bitmap createVTrimshamshaKundaliNorth(Context xyz_context,
                                                 int xyz_resId) {
        // Like the south chart, this reads the field f, which must be set before the call.
        Resources r = xyz_context.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, xyz_resId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();

        Typeface gujFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(xyz_context.getAssets(),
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
            // Labels houses starting at the ascendant. Entry i is the ascendant sign plus i,
            // passed through expunger12, so entry 0 belongs to the ascendant house. With ascendant
            // 10 and i = 5, the value before expunger12 is 15.
            sign[i] = (int) Math.round(f.expunger12(f
                    .trimshamshaSign(14) + i));
        }
        // Sign labels are drawn before the planets, from the ascendant-based sequence built above.
        putSignNumberToNorthIndianChart(gCanvas, px, sign);

        try {
            for (i = 1; i <= 12; i++) {
                // Places each planet relative to the ascendant: the planet's sign minus the
                // ascendant's sign, plus one. The ascendant itself therefore always lands in house
                // 1. A planet in sign 4 with ascendant sign 2 gives 4 - 2 + 1 = 3. When the
                // planet's sign is below the ascendant's, the value is zero or negative before
                // expunger12 is applied.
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

        if (mWho.getLanguage().equalsIgnoreCase("gujrati")) {
            // Receives house numbers rather than signs, unlike the south and east helpers.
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
     * Draws the south-layout trimshamsha chart: the ascendant mark, then planet names by raw sign.
     * It needs the field f set.
     */
    public Bitmap createVTrimshamshaKundaliSouth(Context xyz_context,
                                                 int xyz_resId) {
        int sign[] = new int[12];
        int i = 0;
        String plt[] = new String[12];
        Typeface gujFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKTEL.TTF");
        Resources r = xyz_context.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, xyz_resId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        int ascendentSign = (int) Math.round(f
                .expunger12(f.trimshamshaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(gCanvas, px, ascendentSign);

        try {
            for (i = 1; i <= 12; i++) {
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
     * Draws the east-layout trimshamsha chart from a fresh local instance built from mWho.
     */
    public Bitmap createVTrimshamshaKundaliEast(Context xyz_context,
                                                int xyz_resId) {
        int sign[] = new int[12];
        int i = 0;
        String plt[] = new String[12];
        Typeface gujFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKTEL.TTF");
        Resources r = xyz_context.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, xyz_resId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        // This shadows the field, as in the saptavimshamsha east chart, so the result is
        // independent of the field.
        FScope f = new FScope();
        f.initMeraAstrologer(mWho);
        int ascendentSign = (int) Math
                .round(f.expunger12((f
                        .trimshamshaSign(14))));
        putAcsedentSignMarkInEastIndianChart(gCanvas, px, ascendentSign);
        try {
            for (i = 1; i <= 12; i++) {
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
     * @param xyz_context context used for assets and resources
     * @param xyz_resId drawable resource of the empty chart
     */

    public Bitmap createVKhavedamshaKundaliNorth(Context xyz_context,
                                                 int xyz_resId) {
        // Reads the field f for all signs, so it must be set before the call.
        Resources r = xyz_context.getResources();
        Typeface gujFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKTEL.TTF");
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, xyz_resId);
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
            // Entry i is the ascendant sign plus i, passed through expunger12, so entry 0 labels
            // the ascendant house.
            sign[i] = (int) Math.round(f.expunger12(f
                    .khavedamshaSign(14) + i));
        }
        putSignNumberToNorthIndianChart(gCanvas, px, sign);
        try {
            for (i = 1; i <= 12; i++) {
                // Same relative placement as the trimshamsha north chart. The ascendant's own
                // value maps to house 1.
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
     * Draws the south-layout khavedamsha chart: the ascendant mark, then planet names by raw sign.
     * It needs the field f set.
     */
    public Bitmap createVKhavedamshaKundaliSouth(Context xyz_context,
                                                 int xyz_resId) {
        int sign[] = new int[12];
        int i = 0;
        String plt[] = new String[12];
        Typeface gujFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKGUJ.TTF");
        Typeface benFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKBAN.TTF");
        Typeface telFont = Typeface.createFromAsset(xyz_context.getAssets(),
                "EKTEL.TTF");
        Resources r = xyz_context.getResources();
        float px = r.getDisplayMetrics().density;
        Bitmap mBitmap = BitmapFactory.decodeResource(r, xyz_resId);
        Bitmap.Config bitmapConfig = mBitmap.getConfig();
        if (bitmapConfig == null)
            bitmapConfig = Bitmap.Config.ARGB_8888;
        mBitmap = mBitmap.copy(bitmapConfig, true);
        Canvas gCanvas = new Canvas(mBitmap);
        // Index 14 again gives the ascendant. Only this position is marked before planets are
        // written.
        int ascendentSign = (int) Math.round(f
                .expunger12(f.khavedamshaSign(14)));
        putAcsedentSignMarkInSouthIndianChart(gCanvas, px, ascendentSign);

        try {
            for (i = 1; i <= 12; i++) {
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

}
