package com.nortetor.appekundali.planetorypositions;

import java.util.Calendar;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.person.ClsPerson;

/**
 * The planetary engine. initMeraAstrologer computes one birth chart and the getters read it.
 * Points: 1 Sun, 2 Moon, 3 Mars, 4 Mercury, 5 Jupiter, 6 Venus, 7 Saturn, 8 Rahu, 9 Ketu,
 * 10 Uranus, 11 Neptune, 12 Pluto, 14 Lagna (ascendant). Signs 1 = Mesha ... 12 = Meena,
 * nakshatras 1 = Ashwini ... 27 = Revati. All longitudes are sidereal degrees in [0, 360).
 *
 * Methods (low precision, a few arc minutes from 1900 to 2100): the Sun and the planets from
 * Paul Schlyter's "How to compute planetary positions" (mean orbital elements of date, with his
 * Jupiter, Saturn and Uranus perturbations and his Pluto series); the Moon and its mean node from
 * Meeus, "Astronomical Algorithms", ch. 47 (main terms), the true node with the node's main
 * periodic terms; the ascendant and the MC from the mean sidereal time and the mean obliquity
 * (Meeus ch. 12 and 22).
 *
 * Settings numbers this engine accepts, the only ones the settings screen may offer:
 * ayanamsha (ClsPerson.getAyanamsha) 1 = B.V. Raman, 2 = Krishnamurti (KP), 3 = Lahiri, the
 * default; any other number counts as 3. House system (ClsPerson.getHouseCusp) 7 = Sripati, the
 * default: bhava madhya 1 is the Lagna degree, madhya 10 the MC, the others trisect the quadrants
 * and each sandhi lies halfway between two madhyas; 1 = equal houses of 30 degrees with the Lagna
 * degree in the middle of house 1; any other number counts as 7.
 */
public class FScope extends Convert {

	/** Julian day of 01:01:0001 00:00, where Convert.getDTOB counts from. */
	private static final double DTOB_EPOCH_JD = 1721425.5;
	/** Days in one getDTOB unit. */
	private static final double DTOB_YEAR = 365.256363;
	private static final double J2000 = 2451545.0;

	/** The settings numbers (see the class comment); any other number counts as the default. */
	private static final int AYANAMSHA_RAMAN = 1;
	private static final int AYANAMSHA_KRISHNAMURTI = 2;
	private static final int HOUSES_EQUAL = 1;

	/** Natural benefics: Moon, Mercury, Jupiter, Venus. The rest of 1-9 are malefics. */
	private static final boolean[] BENEFIC = { false, false, true, false, true, true, true, false, false, false };
	/** Sign lords of signs 1-12 as points 1-7. */
	private static final int[] SIGN_LORD = { 0, 3, 6, 4, 2, 1, 4, 6, 3, 5, 7, 7, 5 };
	/** Exaltation signs of points 1-7. */
	private static final int[] EXALTATION = { 0, 1, 2, 10, 6, 4, 12, 7 };
	/** Combustion orbs in degrees of points 1-7 (0 = never combust); retrograde Mercury 12, Venus 8. */
	private static final double[] COMBUST_ORB = { 0, 0, 12, 17, 14, 11, 10, 15 };

	/** Meeus table 47.A, longitude: multiples of D, M, M', F and the sine coefficient in 1e-6 degrees. */
	private static final int[] MOON_TERMS = {
			0, 0, 1, 0, 6288774, 2, 0, -1, 0, 1274027, 2, 0, 0, 0, 658314, 0, 0, 2, 0, 213618,
			0, 1, 0, 0, -185116, 0, 0, 0, 2, -114332, 2, 0, -2, 0, 58793, 2, -1, -1, 0, 57066,
			2, 0, 1, 0, 53322, 2, -1, 0, 0, 45758, 0, 1, -1, 0, -40923, 1, 0, 0, 0, -34720,
			0, 1, 1, 0, -30383, 2, 0, 0, -2, 15327, 0, 0, 1, 2, -12528, 0, 0, 1, -2, 10980,
			4, 0, -1, 0, 10675, 0, 0, 3, 0, 10034, 4, 0, -2, 0, 8548, 2, 1, -1, 0, -7888,
			2, 1, 0, 0, -6766, 1, 0, -1, 0, -5163, 1, 1, 0, 0, 4987, 2, -1, 1, 0, 4036,
			2, 0, 2, 0, 3994, 4, 0, 0, 0, 3861, 2, 0, -3, 0, 3665, 0, 1, -2, 0, -2689,
			2, 0, -1, 2, -2602, 2, -1, -2, 0, 2390, 1, 0, 1, 0, -2348, 2, -2, 0, 0, 2236,
			0, 1, 2, 0, -2120, 0, 2, 0, 0, -2069, 2, -2, -1, 0, 2048, 2, 0, 1, -2, -1773,
			2, 0, 0, 2, -1595, 4, -1, -1, 0, 1215, 0, 0, 2, 2, -1110, 3, 0, -1, 0, -892,
			2, 1, 1, 0, -810, 4, -1, -2, 0, 759, 0, 2, -1, 0, -713, 2, 2, -1, 0, -700,
			2, 1, -2, 0, 691, 2, -1, 0, -2, 596, 4, 0, 1, 0, 549, 0, 0, 4, 0, 537,
			4, -1, 0, 0, 520, 1, 0, -2, 0, -487, 2, 1, 0, -2, -399, 0, 0, 2, -2, -381,
			1, 1, 1, 0, 351, 3, 0, -2, 0, -340, 4, 0, -3, 0, 330, 2, -1, 2, 0, 327,
			0, 2, 1, 0, -323, 1, 1, -1, 0, 299, 2, 0, 3, 0, 294 };

