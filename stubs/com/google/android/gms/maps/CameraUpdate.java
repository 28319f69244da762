/*
 * Stand-in for the Google Maps Android API v2, which no registry here serves: only the members
 * that MainActivity calls. It draws and fetches nothing; MapFragment's view shows in words what
 * the map was told.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

	final LatLng target;
	final float zoom;

	CameraUpdate(LatLng target, float zoom) {
		this.target = target;
		this.zoom = zoom;
	}
}
