// Stand-in for com.google.android.gms.maps.model.MarkerOptions (play-services-maps, whose renderer
// comes from the device's Google Play services, which this host lacks): position, picture, title,
// snippet and anchor of a marker to add (anchor by default the picture's bottom middle).
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private String snippet;
    private float anchorU = 0.5f;
    private float anchorV = 1f;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }
}