	/** Sidereal longitudes of points 1-12 and 14. */
	private final double[] longi = new double[15];
	/** Tropical daily motions of points 1-12, degrees per day. */
	private final double[] speed = new double[15];
	/** Bhava madhyas and the sandhis where bhavas 1-12 begin, sidereal. */
	private final double[] madhya = new double[13];
	private final double[] sandhi = new double[13];

	public FScope() {
	}

	/**
	 * Computes the chart of who. The birth moment in UT is the entered clock time plus
	 * varTimeCorrection (signed, so a summer or war time one hour ahead is entered "-01:00"; the
	 * default "-00:00" changes nothing) minus the GMT offset ("+05 H 30 M" = east of Greenwich).
	 */
	public void initMeraAstrologer(ClsPerson who) {
		double jd = getDTOB(who.getDateOfBirth(), who.getTimeOfBirth()) * DTOB_YEAR + DTOB_EPOCH_JD
				+ (signedHours(who.getVarTimeCorrection()) - signedHours(who.getGmtDiff())) / 24.0;
		double lon = place(who.getLongitude(), who.getLongitudeDenoter(), 'W');
		double lat = place(who.getLatitude(), who.getLatitudeDenoter(), 'S');
		double ayan = ayanamsha(who.getAyanamsha(), jd);
		boolean trueNode = who.isRahuKetuPosition();
		for (int p = 1; p <= 12; p++) {
			longi[p] = norm(tropical(p, jd, trueNode) - ayan);
			speed[p] = norm(tropical(p, jd + 0.5, trueNode) - tropical(p, jd - 0.5, trueNode) + 180) - 180;
		}
		double asc = ascendant(jd, lon, lat) - ayan;
		longi[14] = norm(asc);
		if (who.getHouseCusp() == HOUSES_EQUAL) {
			for (int h = 1; h <= 12; h++) {
				madhya[h] = norm(asc + 30 * (h - 1));
			}
		} else { // 7, Sripati
			double mc = midheaven(jd, lon) - ayan;
			double q1 = norm(mc + 180 - asc) / 3;
			double q2 = 60 - q1;
			for (int k = 0; k < 3; k++) {
				madhya[1 + k] = norm(asc + k * q1);
				madhya[4 + k] = norm(mc + 180 + k * q2);
				madhya[7 + k] = norm(asc + 180 + k * q1);
				madhya[10 + k] = norm(mc + k * q2);
			}
		}
		for (int h = 1; h <= 12; h++) {
			double before = madhya[h == 1 ? 12 : h - 1];
			sandhi[h] = norm(before + norm(madhya[h] - before) / 2);
		}
	}

	/**
	 * Sidereal longitude of point p (1-12, 14) in degrees.
	 */
	public double planetsLongi(int p) {
		return longi[p];
	}

	public int planetSign(int p) {
		return getSign(longi[p]);
	}

	/**
	 * Nakshatra 1-27; nakshatra n spans [(n-1)*13d20m, n*13d20m).
	 */
	public int planetNakshatra(int p) {
		return (int) (longi[p] * 27 / 360) + 1;
	}

	/**
	 * Pada 1-4 within the nakshatra.
	 */
	public int nakshatraCharan(int p) {
		return (int) (longi[p] * 108 / 360) % 4 + 1;
	}

	/**
	 * Sign 1-12 of any longitude in degrees.
	 */
	public int getSign(double lon) {
		return Math.min((int) (norm(lon) / 30), 11) + 1;
	}

