// Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps, whose renderer comes
// from the device's Google Play services, which this host lacks): a camera move, giving the
// position the camera ends at.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
