/*
 * Stand-in for the Google Maps Android API v2, which no registry here serves: only the members
 * that MainActivity calls. It draws and fetches nothing; MapFragment's view shows in words what
 * the map was told.
 */
package com.google.android.gms.maps.model;

public final class LatLng {

	public final double latitude;
	public final double longitude;

	/**
	 * Not clamped here; the library clamps latitude.
	 */
	public LatLng(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public String toString() {
		return latitude + ", " + longitude;
	}
}