	/**
	 * Sidereal longitude of p (1-12, 14) at another moment: date "dd:mm:yyyy", time 24-hour
	 * "HH:mm:ss" (a time with AM/PM is read too), local standard time of the GMT offset, with no
	 * DST correction. The natal chart of this instance is left untouched.
	 */
	public double getPlanetPosition(int p, String date, String time, String gmtDiff, String lon, String lat, String lonDir,
			String latDir, int ayanamsha, int houseCusp, boolean trueNode, ClsPerson who) {
		double jd = getDTOB(date, time) * DTOB_YEAR + DTOB_EPOCH_JD - signedHours(gmtDiff) / 24.0;
		double tropical = p == 14 ? ascendant(jd, place(lon, lonDir, 'W'), place(lat, latDir, 'S')) : tropical(p, jd, trueNode);
		return norm(tropical - ayanamsha(ayanamsha, jd));
	}

	/**
	 * Sign of house h (1-12): the sign of its cusp, which in these systems is the bhava madhya.
	 */
	public int houseSign(int h) {
		return houseMidSign(h);
	}

	/**
	 * Sign of the bhava madhya of house h (1-12); houseMidSign(1) is the Lagna sign.
	 */
	public int houseMidSign(int h) {
		return getSign(madhya[h]);
	}

	/**
	 * Bhava 1-12 holding point p: the one whose sandhis enclose it.
	 */
	public int houseNumberOfPlanet(int p) {
		for (int h = 1; h < 12; h++) {
			if (norm(longi[p] - sandhi[h]) < norm(sandhi[h + 1] - sandhi[h])) {
				return h;
			}
		}
		return 12;
	}

	/**
	 * Chalit sign of p: the Lagna sign moved on by p's bhava; bhavaSign(14) is the Lagna sign.
	 */
	public int bhavaSign(int p) {
		if (p == 14) {
			return planetSign(14);
		}
		return wrap(planetSign(14) + houseNumberOfPlanet(p) - 1, 12);
	}

	/** D2: odd signs Leo then Cancer, even signs Cancer then Leo. */
	public int horaSign(int p) {
		boolean firstHalf = part(p, 2) == 0;
		return (planetSign(p) % 2 == 1) == firstHalf ? 5 : 4;
	}

	/** D3: the sign, the 5th and the 9th from it. */
	public int drekkanaSign(int p) {
		return wrap(planetSign(p) + 4 * part(p, 3), 12);
	}

	/** D4: the sign, the 4th, 7th and 10th from it. */
	public int chaturthamshaSign(int p) {
		return wrap(planetSign(p) + 3 * part(p, 4), 12);
	}

	/** D7: odd signs from the sign itself, even signs from the 7th. */
	public int saptamamshaSign(int p) {
		int s = planetSign(p);
		return wrap(s + (s % 2 == 1 ? 0 : 6) + part(p, 7), 12);
	}

	/** D9: movable signs from the sign, fixed from the 9th, dual from the 5th. */
	public int navamshaSign(int p) {
		return wrap((planetSign(p) - 1) * 9 + part(p, 9) + 1, 12);
	}

	/** D10: odd signs from the sign itself, even signs from the 9th. */
	public int dashamamshaSign(int p) {
		int s = planetSign(p);
		return wrap(s + (s % 2 == 1 ? 0 : 8) + part(p, 10), 12);
	}

	/** D12: from the sign itself. */
	public int dwadashamshaSign(int p) {
		return wrap(planetSign(p) + part(p, 12), 12);
	}

	/** D16: movable signs from Aries, fixed from Leo, dual from Sagittarius. */
	public int shodashamshaSign(int p) {
		return wrap(fromQuality(p, 1, 5, 9) + part(p, 16), 12);
	}

	/** D20: movable signs from Aries, fixed from Sagittarius, dual from Leo. */
	public int vimshamshaSign(int p) {
		return wrap(fromQuality(p, 1, 9, 5) + part(p, 20), 12);
	}

	/** D24: odd signs from Leo, even signs from Cancer. */
	public int chaturvimshamshaSign(int p) {
		return wrap((planetSign(p) % 2 == 1 ? 5 : 4) + part(p, 24), 12);
	}

	/** D27: fiery signs from Aries, earthy from Cancer, airy from Libra, watery from Capricorn. */
	public int saptaVimsamshaSign(int p) {
		return wrap((planetSign(p) - 1) * 27 + part(p, 27) + 1, 12);
	}

