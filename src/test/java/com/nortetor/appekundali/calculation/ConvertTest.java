/*
 * Checks the date and time helpers of Convert. getDTOB turns a "dd:MM:yyyy" date and a time into
 * one number, and picDateOrTime turns that number back into text. The calendar steps cross month,
 * leap-year and century ends. The time-text helpers move between 12-hour and 24-hour forms.
 */
package com.nortetor.appekundali.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConvertTest {

	private final Convert c = new Convert();

	/** One unit is 8766.152712 hours; picDateOrTime reads getDTOB back. */
	@Test
	public void getDTOBScaleAndRoundTrip() {
		// "00:15:30PM" is a quarter past noon, since Convert writes the 12 o'clock hour as "00".
		double t = c.getDTOB("29:02:2024", "00:15:30PM");
		assertEquals("29:02:2024", c.picDateOrTime(t, 1));
		assertEquals("00:15:30PM", c.picDateOrTime(t, 2));
		// The same instant given in 24-hour form must give the same value.
		assertEquals(t, c.getDTOB("29:02:2024", "12:15:30"), 1e-12);
		// Moving from "00" PM to "01" PM adds one hour, which is 1/8766.152712 of a unit.
		assertEquals(1 / 8766.152712, c.getDTOB("29:02:2024", "01:15:30PM") - t, 1e-10);
		// Midnight on 1 January 2000 must still come after the last second of 1999.
		assertTrue(c.getDTOB("01:01:2000", "00:00:00AM") > c.getDTOB("31:12:1999", "11:59:59PM"));
		// An empty date gives NaN rather than an exception.
		assertTrue(Double.isNaN(c.getDTOB("", "02:00:00AM")));
	}

	@Test
	public void calendarSteps() {
		assertEquals("01:03:2023", c.addOneDayToGivenDate("28:02:2023"));
		assertEquals("29:02:2024", c.addOneDayToGivenDate("28:02:2024"));
		assertEquals("01:01:2000", c.addOneDayToGivenDate("31:12:1999"));
		// 1900 is not a leap year, so the day before 1 March 1900 is 28 February.
		assertEquals("28:02:1900", c.subtractOneDayToGivenDate("01:03:1900"));
		// Sunday counts as 1, so Saturday is 7.
		assertEquals(1, c.getWeekDay("07:04:2024")); // a Sunday
		assertEquals(7, c.getWeekDay("01:01:2000")); // a Saturday
		assertFalse(c.isLeapYear(1900));
		assertTrue(c.isLeapYear(2000));
	}

	/** The 12 o'clock hour is "00"; the Sade Sati scan's steps keep that form. */
	@Test
	public void timeTexts() {
		assertEquals("12:15:00", Convert.conv12To24HoursFormate("00:15:00PM"));
		assertEquals("13:05:09", Convert.conv12To24HoursFormate("01:05:09PM"));
		assertEquals("00:15:00", Convert.conv12To24HoursFormate("00:15:00AM"));
		// "12:15:00AM" and "00:15:00AM" both mean a quarter past midnight.
		assertEquals("00:15:00", Convert.conv12To24HoursFormate("12:15:00AM"));
		assertEquals("13:05:09", Convert.conv12To24HoursFormate("13:05:09"));
		// The last argument 2 returns the new time, while 1 returns the new date, as when 11:30 PM
		// on 31:12:1999 rolls into 2000.
		assertEquals("00:00:01PM", c.addOneHourToGivenTime("01:01:2000", "11:00:01AM", 2));
		assertEquals("01:00:01PM", c.addOneMinuteToGivenTime("01:01:2000", "00:59:01PM", 2));
		assertEquals("01:01:2000", c.addOneHourToGivenTime("31:12:1999", "11:30:00PM", 1));
		// The subtracting step returns 24-hour text here, while the adding steps return 12-hour
		// text.
		assertEquals("13:00:01", c.subtractOneHourToGivenTime("01:01:2000", "02:00:01PM", 2));
		// mid counts from 1, so starting at position 2 for 2 characters gives "05".
		assertEquals("05", Convert.mid("+05 H 30 M", 2, 2));
		assertEquals("30", Convert.mid("+05 H 30 M", 7, 2));
		assertEquals("07", c.dInTwoStr(7, 2));
	}
}
