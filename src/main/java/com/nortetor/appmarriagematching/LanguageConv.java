package com.nortetor.appmarriagematching;

/**
 * Converts text for the Telugu charts.
 */
public class LanguageConv {

	/**
	 * Replaces the digits 0 to 9 with the Telugu digits (U+0C66 to U+0C6F) and keeps every other
	 * character, so "07°" becomes "౦౭°".
	 */
	public static String getTextInTelugu(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c >= '0' && c <= '9')
				c = (char) ('\u0C66' + (c - '0'));
			sb.append(c);
		}
		return sb.toString();
	}
}