	/**
	 * D30: odd signs Aries (0-5 degrees), Aquarius (5-10), Sagittarius (10-18), Gemini (18-25),
	 * Libra (25-30); even signs Taurus (0-5), Virgo (5-12), Pisces (12-20), Capricorn (20-25),
	 * Scorpio (25-30).
	 */
	public int trimshamshaSign(int p) {
		double d = expunger30(longi[p]);
		if (planetSign(p) % 2 == 1) {
			return d < 5 ? 1 : d < 10 ? 11 : d < 18 ? 9 : d < 25 ? 3 : 7;
		}
		return d < 5 ? 2 : d < 12 ? 6 : d < 20 ? 12 : d < 25 ? 10 : 8;
	}

	/** D40: odd signs from Aries, even signs from Libra. */
	public int khavedamshaSign(int p) {
		return wrap((planetSign(p) % 2 == 1 ? 1 : 7) + part(p, 40), 12);
	}

	/** D45: movable signs from Aries, fixed from Leo, dual from Sagittarius. */
	public int akshavedamshaSign(int p) {
		return wrap(fromQuality(p, 1, 5, 9) + part(p, 45), 12);
	}

	/** D60: from the sign itself, one sign per half degree. */
	public int shashtiamshaSign(int p) {
		return wrap(planetSign(p) + part(p, 60), 12);
	}

	/**
	 * True if p moves backwards in longitude at birth (the mean nodes always do).
	 */
	public boolean checkifRetrogression(int p) {
		return speed[p] < 0;
	}

	/**
	 * True if p (Moon to Saturn) is within its classical orb of the Sun: Moon 12, Mars 17, Mercury
	 * 14 (12 when retrograde), Jupiter 11, Venus 10 (8 when retrograde), Saturn 15 degrees.
	 */
	public boolean checkifCombust(int p) {
		if (p < 2 || p > 7) {
			return false;
		}
		double orb = COMBUST_ORB[p];
		if (checkifRetrogression(p) && (p == 4 || p == 6)) {
			orb -= 2;
		}
		return Math.abs(norm(longi[p] - longi[1] + 180) - 180) <= orb;
	}

	/**
	 * Lord of sign 1-12 as a point 1-7.
	 */
	public int signLord(int sign) {
		return SIGN_LORD[sign];
	}

	/**
	 * Number of natural malefics (Sun, Mars, Saturn, Rahu, Ketu) in the sign.
	 */
	public int countMaleficPlanetsInSign(int sign) {
		int n = 0;
		for (int p = 1; p <= 9; p++) {
			if (!BENEFIC[p] && planetSign(p) == sign) {
				n++;
			}
		}
		return n;
	}

	/**
	 * Number of natural benefics (Moon, Mercury, Jupiter, Venus) in the sign.
	 */
	public int countBeneficPlanetsInSign(int sign) {
		int n = 0;
		for (int p = 1; p <= 9; p++) {
			if (BENEFIC[p] && planetSign(p) == sign) {
				n++;
			}
		}
		return n;
	}

	/**
	 * Number of natural malefics whose sign aspect falls on the sign.
	 */
	public int countMalePlanetAspectingSign(int sign) {
		int n = 0;
		for (int p = 1; p <= 9; p++) {
			if (!BENEFIC[p] && aspects(p, sign)) {
				n++;
			}
		}
		return n;
	}

	/**
	 * True if a natural malefic other than p stands in p's sign.
	 */
	public boolean planetAssociatedWithMalefic(int p) {
		return withOther(p, false);
	}

	/**
	 * True if a natural benefic other than p stands in p's sign.
	 */
	public boolean planetAssociatedWithBenefic(int p) {
		return withOther(p, true);
	}

	public boolean checkIfBenefic(int p) {
		return BENEFIC[p];
	}

	/**
	 * True if p (1-7) is in its exaltation sign.
	 */
	public boolean checkIfExalted(int p) {
		return p >= 1 && p <= 7 && planetSign(p) == EXALTATION[p];
	}

	/**
	 * True if p (1-7) is in a sign it owns.
	 */
	public boolean checkIfOwnHouse(int p) {
		return p >= 1 && p <= 7 && signLord(planetSign(p)) == p;
	}

	/**
	 * True if p aspects the sign of house `house` counted from the Lagna sign.
	 */
	public boolean checkIfHouseAspected(int house, int p) {
		return aspects(p, wrap(planetSign(14) + house - 1, 12));
	}

	/**
	 * Degrees of p within its sign, 0 to 30.
	 */
	public double krishamsha(int p) {
		return expunger30(longi[p]);
	}

