package com.nortetor.appekundali.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appmarriagematching.R;

/**
 * The chart bitmaps for the README example's birth (ChartsExample.person: Delhi, 28 July 2023,
 * 10:30 IST, lagna Virgo; Sun in house 11, Moon 3, Mars, Mercury and Venus 12, Jupiter 8,
 * Saturn 6).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartsTest {

	/**
	 * Centres of houses 1-12 of the North chart, in base units: the frame is about 296 by 196,
	 * house 1 the top diamond, counted anticlockwise.
	 */
	private static final float[][] NORTH_HOUSE = { { 148, 49 }, { 74, 16 }, { 25, 49 }, { 74, 98 }, { 25, 147 },
			{ 74, 180 }, { 148, 147 }, { 222, 180 }, { 271, 147 }, { 222, 98 }, { 271, 49 }, { 222, 16 } };
	/** Column and row of signs 1-12 in the South chart's 4 by 4 grid of 75 by 50 boxes. */
	private static final int[][] SOUTH_BOX = { { 1, 0 }, { 2, 0 }, { 3, 0 }, { 3, 1 }, { 3, 2 }, { 3, 3 }, { 2, 3 },
			{ 1, 3 }, { 0, 3 }, { 0, 2 }, { 0, 1 }, { 0, 0 } };

	private final Context context = RuntimeEnvironment.getApplication();

	/** Keeps the text drawn on it and the centre of each text. */
	static class TextCanvas extends Canvas {
		final List<String> texts = new ArrayList<>();
		final List<float[]> centres = new ArrayList<>();
		final List<Float> sizes = new ArrayList<>();

		@Override
		public void drawText(String text, float x, float y, Paint paint) {
			texts.add(text);
			centres.add(new float[] { x + paint.measureText(text) / 2, y - paint.getTextSize() / 2 });
			sizes.add(paint.getTextSize());
		}

		/** Centre of the label that starts with the planet's name. */
		float[] centreOf(String planet) {
			for (int i = 0; i < texts.size(); i++) {
				if (texts.get(i).startsWith(planet)) {
					return centres.get(i);
				}
			}
			throw new AssertionError(planet + " not drawn in " + texts);
		}
	}

	/** Draws the planets of the charts onto a TextCanvas and keeps the North sign numbers. */
	static class Recorder extends VadicCharts {
		final TextCanvas planets = new TextCanvas();
		int[] signs;

		Recorder(ClsPerson who) {
			super(who);
		}

		@Override
		public void putSignNumberToNorthIndianChart(Canvas canvas, float scale, int[] sign) {
			signs = sign.clone();
		}

		@Override
		public void putPlanetsInNorthIndianKundaliWithDegree(Canvas canvas, float px, String[] plt, int[] houseNumber, FScope scope) {
			super.putPlanetsInNorthIndianKundaliWithDegree(planets, px, plt, houseNumber, scope);
		}

		@Override
		public void putPlanetsInNorthIndianKundali(Canvas canvas, float density, String[] plt, int[] lagnat) {
			super.putPlanetsInNorthIndianKundali(planets, density, plt, lagnat);
		}

		@Override
		public void putPlanetsInSouthIndianKundaliWithDegree(Canvas canvas, float scaleFactor, String[] planetsAbbr, FScope astroscope) {
			super.putPlanetsInSouthIndianKundaliWithDegree(planets, scaleFactor, planetsAbbr, astroscope);
		}
	}

	/**
	 * Each planet's label lands in the house FScope gives: in the North lagna and navamsha charts
	 * house 1 holds the lagna's sign and a planet the sign's house counted from it; in the South
	 * chart each planet sits in the box of its sign.
	 */
	@Test
	public void planetsInTheirHouses() {
		ClsPerson who = ChartsExample.person("english");
		FScope f = new FScope();
		f.initMeraAstrologer(who);
		String[] names = { "Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra", "Ke", "Ur", "Ne", "Pl" };

		Recorder lagna = new Recorder(who);
		lagna.createVLagnaKundali(context, R.drawable.chart_north);
		Recorder navamsha = new Recorder(who);
		navamsha.createVNavamshaKundaliNorth(context, R.drawable.chart_north);
		Recorder south = new Recorder(who);
		south.createVLagnaKundaliSouth(context, R.drawable.chart_south);
		for (int i = 0; i < 12; i++) {
			assertEquals(wrap(f.planetSign(14) + i), lagna.signs[i]);
			assertEquals(wrap(f.navamshaSign(14) + i), navamsha.signs[i]);
		}
		for (int p = 1; p <= 12; p++) {
			assertEquals(names[p - 1], wrap(f.planetSign(p) - f.planetSign(14) + 1), northHouse(lagna.planets.centreOf(names[p - 1])));
			assertEquals(names[p - 1], wrap(f.navamshaSign(p) - f.navamshaSign(14) + 1), northHouse(navamsha.planets.centreOf(names[p - 1])));
			float[] c = south.planets.centreOf(names[p - 1]);
			int[] box = SOUTH_BOX[f.planetSign(p) - 1];
			assertEquals(names[p - 1], box[0] + "," + box[1], (int) (c[0] / 75) + "," + (int) (c[1] / 50));
		}
		assertEquals(11, northHouse(lagna.planets.centreOf("Su")));
		assertEquals(6, northHouse(lagna.planets.centreOf("Sa")));
	}

	/** Lagna, moon and janma lagna charts, North, South and East. */
	@Test
	public void lagnaCharts() throws Exception {
		assertFamilyDrawn("Lagna|Moon");
	}

	/** Hora to shashtiamsha, North, South and East. */
	@Test
	public void divisionalCharts() throws Exception {
		assertFamilyDrawn("Hora|Drekkana|Chaturthamsha|Saptamamsha|Navamsha|Dashamamsha|Dwadashamamsha|Shodashamsha"
				+ "|Vimshamsha|Chaturvimshamsha|Saptvimshamsha|Trimshamsha|Khavedamsha|Akshvedamsha|Shashtiamsha");
	}

	/** Bhava and bhava chalit charts, North, South and East. */
	@Test
	public void bhavaCharts() throws Exception {
		assertFamilyDrawn("Bhava");
	}

	@Test
	public void sudarshanChakra() {
		Bitmap[] drawn = new Bitmap[2];
		String[] languages = { "english", "hindi" };
		for (int i = 0; i < 2; i++) {
			FScope f = new FScope();
			f.initMeraAstrologer(ChartsExample.person(languages[i]));
			drawn[i] = new SudarshanChakraChart(context, f, languages[i]).createSudarhanChakra(R.drawable.chart_sudarshan);
		}
		assertDrawn(R.drawable.chart_sudarshan, drawn[0], drawn[1]);
	}

	/**
	 * Both drawPlanets methods of the Sudarshan chakra, on every ring: the first to the eighth
	 * planet of a house are drawn inside that house's 30 degrees, counted anticlockwise from the
	 * top around the centre of the sign numbers (180.5, 181), and none smaller than 4 units (the
	 * smallest set is 7).
	 */
	@Test
	public void sudarshanLabelsStayInTheirHouses() throws Exception {
		SudarshanChakraChart chart = new SudarshanChakraChart(context, null, "english");
		Field paint = SudarshanChakraChart.class.getDeclaredField("paint");
		paint.setAccessible(true);
		paint.set(chart, new Paint());
		chart.scaleFactor = 1;
		Method plain = SudarshanChakraChart.class.getDeclaredMethod("drawPlanets", int.class);
		Method scripted = SudarshanChakraChart.class.getDeclaredMethod("drawPlanets", int.class, Typeface.class, int.class);
		plain.setAccessible(true);
		scripted.setAccessible(true);
		for (int ring = SudarshanChakraChart.INNER_CIRCLE; ring <= SudarshanChakraChart.OUTER_CIRCLE; ring++) {
			for (int house = 1; house <= 12; house++) {
				for (int j = 0; j < 12; j++) {
					chart.houseNumber[j] = j < 8 ? house : 0;
					chart.planetLabels[j] = AstroNames.planetName(j + 1, 3, "english");
				}
				TextCanvas canvas = new TextCanvas();
				chart.canvas = canvas;
				plain.invoke(chart, ring);
				scripted.invoke(chart, ring, Typeface.DEFAULT, 13);
				assertEquals(16, canvas.centres.size());
				for (int i = 0; i < 16; i++) {
					float[] c = canvas.centres.get(i);
					double angle = Math.toDegrees(Math.atan2(c[1] - 181, c[0] - 180.5)) + 90 + (house - 1) * 30;
					double off = ((angle % 360) + 540) % 360 - 180;
					assertTrue("ring " + ring + ", house " + house + ", label " + (i % 8 + 1) + " at " + c[0] + "," + c[1],
							Math.abs(off) <= 18);
					assertTrue("ring " + ring + ", house " + house + ", label " + (i % 8 + 1) + " sized " + canvas.sizes.get(i),
							canvas.sizes.get(i) >= 4);
				}
			}
		}
	}

	/**
	 * Every create method whose name matches the family returns, in English and in Hindi, a
	 * bitmap of its frame's size with text drawn on it, and the two differ by their labels.
	 */
	private void assertFamilyDrawn(String family) throws Exception {
		VadicCharts english = new VadicCharts(ChartsExample.person("english"));
		VadicCharts hindi = new VadicCharts(ChartsExample.person("hindi"));
		int count = 0;
		for (Method m : VadicCharts.class.getDeclaredMethods()) {
			String name = m.getName();
			if (name.startsWith("create") && name.matches("create\\w*(" + family + ")\\w*")) {
				int frame = name.endsWith("South") ? R.drawable.chart_south : name.endsWith("East") ? R.drawable.chart_east : R.drawable.chart_north;
				assertDrawn(frame, (Bitmap) m.invoke(english, context, frame), (Bitmap) m.invoke(hindi, context, frame));
				count++;
			}
		}
		assertTrue(family, count >= 6 && count % 3 == 0);
	}

	private void assertDrawn(int frame, Bitmap english, Bitmap hindi) {
		Bitmap blank = BitmapFactory.decodeResource(context.getResources(), frame);
		for (Bitmap chart : new Bitmap[] { english, hindi }) {
			assertEquals(blank.getWidth(), chart.getWidth());
			assertEquals(blank.getHeight(), chart.getHeight());
			assertFalse(chart.sameAs(blank));
		}
		assertFalse(english.sameAs(hindi));
	}

	private static int northHouse(float[] centre) {
		int nearest = 0;
		for (int h = 1; h < 12; h++) {
			if (distance(NORTH_HOUSE[h], centre) < distance(NORTH_HOUSE[nearest], centre)) {
				nearest = h;
			}
		}
		return nearest + 1;
	}

	private static double distance(float[] a, float[] b) {
		return Math.hypot(a[0] - b[0], a[1] - b[1]);
	}

	private static int wrap(int x) {
		return ((x - 1) % 12 + 12) % 12 + 1;
	}
}
