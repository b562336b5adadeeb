/*
 * A screen that shows one web page, as News, Tickets and About do: links open inside its WebView,
 * and its progress bar follows each page's loading and hides once the page has loaded.
 */
package com.ixroro.oneradio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public abstract class WebScreen extends Activity {

	/**
	 * Loads url into the WebView webId of the layout, with barId as its progress bar.
	 */
	protected void showPage(int webId, int barId, String url) {
		WebView webView = (WebView) findViewById(webId);
		final ProgressBar bar = (ProgressBar) findViewById(barId);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				bar.setVisibility(View.VISIBLE);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				bar.setVisibility(View.GONE);
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				bar.setProgress(newProgress);
			}
		});
		webView.loadUrl(url);
	}
}
