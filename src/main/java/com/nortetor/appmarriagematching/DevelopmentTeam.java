package com.nortetor.appmarriagematching;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Displays the static text about the development team and is opened from the common options menu.
 */
public class DevelopmentTeam extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_development_team);
	}

}
