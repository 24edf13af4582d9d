package com.nortetor.appekundali.calculation;

/**
 * Date, time and string helpers shared by DstCal, MasaFromDB and FScope. Dates are "dd:mm:yyyy",
 * 12-hour times "hh:mm:ssAM" or "hh:mm:ssPM" with the 12 o'clock hour written "00" (a standard
 * "12" is read the same way), and 24-hour times "HH:mm:ss" without a suffix.
 */
public class Convert {

	/**
	 * Length of one getDTOB unit in days (a sidereal year, 8766.152712 hours).
	 */
	private static final double YEAR_DAYS = 365.256363;

	/**
	 * "hh:mm:ssAM/PM" to "HH:mm:ss": PM adds 12 to the hour, so "00:15:00PM" gives "12:15:00"
	 * and "01:05:09PM" gives "13:05:09". A time without AM or PM comes back unchanged.
	 */
	public static String conv12To24HoursFormate(String time) {
		int ampm = amPm(time);
		if (ampm == 0) {
			return time;
		}
		int hour = group(time, 0) % 12 + (ampm == 2 ? 12 : 0);
		return two(hour) + ":" + two(group(time, 1)) + ":" + two(group(time, 2));
	}

	/**
	 * VB Mid: len characters from the 1-based position start, fewer at the end of s.
	 */
	public static String mid(String s, int start, int len) {
		int from = Math.min(Math.max(start - 1, 0), s.length());
		return s.substring(from, Math.min(from + len, s.length()));
	}

	/**
	 * VB Left: the first n characters of s.
	 */
	public static String left(String s, int n) {
		return s.substring(0, Math.min(n, s.length()));
	}

	/**
	 * VB Right: the last n characters of s.
	 */
	public static String right(String s, int n) {
		return s.substring(s.length() - Math.min(n, s.length()));
	}

	/**
	 * A moment as a number of years of 365.256363 days counted from 01:01:0001 00:00 (Gregorian
	 * calendar), with no time-zone shift. The time may be 12-hour with AM/PM or 24-hour. A date
	 * that cannot be read gives NaN, so every comparison with it is false.
	 */
	public double getDTOB(String date, String time) {
		int d = group(date, 0);
		int m = group(date, 1);
		int y = group(date, 2);
		if (y < 0 || m < 1 || m > 12 || d < 1) {
			return Double.NaN;
		}
		return (dayNumber(y, m, d) + secondsOfDay(time) / 86400.0) / YEAR_DAYS;
	}

	/**
	 * The inverse of getDTOB, to the nearest second: part 1 gives the date "dd:mm:yyyy", part 2
	 * the time "hh:mm:ssAM/PM".
	 */
	public String picDateOrTime(double dtob, int part) {
		double days = dtob * YEAR_DAYS;
		long day = (long) Math.floor(days);
		long sec = Math.round((days - day) * 86400.0);
		if (sec >= 86400) {
			day++;
			sec -= 86400;
		}
		return part == 1 ? dateOf(day) : time12((int) sec);
	}

	/**
	 * The next calendar day, "dd:mm:yyyy".
	 */
	public String addOneDayToGivenDate(String date) {
		int d = group(date, 0);
		int m = group(date, 1);
		int y = group(date, 2);
		if (d < daysInMonth(y, m)) {
			d++;
		} else if (m < 12) {
			d = 1;
			m++;
		} else {
			d = 1;
			m = 1;
			y++;
		}
		return two(d) + ":" + two(m) + ":" + y;
	}

	/**
	 * The previous calendar day, "dd:mm:yyyy".
	 */
	public String subtractOneDayToGivenDate(String date) {
		return dateOf(dayNumber(group(date, 2), group(date, 1), group(date, 0)) - 1);
	}

	/**
	 * One hour after date and time12: part 1 gives the date, part 2 the time in the same 12-hour
	 * form (hour 00 to 11).
	 */
	public String addOneHourToGivenTime(String date, String time12, int part) {
		return shift(date, time12, 3600, part, false);
	}

	/**
	 * One minute after date and time12, as addOneHourToGivenTime.
	 */
	public String addOneMinuteToGivenTime(String date, String time12, int part) {
		return shift(date, time12, 60, part, false);
	}

	/**
	 * One hour before date and time12: part 1 gives the date, part 2 the time in 24-hour form
	 * "HH:mm:ss", the form ShaniSadhesaatiCalculator's minute loop reads next.
	 */
	public String subtractOneHourToGivenTime(String date, String time12, int part) {
		return shift(date, time12, -3600, part, true);
	}

