/*
 * Drives MainActivity to check that the two ad banners stay hidden while no feed server answers,
 * become visible once AdsFeedServer serves on port 8765, and start a view intent for each banner's
 * link when tapped. The second test queues the fetch work, destroys the activity, and only then
 * runs the fetch and drains the main looper, so the result reaches a form that is gone; it has no
 * assertion and passes if nothing throws. Each test sets its own AsyncTask executor before the
 * activity is built.
 */
package com.nortetor.appmarriagematching;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.nortetor.adsfeed.AdsFeedServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The ads banners on the boy's form, with the feed stand-in stopped and then running.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsBannersTest {

	@Test
	public void bannersShowOnlyWithTheFeedAndOpenTheirLinks() throws Exception {
		// AdsContentTask runs in place; its result is posted to the main looper.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

		// AdsParser keeps its first parsed list, so the stopped case comes first.
		MainActivity activity = startMain();
		assertEquals(View.GONE, activity.findViewById(R.id.adsBannerSmall).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.adsBannerLarge).getVisibility());

		// The server starts only after the hidden-banner check, and stop(0) closes it with no
		// delay so the other test can bind the same port.
		HttpServer feed = AdsFeedServer.start(8765);
		try {
			activity = startMain();
			View small = activity.findViewById(R.id.adsBannerSmall);
			View large = activity.findViewById(R.id.adsBannerLarge);
			assertEquals(View.VISIBLE, small.getVisibility());
			assertEquals(View.VISIBLE, large.getVisibility());

			small.performClick();
			// Started intents are taken in start order, so each click's intent is read before the
			// next click.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals("http://products.example/ad1.html", opened.getDataString());
			large.performClick();
			assertEquals("http://products.example/ad2.html",
					shadowOf(activity).getNextStartedActivity().getDataString());
		} finally {
			feed.stop(0);
		}
	}

	@Test
	public void feedArrivingAfterTheFormClosesIsDropped() throws Exception {
		List<Runnable> fetches = new ArrayList<>();
		// Fetches are collected instead of run, so none can finish before the activity is
		// destroyed.
		ShadowPausedAsyncTask.overrideExecutor(fetches::add);
		HttpServer feed = AdsFeedServer.start(8765);
		try {
			Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
			// Running them only now, then idling, delivers each result after destroy.
			fetches.forEach(Runnable::run);
			shadowOf(Looper.getMainLooper()).idle();
		} finally {
			feed.stop(0);
		}
	}

	/**
	 * Idling after setup lets the posted banner result be applied before the caller reads
	 * visibility.
	 */
	private static MainActivity startMain() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}
}
