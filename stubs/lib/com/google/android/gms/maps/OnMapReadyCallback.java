// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (play-services-maps, whose renderer
// comes from the device's Google Play services, which this host lacks): told when the map of a
// SupportMapFragment can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