	/**
	 * n padded on the left with zeros to width digits, e.g. (4, 2) gives "04".
	 */
	public String dInTwoStr(int n, int width) {
		StringBuilder s = new StringBuilder(width).append(n);
		while (s.length() < width) {
			s.insert(0, '0');
		}
		return s.toString();
	}

	/**
	 * Day of the week of "dd:mm:yyyy": 1 = Sunday ... 7 = Saturday.
	 */
	public int getWeekDay(String date) {
		// day 0, 01:01:0001, was a Monday
		return (int) ((dayNumber(group(date, 2), group(date, 1), group(date, 0)) + 1) % 7) + 1;
	}

	public boolean isLeapYear(int year) {
		return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
	}

	/**
	 * Wraps x into 1..12: 0 gives 12, 13 gives 1, -7 gives 5.
	 */
	public double expunger12r(double x) {
		double r = x % 12;
		return r <= 0 ? r + 12 : r;
	}

	/**
	 * Adds seconds to a date and a time and returns the date (part 1) or the time (part 2).
	 */
	private String shift(String date, String time, int seconds, int part, boolean hours24) {
		long sec = dayNumber(group(date, 2), group(date, 1), group(date, 0)) * 86400L + secondsOfDay(time) + seconds;
		long day = Math.floorDiv(sec, 86400L);
		int s = (int) (sec - day * 86400L);
		if (part == 1) {
			return dateOf(day);
		}
		return hours24 ? two(s / 3600) + ":" + two(s / 60 % 60) + ":" + two(s % 60) : time12(s);
	}

	/**
	 * Seconds since midnight of a 12-hour or 24-hour time.
	 */
	private static int secondsOfDay(String time) {
		int h = Math.max(group(time, 0), 0);
		int ampm = amPm(time);
		if (ampm != 0) {
			h = h % 12 + (ampm == 2 ? 12 : 0);
		}
		return h * 3600 + Math.max(group(time, 1), 0) * 60 + Math.max(group(time, 2), 0);
	}

	/**
	 * "hh:mm:ssAM/PM" with the 12 o'clock hour written "00".
	 */
	private static String time12(int sec) {
		int h = sec / 3600;
		return two(h % 12) + ":" + two(sec / 60 % 60) + ":" + two(sec % 60) + (h < 12 ? "AM" : "PM");
	}

	/**
	 * Days from 01:01:0001 to the given Gregorian date.
	 */
	private static long dayNumber(int y, int m, int d) {
		long yy = m <= 2 ? y - 1 : y;
		long mp = (m + 9) % 12; // March = 0
		return 365 * yy + Math.floorDiv(yy, 4) - Math.floorDiv(yy, 100) + Math.floorDiv(yy, 400)
				+ (153 * mp + 2) / 5 + d - 307;
	}

	/**
	 * The inverse of dayNumber, as "dd:mm:yyyy".
	 */
	private static String dateOf(long day) {
		long z = day + 306; // days from 01:03:0000
		long era = Math.floorDiv(z, 146097);
		long doe = z - era * 146097;
		long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
		long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
		long mp = (5 * doy + 2) / 153;
		int d = (int) (doy - (153 * mp + 2) / 5 + 1);
		int m = (int) (mp < 10 ? mp + 3 : mp - 9);
		long y = yoe + era * 400 + (m <= 2 ? 1 : 0);
		return two(d) + ":" + two(m) + ":" + y;
	}

	private int daysInMonth(int y, int m) {
		if (m == 2) {
			return isLeapYear(y) ? 29 : 28;
		}
		return (m == 4 || m == 6 || m == 9 || m == 11) ? 30 : 31;
	}

	/**
	 * The n-th (from 0) run of digits in s as a number, or -1 if s has fewer runs.
	 */
	private static int group(String s, int n) {
		int runs = -1;
		int value = -1;
		boolean inRun = false;
		for (int i = 0, len = s == null ? 0 : s.length(); i < len; i++) {
			char c = s.charAt(i);
			if (c >= '0' && c <= '9') {
				if (!inRun) {
					inRun = true;
					runs++;
				}
				if (runs == n) {
					value = Math.max(value, 0) * 10 + (c - '0');
				}
			} else if (inRun) {
				if (runs == n) {
					return value;
				}
				inRun = false;
			}
		}
		return value;
	}

	/**
	 * 1 for AM, 2 for PM, 0 for neither.
	 */
	private static int amPm(String time) {
		for (int i = 0; i < time.length(); i++) {
			char c = Character.toUpperCase(time.charAt(i));
			if (c == 'A' || c == 'P') {
				return c == 'A' ? 1 : 2;
			}
		}
		return 0;
	}

	private static String two(int n) {
		return n < 10 ? "0" + n : Integer.toString(n);
	}
}