	/**
	 * Wraps x into 1..12 (12, not 0, for multiples of 12).
	 */
	public double expunger12(int x) {
		return wrap(x, 12);
	}

	/**
	 * Wraps x into 1..27.
	 */
	public double expunger27r(int x) {
		return wrap(x, 27);
	}

	/**
	 * x modulo 30, in [0, 30): the degrees within the sign.
	 */
	public double expunger30(double x) {
		double r = x % 30;
		return r < 0 ? r + 30 : r;
	}

	/**
	 * Degrees as "DD:MM:SS" (flag true; three-digit degrees "DDD:MM:SS" when false), seconds cut,
	 * not rounded, so 29.99999 stays "29:59:59".
	 */
	public String convDecToDegree(double deg, boolean flag) {
		long sec = (long) Math.floor(deg * 3600 + 1e-6);
		String d = dInTwoStr((int) (sec / 3600), flag ? 2 : 3);
		return d + ":" + dInTwoStr((int) (sec / 60 % 60), 2) + ":" + dInTwoStr((int) (sec % 60), 2);
	}

	/**
	 * "DDD:MM:SS" to decimal degrees; characters other than digits only separate the fields.
	 */
	public double convDMSToDecimal(String dms) {
		double value = 0;
		double unit = 1;
		int n = -1;
		boolean inRun = false;
		for (int i = 0; i < dms.length() && unit >= 1 / 3600.0; i++) {
			char c = dms.charAt(i);
			if (c >= '0' && c <= '9') {
				n = Math.max(n, 0) * 10 + (c - '0');
				inRun = true;
			} else if (inRun) {
				value += n * unit;
				unit /= 60;
				n = -1;
				inRun = false;
			}
		}
		return inRun ? value + n * unit : value;
	}

	/**
	 * Today's date, "dd:mm:yyyy".
	 */
	public String currentDate() {
		Calendar c = Calendar.getInstance();
		return dInTwoStr(c.get(Calendar.DAY_OF_MONTH), 2) + ":" + dInTwoStr(c.get(Calendar.MONTH) + 1, 2) + ":"
				+ c.get(Calendar.YEAR);
	}

	/** Which of n equal parts of its sign p stands in, 0 to n-1. */
	private int part(int p, int n) {
		return Math.min((int) (expunger30(longi[p]) * n / 30), n - 1);
	}

	/** The starting sign for movable, fixed and dual signs. */
	private int fromQuality(int p, int movable, int fixed, int dual) {
		int s = planetSign(p) % 3;
		return s == 1 ? movable : s == 2 ? fixed : dual;
	}

	/** True if p stands in the sign or casts a Parashari sign aspect on it. */
	private boolean aspects(int p, int sign) {
		int h = wrap(sign - planetSign(p) + 1, 12);
		return h == 7 || (p == 3 && (h == 4 || h == 8)) || (p == 5 && (h == 5 || h == 9)) || (p == 7 && (h == 3 || h == 10));
	}

	private boolean withOther(int p, boolean benefic) {
		for (int q = 1; q <= 9; q++) {
			if (q != p && BENEFIC[q] == benefic && planetSign(q) == planetSign(p)) {
				return true;
			}
		}
		return false;
	}

	private static int wrap(int x, int n) {
		int r = x % n;
		return r <= 0 ? r + n : r;
	}

	private static double norm(double deg) {
		double r = deg % 360;
		return r < 0 ? r + 360 : r;
	}

	/** "+05 H 30 M" or "-01:00" as signed hours. */
	private double signedHours(String s) {
		return s.indexOf('-') >= 0 ? -convDMSToDecimal(s) : convDMSToDecimal(s);
	}

	/**
	 * "DDD:MM:SS" with its direction letter as signed degrees (west and south negative). The
	 * letter may stand in the value itself ("077:13:00E") when the denoter is empty.
	 */
	private double place(String value, String denoter, char negative) {
		String all = (value + (denoter == null ? "" : denoter)).toUpperCase();
		return all.indexOf(negative) >= 0 ? -convDMSToDecimal(value) : convDMSToDecimal(value);
	}

	/**
	 * Ayanamsha in degrees at jd: its value at an epoch carried on by the general precession in
	 * longitude (IAU 1976). See the class comment for the numbers.
	 */
	private static double ayanamsha(int number, double jd) {
		switch (number) {
		case AYANAMSHA_RAMAN: // B.V. Raman: 21d00m52s at 1900 January 0.5
			return 21.01444 + precession(jd) - precession(2415020.0);
		case AYANAMSHA_KRISHNAMURTI: // Krishnamurti: 22d21m50s at 1900 January 0.5
			return 22.363889 + precession(jd) - precession(2415020.0);
		default: // 3, Lahiri: 23d15m00.658s on 21 March 1956, less that day's nutation
			return 23.250182778 - 0.004658035 + precession(jd) - precession(2435553.5);
		}
	}

