/*
 * Shows a Mapbox map with a street style, asks for location permission when needed, and centers
 * the camera once on the device's position. onMapReady loads the style and places the camera at
 * the app's default point. The style callback, enableLocationComponent, either starts a location
 * engine or requests permissions, and a granted result re-enters it through setStyleForMap. The
 * engine's first successful result moves the camera, is stored as currentLocation and stops
 * further updates. The public activity field must be set before the map is ready, because the
 * permission checks and the engine use it.
 */
package com.talrirex.organ.util;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.talrirex.organ.application.AppConstant;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;

import java.util.List;

public class CurrentLocation1<V extends AppCompatActivity> implements OnMapReadyCallback, PermissionsListener, LocationEngineCallback<LocationEngineResult> {

    private MapView mapView;
    private MapboxMap mapboxMap;
    private LocationEngine locationEngine;

    private PermissionsManager permissionsManager;

    /**
     * Starts as a blank Location with zero latitude and longitude until the engine reports a fix.
     */
    private Location currentLocation = new Location("");

    public V activity;

    public Location getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(Location currentLocation) {
        this.currentLocation = currentLocation;
    }

    public CurrentLocation1() {


    }

    @Override
    public void onSuccess(LocationEngineResult result) {
        try {
            // A result with no location is ignored, and updates keep running until a real fix
            // arrives.
            if (result != null && result.getLastLocation() != null) {
                goToThisLocationOnMap(new LatLng(result.getLastLocation().getLatitude(),
                        result.getLastLocation().getLongitude()), false);
                setCurrentLocation(result.getLastLocation());
                // Removing updates after the first fix makes the engine a one-shot lookup; by then
                // the camera has already jumped there at zoom 14 without animation.
                removeLocationEngineUpdate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeLocationEngineUpdate() {
        if (locationEngine != null)
            locationEngine.removeLocationUpdates(this);
    }

    @Override
    public void onFailure(Exception exception) {

    }

    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {
    }

    @Override
    public void onPermissionResult(boolean granted) {
        // A denial leaves the map at the default point with no location engine. A grant goes back
        // through the loaded style to start the engine.
        if (granted) {

            setStyleForMap();
        }
    }

    @Override
    public void onMapReady(@NonNull MapboxMap map) {

        try {
            mapboxMap = map;
            mapboxMap.setStyle(new Style.Builder().fromUri("https://www.parsimap.com/styles/street.json"),
                    this::enableLocationComponent);

            // Centers on AppConstant's default point at the current zoom; the later location fix
            // replaces this with a zoom 14 view.
            mapboxMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(AppConstant.defaultLocationLatLng.getLatitude(),
                    AppConstant.defaultLocationLatLng.getLongitude())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getLastLocation() {

        try {
            // Needs mapboxMap from onMapReady. It reloads the same style with an empty loaded
            // callback, so unlike onMapReady it does not start the location engine.
            mapboxMap.setStyle(new Style.Builder().fromUri("https://www.parsimap.com/styles/street.json"),
                    new Style.OnStyleLoaded() {
                        @Override
                        public void onStyleLoaded(@NonNull Style style) {

                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setStyleForMap() {
        // getStyle hands the loaded style to enableLocationComponent, which now finds the
        // permission granted.
        mapboxMap.getStyle(this::enableLocationComponent);
    }

    public void goToThisLocationOnMap(LatLng latLng, boolean cameraZoomAnimate) {
        if (latLng != null && mapboxMap != null) {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 14);
            if (cameraZoomAnimate) {
                mapboxMap.animateCamera(cameraUpdate);
            } else {
                mapboxMap.moveCamera(cameraUpdate);
            }
        }
    }

    private void initializeLocationEngine() {

        locationEngine = LocationEngineProvider.getBestLocationEngine(activity);

        // Asks for a fix every 1000 ms at low-power priority, with results batched for at most
        // 5000 ms.
        LocationEngineRequest request = new LocationEngineRequest.Builder(1000)
                .setPriority(LocationEngineRequest.PRIORITY_LOW_POWER)
                .setMaxWaitTime(5000).build();


        // Returns without starting the engine only when both fine and coarse permission are
        // denied; either one alone is enough to continue.
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(activity, Manifest.permission
                .ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationEngine.requestLocationUpdates(request, this, Looper.getMainLooper());
        // Also requests the cached last location, so a known fix can arrive at once through the
        // same onSuccess without waiting for the first update.
        locationEngine.getLastLocation(this);

    }


    private void enableLocationComponent(Style style) {
        if (PermissionsManager.areLocationPermissionsGranted(activity)) {
             initializeLocationEngine();

        } else {
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(activity);
        }
    }
}
