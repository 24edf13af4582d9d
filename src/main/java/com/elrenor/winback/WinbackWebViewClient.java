/*
 * Relays a WebView's page lifecycle to the owning WinbackWebView. A page start clears the loaded
 * flag, shows the progress view and arms the timeout. A finish sets the flag, shows the content
 * view and refreshes state, and an error clears the flag. Each of these events is then passed to
 * the owner's listener when one is set. Clicked links that carry query parameters go to the
 * owner's eula and dismiss handlers.
 */
package com.elrenor.winback;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.elrenor.winback.utils.Logger;

final class WinbackWebViewClient extends WebViewClient {

	private final WinbackWebView owner;

	WinbackWebViewClient(final WinbackWebView owner) {
		this.owner = owner;
	}

	@Override
	public void onPageFinished(final WebView view, final String url) {
		final String cleanedUrl = owner.urlHelper.cleanUrl(url);
		// The cleaned url goes into the message only when URLUtil judges it valid; otherwise a
		// message without a placeholder is logged.
		Logger.info(WinbackWebView.TAG, URLUtil.isValidUrl(cleanedUrl) ? "Finish loading page: %s"
				: "Finish loading page.", cleanedUrl);
		owner.pageLoaded = true;
		owner.contentView.setVisibility(View.VISIBLE);
		owner.refreshState();
		if (owner.listener != null) {
			owner.listener.onLoadFinished(owner);
		}
	}

	@Override
	public void onPageStarted(final WebView view, final String url,
			final Bitmap favicon) {
		final String cleanedUrl = owner.urlHelper.cleanUrl(url);
		Logger.info(WinbackWebView.TAG, URLUtil.isValidUrl(cleanedUrl) ? "Start loading page: %s"
				: "Start loading page.", cleanedUrl);
		// A zero or negative timeoutMillis means no load timeout is started.
		if (owner.timeoutMillis > 0L) {
			owner.startTimeout(owner.timeoutMillis);
		}
		owner.pageLoaded = false;
		owner.progressView.setVisibility(View.VISIBLE);
		if (owner.listener != null) {
			owner.listener.onLoadStarted(owner);
		}
	}

	@Override
	public void onReceivedError(final WebView view, final int errorCode,
			final String description, final String failingUrl) {
		final String cleanedUrl = owner.urlHelper.cleanUrl(failingUrl);
		Logger.error(WinbackWebView.TAG, URLUtil.isValidUrl(cleanedUrl) ? "Failed loading page: %s"
				: "Failed loading page.", cleanedUrl);
		owner.pageLoaded = false;
		if (owner.listener != null) {
			owner.listener.onLoadFailed(owner);
		}
	}

	@Override
	public boolean shouldOverrideUrlLoading(final WebView view,
			final String url) {
		// False lets the WebView load the url itself; only handleDismiss can turn this to true.
		boolean result = false;
		if (!TextUtils.isEmpty(url)) {
			Logger.info(WinbackWebView.TAG, "Overriding url %s", url);
			String properUrl = owner.urlHelper.hasParameter(url, "eula_accepted") ? owner.urlHelper
					.cleanUrl(url) : url;
			final String fixedUrl = properUrl.replace("market://details/?",
					"market://details?");
			final Uri uri = Uri.parse(fixedUrl);
			final String query = uri.getQuery();
			if (TextUtils.isEmpty(query)) {
				Logger.debug(WinbackWebView.TAG, "Url %s doesn't contain any query parameters, not handling it.");
			} else {
				// Both checks run, so a url naming both eula_accepted and dismiss_engagement
				// reaches both handlers; the substring test matches these names anywhere in the
				// url.
				if (fixedUrl.contains("eula_accepted")) {
					owner.handleEula(uri);
				}
				if (fixedUrl.contains("dismiss_engagement")) {
					result = owner.handleDismiss(uri);
				}
			}
		}
		return result;
	}
}
