package com.nortetor.appekundali.planetorypositions;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.IntUnaryOperator;

import org.junit.Test;

import com.nortetor.appekundali.person.ClsPerson;

public class FScopeTest {

	private static final int[] POINTS = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14 };

	/**
	 * Rows: point, sign, nakshatra, sidereal longitude. Written down once from the npm package
	 * astronomy-engine 2.1.19 (apparent geocentric ecliptic longitudes of date; the ascendant is the
	 * ecliptic point found rising on its horizon frame), less the Lahiri ayanamsha 23d15m00.658s
	 * of 21 March 1956 carried on by the IAU 2006 precession; the mean node from Simon et al.
	 * (1994). Delhi, 15 August 1990, 10:30 IST (05:00 UT).
	 */
	private static final double[][] DELHI_1990 = { { 1, 4, 9, 118.3991 }, { 2, 2, 4, 48.9342 },
			{ 3, 1, 3, 27.4908 }, { 4, 5, 11, 145.4501 }, { 5, 4, 8, 95.6106 }, { 6, 4, 8, 97.8466 },
			{ 7, 9, 20, 266.1519 }, { 8, 10, 22, 282.7536 }, { 9, 4, 8, 102.7536 }, { 10, 9, 19, 252.2508 },
			{ 11, 9, 20, 258.4727 }, { 12, 7, 16, 201.3589 }, { 14, 6, 14, 178.7130 } };
	/** The same source. Buenos Aires, 2 February 1975, 12:45 local time (15:45 UT). */
	private static final double[][] BUENOS_AIRES_1975 = { { 1, 10, 22, 289.6636 }, { 2, 7, 15, 192.1000 },
			{ 3, 9, 20, 255.2022 }, { 4, 11, 23, 300.9722 }, { 5, 11, 25, 326.1901 }, { 6, 11, 24, 310.7333 },
			{ 7, 3, 6, 79.8211 }, { 8, 8, 17, 223.3536 }, { 9, 2, 4, 43.3536 }, { 10, 7, 15, 188.9591 },
			{ 11, 8, 18, 227.8433 }, { 12, 6, 13, 165.6106 }, { 14, 1, 1, 9.9057 } };

	private static FScope chart(String date, String time, String dst, String gmt, String lon, String ew, String lat,
			String ns) {
		ClsPerson who = new ClsPerson();
		who.setDateOfBirth(date);
		who.setTimeOfBirth(time);
		who.setVarTimeCorrection(dst);
		who.setGmtDiff(gmt);
		who.setLongitude(lon);
		who.setLongitudeDenoter(ew);
		who.setLatitude(lat);
		who.setLatitudeDenoter(ns);
		who.setAyanamsha(3);
		who.setHouseCusp(7);
		FScope f = new FScope();
		f.initMeraAstrologer(who);
		return f;
	}

	private static FScope delhi() {
		return chart("15:08:1990", "10:30:00AM", "-00:00", "+05 H 30 M", "077:13:00", "E", "028:39:00", "N");
	}

	/** Sign, nakshatra and longitude within 4 arc minutes; retrograde as the reference's motion. */
	private static void check(FScope f, double[][] expected, Integer... retrograde) {
		for (double[] row : expected) {
			int p = (int) row[0];
			assertEquals("sign of " + p, (int) row[1], f.planetSign(p));
			assertEquals("nakshatra of " + p, (int) row[2], f.planetNakshatra(p));
			assertEquals("longitude of " + p, row[3], f.planetsLongi(p), 4 / 60.0);
			if (p != 14) {
				assertEquals("retrograde " + p, Arrays.asList(retrograde).contains(p), f.checkifRetrogression(p));
			}
		}
	}

	@Test
	public void positionsMatchAnIndependentEphemeris() {
		check(delhi(), DELHI_1990, 7, 8, 9, 10, 11);
		check(chart("02:02:1975", "00:45:00PM", "-00:00", "-03 H 00 M", "058:22:00", "W", "034:36:00", "S"),
				BUENOS_AIRES_1975, 4, 7, 8, 9, 12);
	}

	/**
	 * The same UT moment entered in UT (direction letters inside the values), and with the clock an
	 * hour ahead corrected by "-01:00", gives the same chart; a wrong sign would move the Moon by
	 * half a degree. getPlanetPosition reads 24-hour local standard time and leaves the chart alone.
	 */
	@Test
	public void sameMomentThroughZoneAndDstGivesSameChart() {
		FScope ist = delhi();
		FScope ut = chart("15:08:1990", "05:00:00AM", "-00:00", "+00 H 00 M", "077:13:00E", "", "028:39:00N", "");
		FScope summer = chart("15:08:1990", "11:30:00AM", "-01:00", "+05 H 30 M", "077:13:00", "E", "028:39:00", "N");
		for (int p : POINTS) {
			assertEquals(ist.planetsLongi(p), ut.planetsLongi(p), 1e-6);
			assertEquals(ist.planetsLongi(p), summer.planetsLongi(p), 1e-6);
		}
		double moon = ist.planetsLongi(2);
		assertEquals(moon, ist.getPlanetPosition(2, "15:08:1990", "10:30:00", "+05 H 30 M", "077:13:00", "028:39:00", "E",
				"N", 3, 7, false, null), 1e-6);
		ist.getPlanetPosition(7, "01:01:2030", "00:00:01", "+05 H 30 M", "077:13:00", "028:39:00", "E", "N", 3, 7, false, null);
		assertEquals(moon, ist.planetsLongi(2), 0);
	}

	/**
	 * Hand-worked from the BPHS rules for Aries 5d30m, Taurus 17d15m, Gemini 28d, Pisces 25d, Libra
	 * 20d and Leo 10d (points 1 to 6).
	 */
	@Test
	public void divisionalSignsFollowParashara() throws Exception {
		FScope f = new FScope();
		Field field = FScope.class.getDeclaredField("longi");
		field.setAccessible(true);
		double[] longi = (double[]) field.get(f);
		System.arraycopy(new double[] { 5.5, 47.25, 88.0, 355.0, 200.0, 130.0 }, 0, longi, 1, 6);
		varga("D2", f::horaSign, 5, 5, 4, 5, 4, 5);
		varga("D3", f::drekkanaSign, 1, 6, 11, 8, 3, 9);
		varga("D4", f::chaturthamshaSign, 1, 8, 12, 9, 1, 8);
		varga("D7", f::saptamamshaSign, 2, 12, 9, 11, 11, 7);
		varga("D9", f::navamshaSign, 2, 3, 3, 11, 1, 4);
		varga("D10", f::dashamamshaSign, 2, 3, 12, 4, 1, 8);
		varga("D12", f::dwadashamshaSign, 3, 8, 2, 10, 3, 9);
		varga("D16", f::shodashamshaSign, 3, 2, 11, 10, 11, 10);
		varga("D20", f::vimshamshaSign, 4, 8, 11, 9, 2, 3);
		varga("D24", f::chaturvimshamshaSign, 9, 5, 3, 12, 9, 1);
		varga("D27", f::saptaVimsamshaSign, 5, 7, 8, 8, 1, 10);
		varga("D30", f::trimshamshaSign, 11, 12, 7, 8, 3, 9);
		varga("D40", f::khavedamshaSign, 8, 6, 2, 4, 3, 2);
		varga("D45", f::akshavedamshaSign, 9, 6, 3, 10, 7, 8);
		varga("D60", f::shashtiamshaSign, 12, 12, 11, 2, 11, 1);
	}

	private static void varga(String name, IntUnaryOperator sign, int... expected) {
		for (int p = 1; p <= expected.length; p++) {
			assertEquals(name + " of " + p, expected[p - 1], sign.applyAsInt(p));
		}
	}

	@Test
	public void wrapsAndDegreeText() {
		FScope f = new FScope();
		assertEquals(12, (int) f.expunger12(0));
		assertEquals(2, (int) f.expunger12(-10));
		assertEquals(11, (int) f.expunger12(23));
		assertEquals(12, (int) f.expunger12r(24));
		assertEquals(5, (int) f.expunger12r(-7));
		assertEquals(1, (int) f.expunger27r(28));
		assertEquals(13, (int) f.expunger27r(67));
		assertEquals(29.5, f.expunger30(-0.5), 1e-9);
		assertEquals(5.0, f.expunger30(395.0), 1e-9);
		assertEquals("05:30:00", f.convDecToDegree(5.5, true));
		assertEquals("10:06:00", f.convDecToDegree(10.1, true));
		assertEquals("29:59:59", f.convDecToDegree(29.99999999, true));
		assertEquals(5.5, f.convDMSToDecimal("005:30:00"), 1e-12);
	}
}
