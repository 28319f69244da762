/*
 * Stand-in for the Google Maps Android API v2, which no registry here serves: only the members
 * that MainActivity calls. It draws and fetches nothing; MapFragment's view shows in words what
 * the map was told.
 */
package com.google.android.gms.maps;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

	public static final int MAP_TYPE_NORMAL = 1;
	public static final int MAP_TYPE_HYBRID = 4;

	public interface OnInfoWindowClickListener {
		void onInfoWindowClick(Marker marker);
	}

	private TextView view;
	private int mapType = MAP_TYPE_NORMAL;
	private CameraUpdate camera;
	private boolean myLocationEnabled;
	private final List<Marker> markers = new ArrayList<Marker>();
	private OnInfoWindowClickListener infoWindowClickListener;
	private final Runnable refresh = new Runnable() {
		@Override
		public void run() {
			show();
		}
	};

	GoogleMap() {
	}

	/** Shows the map in the fragment's view; a click on it while an info window shows is a click on that window. */
	void attach(TextView view) {
		this.view = view;
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Marker marker = infoWindowMarker();
				if (marker != null && infoWindowClickListener != null) {
					infoWindowClickListener.onInfoWindowClick(marker);
				}
			}
		});
		show();
	}

	public void setMapType(int type) {
		mapType = type;
		show();
	}

	public void moveCamera(CameraUpdate update) {
		camera = update;
		show();
	}

	public void setMyLocationEnabled(boolean enabled) {
		// No location permission is checked, unlike the library, which throws SecurityException
		// without one.
		myLocationEnabled = enabled;
		show();
	}

	public Marker addMarker(MarkerOptions options) {
		// Adding a marker redraws nothing here; the library shows it at once.
		Marker marker = new Marker(options, refresh);
		markers.add(marker);
		return marker;
	}

	public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
		infoWindowClickListener = listener;
	}

	private Marker infoWindowMarker() {
		for (Marker marker : markers) {
			if (marker.isInfoWindowShown()) {
				return marker;
			}
		}
		return null;
	}

	private void show() {
		if (view == null) {
			return;
		}
		StringBuilder text = new StringBuilder(mapType == MAP_TYPE_HYBRID ? "hybrid map" : "normal map");
		if (camera != null) {
			text.append("\ncentre ").append(camera.target).append(", zoom ").append(camera.zoom);
		}
		if (myLocationEnabled) {
			text.append("\nmy location shown");
		}
		Marker marker = infoWindowMarker();
		if (marker != null) {
			text.append('\n').append(marker.getTitle()).append('\n').append(marker.getSnippet());
		}
		view.setText(text);
	}
}
