/*
 * Shows the shop's web site in a WebView with a progress bar, an address line and navigation
 * buttons. onCreate connects a chrome client that drives the progress bar and a page client that
 * writes each finished page's URL into the text view. webButtonCall maps a clicked view's id to
 * reload, back, forward or loading the start address again.
 */
package com.torrolin.babyshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class WebSiteActivity extends Activity {

	WebView webView;
	ProgressBar pBar;
	TextView urlString;
	String currentUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.activity_web_site);

		urlString = (TextView) findViewById(R.id.urlString);
		pBar = (ProgressBar) findViewById(R.id.progressBar1);
		webView = (WebView) findViewById(R.id.webSiteView);

		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progLoading) {
				//Exibir progress bar
				if((progLoading < 100) && (pBar.getVisibility() == ProgressBar.GONE)){
					pBar.setVisibility(ProgressBar.VISIBLE);
				}
				pBar.setProgress(progLoading);
				// At 100 the bar hides; the check above shows it again when a later load reports
				// below 100 while it is hidden, for example 30 after a finished page.
				if(progLoading == 100){
					pBar.setVisibility(ProgressBar.GONE);
				}
			}
		});
		webView.setWebViewClient(new MyWebClient() {
			@Override 
			public void onPageFinished(WebView view, String url) {
				currentUrl = view.getUrl();
				urlString.setText(currentUrl);
			}
		});
		
		WebSettings webSettings = webView.getSettings();
		webSettings.setSupportZoom(true);
		webSettings.setDisplayZoomControls(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setUseWideViewPort(true);
		webView.loadUrl("http://www.shop.example/");

	}

	public void webButtonCall (View v) {
		/* Refresh */
		if(v.getId() == findViewById(R.id.refresh_button).getId()){
			webView.reload();
			/* Back */
		} else if (v.getId() == findViewById(R.id.back_button).getId()){
			// Back and forward do nothing when the history has no entry in that direction.
			if (webView.canGoBack()){
				webView.goBack();
			}
			/* Forward */
		} else if (v.getId() == findViewById(R.id.forward_button).getId()){
			if (webView.canGoForward()){
				webView.goForward();
			}
			/* Home */
		} else if (v.getId() == findViewById(R.id.home_button).getId()){
			webView.loadUrl("http://www.shop.example/");
		}
	}

}
