// Stand-in for com.mapbox.mapboxsdk.camera.CameraUpdateFactory (Mapbox Maps SDK, which cannot run
// on the JVM): makes the camera moves the callers use.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /** Moves the camera to latLng, keeping the zoom. */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return map -> new CameraPosition(new LatLng(latLng.getLatitude(), latLng.getLongitude()), map.getCameraPosition().zoom);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return map -> new CameraPosition(new LatLng(latLng.getLatitude(), latLng.getLongitude()), zoom);
    }
}
