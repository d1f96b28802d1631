// Stand-in for com.mapbox.mapboxsdk.annotations.MarkerOptions (Mapbox Maps SDK, which cannot run
// on the JVM): position, icon and title of a marker to add.
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

public class MarkerOptions {

    LatLng position;
    Icon icon;
    String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(Icon icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public Marker getMarker() {
        return new Marker(position, icon, title);
    }
}