	private static double precession(double jd) {
		double t = (jd - J2000) / 36525;
		return (5029.0966 * t + 1.11113 * t * t) / 3600;
	}

	/** Terrestrial time minus UT in days (the Morrison and Stephenson parabola). */
	private static double deltaT(double jd) {
		double u = (jd - 2385800.5) / 36524.25; // centuries from 1820
		return (32 * u * u - 20) / 86400;
	}

	/** Mean obliquity of the ecliptic, degrees. */
	private static double obliquity(double jd) {
		return 23.4392911 - 0.0130042 * (jd - J2000) / 36525;
	}

	/** Local mean sidereal time as an angle, degrees; east longitude positive. */
	private static double siderealTime(double jd, double lon) {
		double t = (jd - J2000) / 36525;
		return norm(280.46061837 + 360.98564736629 * (jd - J2000) + 0.000387933 * t * t + lon);
	}

	/** Tropical ascendant at jd (UT) for a place, degrees. */
	private static double ascendant(double jd, double lon, double lat) {
		double ramc = Math.toRadians(siderealTime(jd, lon));
		double eps = Math.toRadians(obliquity(jd));
		return norm(Math.toDegrees(Math.atan2(Math.cos(ramc),
				-(Math.sin(ramc) * Math.cos(eps) + Math.tan(Math.toRadians(lat)) * Math.sin(eps)))));
	}

	/** Tropical MC at jd (UT), degrees. */
	private static double midheaven(double jd, double lon) {
		double ramc = Math.toRadians(siderealTime(jd, lon));
		return norm(Math.toDegrees(Math.atan2(Math.sin(ramc), Math.cos(ramc) * Math.cos(Math.toRadians(obliquity(jd))))));
	}

	/**
	 * Geocentric tropical longitude (mean equinox of date) of point p (1-12) at jd (UT), degrees.
	 */
	private static double tropical(int p, double jd, boolean trueNode) {
		double jde = jd + deltaT(jd);
		double d = jde - 2451543.5; // Schlyter's day number
		double t = (jde - J2000) / 36525;
		switch (p) {
		case 2:
			return moon(t);
		case 8:
			return node(t, trueNode);
		case 9:
			return norm(node(t, trueNode) + 180);
		default:
			double[] sun = sun(d);
			if (p == 1) {
				return norm(Math.toDegrees(Math.atan2(sun[1], sun[0])));
			}
			double[] h = p == 12 ? pluto(d) : planet(p, d);
			return norm(Math.toDegrees(Math.atan2(h[1] + sun[1], h[0] + sun[0])));
		}
	}

	/** Geocentric ecliptic x, y of the Sun in AU. */
	private static double[] sun(double d) {
		double w = 282.9404 + 4.70935E-5 * d;
		double e = 0.016709 - 1.151E-9 * d;
		double[] v = orbit(356.0470 + 0.9856002585 * d, e, 1.0);
		double lon = Math.toRadians(v[0] + w);
		return new double[] { v[1] * Math.cos(lon), v[1] * Math.sin(lon) };
	}

	/** True anomaly (degrees) and distance for mean anomaly m (degrees), eccentricity e, axis a. */
	private static double[] orbit(double m, double e, double a) {
		double mr = Math.toRadians(norm(m));
		double ea = mr + e * Math.sin(mr) * (1 + e * Math.cos(mr));
		for (int i = 0; i < 10; i++) {
			double step = (ea - e * Math.sin(ea) - mr) / (1 - e * Math.cos(ea));
			ea -= step;
			if (Math.abs(step) < 1e-10) {
				break;
			}
		}
		double x = a * (Math.cos(ea) - e);
		double y = a * Math.sqrt(1 - e * e) * Math.sin(ea);
		return new double[] { Math.toDegrees(Math.atan2(y, x)), Math.sqrt(x * x + y * y) };
	}

