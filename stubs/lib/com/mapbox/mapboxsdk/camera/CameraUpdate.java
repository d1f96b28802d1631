// Stand-in for com.mapbox.mapboxsdk.camera.CameraUpdate (Mapbox Maps SDK, which cannot run on the
// JVM): a camera move, giving the position the camera ends at.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapboxMap mapboxMap);
}
