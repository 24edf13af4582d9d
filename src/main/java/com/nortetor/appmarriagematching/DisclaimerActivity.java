package com.nortetor.appmarriagematching;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Displays the static disclaimer and is opened from the registration screen's link.
 */
public class DisclaimerActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_disclaimer);
	}

}
