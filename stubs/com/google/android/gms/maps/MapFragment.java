/*
 * Stand-in for the Google Maps Android API v2, which no registry here serves: only the members
 * that MainActivity calls. It draws and fetches nothing; MapFragment's view shows in words what
 * the map was told.
 */
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MapFragment extends Fragment {

	private final GoogleMap map = new GoogleMap();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView view = new TextView(inflater.getContext());
		map.attach(view);
		return view;
	}

	/**
	 * Never null here; the library's can return null.
	 */
	public final GoogleMap getMap() {
		return map;
	}
}
