// Stand-in for com.mapbox.mapboxsdk.annotations.IconFactory (Mapbox Maps SDK, which cannot run on
// the JVM): makes marker icons from drawable resources.
package com.mapbox.mapboxsdk.annotations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class IconFactory {

    private static IconFactory instance;
    private final Context context;

    private IconFactory(Context context) {
        this.context = context;
    }

    public static synchronized IconFactory getInstance(Context context) {
        if (instance == null) instance = new IconFactory(context.getApplicationContext());
        return instance;
    }

    public Icon fromResource(int resourceId) {
        Drawable drawable = ContextCompat.getDrawable(context, resourceId);
        int w = drawable == null || drawable.getIntrinsicWidth() <= 0 ? 1 : drawable.getIntrinsicWidth();
        int h = drawable == null || drawable.getIntrinsicHeight() <= 0 ? 1 : drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        if (drawable != null) {
            drawable.setBounds(0, 0, w, h);
            drawable.draw(new Canvas(bitmap));
        }
        return new Icon("icon_" + resourceId, bitmap);
    }
}
