// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (play-services-maps, whose
// renderer comes from the device's Google Play services, which this host lacks): makes marker
// pictures from bitmaps.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
