// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps, whose
// renderer comes from the device's Google Play services, which this host lacks): a marker's
// picture. The map stand-in reads the bitmap back to show the marker.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
