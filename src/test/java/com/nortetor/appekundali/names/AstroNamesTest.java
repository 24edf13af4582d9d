/*
 * Checks the AstroNames lookups. An unknown language falls back to English, a capitalised "Hindi"
 * still finds Hindi, and an out-of-range number gives an empty string. It also checks that English
 * chart labels have distinct two-letter prefixes and that LanguageConv turns digits into Telugu
 * digits.
 */
package com.nortetor.appekundali.names;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.nortetor.appmarriagematching.LanguageConv;

public class AstroNamesTest {

	@Test
	public void fallsBackToEnglishAndEmpty() {
		assertEquals("Mars", AstroNames.planetName(3, 1, "french"));
		assertEquals("लग्न", AstroNames.planetName(14, 1, "Hindi"));
		// Point 13 has no name, while the lagna is point 14.
		assertEquals("", AstroNames.planetName(13, 1, "english"));
		assertEquals("", AstroNames.signName(0, 1, "hindi"));
		assertEquals("", AstroNames.nakshatraName(28, 1, "telugu"));
		assertEquals("Sunday", AstroNames.weekDayName(1, 1, "english"));
	}

	/** The charts cut English labels with substring(0,2), so they must be distinct there. */
	@Test
	public void englishChartLabelsHaveDistinctPrefixes() {
		Set<String> prefixes = new HashSet<String>();
		for (int p = 1; p <= 12; p++)
			prefixes.add(AstroNames.planetName(p, 2, "english").substring(0, 2));
		// The 12 planets plus the lagna make 13 prefixes, and any shared prefix would make the set
		// smaller.
		prefixes.add(AstroNames.planetName(14, 2, "english").substring(0, 2));
		assertEquals(13, prefixes.size());
	}

	@Test
	public void teluguDigits() {
		// Only the digits change, and the degree sign passes through as it is.
		assertEquals("\u0C66\u0C6D°", LanguageConv.getTextInTelugu("07°"));
	}
}
