package com.elrenor.winback;

import android.content.Context;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.elrenor.winback.utils.Logger;

/**
 * Shows a web page in a WebView (the content view) with a progress view over it while the page
 * loads, and tells its listener when a load starts, finishes, fails or the page asks to be
 * dismissed. A load not finished within timeoutMillis counts as failed.
 */
public class WinbackWebView extends FrameLayout {

	static final String TAG = "WinbackWebView";

	/**
	 * Told of the page events of a WinbackWebView.
	 */
	public interface Listener {
		void onLoadStarted(WinbackWebView view);

		void onLoadFinished(WinbackWebView view);

		void onLoadFailed(WinbackWebView view);

		void onDismiss(WinbackWebView view);
	}

	/**
	 * Reads the URLs the WebView reports.
	 */
	static final class UrlHelper {

		/** Returns the URL without its query, so that no parameter values are logged. */
		String cleanUrl(final String url) {
			final int queryStart = url.indexOf('?');
			return queryStart < 0 ? url : url.substring(0, queryStart);
		}

		boolean hasParameter(final String url, final String name) {
			return new UrlQuerySanitizer(url).hasParameter(name);
		}
	}

	final UrlHelper urlHelper = new UrlHelper();
	final WebView contentView;
	final View progressView;
	Listener listener;
	boolean pageLoaded;
	/** Zero or less means no timeout. */
	long timeoutMillis = 30000L;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable timeout = new Runnable() {
		@Override
		public void run() {
			if (!pageLoaded) {
				Logger.error(TAG, "Timed out loading page.");
				progressView.setVisibility(View.GONE);
				if (listener != null) {
					listener.onLoadFailed(WinbackWebView.this);
				}
			}
		}
	};

	public WinbackWebView(final Context context) {
		super(context);
		contentView = new WebView(context);
		contentView.setVisibility(View.INVISIBLE);
		contentView.setWebViewClient(new WinbackWebViewClient(this));
		addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		progressView = new ProgressBar(context);
		progressView.setVisibility(View.GONE);
		addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
				Gravity.CENTER));
	}

	public void setListener(final Listener listener) {
		this.listener = listener;
	}

	public void loadUrl(final String url) {
		contentView.loadUrl(url);
	}

	/** Shows the progress view only while the page is not loaded. */
	void refreshState() {
		progressView.setVisibility(pageLoaded ? View.GONE : View.VISIBLE);
	}

	/** Counts the load as failed if it has not finished after the given time; replaces an earlier timeout. */
	void startTimeout(final long millis) {
		handler.removeCallbacks(timeout);
		handler.postDelayed(timeout, millis);
	}

	/** Keeps the acceptance of the EULA in the "winback" preferences. */
	void handleEula(final Uri uri) {
		getContext().getSharedPreferences("winback", Context.MODE_PRIVATE).edit()
				.putBoolean("eula_accepted", true).apply();
	}

	/** Tells the listener the page asked to be dismissed; the WebView does not load the URL. */
	boolean handleDismiss(final Uri uri) {
		if (listener != null) {
			listener.onDismiss(this);
		}
		return true;
	}
}
