// Stand-in for com.google.android.gms.maps.UiSettings (play-services-maps, whose renderer comes from
// the device's Google Play services, which this host lacks): the map's gesture settings.
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean rotateGesturesEnabled = true;

    UiSettings() {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }
}
