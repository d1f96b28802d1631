// Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps, whose renderer comes from
// the device's Google Play services, which this host lacks). Keeps the camera (moves end at once),
// the style and the markers; each marker is a plain view with its title on the fragment's view,
// and a tap on it goes to the marker-click listener (if that doesn't take it, the camera centers
// on the marker, as the real map does).
package com.google.android.gms.maps;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapSurface surface;
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0);
    private OnMarkerClickListener markerClickListener;
    private MapStyleOptions style;

    GoogleMap(MapSurface surface) {
        this.surface = surface;
        surface.map = this;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
        surface.requestLayout();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) callback.onFinish();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Keeps the style; nothing is drawn with it. */
    public boolean setMapStyle(MapStyleOptions style) {
        this.style = style;
        return true;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** Takes the options' values as they are now (callers reuse one options object). */
    public Marker addMarker(MarkerOptions options) {
        TextView view = new TextView(surface.getContext());
        view.setText(options.getTitle());
        if (options.getIcon() != null) {
            view.setBackground(new BitmapDrawable(surface.getResources(), options.getIcon().getBitmap()));
        } else {
            int size = Math.round(24 * surface.getResources().getDisplayMetrics().density);
            GradientDrawable pin = new GradientDrawable();
            pin.setColor(Color.rgb(0xC6, 0x28, 0x28));
            pin.setSize(size, size);
            view.setBackground(pin);
            view.setTextColor(Color.WHITE);
        }
        Marker marker = new Marker(view, options.getPosition(), options.getTitle(), options.getSnippet());
        view.setOnClickListener(v -> {
            if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                animateCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), cameraPosition.zoom));
            }
        });
        surface.addView(view, new MapSurface.MarkerParams(options.getPosition(), options.getAnchorU(), options.getAnchorV()));
        return marker;
    }

    public void clear() {
        surface.removeAllViews();
    }
}
