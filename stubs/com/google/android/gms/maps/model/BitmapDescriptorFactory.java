/*
 * Stand-in for the Google Maps Android API v2, which no registry here serves: only the members
 * that MainActivity calls. It draws and fetches nothing; MapFragment's view shows in words what
 * the map was told.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

	private BitmapDescriptorFactory() {
	}

	public static BitmapDescriptor fromResource(int resourceId) {
		return new BitmapDescriptor(resourceId);
	}
}
