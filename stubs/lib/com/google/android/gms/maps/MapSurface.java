// Part of the stand-in for play-services-maps (its renderer comes from the device's Google Play
// services, which this host lacks): the map's view. A plain background with no tiles; each marker
// is a child view placed at its point (Web Mercator around the camera's target).
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

final class MapSurface extends FrameLayout {

    GoogleMap map;

    MapSurface(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xE8, 0xE6, 0xE0));
    }

    /** A marker's view: where it stands and which point of the view (anchor) sits on it. */
    static final class MarkerParams extends LayoutParams {
        final LatLng position;
        final float anchorU, anchorV;

        MarkerParams(LatLng position, float anchorU, float anchorV) {
            super(WRAP_CONTENT, WRAP_CONTENT);
            this.position = position;
            this.anchorU = anchorU;
            this.anchorV = anchorV;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        CameraPosition camera = map.getCameraPosition();
        double[] center = project(camera.target, camera.zoom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarkerParams params = (MarkerParams) child.getLayoutParams();
            double[] at = project(params.position, camera.zoom);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            int x = (int) Math.round(getWidth() / 2.0 + at[0] - center[0] - params.anchorU * w);
            int y = (int) Math.round(getHeight() / 2.0 + at[1] - center[1] - params.anchorV * h);
            child.layout(x, y, x + w, y + h);
        }
    }

    /** Pixels of a point on the world map at a zoom (256 dp wide at zoom 0). */
    private double[] project(LatLng point, float zoom) {
        double size = 256 * Math.pow(2, zoom) * getResources().getDisplayMetrics().density;
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(point.latitude))));
        return new double[]{(point.longitude + 180) / 360 * size,
                (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size};
    }
}
