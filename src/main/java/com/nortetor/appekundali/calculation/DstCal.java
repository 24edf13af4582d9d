/*
 * Decides whether a given date and time fall inside a daylight-saving window for a named country,
 * and for Canada and India also a province or city, and returns the clock shift as an "hh:mm"
 * string. getKalParivartanValue converts the caller's moment and each window's start and end with
 * Convert.getDTOB. It then tests the windows in a fixed order and returns at the first one that
 * contains the moment. Windows are either fixed dates or yearly rules; the yearly rules come from
 * four getDateofDesire helpers, which walk a month day by day through Convert and AstroNames to
 * find the first, second, third or last given weekday. A country or moment that matches nothing
 * yields "00:00", while one USA range yields null instead of a string.
 */
package com.nortetor.appekundali.calculation;

import com.nortetor.appekundali.names.AstroNames;

public class DstCal {

	/**
	 * The one Convert object behind every calculation here. getDTOB turns window bounds and the
	 * caller's moment into comparable doubles, and the helpers use it to step through days and
	 * read weekdays. DstCal keeps no other field, so this is all the state an instance holds.
	 */
	Convert oConv = new Convert();

	/**
	 * Returns the shift for country strC. strS (state or province) is read only in the Canada and
	 * India branches, and strP (place) only in India. strCDate and strCTime go to getDTOB exactly
	 * as the literals here do, as "dd:mm:yyyy" and a time like "02:00:00AM". The first containing
	 * window wins. Possible results are "01:00", "00:30", "02:00", "00:00" and, for one USA span,
	 * null. A null strC throws NullPointerException at the first comparison; an unknown country
	 * skips every branch and reaches the final "00:00".
	 */
	public final String getKalParivartanValue(String strC, String strS, String strP, String strCDate, String strCTime) {
		// strDS and strDE hold the start and end of the window under test and strDC the caller's
		// moment, all as getDTOB doubles. The tests treat a larger value as a later moment. Both
		// ends are inclusive, so a moment at exactly 02:00:00AM on a start or an end date counts
		// as inside.
		double strDS, strDE, strDC;
		// Year counter reused by every per-year loop; each loop sets its own starting value, so
		// nothing carries over from one rule family to the next.
		int i;

		// Country names are matched with equalsIgnoreCase, so calling toUpperCase on the literal
		// has no effect and only spelling, spaces and punctuation must agree with strC. Albania
		// has two fixed wartime windows, then a first-Sunday-of-May to first-Sunday-of-October
		// rule for 1974 to 1983, then fixed 1 April to 30 September windows from 1984.
		if (strC.equalsIgnoreCase("Albania".toUpperCase())) {

			// Every window bound in this method uses 02:00:00AM as its time, so each change is
			// placed at that hour on both its start date and its end date.
			strDS = oConv.getDTOB("16:06:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			// strDC is built from the same two inputs before every test, so its value stays the
			// same through the whole call; only strDS and strDE change from test to test.
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("29:03:1943", "02:00:00AM");
			strDE = oConv.getDTOB("10:04:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For each year i the helper finds the first Sunday of month 5 and of month 10 of that
			// same year. Example: 1 May 1974 is a Wednesday, so the 1974 window starts 5 May. The
			// loop returns on the first year whose window holds the moment, so a 1974 moment exits
			// on the first pass.
			for (i = 1974; i <= 1983; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 5, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// From 1984 the bounds are built by concatenation, e.g. i = 1990 gives "01:04:1990"
			// and "30:09:1990". A moment before 1984, or in October to March of any later year,
			// runs all 117 iterations without a match. Albania has no closing return, so a miss
			// falls through to the method's final "00:00".
			for (i = 1984; i <= 2100; i++) {
				strDS = oConv.getDTOB("01:04:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("30:09:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

		} else if (strC.equalsIgnoreCase("Algeria".toUpperCase())) {

			// Algeria has only fixed single-season windows, tested oldest first. No return closes
			// the branch, so a moment outside all five drops out of the if-else chain to the final
			// "00:00".
			strDS = oConv.getDTOB("02:04:1944", "02:00:00AM");
			strDE = oConv.getDTOB("08:10:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("02:04:1945", "02:00:00AM");
			strDE = oConv.getDTOB("16:09:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("25:04:1971", "02:00:00AM");
			strDE = oConv.getDTOB("26:09:1971", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			// This window runs from 23 September 1978 to 22 September 1979, so any moment in that
			// year-long span returns "01:00", unlike the shorter summer-only windows around it.
			strDS = oConv.getDTOB("23:09:1978", "02:00:00AM");
			strDE = oConv.getDTOB("22:09:1979", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("25:04:1980", "02:00:00AM");
			strDE = oConv.getDTOB("30:10:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Argentina".toUpperCase())) {

			// For 1930 to 1941 each season runs from 1 November of year i to the last day of
			// February of year i + 1. isLeapYear(i + 1) picks that last day. For i = 1931 the year
			// 1932 is leap, so the end is "29:02:1932"; for i = 1930 the end is "28:02:1931". This
			// keeps a 29 February string from being built for a year that lacks one.
			for (i = 1930; i <= 1941; i++) {
				if (oConv.isLeapYear(i + 1)) { // summer
					strDS = oConv.getDTOB("01:11:" + i, "02:00:00AM");
					strDE = oConv.getDTOB("29:02:" + (i + 1), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				} else {
					strDS = oConv.getDTOB("01:11:" + i, "02:00:00AM");
					strDE = oConv.getDTOB("28:02:" + (i + 1), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
			}

			// From 1969 the season crosses the year boundary: it starts on the first Sunday of
			// October in year i and ends on the first Sunday of April in year i + 1. A March 1970
			// moment therefore matches on the i = 1969 pass, not on i = 1970. The loop reaches i +
			// 1 = 2101 on its last pass.
			for (i = 1969; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i + 1, 4, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// A branch that ends with its own return "00:00" gives the same answer as one that
			// falls through to the last line of the method; either way a miss means no shift.
			return "00:00";// ......no DST is available
		} else if (strC.equalsIgnoreCase("Australia".toUpperCase())) {

			// Australia's fixed wartime windows come first; three of them span a New Year. After
			// them comes a yearly rule from 1971.
			strDS = oConv.getDTOB("01:01:1917", "02:00:00AM");
			strDE = oConv.getDTOB("25:03:1917", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:01:1942", "02:00:00AM");
			strDE = oConv.getDTOB("29:03:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("27:09:1942", "02:00:00AM");
			strDE = oConv.getDTOB("28:03:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("03:10:1943", "02:00:00AM");
			strDE = oConv.getDTOB("26:03:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// Each pass pairs the last Sunday of October in year i with the first Sunday of March
			// in year i + 1. For i = 1971, 1 October is a Friday, so the start is 31 October; 1
			// March 1972 is a Wednesday, so the end is 5 March 1972. A moment in early 1972 thus
			// matches on the i = 1971 pass.
			for (i = 1971; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i + 1, 3, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available
		} else if (strC.equalsIgnoreCase("Austria".toUpperCase())) {

			// Third Sunday of April to third Sunday of September for 1916 to 1920.
			// getDateofDesireForThird lands on the 15th when the month starts on a Sunday and on
			// the 21st when it starts on a Monday.
			for (i = 1916; i <= 1920; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// A single fixed window from 1 April 1940 to 2 November 1942 covers the whole span
			// with no winter break, so any moment in it returns "01:00".
			strDS = oConv.getDTOB("01:04:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1943; i <= 1948; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// From 1980 the rule is the last Sunday of March to the last Sunday of September of
			// the same year, a pairing many later branches repeat. For 1981, whose 1 March and 1
			// September are a Sunday and a Tuesday, that is 29 March to 27 September. A miss over
			// 1980 to 2100 costs 121 passes, each calling two helpers that step up to 31 days.
			for (i = 1980; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available
		} else if (strC.equalsIgnoreCase("bahamas".toUpperCase())) {

			// Bahamas from 1964 uses the last Sunday of April to the last Sunday of October of the
			// same year, with no fixed windows before it.
			for (i = 1964; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available
		} else if (strC.equalsIgnoreCase("bangladesh".toUpperCase())) {

			// Two fixed windows; the second runs unbroken for five years, from 1 September 1942 to
			// 1 September 1947. The India branch repeats the same pair for Kolkata, Calcutta and
			// West Bengal.
			strDS = oConv.getDTOB("01:10:1941", "02:00:00AM");
			strDE = oConv.getDTOB("15:05:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:09:1942", "02:00:00AM");
			strDE = oConv.getDTOB("01:09:1947", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("barbados".toUpperCase())) {

			// Barbados has four one-season windows, 1977 to 1980, and no yearly loop. A moment
			// outside them falls through to the final "00:00".
			strDS = oConv.getDTOB("12:06:1977", "02:00:00AM");
			strDE = oConv.getDTOB("02:10:1977", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:04:1978", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1978", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("15:04:1979", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1979", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("20:04:1980", "02:00:00AM");
			strDE = oConv.getDTOB("25:09:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("belgium".toUpperCase())) {

			// Belgium tests four rule families in year order: third Sundays for 1916 to 1918,
			// second Sunday of April to first Sunday of October for 1919 to 1939, a fixed 1940 to
			// 1942 window, first Sundays for 1943 to 1980, then last Sundays of March and
			// September from 1981.
			for (i = 1916; i <= 1918; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1919; i <= 1939; i++) {
				// getDateofDesireFor2ND gives the second Sunday of April: the 8th when 1 April is
				// a Sunday and the 14th when it is a Monday. The end is the first Sunday of
				// October of the same year.
				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("19:05:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			// First Sunday of April to first Sunday of October for 1943 to 1980, a 38-year run
			// checked before the 1981 rule.
			for (i = 1943; i <= 1980; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available
		} else if (strC.equalsIgnoreCase("belize".toUpperCase())) {

			// Belize returns "00:30" rather than "01:00". Each season starts on the first Sunday
			// of October in year i and ends on the third Sunday of February in year i + 1, so a
			// January 1920 moment matches on the i = 1919 pass.
			for (i = 1918; i <= 1943; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i + 1, 2, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "00:30";
			}
			// The same October-to-February rule for 1957 to 1971. For a moment in 1944 to 1956 no
			// window matches, and the moment moves on to the later loops.
			for (i = 1957; i <= 1971; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i + 1, 2, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "00:30";
			}
			for (i = 1977; i <= 1980; i++) {
				// For 1977 to 1980 the start is fixed at "01:10:" plus the year, while the end is
				// the second Sunday of February of the next year, found by the helper.
				strDS = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireFor2ND(i + 1, 2, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "00:30";
			}
			return "00:00";// ...no DST is available
		} else if (strC.equalsIgnoreCase("Bermudas".toUpperCase())) {

			// The country must be passed as "Bermudas", in any case. The rule is the last Sunday
			// of April to the last Sunday of October from 1974.
			for (i = 1974; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Bophutthatswana".toUpperCase())) {

			// Two seasons crossing New Year, September 1942 to March 1943 and September 1943 to
			// March 1944. The South Africa and Venda branches use the same bounds, and Namibia
			// uses the first one.
			strDS = oConv.getDTOB("20:09:1942", "02:00:00AM");
			strDE = oConv.getDTOB("21:03:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("19:09:1943", "02:00:00AM");
			strDE = oConv.getDTOB("19:03:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Botswana".toUpperCase())) {

			// Botswana has only one window, the 1943 to 1944 season; every other moment falls
			// through to "00:00".
			strDS = oConv.getDTOB("19:09:1943", "02:00:00AM");
			strDE = oConv.getDTOB("19:03:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("brazil".toUpperCase())) {

			// Brazil's five fixed windows each cross a New Year, from late in one year to early in
			// the next. There is no yearly rule, so a moment after March 1968 always ends at
			// "00:00".
			strDS = oConv.getDTOB("09:12:1963", "02:00:00AM");
			strDE = oConv.getDTOB("01:03:1964", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("31:01:1965", "02:00:00AM");
			strDE = oConv.getDTOB("01:04:1965", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:12:1965", "02:00:00AM");
			strDE = oConv.getDTOB("01:04:1966", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:11:1966", "02:00:00AM");
			strDE = oConv.getDTOB("01:03:1967", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:11:1967", "02:00:00AM");
			strDE = oConv.getDTOB("01:03:1968", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Bulgaria".toUpperCase())) {

			// Bulgaria has two wartime seasons, then from 1979 the last Sunday of March to the
			// last Sunday of September.
			strDS = oConv.getDTOB("29:03:1943", "02:00:00AM");
			strDE = oConv.getDTOB("04:10:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("03:04:1944", "02:00:00AM");
			strDE = oConv.getDTOB("02:10:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1979; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Canada".toUpperCase())) {

			// Canada first tests two nationwide windows, 1918 and 9 February 1942 to 30 September
			// 1945, for every caller before strS is read. A province's own yearly rule is reached
			// only when both miss.
			strDS = oConv.getDTOB("14:04:1918", "02:00:00AM");
			strDE = oConv.getDTOB("31:10:1918", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("09:02:1942", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// The province is matched with equalsIgnoreCase like the countries. A null strS throws
			// NullPointerException here. A province that matches none of the names below skips
			// every yearly loop and ends at the final "00:00". Every province uses the same
			// last-Sunday-of-April to last-Sunday-of-October rule; only the first year differs.
			if ((strS.equalsIgnoreCase("Alberta".toUpperCase()))) {
				// Alberta from 1972. For 1972, 1 April is a Saturday and 1 October a Sunday, so
				// the window is 30 April to 29 October.
				for (i = 1972; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("British Columbia".toUpperCase()))) {
				// British Columbia starts in 1947, earliest of the provinces, so a moment that
				// misses runs 154 passes.
				for (i = 1947; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("Manitoba".toUpperCase()))) {
				// Manitoba starts the rule in 1963; moments from 1946 to 1962 find no window and
				// return "00:00".
				for (i = 1963; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("New Brunswick".toUpperCase()))) {
				// New Brunswick starts the rule in 1966.
				for (i = 1966; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("New Foundland".toUpperCase()))) {
				// The province must be spelled "New Foundland", with a space, to select this rule,
				// which starts in 1979.
				for (i = 1979; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("Nova Scotia".toUpperCase()))) {
				// Nova Scotia starts the rule in 1972.
				for (i = 1972; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("Ontario".toUpperCase()))) {
				// Ontario starts the rule in 1974.
				for (i = 1974; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("Prince Edward Island".toUpperCase()))) {
				// Prince Edward Island starts the rule in 1962.
				for (i = 1962; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("Quebec".toUpperCase()))) {
				// Quebec starts the rule in 1972.
				for (i = 1972; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("Saskatchewan".toUpperCase()))) {
				// Saskatchewan starts the rule in 1972.
				for (i = 1972; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
				return "00:00";// ...no DST is available
			} else if ((strS.equalsIgnoreCase("Yukon".toUpperCase()))) {

				// Yukon starts the rule in 1979. Unlike the other provinces it has no return after
				// its loop, so a miss leaves the Canada branch and reaches the final "00:00", with
				// the same result.
				for (i = 1979; i <= 2100; i++) {
					strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
					strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
					strDC = oConv.getDTOB(strCDate, strCTime);
					if ((strDC >= strDS) && (strDC <= strDE))
						return "01:00";
				}
			}
			// ...no DST is available

		} else if (strC.equalsIgnoreCase("Chad".toUpperCase())) {

			// Chad has one window, 14 October 1979 to 8 March 1980, crossing New Year.
			strDS = oConv.getDTOB("14:10:1979", "02:00:00AM");
			strDE = oConv.getDTOB("08:03:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Chile".toUpperCase())) {

			// Chile: the second Sunday of October in year i to the second Sunday of March in year
			// i + 1, from 1969. A February 1970 moment matches on the i = 1969 pass.
			for (i = 1969; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireFor2ND(i + 1, 3, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Cook Islands(New Zelands)".toUpperCase())) {

			// The country must be passed as "Cook Islands(New Zelands)", with no space before the
			// parenthesis. The rule runs within one year, from the first Sunday of March to the
			// last Sunday of October.
			for (i = 1978; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Costarica".toUpperCase())) {

			// Costarica has two fixed windows, 1979 and 1980, both from late February to early
			// June.
			strDS = oConv.getDTOB("25:02:1979", "02:00:00AM");
			strDE = oConv.getDTOB("03:06:1979", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("24:02:1980", "02:00:00AM");
			strDE = oConv.getDTOB("01:06:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Cuba".toUpperCase())) {

			// Cuba's fixed windows for 1928, 1965 and 1966 are tested before its 1940 to 1942
			// loop. None of these ranges overlap, so the order does not change any result.
			strDS = oConv.getDTOB("10:06:1928", "02:00:00AM");
			strDE = oConv.getDTOB("10:10:1928", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:06:1965", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1965", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("29:05:1966", "02:00:00AM");
			strDE = oConv.getDTOB("02:10:1966", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1940 to 1942 the window is the first Sunday of June to the first Sunday of
			// September.
			for (i = 1940; i <= 1942; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 6, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1967 to 1977 the window is the second Sunday of April to the last Sunday of
			// October.
			for (i = 1967; i <= 1977; i++) {
				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1978 to 1980 the window is the last Sunday of March to the last Sunday of
			// October.
			for (i = 1978; i <= 1980; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// From 1981 the window is the first Sunday of May to the second Sunday of October.
			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 5, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("cyprus".toUpperCase())) {

			// Cyprus: first Sunday of April to last Sunday of September for 1975 to 1980, then the
			// last-March to last-September rule from 1981.
			for (i = 1975; i <= 1980; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1981; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Czechoslovakia".toUpperCase())) {

			// Fixed windows for 1916 to 1918 and 1940 to 1943 come first. Each return ends the
			// scan, so the first window that holds the moment decides the result.
			strDS = oConv.getDTOB("30:04:1916", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1916", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:04:1917", "02:00:00AM");
			strDE = oConv.getDTOB("17:09:1917", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("15:04:1918", "02:00:00AM");
			strDE = oConv.getDTOB("16:09:1918", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:04:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:04:1917", "02:00:00AM");
			strDE = oConv.getDTOB("17:09:1917", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("29:03:1943", "02:00:00AM");
			strDE = oConv.getDTOB("04:10:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1944 to 1949 the window is the second Sunday of April to the first Sunday of
			// October.
			for (i = 1944; i <= 1949; i++) {
				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// From 1979, the last Sunday of March to the last Sunday of September.
			for (i = 1979; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Denmark".toUpperCase())) {

			// Denmark: a fixed 1940 to 1942 span, then the second Sunday of April to the first
			// Sunday of October for 1943 to 1951, then the 1980 rule.
			strDS = oConv.getDTOB("05:05:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1943; i <= 1951; i++) {
				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1980; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Dominican Republic".toUpperCase())) {

			// Dominican Republic returns "00:30". Each season runs from the last Sunday of October
			// in year i to the last Sunday of January in year i + 1, for 1966 to 1974.
			for (i = 1966; i <= 1974; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i + 1, 1, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "00:30";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Egypt".toUpperCase())) {

			// Egypt's wartime windows, 1940 to 1945, each return "01:00".
			strDS = oConv.getDTOB("15:07:1940", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1940", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("15:04:1941", "02:00:00AM");
			strDE = oConv.getDTOB("16:09:1941", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:04:1942", "02:00:00AM");
			strDE = oConv.getDTOB("27:10:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:04:1943", "02:00:00AM");
			strDE = oConv.getDTOB("01:11:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:04:1944", "02:00:00AM");
			strDE = oConv.getDTOB("01:11:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:04:1945", "02:00:00AM");
			strDE = oConv.getDTOB("01:11:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// From 1957, 1 May to 1 October of each year returns "00:30", unlike the earlier Egypt
			// windows, so the shift Egypt gets depends on the year.
			for (i = 1957; i <= 2100; i++) {
				strDS = oConv.getDTOB("01:05:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "00:30";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Faeroe Islands (Denmark)".toUpperCase())) {

			// The country must be passed as "Faeroe Islands (Denmark)". There are no fixed
			// windows, only the last-March to last-September rule from 1981.
			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("FalkLand Islands".toUpperCase())) {

			// The mixed case in "FalkLand Islands" makes no difference to equalsIgnoreCase. For
			// 1937 to 1943 each season runs from the last Sunday of September in year i to the
			// last Sunday of March in year i + 1.
			for (i = 1937; i <= 1943; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i + 1, 3, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// Two fixed seasons, 1983 to 1984 and 1984 to 1985, each crossing New Year.
			strDS = oConv.getDTOB("25:09:1983", "02:00:00AM");
			strDE = oConv.getDTOB("29:04:1984", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("16:09:1984", "02:00:00AM");
			strDE = oConv.getDTOB("28:04:1985", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Finland".toUpperCase())) {

			// Finland has a single 1942 window, then the 1981 rule.
			strDS = oConv.getDTOB("03:04:1942", "02:00:00AM");
			strDE = oConv.getDTOB("03:10:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("France".toUpperCase())) {

			// France: first Sunday of April to first Sunday of October for 1916 to 1945, then
			// first Sunday of April to last Sunday of September for 1976 to 1980, then the 1981
			// rule.
			for (i = 1916; i <= 1945; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1976; i <= 1980; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("germany".toUpperCase())) {

			// Germany's fixed 1916 to 1918 and 1940 to 1942 windows come before its two loops.
			strDS = oConv.getDTOB("30:04:1916", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1916", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:04:1917", "02:00:00AM");
			strDE = oConv.getDTOB("17:09:1917", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("15:04:1918", "02:00:00AM");
			strDE = oConv.getDTOB("16:09:1918", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:04:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1943 to 1949 the window is the first Sunday of April to the first Sunday of
			// October.
			for (i = 1943; i <= 1949; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1980; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available
		} else if (strC.equalsIgnoreCase("ghana".toUpperCase())) {

			// For 1936 to 1942 each window runs from 1 September to 31 December at 02:00 of the
			// same year. A moment later on 31 December, after 02:00, is outside it.
			for (i = 1936; i <= 1942; i++) {
				strDS = oConv.getDTOB("01:09:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("31:12:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Gibralter".toUpperCase())) {

			// The country must be spelled "Gibralter". The window is the third Sunday of April to
			// the first Sunday of October for 1916 to 1956, then the last-March to last-September
			// rule from 1982.
			for (i = 1916; i <= 1956; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1982; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Greece".toUpperCase())) {

			// Greece has four fixed windows, 1932, 1941 to 1942, 1943 and 1952, before its loops.
			strDS = oConv.getDTOB("07:07:1932", "02:00:00AM");
			strDE = oConv.getDTOB("01:09:1932", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("30:04:1941", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("30:03:1943", "02:00:00AM");
			strDE = oConv.getDTOB("04:10:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("01:07:1952", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1952", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);

			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1975 and 1976 the window is the second Sunday of April to the second Sunday of
			// October.
			for (i = 1975; i <= 1976; i++) {

				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			// For 1977 to 1980 the window is the first Sunday of April to the last Sunday of
			// September; after that comes the 1981 rule.
			for (i = 1977; i <= 1980; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Greenland".toUpperCase())) {

			// Greenland: one fixed 1980 window, then the 1981 rule.
			strDS = oConv.getDTOB("06:04:1980", "02:00:00AM");
			strDE = oConv.getDTOB("28:09:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Guatemala".toUpperCase())) {

			// Guatemala has two fixed windows; the first crosses from November 1973 into February
			// 1974.
			strDS = oConv.getDTOB("25:11:1973", "02:00:00AM");
			strDE = oConv.getDTOB("24:02:1974", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("21:05:1983", "02:00:00AM");
			strDE = oConv.getDTOB("22:09:1983", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("GUernsey".toUpperCase())) {

			// "GUernsey" still matches any case. For 1921 to 1939 the window is the last Sunday of
			// April to the first Sunday of October.
			for (i = 1921; i <= 1939; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// Two back-to-back windows share the bound 30 June 1940 02:00. A moment exactly on it
			// is caught by this first window.
			strDS = oConv.getDTOB("25:02:1940", "02:00:00AM");
			strDE = oConv.getDTOB("30:06:1940", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("30:06:1940", "02:00:00AM");
			strDE = oConv.getDTOB("01:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1943 to 1960 the window is the third Sunday of April to the first Sunday of
			// October. From 1961 it is the last Sunday of March to the last Sunday of October.
			for (i = 1943; i <= 1960; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1961; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Haiti".toUpperCase())) {

			// Haiti has three fixed windows, 1983 to 1985; the Panama and St lucia branches test
			// the same three.
			strDS = oConv.getDTOB("08:05:1983", "02:00:00AM");
			strDE = oConv.getDTOB("30:10:1983", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("29:04:1984", "02:00:00AM");
			strDE = oConv.getDTOB("28:10:1984", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("28:03:1985", "02:00:00AM");
			strDE = oConv.getDTOB("27:10:1985", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Hongkong (China)".toUpperCase())) {
			// The country must be passed as "Hongkong (China)". Three fixed post-war windows, 1946
			// to 1948, come first.
			strDS = oConv.getDTOB("20:04:1946", "02:00:00AM");
			strDE = oConv.getDTOB("01:12:1946", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("13:04:1947", "02:00:00AM");
			strDE = oConv.getDTOB("30:12:1947", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("02:05:1948", "02:00:00AM");
			strDE = oConv.getDTOB("31:10:1948", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1949 to 1952 the window is the first Sunday of April to the last Sunday of
			// October.
			for (i = 1949; i <= 1952; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1953; i <= 1964; i++) {
				// For 1953 to 1964 the window is the third Sunday of March to the first Sunday of
				// November.
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 11, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1965 to 1980 the window is the third Sunday of April to the third Sunday of
			// October. There is no later rule, so moments after 1980 return "00:00".
			for (i = 1965; i <= 1980; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("hungary".toUpperCase())) {

			// Hungary: third Sunday of April to last Sunday of September for 1916 to 1920, then a
			// set of fixed windows and loops up to the 1981 rule.
			for (i = 1916; i <= 1920; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("06:04:1941", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("29:03:1943", "02:00:00AM");
			strDE = oConv.getDTOB("04:10:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1944; i <= 1950; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// Fixed windows for 1954 to 1957 and 1980, tested before the 1981 loop.
			strDS = oConv.getDTOB("23:05:1954", "02:00:00AM");
			strDE = oConv.getDTOB("03:10:1954", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("23:05:1955", "02:00:00AM");
			strDE = oConv.getDTOB("03:10:1955", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("03:06:1956", "02:00:00AM");
			strDE = oConv.getDTOB("03:09:1956", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("02:06:1957", "02:00:00AM");
			strDE = oConv.getDTOB("29:09:1957", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("06:04:1980", "02:00:00AM");
			strDE = oConv.getDTOB("28:09:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("iceland".toUpperCase())) {

			// Iceland has four fixed windows for 1917 to 1921; the first three start on 19 or 20
			// February.
			strDS = oConv.getDTOB("20:02:1917", "02:00:00AM");
			strDE = oConv.getDTOB("25:10:1917", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("20:02:1918", "02:00:00AM");
			strDE = oConv.getDTOB("15:11:1918", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("19:02:1919", "02:00:00AM");
			strDE = oConv.getDTOB("15:11:1919", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("19:03:1921", "02:00:00AM");
			strDE = oConv.getDTOB("22:06:1921", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1941 and 1942 the window is the first Sunday of March to the first Sunday of
			// July.
			for (i = 1941; i <= 1942; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 7, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			// For 1943 to 1946 the window is the first Sunday of March to the last Sunday of
			// October; from 1947 to 1968 it is the first Sunday of April to the last Sunday of
			// October.
			for (i = 1943; i <= 1946; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			for (i = 1947; i <= 1968; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("india".toUpperCase())) {

			// For Calcutta West Bengal
			if ((strP.equalsIgnoreCase("kolkata".toUpperCase()) || strP.equalsIgnoreCase("Calcutta".toUpperCase()))) {

				// India's place and state blocks do not return "00:00" on a miss, so a caller can
				// pass through several blocks. strP is read for every India call, so a null strP
				// throws NullPointerException here. A match on either city spelling that misses
				// both windows goes on to the state tests.
				strDS = oConv.getDTOB("01:10:1941", "02:00:00AM");
				strDE = oConv.getDTOB("15:05:1942", "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

				strDS = oConv.getDTOB("01:09:1942", "02:00:00AM");
				strDE = oConv.getDTOB("01:09:1947", "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			if ((strS.equalsIgnoreCase("West Bengal".toUpperCase()))) {

				// West Bengal gets the same two windows as the city test above, so passing the
				// state alone is enough to reach them.
				strDS = oConv.getDTOB("01:10:1941", "02:00:00AM");
				strDE = oConv.getDTOB("15:05:1942", "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

				strDS = oConv.getDTOB("01:09:1942", "02:00:00AM");
				strDE = oConv.getDTOB("01:09:1947", "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For Assam...

			if ((strS.equalsIgnoreCase("Assam".toUpperCase()))) {

				// Assam starts on the same dates, but its second window ends on 15 October 1945
				// rather than 1 September 1947.
				strDS = oConv.getDTOB("01:10:1941", "02:00:00AM");
				strDE = oConv.getDTOB("15:05:1942", "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

				strDS = oConv.getDTOB("01:09:1942", "02:00:00AM");
				strDE = oConv.getDTOB("15:10:1945", "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// For Bihar.........
			if ((strS.equalsIgnoreCase("Bihar".toUpperCase()))) {

				// Bihar's windows start on 1 December, in 1941 and in 1942.
				strDS = oConv.getDTOB("01:12:1941", "02:00:00AM");
				strDE = oConv.getDTOB("15:05:1942", "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

				strDS = oConv.getDTOB("01:12:1942", "02:00:00AM");
				strDE = oConv.getDTOB("15:10:1945", "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// Tested for every India call, whatever strS and strP are, after the place and state
			// blocks: 1 September 1942 to 15 October 1945. A moment outside it leaves the branch
			// and reaches the final "00:00".
			strDS = oConv.getDTOB("01:09:1942", "02:00:00AM");
			strDE = oConv.getDTOB("15:10:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Iran".toUpperCase())) {

			// Iran has three fixed windows, 1978 to 1980, each starting 21 March.
			strDS = oConv.getDTOB("21:03:1978", "02:00:00AM");
			strDE = oConv.getDTOB("21:10:1978", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("21:03:1979", "02:00:00AM");
			strDE = oConv.getDTOB("19:09:1979", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("21:03:1980", "02:00:00AM");
			strDE = oConv.getDTOB("23:09:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("iraq".toUpperCase())) {

			// Iraq has fixed windows for 1982 and 1983; from 1984 the window is 1 April to 1
			// October of each year.
			strDS = oConv.getDTOB("01:05:1982", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1982", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("31:03:1983", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1983", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			for (i = 1984; i <= 2100; i++) {
				strDS = oConv.getDTOB("01:04:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("ireland".toUpperCase())) {

			// Ireland: third Sunday of April to first Sunday of October for 1921 to 1939.
			for (i = 1921; i <= 1939; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// A single window from 25 February 1940 to 6 October 1946 covers every wartime year
			// without a break.
			strDS = oConv.getDTOB("25:02:1940", "02:00:00AM");
			strDE = oConv.getDTOB("06:10:1946", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1947 to 1960 the window is the third Sunday of March to the last Sunday of
			// October; from 1961 it is the last Sunday of March to the last Sunday of October.
			for (i = 1947; i <= 1960; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1961; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Isle of Man".toUpperCase())) {

			// Isle of Man: third Sunday of April to first Sunday of October for 1922 to 1939.
			for (i = 1922; i <= 1939; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1940 to 1947 the window ends on the second Sunday of August, a summer end found
			// with getDateofDesireFor2ND on month 8.
			for (i = 1940; i <= 1947; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireFor2ND(i, 8, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1948; i <= 1967; i++) {

				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// One of two windows in this method that return "02:00"; the other is in the Israel
			// branch.
			strDS = oConv.getDTOB("17:03:1968", "02:00:00AM");
			strDE = oConv.getDTOB("27:10:1968", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "02:00";

			// From 1971, the last Sunday of March to the last Sunday of October. Years 1969 and
			// 1970 have no window here.
			for (i = 1971; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Israel".toUpperCase())) {

			// Israel: a fixed 1940 to 1942 window, then 1 April to 1 November for 1943 and 1944.
			strDS = oConv.getDTOB("01:06:1940", "02:00:00AM");
			strDE = oConv.getDTOB("01:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1943; i <= 1944; i++) {
				strDS = oConv.getDTOB("01:04:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:11:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// For 1945 and 1946 the start moves to 16 April, with the same 1 November end.
			for (i = 1945; i <= 1946; i++) {

				strDS = oConv.getDTOB("16:04:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:11:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// The 1948 window returns "02:00", the second of the two such cases in the method.
			strDS = oConv.getDTOB("23:05:1948", "02:00:00AM");
			strDE = oConv.getDTOB("01:09:1948", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "02:00";

			// For 1949 to 1957 the window is the second Sunday of April to the second Sunday of
			// September; fixed windows for 1974, 1975, 1984 and 1985 follow.
			for (i = 1949; i <= 1957; i++) {

				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireFor2ND(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("07:07:1974", "02:00:00AM");
			strDE = oConv.getDTOB("13:10:1974", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("20:04:1975", "02:00:00AM");
			strDE = oConv.getDTOB("31:08:1975", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("06:05:1984", "02:00:00AM");
			strDE = oConv.getDTOB("28:10:1984", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("05:05:1985", "02:00:00AM");
			strDE = oConv.getDTOB("27:10:1985", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Italy".toUpperCase())) {

			// Italy's fixed windows for 1916 to 1920 use the same dates as the Malta branch.
			strDS = oConv.getDTOB("03:06:1916", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1916", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("31:03:1917", "02:00:00AM");
			strDE = oConv.getDTOB("29:09:1917", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("09:03:1918", "02:00:00AM");
			strDE = oConv.getDTOB("05:10:1918", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:03:1919", "02:00:00AM");
			strDE = oConv.getDTOB("04:10:1919", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("20:03:1920", "02:00:00AM");
			strDE = oConv.getDTOB("18:09:1920", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("14:06:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1943 to 1948 the window is the first Sunday of April to the first Sunday of
			// October.
			for (i = 1943; i <= 1948; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1966 to 1980 the window is the last Sunday of May to the last Sunday of
			// September; from 1981 the common last-March to last-September rule follows.
			for (i = 1966; i <= 1980; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 5, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			for (i = 1981; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Jamaica".toUpperCase())) {

			// Jamaica's 1974 window starts on 6 January; the same bounds give null in the USA
			// branch, but here they give "01:00".
			strDS = oConv.getDTOB("06:01:1974", "02:00:00AM");
			strDE = oConv.getDTOB("27:10:1974", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("23:02:1975", "02:00:00AM");
			strDE = oConv.getDTOB("26:10:1975", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			// For 1976 to 1983 the window is the last Sunday of April to the last Sunday of
			// October, with no later rule.
			for (i = 1976; i <= 1983; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Jersy Island (UK)".toUpperCase())) {

			// The country must be spelled "Jersy Island (UK)". For 1921 to 1939 the window is the
			// third Sunday of April to the first Sunday of October.
			for (i = 1921; i <= 1939; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("25:02:1940", "02:00:00AM");
			strDE = oConv.getDTOB("30:06:1940", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// This window runs across the 1942 to 1943 winter, from 1 November to 29 March.
			strDS = oConv.getDTOB("01:11:1942", "02:00:00AM");
			strDE = oConv.getDTOB("29:03:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			for (i = 1944; i <= 1960; i++) {

				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1961 to 1968 the window is the last Sunday of March to the last Sunday of
			// October. 1969 to 1971 have no window.
			for (i = 1961; i <= 1968; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// From 1972 the window is the last Sunday of April to the last Sunday of October.
			for (i = 1972; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("jordan".toUpperCase())) {

			// Jordan has fixed windows for 1973 to 1975, 1977 and 1978. There is none for 1976, so
			// a 1976 moment falls through to "00:00".
			strDS = oConv.getDTOB("06:06:1973", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1973", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:05:1974", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1974", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:05:1975", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1975", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("01:05:1977", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1977", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("30:04:1978", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1978", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("lebanon".toUpperCase())) {

			// Lebanon: last Sunday of March to first Sunday of October for 1920 to 1923, then
			// fixed 1 May to 1 October windows in several year ranges.
			for (i = 1920; i <= 1923; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1957; i <= 1961; i++) {
				strDS = oConv.getDTOB("01:05:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("22:06:1972", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1972", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			for (i = 1973; i <= 1978; i++) {
				strDS = oConv.getDTOB("01:05:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// The last Lebanon range covers only 1984 and 1985; later years end at "00:00".
			for (i = 1984; i <= 1985; i++) {
				strDS = oConv.getDTOB("01:05:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Lesotho".toUpperCase())) {

			// Lesotho has one window, the 1943 to 1944 season.
			strDS = oConv.getDTOB("19:09:1943", "02:00:00AM");
			strDE = oConv.getDTOB("19:03:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Libya".toUpperCase())) {

			// For 1951 to 1956 each window runs from the second Sunday of October to 31 December
			// 02:00 of the same year.
			for (i = 1951; i <= 1956; i++) {
				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB("31:12:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// From 1982, 1 April to 1 October of each year.
			for (i = 1982; i <= 2100; i++) {

				strDS = oConv.getDTOB("01:04:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Luxembourg".toUpperCase())) {

			// Luxembourg: second Sunday of April to first Sunday of October for 1916 to 1939.
			for (i = 1916; i <= 1939; i++) {
				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("14:05:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// The first-Sunday-of-April to first-Sunday-of-October rule is used for 1943 to 1946
			// and again for 1977 to 1980, with nothing in between.
			for (i = 1943; i <= 1946; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1977; i <= 1980; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1981; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Macao".toUpperCase())) {

			// Macao: third Sunday of March to first Sunday of November for 1961 to 1964, then one
			// fixed 1965 window.
			for (i = 1961; i <= 1964; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 11, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("21:03:1965", "02:00:00AM");
			strDE = oConv.getDTOB("31:10:1965", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Madagaskar".toUpperCase())) {

			// The country must be spelled "Madagaskar"; it has one 1954 window.
			strDS = oConv.getDTOB("27:02:1954", "02:00:00AM");
			strDE = oConv.getDTOB("29:05:1954", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Malta".toUpperCase())) {

			// Malta's fixed windows from 1916 to 1943 use the same dates as Italy's.
			strDS = oConv.getDTOB("03:06:1916", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1916", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("31:03:1917", "02:00:00AM");
			strDE = oConv.getDTOB("29:09:1917", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("09:03:1918", "02:00:00AM");
			strDE = oConv.getDTOB("05:10:1918", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:03:1919", "02:00:00AM");
			strDE = oConv.getDTOB("04:10:1919", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("20:03:1920", "02:00:00AM");
			strDE = oConv.getDTOB("18:09:1920", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("14:06:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("29:03:1943", "02:00:00AM");
			strDE = oConv.getDTOB("04:10:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1945 to 1948 the window is the third Sunday of March to the first Sunday of
			// October.
			for (i = 1945; i <= 1948; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1966 to 1972 the window is the last Sunday of May to the last Sunday of
			// September.
			for (i = 1966; i <= 1972; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 5, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// From 1973 the window is the third Sunday of April to the third Sunday of September,
			// not the last-Sunday rule most European branches use.
			for (i = 1973; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Martinique Islands".toUpperCase())) {

			// Martinique Islands has one window, 6 April to 28 November 1980.
			strDS = oConv.getDTOB("06:04:1980", "02:00:00AM");
			strDE = oConv.getDTOB("28:11:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Monaco".toUpperCase())) {

			// Monaco: last Sunday of March to third Sunday of September for 1916 to 1924.
			for (i = 1916; i <= 1924; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1925 to 1945 the window is the first Sunday of April to the first Sunday of
			// October, split over two loops; from 1976 the last-March to last-September rule
			// follows.
			for (i = 1925; i <= 1939; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1940; i <= 1945; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			for (i = 1976; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("mongolia".toUpperCase())) {

			// Mongolia has one window of almost two years, 1 January 1978 to 1 October 1979.
			strDS = oConv.getDTOB("01:01:1978", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1979", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
		} else if (strC.equalsIgnoreCase("morocco".toUpperCase())) {

			// Morocco's eight fixed windows include one from 25 February 1940 to 18 November 1945.
			strDS = oConv.getDTOB("12:09:1939", "02:00:00AM");
			strDE = oConv.getDTOB("19:11:1939", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("25:02:1940", "02:00:00AM");
			strDE = oConv.getDTOB("18:11:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("11:06:1950", "02:00:00AM");
			strDE = oConv.getDTOB("29:10:1950", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("03:06:1967", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1967", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("24:06:1974", "02:00:00AM");
			strDE = oConv.getDTOB("01:09:1974", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:05:1976", "02:00:00AM");
			strDE = oConv.getDTOB("01:08:1976", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:05:1977", "02:00:00AM");
			strDE = oConv.getDTOB("28:09:1977", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:06:1978", "02:00:00AM");
			strDE = oConv.getDTOB("04:08:1978", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
		} else if (strC.equalsIgnoreCase("Namibia".toUpperCase())) {

			// Namibia has one window, the 1942 to 1943 season.
			strDS = oConv.getDTOB("20:09:1942", "02:00:00AM");
			strDE = oConv.getDTOB("21:03:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Netherlands".toUpperCase())) {

			// Netherlands: fixed 1916 and 1917 windows, then the first Sunday of April to the
			// first Sunday of September for 1918 to 1921.
			strDS = oConv.getDTOB("30:04:1916", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1916", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:04:1917", "02:00:00AM");
			strDE = oConv.getDTOB("17:09:1917", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1918; i <= 1921; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1921 to 1939 the start is fixed at 15 May and the end is the first Sunday of
			// October. For a 1921 moment the loop above is tried first.
			for (i = 1921; i <= 1939; i++) {
				strDS = oConv.getDTOB("15:05:" + i, "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("16:05:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("29:03:1943", "02:00:00AM");
			strDE = oConv.getDTOB("04:10:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// The first-Sunday-of-April to first-Sunday-of-October rule covers 1944 and 1945, then
			// 1977 to 1980; from 1981 the last-Sunday rule follows.
			for (i = 1944; i <= 1945; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1977; i <= 1980; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1981; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("New Caledonia Island".toUpperCase())) {

			// New Caledonia Island has two fixed December-to-February windows, 1977 to 1978 and
			// 1978 to 1979.
			strDS = oConv.getDTOB("04:12:1977", "02:00:00AM");
			strDE = oConv.getDTOB("27:02:1978", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("03:12:1978", "02:00:00AM");
			strDE = oConv.getDTOB("27:02:1979", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("newzealand".toUpperCase())) {

			// The country must be passed as "newzealand", with no space. For 1927 to 1933 each
			// season runs from the second Sunday of October in year i to the third Sunday of March
			// in year i + 1.
			for (i = 1927; i <= 1933; i++) {
				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i + 1, 3, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1934 to 1940 each season runs from the last Sunday of September in year i to the
			// last Sunday of April in year i + 1.
			for (i = 1934; i <= 1940; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i + 1, 4, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// From 1974 each season runs from the last Sunday of October in year i to the first
			// Sunday of March in year i + 1, the same pairing as Australia's rule.
			for (i = 1974; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i + 1, 3, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Nicaragua".toUpperCase())) {

			// Nicaragua has two fixed March-to-June windows, 1979 and 1980.
			strDS = oConv.getDTOB("18:03:1979", "02:00:00AM");
			strDE = oConv.getDTOB("25:06:1979", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:03:1980", "02:00:00AM");
			strDE = oConv.getDTOB("23:06:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("norway".toUpperCase())) {

			// Norway: a 1916 window, a fixed 1940 to 1942 span, then first Sundays of April and
			// October for 1943 to 1945.
			strDS = oConv.getDTOB("22:05:1916", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1916", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("10:08:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1943; i <= 1945; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			for (i = 1959; i <= 1965; i++) {

				// For 1959 to 1965 the window is the third Sunday of March to the third Sunday of
				// September; from 1980 the last-March to last-September rule follows.
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			for (i = 1980; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("pakistan".toUpperCase())) {

			// Pakistan has one window, 1 September 1942 to 15 October 1945, the same span tested
			// for all India callers.
			strDS = oConv.getDTOB("01:09:1942", "02:00:00AM");
			strDE = oConv.getDTOB("15:10:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Panama".toUpperCase())) {

			// Panama has the same three fixed windows as Haiti and St lucia.
			strDS = oConv.getDTOB("08:05:1983", "02:00:00AM");
			strDE = oConv.getDTOB("30:10:1983", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("29:04:1984", "02:00:00AM");
			strDE = oConv.getDTOB("28:10:1984", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("28:03:1985", "02:00:00AM");
			strDE = oConv.getDTOB("27:10:1985", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Paraguay".toUpperCase())) {

			// For 1974 to 1978 the window is 1 March to 1 October within one year.
			for (i = 1974; i <= 1978; i++) {
				strDS = oConv.getDTOB("01:03:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// From 1980 the direction flips: each season runs from 1 October of year i to 1 March
			// of year i + 1. For i = 1980 the bounds are "01:10:1980" and "01:03:1981". A moment
			// in early 1980 finds no match, because the 1979 season is not covered.
			for (i = 1980; i <= 2100; i++) {
				strDS = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:03:" + (i + 1), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Peru".toUpperCase())) {

			// Peru has three fixed windows; the later two each cross a New Year.
			strDS = oConv.getDTOB("01:01:1938", "02:00:00AM");
			strDE = oConv.getDTOB("01:04:1938", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("25:09:1938", "02:00:00AM");
			strDE = oConv.getDTOB("26:03:1939", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("24:09:1939", "02:00:00AM");
			strDE = oConv.getDTOB("24:03:1940", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Philippines".toUpperCase())) {

			// Philippines has four fixed windows, including one from 1 May 1942 to 1 November
			// 1944.
			strDS = oConv.getDTOB("01:11:1936", "02:00:00AM");
			strDE = oConv.getDTOB("01:02:1937", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:05:1942", "02:00:00AM");
			strDE = oConv.getDTOB("01:11:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("12:04:1954", "02:00:00AM");
			strDE = oConv.getDTOB("01:07:1954", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("22:03:1978", "02:00:00AM");
			strDE = oConv.getDTOB("21:09:1978", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Poland".toUpperCase())) {

			// Poland: last Sunday of March to last Sunday of September for 1916 to 1918, then a
			// fixed 1940 to 1942 span.
			for (i = 1916; i <= 1918; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			strDS = oConv.getDTOB("01:04:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1943 to 1948 the window is the second Sunday of April to the first Sunday of
			// October.
			for (i = 1943; i <= 1948; i++) {

				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1957 to 1964 the window is the last Sunday of May to the first Sunday of
			// September.
			for (i = 1957; i <= 1964; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 5, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1977 to 1980 the window is the first Sunday of April to the last Sunday of
			// September; from 1981 the last-March rule follows.
			for (i = 1977; i <= 1980; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1981; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Portugal".toUpperCase())) {

			// Portugal: last Sunday of February to second Sunday of October for 1916 to 1920,
			// using getDateofDesireForLast on month 2.
			for (i = 1916; i <= 1920; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 2, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireFor2ND(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// The fixed 1921 window starts on 28 February, and 1924 starts on 16 April; 1922, 1923
			// and 1925 have no window.
			strDS = oConv.getDTOB("28:02:1921", "02:00:00AM");
			strDE = oConv.getDTOB("14:10:1921", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:04:1924", "02:00:00AM");
			strDE = oConv.getDTOB("14:10:1924", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			// For 1926 to 1929 the window is the third Sunday of April to the first Sunday of
			// October; 1930 has no window before the next loop.
			for (i = 1926; i <= 1929; i++) {

				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			// Successive loops cover 1931 to 1941, 1942 to 1945 and 1946 to 1965, each with its
			// own start and end Sundays.
			for (i = 1931; i <= 1941; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			for (i = 1942; i <= 1945; i++) {

				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			for (i = 1946; i <= 1965; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// From 1977, the last Sunday of March to the last Sunday of September.
			for (i = 1977; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Puerto Rico".toUpperCase())) {

			// Puerto Rico has one window, 3 May 1942 to 30 September 1945.
			strDS = oConv.getDTOB("03:05:1942", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Romania".toUpperCase())) {

			// Romania: first Sundays of April and October for 1932 to 1939, fixed 1979 and 1980
			// windows, then the 1981 rule.
			for (i = 1932; i <= 1939; i++) {

				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("27:05:1979", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1979", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("05:04:1980", "02:00:00AM");
			strDE = oConv.getDTOB("28:09:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1981; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("St lucia".toUpperCase())) {

			// St lucia has the same three fixed windows as Haiti and Panama.
			strDS = oConv.getDTOB("08:05:1983", "02:00:00AM");
			strDE = oConv.getDTOB("30:10:1983", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("29:04:1984", "02:00:00AM");
			strDE = oConv.getDTOB("28:10:1984", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("28:03:1985", "02:00:00AM");
			strDE = oConv.getDTOB("27:10:1985", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("SAN MARINO".toUpperCase())) {

			// "SAN MARINO" in capitals still matches any case. For 1916 to 1920 the window is the
			// first Sunday of March to the last Sunday of September.
			for (i = 1916; i <= 1920; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			strDS = oConv.getDTOB("14:06:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1943 to 1948 the window is the third Sunday of March to the first Sunday of
			// October.
			for (i = 1943; i <= 1948; i++) {

				strDS = oConv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1966 to 1980 the window is the last Sunday of May to the last Sunday of
			// September, then the 1981 rule.
			for (i = 1966; i <= 1980; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 5, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			for (i = 1981; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Scotland".toUpperCase())) {

			// Scotland has three early loops, 1916 to 1920, 1921 to 1939 and 1940 to 1945, each
			// with different Sundays.
			for (i = 1916; i <= 1920; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			for (i = 1921; i <= 1939; i++) {

				strDS = oConv.getDTOB(getDateofDesireFor2ND(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1940; i <= 1945; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// Fixed windows for 1946 to 1948. The two 1947 windows overlap, and the first one that
			// holds a moment returns.
			strDS = oConv.getDTOB("14:04:1946", "02:00:00AM");
			strDE = oConv.getDTOB("06:10:1946", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:03:1947", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1947", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("13:04:1947", "02:00:00AM");
			strDE = oConv.getDTOB("10:08:1947", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("14:03:1948", "02:00:00AM");
			strDE = oConv.getDTOB("31:10:1948", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1949 to 1961 the window is the third Sunday of April to the first Sunday of
			// October; from 1962 it is the last Sunday of March to the last Sunday of October.
			for (i = 1949; i <= 1961; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1962; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Sierra leone".toUpperCase())) {

			// Sierra leone: 1 June to 1 October for 1935 to 1942 and again for 1957 to 1962.
			for (i = 1935; i <= 1942; i++) {
				strDS = oConv.getDTOB("01:06:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1957; i <= 1962; i++) {
				strDS = oConv.getDTOB("01:06:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("South Africa".toUpperCase())) {

			// South Africa has two seasons crossing New Year, 1942 to 1943 and 1943 to 1944.
			strDS = oConv.getDTOB("20:09:1942", "02:00:00AM");
			strDE = oConv.getDTOB("21:03:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("19:09:1943", "02:00:00AM");
			strDE = oConv.getDTOB("19:03:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("South korea".toUpperCase())) {

			// South korea has one 1960 window.
			strDS = oConv.getDTOB("13:05:1960", "02:00:00AM");
			strDE = oConv.getDTOB("13:09:1960", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("russia".toUpperCase())) {

			// Russia has one window from 1 January 1941 to 31 December 1945, then 1 April to 1
			// October of each year from 1981.
			strDS = oConv.getDTOB("01:01:1941", "02:00:00AM");
			strDE = oConv.getDTOB("31:12:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB("01:04:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("spain".toUpperCase())) {

			// Spain has fixed windows for 1917 to 1919 and 1924.
			strDS = oConv.getDTOB("05:05:1917", "02:00:00AM");
			strDE = oConv.getDTOB("06:10:1917", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("15:04:1918", "02:00:00AM");
			strDE = oConv.getDTOB("06:10:1918", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("05:04:1919", "02:00:00AM");
			strDE = oConv.getDTOB("06:10:1919", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("16:04:1924", "02:00:00AM");
			strDE = oConv.getDTOB("04:10:1924", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			// For 1926 to 1929 the window is the third Sunday of April to the first Sunday of
			// October.
			for (i = 1926; i <= 1929; i++) {

				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			strDS = oConv.getDTOB("22:05:1937", "02:00:00AM");
			strDE = oConv.getDTOB("02:10:1937", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("22:03:1938", "02:00:00AM");
			strDE = oConv.getDTOB("01:10:1938", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("15:04:1939", "02:00:00AM");
			strDE = oConv.getDTOB("07:10:1939", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// A fixed window from 16 March 1940 to 2 May 1942 comes before the 1942 to 1946 loop.
			strDS = oConv.getDTOB("16:03:1940", "02:00:00AM");
			strDE = oConv.getDTOB("02:05:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			for (i = 1942; i <= 1946; i++) {

				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			// Then a fixed 1949 window; 1974 to 1980 use first Sundays of April and October, and
			// the last-Sunday rule follows from 1981.
			strDS = oConv.getDTOB("03:04:1949", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1949", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1974; i <= 1980; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1981; i <= 2100; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("srilanka".toUpperCase())) {

			// Two Sri Lanka windows meet at 1 September 1942 02:00. A moment exactly on that bound
			// is caught by the first.
			strDS = oConv.getDTOB("05:01:1942", "02:00:00AM");
			strDE = oConv.getDTOB("01:09:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("01:09:1942", "02:00:00AM");
			strDE = oConv.getDTOB("16:10:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("sudan".toUpperCase())) {

			// Sudan: from the last Sunday of April to a fixed 15 October in each year from 1970.
			for (i = 1970; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB("15:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("sweden".toUpperCase())) {

			// Sweden: a 1916 window, a 1980 window, then the 1981 rule.
			strDS = oConv.getDTOB("15:05:1916", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1916", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("06:04:1980", "02:00:00AM");
			strDE = oConv.getDTOB("28:09:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Switzerland".toUpperCase())) {
			// Switzerland: 1941 and 1942 windows, then the 1981 rule.
			strDS = oConv.getDTOB("05:05:1941", "02:00:00AM");
			strDE = oConv.getDTOB("06:10:1941", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("04:05:1942", "02:00:00AM");
			strDE = oConv.getDTOB("05:10:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Syria".toUpperCase())) {

			// Syria: third Sunday of April to first Sunday of October for 1920 to 1923, then a
			// last-Sunday-of-April start for 1962 to 1966.
			for (i = 1920; i <= 1923; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1962; i <= 1966; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			// For 1967 to 1978 the window is 1 May to 1 October; 1983 and 1984 start on 9 April
			// instead.
			for (i = 1967; i <= 1978; i++) {
				strDS = oConv.getDTOB("01:05:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			for (i = 1983; i <= 1984; i++) {
				strDS = oConv.getDTOB("09:04:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Taiwan".toUpperCase())) {

			// Taiwan uses fixed dates in every loop: 1 May starts for 1945 to 1951, 1 April for
			// 1952 to 1959, 1 June for 1960 and 1961, and 1 April for 1974 and 1975.
			for (i = 1945; i <= 1951; i++) {
				strDS = oConv.getDTOB("01:05:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1952; i <= 1959; i++) {

				strDS = oConv.getDTOB("01:04:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			for (i = 1960; i <= 1961; i++) {
				strDS = oConv.getDTOB("01:06:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1974; i <= 1975; i++) {

				strDS = oConv.getDTOB("01:04:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			// A last fixed window for 1980; later moments return "00:00".
			strDS = oConv.getDTOB("30:06:1980", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Tunisia".toUpperCase())) {

			// Tunisia has four fixed windows; the 1940 to 1941 one runs from 25 February 1940 to 6
			// October 1941.
			strDS = oConv.getDTOB("15:04:1939", "02:00:00AM");
			strDE = oConv.getDTOB("18:11:1939", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("25:02:1940", "02:00:00AM");
			strDE = oConv.getDTOB("06:10:1941", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("08:03:1942", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			strDS = oConv.getDTOB("29:03:1943", "02:00:00AM");
			strDE = oConv.getDTOB("17:04:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1943 to 1945 the window is the last Sunday of April to the first Sunday of
			// October. The fixed 29 March to 17 April 1943 window above is tested first.
			for (i = 1943; i <= 1945; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			for (i = 1977; i <= 1978; i++) {
				strDS = oConv.getDTOB("01:05:" + i, "02:00:00AM");
				strDE = oConv.getDTOB("01:10:" + i, "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Turkey".toUpperCase())) {

			// Turkey's first window runs from 1 December 1940 to 21 September 1941.
			strDS = oConv.getDTOB("01:12:1940", "02:00:00AM");
			strDE = oConv.getDTOB("21:09:1941", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:04:1942", "02:00:00AM");
			strDE = oConv.getDTOB("31:10:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			// For 1945 to 1951 the window is the third Sunday of April to the first Sunday of
			// October, followed by fixed 1962 and 1964 windows.
			for (i = 1945; i <= 1951; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			strDS = oConv.getDTOB("14:07:1962", "02:00:00AM");
			strDE = oConv.getDTOB("07:10:1962", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("14:05:1964", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1964", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			// For 1970 to 1983 the window is the first Sunday of April to the third Sunday of
			// October, with no later rule.
			for (i = 1970; i <= 1983; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForThird(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";

			}
			return "00:00";// ...no DST is available
		} else if (strC.equalsIgnoreCase("UK".toUpperCase())) {

			// The country must be passed as "UK". For 1916 to 1920 the window is the last Sunday
			// of March to the last Sunday of September.
			for (i = 1916; i <= 1920; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1921 to 1960 the window is the third Sunday of April to the first Sunday of
			// October.
			for (i = 1921; i <= 1960; i++) {
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1961 to 1968 the window is the last Sunday of March to the last Sunday of
			// October; 1969 and 1970 have no window.
			for (i = 1961; i <= 1968; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			for (i = 1971; i <= 1980; i++) {

				// For 1971 to 1980 the window is the third Sunday of March to the last Sunday of
				// October; from 1981 the start moves to the last Sunday of March.
				strDS = oConv.getDTOB(getDateofDesireForThird(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			for (i = 1981; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("USA".toUpperCase())) {

			// USA: fixed 1918, 1919 and 1942 to 1945 windows come first, so they win over any loop
			// below.
			strDS = oConv.getDTOB("31:03:1918", "02:00:00AM");
			strDE = oConv.getDTOB("27:10:1918", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("30:03:1919", "02:00:00AM");
			strDE = oConv.getDTOB("26:10:1919", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("09:02:1942", "02:00:00AM");
			strDE = oConv.getDTOB("30:09:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// The 1920 season is computed once with the helpers rather than in a loop: the last
			// Sunday of March to the last Sunday of October.
			strDS = oConv.getDTOB(getDateofDesireForLast(1920, 3, "Sunday"), "02:00:00AM");
			strDE = oConv.getDTOB(getDateofDesireForLast(1920, 10, "Sunday"), "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			// For 1921 to 1953 the window is the last Sunday of April to the last Sunday of
			// September.
			for (i = 1921; i <= 1953; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			// For 1954 to 1986 the window is the last Sunday of April to the last Sunday of
			// October. Inside each pass, two fixed spans are checked before that year's window,
			// and they can make the method return null.
			for (i = 1954; i <= 1986; i++) {

				strDS = oConv.getDTOB(getDateofDesireForLast(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				// These bounds do not depend on i, so the check gives the same answer on every
				// pass. A moment from 6 January to 27 October 1974 returns null on the very first
				// pass (i = 1954) and never reaches "01:00". Callers must handle this null; every
				// other path returns a non-null string.
				double strDS1 = oConv.getDTOB("06:01:1974", "02:00:00AM");
				double strDE1 = oConv.getDTOB("27:10:1974", "02:00:00AM");
				if ((strDC >= strDS1) && (strDC <= strDE1))
					return null; // particularly for USA only.

				// The 1975 span, 23 February to 26 October, also returns null. A 1975 moment
				// outside it, such as in November, goes on to the i-year test below and misses.
				strDS1 = oConv.getDTOB("23:02:1975", "02:00:00AM");
				strDE1 = oConv.getDTOB("26:10:1975", "02:00:00AM");
				if ((strDC >= strDS1) && (strDC <= strDE1))
					return null; // particularly for USA only.

				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

			// From 1987 the window is the first Sunday of April to the last Sunday of October. For
			// 1987, whose 1 April is a Wednesday and 1 October a Thursday, that is 5 April to 25
			// October.
			for (i = 1987; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Uruguay".toUpperCase())) {

			// For 1934 to 1941 Uruguay returns "00:30", from the last Sunday of March to the last
			// Sunday of October. Its later windows return "01:00".
			for (i = 1934; i <= 1941; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "00:30";
			}

			// Fixed windows from 1942 to 1980 follow, several of them crossing a New Year, such as
			// 4 December 1977 to 1 April 1978.
			strDS = oConv.getDTOB("14:12:1942", "02:00:00AM");
			strDE = oConv.getDTOB("14:03:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("17:01:1960", "02:00:00AM");
			strDE = oConv.getDTOB("06:03:1960", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// For 1965 to 1970 the window is the first Sunday of April to the last Sunday of
			// October.
			for (i = 1965; i <= 1970; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("24:04:1972", "02:00:00AM");
			strDE = oConv.getDTOB("15:08:1972", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("10:03:1974", "02:00:00AM");
			strDE = oConv.getDTOB("22:12:1974", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("04:12:1977", "02:00:00AM");
			strDE = oConv.getDTOB("01:04:1978", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("01:10:1979", "02:00:00AM");
			strDE = oConv.getDTOB("01:05:1980", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			return "00:00";// ...no DST is available

		} else if (strC.equalsIgnoreCase("Vanuatu".toUpperCase())) {

			// Vanuatu has two fixed seasons, each crossing New Year.
			strDS = oConv.getDTOB("25:09:1983", "02:00:00AM");
			strDE = oConv.getDTOB("25:03:1984", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("23:10:1984", "02:00:00AM");
			strDE = oConv.getDTOB("24:03:1985", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("Venda".toUpperCase())) {

			// Venda has the same two seasons as South Africa.
			strDS = oConv.getDTOB("20:09:1942", "02:00:00AM");
			strDE = oConv.getDTOB("21:03:1943", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			strDS = oConv.getDTOB("19:09:1943", "02:00:00AM");
			strDE = oConv.getDTOB("19:03:1944", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

		} else if (strC.equalsIgnoreCase("yugoslavia".toUpperCase())) {

			// Yugoslavia: a fixed 1941 to 1942 window, first Sundays of April and October for 1943
			// and 1944, then a fixed 1945 window.
			strDS = oConv.getDTOB("18:04:1941", "02:00:00AM");
			strDE = oConv.getDTOB("02:11:1942", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";
			for (i = 1943; i <= 1944; i++) {
				strDS = oConv.getDTOB(getDateofDesireForFirst(i, 4, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForFirst(i, 10, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}
			strDS = oConv.getDTOB("08:05:1945", "02:00:00AM");
			strDE = oConv.getDTOB("16:09:1945", "02:00:00AM");
			strDC = oConv.getDTOB(strCDate, strCTime);
			if ((strDC >= strDS) && (strDC <= strDE))
				return "01:00";

			// From 1983, the last Sunday of March to the last Sunday of September. With no return
			// after the loop, a miss leaves the branch and reaches the final "00:00".
			for (i = 1983; i <= 2100; i++) {
				strDS = oConv.getDTOB(getDateofDesireForLast(i, 3, "Sunday"), "02:00:00AM");
				strDE = oConv.getDTOB(getDateofDesireForLast(i, 9, "Sunday"), "02:00:00AM");
				strDC = oConv.getDTOB(strCDate, strCTime);
				if ((strDC >= strDS) && (strDC <= strDE))
					return "01:00";
			}

		}

		// Shared fallback for unknown country names, for branches without their own closing
		// return, and for moments outside every window.
		return "00:00";// ...no DST is available
	}

	/**
	 * Returns the second day in month MNum of year whose English weekday name equals WD, ignoring
	 * case; every caller passes "Sunday". If fewer than two matches are found, for example with a
	 * WD that names no weekday, it returns the one match or "". A second weekday falls between the
	 * 8th and the 14th, so it is always reached within the 31 steps.
	 */
	public String getDateofDesireFor2ND(final int year, final int MNum, final String WD) {

		String strD, strTemp = "";
		// Number of matches seen so far; the loop stops when it reaches 2, leaving strTemp on the
		// second match.
		int found = 0;

		// Builds "01:mm:yyyy" and steps one day back, so the walk starts the day before the month.
		// dInTwoStr(MNum, 2) must yield the two-character month field that substring(3, 5) reads
		// back below.
		strD = oConv.subtractOneDayToGivenDate("01:" + oConv.dInTwoStr(MNum, 2) + ":" + year);

		for (int i = 1; i <= 31; i++) {

			// The walk moves forward before testing, so the first date tested is the 1st of MNum.
			strD = oConv.addOneDayToGivenDate(strD);
			// A day counts only if its weekday name matches WD and characters 3 to 4 of the
			// dd:mm:yyyy string equal MNum. The month test drops days past the end of a short
			// month, such as 1 March after a 28-day February.
			if ((WD.equalsIgnoreCase(AstroNames.weekDayName(oConv.getWeekDay(strD), 1, "english")))
					&& (Integer.parseInt(strD.substring(3, 5)) == MNum)) {
				found++;
				strTemp = strD;
				if (found == 2)
					break;
			}
		}

		// Holds the latest match; after the break it is the second one. Example: with 1 April a
		// Sunday, the matches are the 1st and the 8th, and the 8th is returned.
		return strTemp;

	}

	/**
	 * Returns the third day in month MNum whose weekday name equals WD, in the same way as
	 * getDateofDesireFor2ND but stopping at the third match. It falls between the 15th and the
	 * 21st: with 1 September a Sunday it is the 15th, and with 1 September a Monday it is the
	 * 21st. It returns an earlier match or "" if fewer than three are found.
	 */
	public String getDateofDesireForThird(final int year, final int MNum, final String WD) {

		String strD, strTemp = "";
		// Counts matches; the break at 3 leaves strTemp on the third.
		int found = 0;

		// Starts one day before the 1st, so the first step tests the 1st itself.
		strD = oConv.subtractOneDayToGivenDate("01:" + oConv.dInTwoStr(MNum, 2) + ":" + year);

		for (int i = 1; i <= 31; i++) {

			strD = oConv.addOneDayToGivenDate(strD);
			// The weekday and month tests are the same as in getDateofDesireFor2ND.
			if ((WD.equalsIgnoreCase(AstroNames.weekDayName(oConv.getWeekDay(strD), 1, "english")))
					&& (Integer.parseInt(strD.substring(3, 5)) == MNum)) {
				found++;
				strTemp = strD;
				if (found == 3)
					break;
			}
		}
		// The third match, or the last one found if the loop ran out first.
		return strTemp;

	}

	/**
	 * Returns the last day in month MNum whose weekday name equals WD. It scans every step without
	 * breaking and keeps overwriting strTemp. Example: March 1981 starts on a Sunday, its Sundays
	 * after the 1st are the 8th, 15th, 22nd and 29th, and the 29th is returned. It returns "" if
	 * WD matches no day.
	 */
	public String getDateofDesireForLast(final int year, final int MNum, final String WD) {

		String strD, strTemp = "";

		// Unlike the other helpers, this one starts on the 1st itself, so the first date tested is
		// the 2nd. The last weekday of any month is on or after the 22nd, so skipping the 1st
		// never changes the answer.
		strD = "01:" + oConv.dInTwoStr(MNum, 2) + ":" + year;

		// Thirty-one steps from the 1st end on the 32nd day, which is the next month's 1st to 4th.
		// The month test rejects those days, so they never replace the last in-month match.
		for (int i = 1; i <= 31; i++) {

			strD = oConv.addOneDayToGivenDate(strD);
			if ((WD.equalsIgnoreCase(AstroNames.weekDayName(oConv.getWeekDay(strD), 1, "english")))
					&& (Integer.parseInt(strD.substring(3, 5)) == MNum)) {
				// No break here: a later match always replaces an earlier one, which is what makes
				// the result the last match.
				strTemp = strD;
			}
		}

		return strTemp;
	}

	/**
	 * Returns the first day in month MNum whose weekday name equals WD, which always falls within
	 * the 1st to the 7th. Example: 1 May 1974 is a Wednesday, so the first Sunday is 5 May. It
	 * returns "" if WD matches no day.
	 */
	public String getDateofDesireForFirst(final int year, final int MNum, final String WD) {

		String strD, strTemp = "";

		// Starts one day before the 1st, so a month that begins on WD returns its 1st.
		strD = oConv.subtractOneDayToGivenDate("01:" + oConv.dInTwoStr(MNum, 2) + ":" + year);

		for (int i = 1; i <= 31; i++) {

			strD = oConv.addOneDayToGivenDate(strD);
			// On the first day that passes both the weekday and the month test, the loop records
			// it and breaks, so at most eight dates are examined when WD is a real weekday name.
			if ((WD.equalsIgnoreCase(AstroNames.weekDayName(oConv.getWeekDay(strD), 1, "english")))
					&& (Integer.parseInt(strD.substring(3, 5)) == MNum)) {
				strTemp = strD;
				break;
			}
		}
		// The first match, or "" if none was found in 31 steps.
		return strTemp;

	}
}
