package com.nortetor.appekundali;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.calculation.DstCal;
import com.nortetor.appekundali.helper.HelpInfo;
import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.AshtakaVargaCalculator;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.planetorypositions.MasaFromDB;
import com.nortetor.appekundali.planetorypositions.ShaniSadhesaatiCalculator;
import com.nortetor.appekundali.planetorypositions.VimshottariDashaCalculator;

/**
 * The library jobs for the README example's birth (LibraryExample.person(): Delhi, 28 July 2023,
 * 10:30 IST). Reference chart, from the npm package astronomy-engine 2.1.19 less the Lahiri
 * ayanamsha (23d15m00.658s on 21 March 1956 carried on by the general precession), sidereal
 * signs: Sun 4 (10.7 degrees in), Moon 8 (218.4051 degrees, Anuradha), Mars 5, Mercury 5,
 * Jupiter 1, Venus 5, Saturn 11, Lagna 6; every one at least 3.8 degrees from a sign edge.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {

	private static final double DAY = 1 / 365.256363;

	private final ClsPerson who = LibraryExample.person();
	private final Convert conv = new Convert();

	/**
	 * Every bhinna ashtakavarga by the Parashari places (Sun's: from the Sun, Mars and Saturn
	 * 1 2 4 7 8 9 10 11, the Moon 3 6 10 11, Mercury 3 5 6 9 10 11 12, Jupiter 5 6 9 11, Venus
	 * 6 7 12, the Lagna 3 4 6 10 11 12; the other six likewise), summed by hand.
	 */
	@Test
	public void ashtakavarga() {
		AshtakaVargaCalculator av = new AshtakaVargaCalculator();
		av.initMeraAstrologer(who);
		av.initializeAshtakaVarga();
		int[] sun = new int[12];
		int[] sarva = new int[12];
		int total = 0;
		for (int sign = 1; sign <= 12; sign++) {
			sun[sign - 1] = av.bhinnaAshtakaValue(1, sign);
			sarva[sign - 1] = av.sarvAshtakaVargaValue(sign);
			total += sarva[sign - 1];
		}
		assertArrayEquals(new int[] { 4, 4, 3, 4, 6, 4, 3, 3, 4, 4, 6, 3 }, sun);
		assertArrayEquals(new int[] { 31, 30, 35, 25, 22, 32, 24, 26, 32, 29, 30, 21 }, sarva);
		assertEquals(337, total);
		// From a sign round to the same sign is the planet's whole total; 11 to 2 wraps past 12.
		assertEquals(48, av.getDistanceTotalVal(1, 5, 5));
		assertEquals(6 + 3 + 4 + 4, av.getDistanceTotalVal(1, 11, 2));
		// The Sun's points from sign 1 forward to sign 3.
		assertEquals(4 + 4 + 3, av.totalBhinnaAshtakaValue(1, 1, 3));
		// Houses 1-4 (signs 6-9) hold 114 points, houses 5-8 111 and houses 9-12 112: the middle
		// zone is the poorest.
		assertTrue(av.initYoga("english").startsWith("Damruka Yoga"));
	}

	/**
	 * The Moon at 218.4051 degrees has 226.6667 - 218.4051 of Anuradha's 13.3333 degrees left, so
	 * 0.6196 of Saturn's 19 years: 11.773 years. Saturn's antardashas run Saturn, Mercury, Ketu,
	 * Venus, then the Sun's 19 * 6 / 120 years.
	 */
	@Test
	public void vimshottariDasha() {
		FScope f = new FScope();
		f.initMeraAstrologer(who);
		VimshottariDashaCalculator vd = new VimshottariDashaCalculator(who, f);
		vd.initMainVimshottariDasha();
		double birth = conv.getDTOB(who.getDateOfBirth(), who.getTimeOfBirth());
		double balance = (226.6667 - 218.4051) / (360.0 / 27) * 19;
		assertEquals(balance, vd.vimDBalanceAtBirth(), 0.03);
		assertEquals(birth + balance, vd.mainDashaEndingingDate(0), 0.03);
		int[] lords = new int[9];
		for (int i = 0; i < 9; i++) {
			lords[i] = vd.mainDashaLord(i);
		}
		assertArrayEquals(new int[] { 7, 4, 9, 6, 1, 2, 3, 8, 5 }, lords);
		double sunStart = birth + balance - 19 + 19 * (19 + 17 + 7 + 20) / 120.0;
		assertEquals(1, vd.antarDashaLord(0, 4));
		assertEquals(sunStart, vd.antarDashaStartingDate(0, 4, who), 0.03);
		assertEquals(sunStart + 19 * 6 / 120.0, vd.antraDashaEndingDate(0, 4, who), 0.03);
		double today = conv.getDTOB(f.currentDate(), "05:00:30AM");
		int now = vd.currentVimshottariDashaIndex();
		assertTrue(vd.mainDashaStartingDate(now) <= today && today < vd.mainDashaEndingingDate(now));
	}

	/**
	 * The Moon sign is Scorpio, so the sade sati is Saturn in Libra, Scorpio and Sagittarius.
	 * Saturn's sidereal ingresses, IST, from the same reference: Gemini 31:05:2032, Cancer
	 * 13:07:2034; Libra 26:09:2041, Scorpio 12:12:2043, Libra 23:06:2044, Scorpio 30:08:2044,
	 * Sagittarius 08:12:2046, Capricorn 06:03:2049. (It also touches Libra from 29:01 to
	 * 05:02:2041, by 47 arc seconds: below either ephemeris' accuracy, so not checked.)
	 */
	@Test
	public void shaniSadheSati() {
		ShaniSadhesaatiCalculator ss = new ShaniSadhesaatiCalculator();
		ss.initMeraAstrologer(who);
		ss.initShaniSadhesati(who);
		ss.initFinalSadhesati(who);
		String[][] expected = { { "8", "3", "31:05:2032", "13:07:2034" }, { "12", "7", "26:09:2041", "12:12:2043" },
				{ "1", "8", "12:12:2043", "23:06:2044" }, { "12", "7", "23:06:2044", "30:08:2044" },
				{ "1", "8", "30:08:2044", "08:12:2046" }, { "2", "9", "08:12:2046", "06:03:2049" } };
		for (int i = 0; i < expected.length; i++) {
			String[] row = ss.glbFinalSadheSati[i];
			assertEquals("phase " + i, expected[i][0], row[0]);
			assertEquals("sign " + i, expected[i][1], row[1]);
			assertEquals("start " + i, day(expected[i][2]), day(row[2]), 2 * DAY);
			assertEquals("end " + i, day(expected[i][3]), day(row[3]), 2 * DAY);
		}
		// This engine has Saturn enter Capricorn at 23:21 on 6 March, in the last hour of the day.
		assertEquals("06:03:2049", ss.glbFinalSadheSati[5][3]);
	}

	/**
	 * 2023's Adhika Shravana ran from the new moon of 18 July to that of 16 August; the
	 * purnimanta Shravana (Sawan) of North India from 4 July, after Guru Purnima, to 31 August.
	 */
	@Test
	public void masa() throws Exception {
		MasaFromDB masa = new MasaFromDB(RuntimeEnvironment.getApplication());
		masa.createDatabase();
		FScope f = new FScope();
		assertEquals(5, masa.lunarMonthNewCalculation(true, who, f));
		assertTrue(masa.isAdhikaMasa(who.getDateOfBirth(), who.getTimeOfBirth()));
		assertEquals(1, masa.getPaksha(who.getDateOfBirth(), who.getTimeOfBirth()));
		// Krishna paksha before the adhika month: Sawan in the north, Ashadha when Kartikadi.
		who.setDateOfBirth("10:07:2023");
		assertEquals(5, masa.lunarMonthNewCalculation(false, who, f));
		assertEquals(4, masa.lunarMonthNewCalculation(true, who, f));
		assertEquals(2, masa.getPaksha(who.getDateOfBirth(), who.getTimeOfBirth()));
		assertFalse(masa.isAdhikaMasa("10:07:2023", "10:30:00AM"));
		assertFalse(masa.isAdhikaMasa("17:08:2023", "10:30:00AM"));
		assertEquals(5, masa.getMasaNumber("17:08:2023", "10:30:00AM"));
		// 8 AM in New York on 3 July 2023 is 6:30 PM in India, after that day's 5:09 PM full moon.
		who.setDateOfBirth("03:07:2023");
		who.setTimeOfBirth("08:00:00AM");
		who.setGmtDiff("-05 H 00 M");
		who.setLongitudeDenoter("W");
		assertEquals(5, masa.lunarMonthNewCalculation(false, who, f));
	}

	/**
	 * India's war time (tz database, Asia/Kolkata): one hour from 1 September 1942 to 15 October
	 * 1945, and in Calcutta also from 1 October 1941 to 15 May 1942.
	 */
	@Test
	public void dstCorrection() {
		DstCal dst = new DstCal();
		assertEquals("01:00", dst.getKalParivartanValue("India", "Delhi", "Delhi", "15:06:1944", "10:30:00AM"));
		assertEquals("00:00", dst.getKalParivartanValue("India", "Delhi", "Delhi", "15:06:1946", "10:30:00AM"));
		assertEquals("01:00", dst.getKalParivartanValue("India", "West Bengal", "Kolkata", "15:01:1942", "10:30:00AM"));
		assertEquals("00:00", dst.getKalParivartanValue("India", "Delhi", "Delhi", "15:01:1942", "10:30:00AM"));
		assertEquals("00:00", dst.getKalParivartanValue("India", "Delhi", "Delhi", who.getDateOfBirth(), who.getTimeOfBirth()));
		// Germany kept no summer time from 1950 to 1979.
		assertEquals("00:00", dst.getKalParivartanValue("Germany", "Berlin", "Berlin", "15:07:1960", "10:30:00AM"));
		assertEquals("01:00", dst.getKalParivartanValue("Germany", "Berlin", "Berlin", "15:07:1990", "10:30:00AM"));
		// The rules' "first", "second" and "third Sunday" of a month, from a calendar.
		assertEquals("01:04:1990", dst.getDateofDesireForFirst(1990, 4, "Sunday"));
		assertEquals("10:03:2024", dst.getDateofDesireFor2ND(2024, 3, "Sunday"));
		assertEquals("21:04:2024", dst.getDateofDesireForThird(2024, 4, "Sunday"));
	}

	/**
	 * Rahu is the Moon's ascending node; 14, the Lagna, has the 1st house's text.
	 */
	@Test
	public void helpText() {
		HelpInfo help = new HelpInfo("english");
		assertEquals("Dragon\u2019s head, caput, ascending node", help.helpPlanetDescription(8));
		assertTrue(help.helpHouse(1).length() > 0);
		assertEquals(help.helpHouse(1), help.helpHouse(14));
		assertFalse(help.helpHouse(1).equals(new HelpInfo("hindi").helpHouse(1)));
	}

	private double day(String date) {
		return conv.getDTOB(date, "00:00:00AM");
	}
}
