/*
 * String helpers for birth details and time offsets. They zero-pad date, time and coordinate
 * fields into colon-separated text, turn 24-hour times into a 12-hour AM/PM form, flip the sign of
 * GMT offsets, and split separated date and time strings back into ints. Every method is static
 * and keeps no state. formateDob and formateTob split colon strings and run the parts through the
 * same padding as appendDob and appendTime.
 */
package com.nortetor.appekundali.calculation;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DataFormatter {

	/**
	 * Pads degrees to three digits and minutes to two, e.g. (5, 7) gives "005:07:00"; the seconds
	 * field is fixed at 00.
	 */
	public static String appendLogitude(int lgdegre, int lgmint) {
		String apndlgd = lgdegre + "";
		String apndlgt = lgmint + "";

		if (apndlgd.length() == 1)
			apndlgd = "00" + apndlgd;
		else if (apndlgd.length() == 2)
			apndlgd = "0" + apndlgd;

		if (apndlgt.length() == 1)
			apndlgt = "0" + apndlgt;

		return apndlgd + ":" + apndlgt + ":00";
	}

	/**
	 * Uses the same three-digit degree padding as longitude, e.g. (12, 30) gives "012:30:00".
	 */
	public static String appendLatitude(int laltdegre, int laltmint) {

		return appendLogitude(laltdegre, laltmint);
	}

	/**
	 * Expects a sign then at least four digits hhmm, e.g. "+0530" gives "+05 H 30 M". An empty
	 * offset, as for a country without a gmt row, stays empty; other shorter input throws
	 * StringIndexOutOfBoundsException.
	 */
	public static String formatGmt(String gmtDiff) {
		if (gmtDiff.isEmpty())
			return gmtDiff;
		String gmtSign = gmtDiff.substring(0, 1);
		String gmtHr = gmtDiff.substring(1, 3);
		String gmtMint = gmtDiff.substring(3, 5);

		return gmtSign + gmtHr + " H " + gmtMint + " M";
	}

	/**
	 * Append date of birth as DD:MM:YYYY, padding day and month to two digits.
	 */
	public static String appendDob(int dobDate, int dobMonth, int dobYear) {
		String apndDobDate = dobDate + "";
		String apndDobMnth = dobMonth + "";
		String apndDobYr = dobYear + "";

		if (apndDobDate.length() == 1)
			apndDobDate = "0" + apndDobDate;
		if (apndDobMnth.length() == 1)
			apndDobMnth = "0" + apndDobMnth;

		return apndDobDate.concat(":").concat(apndDobMnth)
				.concat(":").concat(apndDobYr);
	}

	/**
	 * Formats a 24-hour birth time as hh:mm:ss followed by AM or PM; the
	 * 12 o'clock hour is written as 00.
	 */
	public static String appendTime(int tobHour, int tobMinute,
			int tobSecond) throws ParseException {
		String apndTobHour = tobHour + "";
		String apndTobMin = tobMinute + "";
		String apndTobSec = tobSecond + "";
		String apndedTime;

		// upto 9 -> 09
		if (apndTobHour.length() == 1)
			apndTobHour = "0" + apndTobHour;

		if (apndTobMin.length() == 1)
			apndTobMin = "0" + apndTobMin;

		if (apndTobSec.length() == 1)
			apndTobSec = "0" + apndTobSec;
		else if (apndTobSec.length() == 0)
			apndTobSec = "00";

		apndedTime = apndTobHour + ":" + apndTobMin + ":" + apndTobSec;

		// Round-trips through SimpleDateFormat, parsing as 24-hour and formatting as hh:mm:ssa,
		// e.g. 14:05:09 becomes 02:05:09PM.
		DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);

		Date dt = timeFormat.parse(apndedTime);
		timeFormat = new SimpleDateFormat("hh:mm:ssa", Locale.US);

		apndedTime = timeFormat.format(dt);

		// After midnight ex : 00:00 to 00:59
		if (apndedTime.substring(8).equals("AM") && (apndedTime.substring(0, 2).equals("12")))
			apndedTime = "00" + ":" + apndTobMin + ":" + apndTobSec + "AM";
		// After noon ex : 12:00 to 12:59
		else if (apndedTime.substring(8).equals("PM") && (apndedTime.substring(0, 2).equals("12")))
			apndedTime = "00" + ":" + apndTobMin + ":" + apndTobSec + "PM";

		return apndedTime;

	}

	/**
	 * Any value other than Male, ignoring case and including an empty string, maps to F; a null
	 * argument throws.
	 */
	public static String sexCode(String sexStr) {
		String sexCod = "";
		if (sexStr.equalsIgnoreCase("Male")) {
			sexCod = "M";
		} else {
			sexCod = "F";
		}
		return sexCod;
	}

	/**
	 * Formats a DST offset as sign + hh:mm, e.g. sign +,- hour 0,1,2 min 00,30.
	 */
	public static String formatDst(String sign, String hr, String min) {
		
		// Hour and minute each end up as two digits: empty gives 00, one digit is zero-padded, two
		// are kept and longer values fall back to 00, e.g. ("-", "1", "") gives "-01:00". Lengths
		// are measured after trimming, but the kept text itself is not trimmed.
		if (hr.equals("")) {
			hr = "00";
		} else if (hr.trim().length() == 1) {
			hr = "0" + hr;
		} else if ((hr.trim().length() == 2)) {
			// do nothing
		} else if ((hr.trim().length() > 2)) {
			hr = "00";
		}

		if (min.equals("")) {
			min = "00";
		} else if (min.trim().length() == 1) {
			min = "0" + min;
		}else if ((min.trim().length() == 2)) {
			// do nothing
		} else if ((min.trim().length() > 2)) {
			min = "00";
		}

		return sign + hr + ":" + min;
	}

	
	/**
	 * Inverts the sign, e.g. "+0530" becomes "-0530"; any first character other than + is replaced
	 * by +. An empty string throws.
	 */
	public static String gmtForCalculation(String gmt) {
		String gmtSign = gmt.substring(0, 1);

		if (gmtSign.equals("+")) {
			return "-" + gmt.substring(1);
		} else {
			return "+" + gmt.substring(1);
		}

	}
	
	/**
	 * Display uses the same sign flip, so "-0530" is shown as "+0530".
	 */
	public static String gmtForDisplay(String gmt) {
		return gmtForCalculation(gmt);
	}
	

	
	/**
	 * The separator is a regular expression for String.split, so "." or "|" need escaping; fields
	 * are day, month, year, e.g. "05:07:1990" with ":" gives 5.
	 */
	public static int getDayFromDate(String date, String saparator) {
		return Integer.parseInt(date.split(saparator)[0]);
	}

	public static int getMonthFromDate(String date, String saparator) {
		return Integer.parseInt(date.split(saparator)[1]);
	}

	public static int getYearFromDate(String date, String saparator) {
		return Integer.parseInt(date.split(saparator)[2]);
	}

	/**
	 * Splits the same way as the date getters, with hour, minute and second at indexes 0 to 2; a
	 * missing field throws ArrayIndexOutOfBoundsException.
	 */
	public static int getHour(String tobIn24Hour, String saparator) {
		return Integer.parseInt(tobIn24Hour.split(saparator)[0]);
	}

	public static int getMinute(String tobIn24Hour, String saparator) {
		return Integer.parseInt(tobIn24Hour.split(saparator)[1]);
	}

	public static int getSecond(String tobIn24Hour, String saparator) {
		return Integer.parseInt(tobIn24Hour.split(saparator)[2]);
	}
	
	public static String formateDob(String dob){
		
		// Null or strings shorter than eight characters give null; otherwise day and month are
		// padded, e.g. "5:7:1990" gives "05:07:1990".
		if(dob!=null&& dob.length()>=8){
			String[] result=dob.split(":");
			String dd=result[0];
			String mm=result[1];
			String yy=result[2];
			
			if(dd.length()==1)
				dd="0"+dd;
			if(mm.length()==1)
				mm="0"+mm;
			
			return dd + ":" + mm + ":" + yy;
		}
		return null;
	}
	
	public static String formateTob(String tob){
		
		String tobInAMPM = null;
		
		// Accepts hh:mm or hh:mm:ss of at least five characters and defaults seconds to 0. A parse
		// failure prints a stack trace and returns null. For example, "14:5" is too short and
		// gives null, while "14:05" gives "02:05:00PM".
		if(tob!=null && tob.length()>=5){
			String[] result=tob.split(":");
			String hr=result[0];
			String min=result[1];
			String sec=result.length>2 ? result[2] : "0";
			try {
				tobInAMPM = DataFormatter.appendTime(Integer.parseInt(hr),
						Integer.parseInt(min), Integer.parseInt(sec));
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}else{
			tobInAMPM=null;
		}
			
		return tobInAMPM;
	}
}
