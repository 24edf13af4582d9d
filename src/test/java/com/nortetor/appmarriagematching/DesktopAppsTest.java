/*
 * Opens DesktopApps, checks its list has eight rows, taps the last, and builds
 * DesktopProductDescription from the very intent that tap started. The description screen is then
 * checked for its name, price and language texts, the HTML its WebView loads, the browser intent
 * of its website link, and its call button in both telephony states. Without the feature the
 * button shows a toast and starts nothing; with it the button starts ACTION_CALL to the
 * contact_number resource.
 */
package com.nortetor.appmarriagematching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DesktopAppsTest {

	/** Numerology 3.5 is the last row, DesktopProductDescription.NUMEROLOGY_3_5. */
	@Test
	public void tappedProductShowsItsDetailsLinkAndCall() {
		DesktopApps apps = Robolectric.buildActivity(DesktopApps.class).setup().get();
		ListView list = (ListView) apps.findViewById(R.id.lvDesktopApps);
		assertEquals(8, list.getCount());
		// Index 7 is the eighth row, and the extra must carry the same constant, so row order and
		// constant have to agree.
		shadowOf(list).performItemClick(7);
		Intent intent = shadowOf(apps).getNextStartedActivity();
		assertEquals(DesktopProductDescription.NUMEROLOGY_3_5, intent.getIntExtra("position", -1));

		DesktopProductDescription description = Robolectric.buildActivity(DesktopProductDescription.class, intent)
				.setup().get();
		assertEquals("Numerology 3.5", text(description, R.id.tvProductName));
		assertEquals("MRP- Rs. 5000/-", text(description, R.id.tvProductPrice));
		assertEquals("Hindi, English", text(description, R.id.tvProductLanguage));
		// The WebView content is read from its last loadDataWithBaseURL call.
		assertTrue(shadowOf((WebView) description.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data
				.contains("Numerological Dasha System"));

		description.findViewById(R.id.tvWebsiteLink).performClick();
		Intent browser = shadowOf(description).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://products.example/numerology-35.html", browser.getDataString());

		// The telephony feature is switched on the shadow package manager, so the same button is
		// tried both ways without rebuilding the screen.
		shadowOf(description.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
		description.findViewById(R.id.btnCall).performClick();
		assertEquals("Call Facility Not Available In This Device", ShadowToast.getTextOfLatestToast());
		// getNextStartedActivity returns null when nothing was started.
		assertEquals(null, shadowOf(description).getNextStartedActivity());

		shadowOf(description.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
		description.findViewById(R.id.btnCall).performClick();
		Intent call = shadowOf(description).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + description.getString(R.string.contact_number), call.getDataString());
	}

	/**
	 * Returns a TextView's text as a String for equality checks.
	 */
	private static String text(DesktopProductDescription activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
