/*
 * Shows the policy screen by inflating the activity_policy layout in onCreate, and does nothing
 * else.
 */
package com.nortetor.appmarriagematching;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class PolicyActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_policy);
	}

}
