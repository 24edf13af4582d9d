package com.elrenor.winback;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.WebViewClient;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WinbackWebViewTest {

	private static final String URL = "https://example.com/offer?user=7";

	private final List<String> events = new ArrayList<>();
	private Context context;
	private WinbackWebView view;
	private WebViewClient client;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		view = new WinbackWebView(context);
		view.setListener(new WinbackWebView.Listener() {
			public void onLoadStarted(WinbackWebView v) { events.add("started"); }
			public void onLoadFinished(WinbackWebView v) { events.add("finished"); }
			public void onLoadFailed(WinbackWebView v) { events.add("failed"); }
			public void onDismiss(WinbackWebView v) { events.add("dismissed"); }
		});
		client = shadowOf(view.contentView).getWebViewClient();
	}

	@Test
	public void loadShowsProgressThenContentAndReportsFinished() {
		view.loadUrl(URL);
		assertEquals(URL, shadowOf(view.contentView).getLastLoadedUrl());
		client.onPageStarted(view.contentView, URL, null);
		assertEquals(View.VISIBLE, view.progressView.getVisibility());
		assertEquals(View.INVISIBLE, view.contentView.getVisibility());
		client.onPageFinished(view.contentView, URL);
		assertEquals(View.GONE, view.progressView.getVisibility());
		assertEquals(View.VISIBLE, view.contentView.getVisibility());
		// A finished page is not failed by the timeout later.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(view.timeoutMillis));
		assertEquals(Arrays.asList("started", "finished"), events);
	}

	@Test
	public void dismissLinkIsHandledAndReported() {
		assertTrue(client.shouldOverrideUrlLoading(view.contentView,
				"https://example.com/close?dismiss_engagement=true"));
		assertEquals(Arrays.asList("dismissed"), events);
	}

	@Test
	public void eulaLinkIsKeptAndStillLoaded() {
		assertFalse(client.shouldOverrideUrlLoading(view.contentView,
				"https://example.com/eula_accepted?lang=en"));
		assertTrue(context.getSharedPreferences("winback", Context.MODE_PRIVATE)
				.getBoolean("eula_accepted", false));
	}

	@Test
	public void loadNotFinishedInTimeReportsFailed() {
		client.onPageStarted(view.contentView, URL, null);
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(view.timeoutMillis - 1));
		assertEquals(Arrays.asList("started"), events);
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(Arrays.asList("started", "failed"), events);
		assertEquals(View.GONE, view.progressView.getVisibility());
	}
}
