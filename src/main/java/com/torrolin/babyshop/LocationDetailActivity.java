package com.torrolin.babyshop;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the shop's name and address, opened from the map's info button or the marker's info
 * window.
 */
public class LocationDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout alone fills the screen; no intent extras are read.
		setContentView(R.layout.activity_location_detail);
	}
}
