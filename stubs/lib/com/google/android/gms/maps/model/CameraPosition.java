// Stand-in for com.google.android.gms.maps.model.CameraPosition (play-services-maps, whose renderer
// comes from the device's Google Play services, which this host lacks): where the map camera looks
// (target) and its zoom.
package com.google.android.gms.maps.model;

public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
