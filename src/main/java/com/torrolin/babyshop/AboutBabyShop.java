/*
 * Shows a screen whose WebView loads a bundled HTML page from the app's assets, with a transparent
 * background so the layout behind it shows through.
 */
package com.torrolin.babyshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutBabyShop extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_baby_shop);		
		WebView v = (WebView) findViewById(R.id.about_web_view);
		v.setBackgroundColor(Color.TRANSPARENT);
		v.loadUrl("file:///android_asset/about.html");
	}
}
