/*
 * Builds AboutUs and DevelopmentTeam and checks that each shows its own string resource in its
 * text view. The expected text is fetched with getString, so the checks hold whatever the
 * resources say.
 */
package com.nortetor.appmarriagematching;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTextScreensTest {

	@Test
	public void aboutUsShowsItsText() {
		Activity activity = Robolectric.buildActivity(AboutUs.class).setup().get();
		assertEquals(activity.getString(R.string.about_us_text),
				((TextView) activity.findViewById(R.id.tvAboutUs)).getText().toString());
	}

	@Test
	public void developmentTeamShowsItsText() {
		Activity activity = Robolectric.buildActivity(DevelopmentTeam.class).setup().get();
		assertEquals(activity.getString(R.string.development_team_text),
				((TextView) activity.findViewById(R.id.tvDevelopmentTeam)).getText().toString());
	}
}