	/** Heliocentric ecliptic x, y of planet p (3-7, 10, 11) in AU, with the main perturbations. */
	private static double[] planet(int p, double d) {
		double n, i, w, a, e, m;
		switch (p) {
		case 4: // Mercury
			n = 48.3313 + 3.24587E-5 * d; i = 7.0047 + 5.00E-8 * d; w = 29.1241 + 1.01444E-5 * d;
			a = 0.387098; e = 0.205635 + 5.59E-10 * d; m = 168.6562 + 4.0923344368 * d;
			break;
		case 6: // Venus
			n = 76.6799 + 2.46590E-5 * d; i = 3.3946 + 2.75E-8 * d; w = 54.8910 + 1.38374E-5 * d;
			a = 0.723330; e = 0.006773 - 1.302E-9 * d; m = 48.0052 + 1.6021302244 * d;
			break;
		case 3: // Mars
			n = 49.5574 + 2.11081E-5 * d; i = 1.8497 - 1.78E-8 * d; w = 286.5016 + 2.92961E-5 * d;
			a = 1.523688; e = 0.093405 + 2.516E-9 * d; m = 18.6021 + 0.5240207766 * d;
			break;
		case 5: // Jupiter
			n = 100.4542 + 2.76854E-5 * d; i = 1.3030 - 1.557E-7 * d; w = 273.8777 + 1.64505E-5 * d;
			a = 5.20256; e = 0.048498 + 4.469E-9 * d; m = 19.8950 + 0.0830853001 * d;
			break;
		case 7: // Saturn
			n = 113.6634 + 2.38980E-5 * d; i = 2.4886 - 1.081E-7 * d; w = 339.3939 + 2.97661E-5 * d;
			a = 9.55475; e = 0.055546 - 9.499E-9 * d; m = 316.9670 + 0.0334442282 * d;
			break;
		case 10: // Uranus
			n = 74.0005 + 1.3978E-5 * d; i = 0.7733 + 1.9E-8 * d; w = 96.6612 + 3.0565E-5 * d;
			a = 19.18171 - 1.55E-8 * d; e = 0.047318 + 7.45E-9 * d; m = 142.5905 + 0.011725806 * d;
			break;
		default: // 11, Neptune
			n = 131.7806 + 3.0173E-5 * d; i = 1.7700 - 2.55E-7 * d; w = 272.8461 - 6.027E-6 * d;
			a = 30.05826 + 3.313E-8 * d; e = 0.008606 + 2.15E-9 * d; m = 260.2471 + 0.005995147 * d;
		}
		double[] v = orbit(m, e, a);
		double u = Math.toRadians(v[0] + w);
		double nr = Math.toRadians(n);
		double ir = Math.toRadians(i);
		double x = Math.cos(nr) * Math.cos(u) - Math.sin(nr) * Math.sin(u) * Math.cos(ir);
		double y = Math.sin(nr) * Math.cos(u) + Math.cos(nr) * Math.sin(u) * Math.cos(ir);
		double z = Math.sin(u) * Math.sin(ir);
		double lon = Math.toDegrees(Math.atan2(y, x));
		double r = v[1] * Math.sqrt(x * x + y * y); // distance projected on the ecliptic
		double mj = Math.toRadians(19.8950 + 0.0830853001 * d);
		double ms = Math.toRadians(316.9670 + 0.0334442282 * d);
		double mu = Math.toRadians(142.5905 + 0.011725806 * d);
		if (p == 5) {
			lon += -0.332 * Math.sin(2 * mj - 5 * ms - Math.toRadians(67.6)) - 0.056 * Math.sin(2 * mj - 2 * ms + Math.toRadians(21))
					+ 0.042 * Math.sin(3 * mj - 5 * ms + Math.toRadians(21)) - 0.036 * Math.sin(mj - 2 * ms)
					+ 0.022 * Math.cos(mj - ms) + 0.023 * Math.sin(2 * mj - 3 * ms + Math.toRadians(52))
					- 0.016 * Math.sin(mj - 5 * ms - Math.toRadians(69));
		} else if (p == 7) {
			lon += 0.812 * Math.sin(2 * mj - 5 * ms - Math.toRadians(67.6)) - 0.229 * Math.cos(2 * mj - 4 * ms - Math.toRadians(2))
					+ 0.119 * Math.sin(mj - 2 * ms - Math.toRadians(3)) + 0.046 * Math.sin(2 * mj - 6 * ms - Math.toRadians(69))
					+ 0.014 * Math.sin(mj - 3 * ms + Math.toRadians(32));
		} else if (p == 10) {
			lon += 0.040 * Math.sin(ms - 2 * mu + Math.toRadians(6)) + 0.035 * Math.sin(ms - 3 * mu + Math.toRadians(33))
					- 0.015 * Math.sin(mj - mu + Math.toRadians(20));
		}
		double lr = Math.toRadians(lon);
		return new double[] { r * Math.cos(lr), r * Math.sin(lr) };
	}

