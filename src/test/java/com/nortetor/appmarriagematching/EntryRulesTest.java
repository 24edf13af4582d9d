/*
 * Checks Validation directly on FormData built by form, changing one field at a time from a valid
 * boy's entry so each expected message pins one branch, and checks the GMT offset DbPlaceHelper
 * gives for a country and a longitude.
 */
package com.nortetor.appmarriagematching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortetor.appmarriagematching.db.DbPlaceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the entry forms rest on: the validation branches and the GMT bands of the places.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryRulesTest {

	@Test
	public void validationStopsAtTheFirstBadField() {
		// A valid entry leaves the message null.
		assertEquals(null, message(form("Ravi", "05:11:1990", "14:30:00", "Delhi", "077:13:00E")));
		// 31 February fails the date check.
		assertEquals("Enter boy's valid Date Of Birth", message(form("Ravi", "31:02:1990", "14:30:00", "Delhi", "077:13:00E")));
		// Hour 24 is outside the 24-hour range.
		assertEquals("Enter boy's Time Of Birth in valid 24 hour formate", message(form("Ravi", "05:11:1990", "24:30:00", "Delhi", "077:13:00E")));
		// A one-letter place and an empty longitude both give the place message.
		assertEquals("Select a valid Place from the list", message(form("Ravi", "05:11:1990", "14:30:00", "D", "077:13:00E")));
		assertEquals("Select a valid Place from the list", message(form("Ravi", "05:11:1990", "14:30:00", "Delhi", "")));
		Validation girl = new Validation();
		// With both name and longitude empty, the girl's check reports the name, so the name is
		// checked first.
		assertTrue(!girl.isGirlEntryFormValid(form("", "05:11:1990", "14:30:00", "Delhi", "")));
		assertEquals("Enter girl's name", girl.getMessage());
	}

	@Test
	public void zonesFollowTheCountryAndItsLongitudeBands() {
		DbPlaceHelper places = new DbPlaceHelper(RuntimeEnvironment.getApplication());
		// As in the form, the first search copies the asset database into place.
		places.getMatchingPlaces("Del");
		assertEquals("+0530", places.getGmtDifference("India", 77));
		// In the USA the offset follows longitude: 74 gives -0500, 87 gives -0600, 118 gives
		// -0800; Australia's 115 and 151 give +0800 and +1000.
		assertEquals("-0500", places.getGmtDifference("USA", 74));
		assertEquals("-0600", places.getGmtDifference("USA", 87));
		assertEquals("-0800", places.getGmtDifference("USA", 118));
		assertEquals("+0800", places.getGmtDifference("Australia", 115));
		assertEquals("+1000", places.getGmtDifference("Australia", 151));
	}

	/**
	 * Latitude, GMT and DST stay fixed at valid values, so only the arguments decide the outcome.
	 */
	private static FormData form(String name, String dob, String tob, String place, String longitude) {
		FormData data = new FormData();
		data.setName(name);
		data.setDob(dob);
		data.setTob(tob);
		data.setPlace(place);
		data.setLongitude(longitude);
		data.setLatitude("028:39:00N");
		data.setGmt("+05 H 30 M");
		data.setDst("-00:00");
		return data;
	}

	/**
	 * Always runs the boy's check, on a new Validation each time so no earlier message remains.
	 */
	private static String message(FormData data) {
		Validation validation = new Validation();
		validation.isBoyEntryFormValid(data);
		return validation.getMessage();
	}
}
