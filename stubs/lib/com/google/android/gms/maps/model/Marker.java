// Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps, whose renderer comes
// from the device's Google Play services, which this host lacks): a marker on the map, shown as
// its view on the map fragment's view; remove() takes that view away.
package com.google.android.gms.maps.model;

import android.view.View;
import android.view.ViewGroup;

public final class Marker {

    private final View view;
    private final LatLng position;
    private final String title;
    private final String snippet;
    private Object tag;

    /** Made by GoogleMap.addMarker. */
    public Marker(View view, LatLng position, String title, String snippet) {
        this.view = view;
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void remove() {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
