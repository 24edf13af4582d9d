package com.nortetor.appmarriagematching;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Edits the preferences that the forms and the matching read: language, ayanamsha, house cusp,
 * chart style, the Rahu and Ketu position and the marriage matching style.
 */
public class SettingsActivity extends PreferenceActivity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
