package com.nortetor.appmarriagematching;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Displays the static text about the makers and is opened from the common options menu.
 */
public class AboutUs extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);
	}

}
