package com.nortetor.appekundali.helper;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Keeps whether the user has accepted the disclaimer and privacy policy, so that later starts go
 * straight past the registration screen.
 */
public class Registration {

	private static final String KEY_ACTIVE = "com.nortetor.appmarriagematching.registered";

	public static boolean isActive(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_ACTIVE, false);
	}

	public static void setActive(Context context) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY_ACTIVE, true).commit();
	}
}
