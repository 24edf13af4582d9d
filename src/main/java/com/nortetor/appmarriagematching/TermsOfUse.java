package com.nortetor.appmarriagematching;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Asks the user to accept the terms of use until they are accepted once; the acceptance is kept in
 * the default preferences. Declining closes the asking screen.
 */
public class TermsOfUse {

	private static final String KEY_ACCEPTED = "com.nortetor.appmarriagematching.terms_accepted";

	private final Activity mActivity;

	public TermsOfUse(Activity activity) {
		mActivity = activity;
	}

	public void askForTermAcceptance() {
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity);
		if (prefs.getBoolean(KEY_ACCEPTED, false)) {
			return;
		}
		new AlertDialog.Builder(mActivity).setTitle(R.string.terms_title)
				.setMessage(R.string.terms_message).setCancelable(false)
				.setPositiveButton(R.string.terms_accept, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean(KEY_ACCEPTED, true).commit();
					}
				})
				.setNegativeButton(R.string.terms_decline, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						mActivity.finish();
					}
				}).show();
	}
}
