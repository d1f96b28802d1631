// Stand-in for com.mapbox.mapboxsdk.camera.CameraPosition (Mapbox Maps SDK, which cannot run on
// the JVM): where the map camera looks (target) and its zoom.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class CameraPosition {

    public final LatLng target;
    public final double zoom;

    public CameraPosition(LatLng target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