	/** Heliocentric ecliptic x, y of Pluto in AU (Schlyter's series). */
	private static double[] pluto(double d) {
		double s = Math.toRadians(50.03 + 0.033459652 * d);
		double p = Math.toRadians(238.95 + 0.003968789 * d);
		double lon = 238.9508 + 0.00400703 * d
				- 19.799 * Math.sin(p) + 19.848 * Math.cos(p) + 0.897 * Math.sin(2 * p) - 4.956 * Math.cos(2 * p)
				+ 0.610 * Math.sin(3 * p) + 1.211 * Math.cos(3 * p) - 0.341 * Math.sin(4 * p) - 0.190 * Math.cos(4 * p)
				+ 0.128 * Math.sin(5 * p) - 0.034 * Math.cos(5 * p) - 0.038 * Math.sin(6 * p) + 0.031 * Math.cos(6 * p)
				+ 0.020 * Math.sin(s - p) - 0.010 * Math.cos(s - p);
		double lat = -3.9082 - 5.453 * Math.sin(p) - 14.975 * Math.cos(p) + 3.527 * Math.sin(2 * p) + 1.673 * Math.cos(2 * p)
				- 1.051 * Math.sin(3 * p) + 0.328 * Math.cos(3 * p) + 0.179 * Math.sin(4 * p) - 0.292 * Math.cos(4 * p)
				+ 0.019 * Math.sin(5 * p) + 0.100 * Math.cos(5 * p) - 0.031 * Math.sin(6 * p) - 0.026 * Math.cos(6 * p)
				+ 0.011 * Math.cos(s - p);
		double r = 40.72 + 6.68 * Math.sin(p) + 6.90 * Math.cos(p) - 1.18 * Math.sin(2 * p) - 0.03 * Math.cos(2 * p)
				+ 0.15 * Math.sin(3 * p) - 0.14 * Math.cos(3 * p);
		double lr = Math.toRadians(lon);
		double rr = r * Math.cos(Math.toRadians(lat));
		return new double[] { rr * Math.cos(lr), rr * Math.sin(lr) };
	}

	/** Geocentric longitude of the Moon, t in Julian centuries (TT) from J2000 (Meeus ch. 47). */
	private static double moon(double t) {
		double lp = 218.3164477 + 481267.88123421 * t - 0.0015786 * t * t;
		double dd = Math.toRadians(297.8501921 + 445267.1114034 * t - 0.0018819 * t * t);
		double m = Math.toRadians(357.5291092 + 35999.0502909 * t - 0.0001536 * t * t);
		double mp = Math.toRadians(134.9633964 + 477198.8675055 * t + 0.0087414 * t * t);
		double f = Math.toRadians(93.2720950 + 483202.0175233 * t - 0.0036539 * t * t);
		double ecc = 1 - 0.002516 * t - 0.0000074 * t * t;
		double sum = 3958 * Math.sin(Math.toRadians(119.75 + 131.849 * t)) + 1962 * Math.sin(Math.toRadians(lp) - f)
				+ 318 * Math.sin(Math.toRadians(53.09 + 479264.290 * t));
		for (int k = 0; k < MOON_TERMS.length; k += 5) {
			double term = MOON_TERMS[k + 4] * Math.sin(MOON_TERMS[k] * dd + MOON_TERMS[k + 1] * m + MOON_TERMS[k + 2] * mp + MOON_TERMS[k + 3] * f);
			sum += MOON_TERMS[k + 1] == 0 ? term : Math.abs(MOON_TERMS[k + 1]) == 1 ? term * ecc : term * ecc * ecc;
		}
		return norm(lp + sum / 1e6);
	}

	/** Longitude of the Moon's ascending node (Rahu), mean or true, t as for moon (Meeus ch. 47). */
	private static double node(double t, boolean trueNode) {
		double node = 125.0445479 - 1934.1362891 * t + 0.0020754 * t * t;
		if (trueNode) {
			double dd = Math.toRadians(297.8501921 + 445267.1114034 * t);
			double m = Math.toRadians(357.5291092 + 35999.0502909 * t);
			double mp = Math.toRadians(134.9633964 + 477198.8675055 * t);
			double f = Math.toRadians(93.2720950 + 483202.0175233 * t);
			node += -1.4979 * Math.sin(2 * (dd - f)) - 0.1500 * Math.sin(m) - 0.1226 * Math.sin(2 * dd)
					+ 0.1176 * Math.sin(2 * f) - 0.0801 * Math.sin(2 * (mp - f));
		}
		return norm(node);
	}
}
