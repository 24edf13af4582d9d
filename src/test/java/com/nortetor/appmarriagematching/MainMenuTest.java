/*
 * Clicks each options-menu item of MainActivity in turn and checks the activity class of the
 * intent it starts. items and screens are parallel arrays, so an item added to one needs its
 * screen at the same index in the other. The Android apps item is checked on its own because it
 * starts an ACTION_VIEW intent to a market URI rather than a screen class.
 */
package com.nortetor.appmarriagematching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nortetor.consultourastrologer.ConsultOurAstrologer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void everyMenuItemOpensItsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(main);
		int[] items = { R.id.action_settings, R.id.action_about_us, R.id.action_terms,
				R.id.action_desktop_apps, R.id.action_dev_team, R.id.action_contact_our_astrologers };
		Class<?>[] screens = { SettingsActivity.class, AboutUs.class, Terms.class, DesktopApps.class,
				DevelopmentTeam.class, ConsultOurAstrologer.class };
		for (int i = 0; i < items.length; i++) {
			// clickMenuItem returns whether the activity handled the item.
			assertTrue(shadow.clickMenuItem(items[i]));
			assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		}
		shadow.clickMenuItem(R.id.action_android_apps);
		Intent market = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://developer?id=nortetor.com", market.getDataString());
	}
}
