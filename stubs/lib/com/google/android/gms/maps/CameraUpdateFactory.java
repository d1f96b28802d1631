// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (play-services-maps, whose renderer
// comes from the device's Google Play services, which this host lacks): makes the camera moves the
// callers use. Needs no initializing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(new CameraPosition(latLng, zoom));
    }
}
