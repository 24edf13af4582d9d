package com.nortetor.appekundli.appearance;

import android.graphics.Color;

/**
 * Text colours for planets and signs in tables and charts. All are opaque and dark enough to read
 * on white; any other index gives black.
 */
public class AstroColor {

	/** Planets 1 Sun to 12 Pluto, then the lagna (14). */
	private static final int[] PLANET = {
		Color.rgb(204, 85, 0),		// Sun: dark orange
		Color.rgb(70, 90, 120),		// Moon: slate blue
		Color.rgb(200, 0, 0),		// Mars: red
		Color.rgb(0, 128, 0),		// Mercury: green
		Color.rgb(170, 120, 0),		// Jupiter: dark yellow
		Color.rgb(190, 0, 130),		// Venus: magenta
		Color.rgb(0, 0, 150),		// Saturn: dark blue
		Color.rgb(90, 90, 90),		// Rahu: grey
		Color.rgb(120, 70, 30),		// Ketu: brown
		Color.rgb(0, 120, 120),		// Uranus: teal
		Color.rgb(60, 60, 180),		// Neptune: indigo
		Color.rgb(100, 0, 100),		// Pluto: purple
		Color.rgb(128, 0, 0)		// Lagna: maroon
	};

	/** The four elements, in the order of the signs from Aries: fire, earth, air, water. */
	private static final int[] ELEMENT = {
		Color.rgb(190, 30, 30),
		Color.rgb(60, 110, 20),
		Color.rgb(30, 80, 170),
		Color.rgb(0, 110, 130)
	};

	/** Colour of planet 1 to 12 or the lagna (14). */
	public static int planetColor(int planet) {
		if (planet >= 1 && planet <= 12)
			return PLANET[planet - 1];
		if (planet == 14)
			return PLANET[12];
		return Color.BLACK;
	}

	/** Colour of sign 1 to 12, by its element. */
	public static int signColor(int sign) {
		if (sign >= 1 && sign <= 12)
			return ELEMENT[(sign - 1) % 4];
		return Color.BLACK;
	}
}
