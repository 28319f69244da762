package com.torrolin.babyshop;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the links a page follows inside the WebView instead of handing them to a browser.
 */
public class MyWebClient extends WebViewClient {

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Returning false lets the WebView itself load every URL, other sites included.
		return false;
	}
}
