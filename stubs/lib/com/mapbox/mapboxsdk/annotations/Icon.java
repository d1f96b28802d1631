// Stand-in for com.mapbox.mapboxsdk.annotations.Icon (Mapbox Maps SDK, which cannot run on the
// JVM): a marker's picture.
package com.mapbox.mapboxsdk.annotations;

import android.graphics.Bitmap;

public class Icon {

    private final String id;
    private final Bitmap bitmap;

    Icon(String id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }

    Bitmap getBitmap() {
        return bitmap;
    }
}
