/*
 * Finds the device position with the platform location services and stores it in mLastLocation and
 * currentLatLng. The entry point, getLastLocationFromFusedLocation, needs both location
 * permissions and both the GPS and network providers on. It then asks the fused client for its
 * last fix and registers live LocationManager updates. A null fix falls back to a GoogleApiClient
 * connection, whose onConnected reads the last location again. Every fix from any of these sources
 * goes through onLocationChanged; a missing permission is requested from the activity, and a
 * disabled provider opens the system location settings.
 */
package com.talrirex.organ.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.ui.more.pemission.PermissionsActivity;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;

public class CurrentLocation implements OnMapReadyCallback, LocationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private GoogleMap mGoogleMap;
    private SupportMapFragment mapFragment;
    private FusedLocationProviderClient mFusedLocationClient;
    private Location mLastLocation;
    private GoogleApiClient mGoogleApiClient;
    LocationManager mLocationManager;
    private Activity mActivity;

    /**
     * Lets the map recenter only on the first fix after start, or after the flag is reset with
     * setFirstLocationUpdate(true), so later fixes do not keep pulling the camera back.
     */
    private boolean isFirstLocationUpdate = true;
    PermissionsChecker checker;

    /**
     * Holds (0, 0) until the first fix arrives, so a caller reading it early gets that origin
     * rather than null.
     */
    public LatLng currentLatLng = new LatLng(0, 0);

    public LatLng getCurrentLatLng() {
        return currentLatLng;
    }

    public boolean isFirstLocationUpdate() {
        return isFirstLocationUpdate;
    }

    public void setFirstLocationUpdate(boolean eitherTheCurrentLocationIsTheFirstOrNot) {
        isFirstLocationUpdate = eitherTheCurrentLocationIsTheFirstOrNot;
    }




    /**
     * Starts the permissions activity.
     */
    private void startPermissionsActivity(String[] permissions, Activity context) {
        PermissionsActivity.startActivityForResult(context, 0, permissions);
    }


    public CurrentLocation() {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

    }

    /**
     * Gives last location from FusedLocation Api
     *
     * @param context of activity or on fragment context
     */
    public void getLastLocationFromFusedLocation(Activity context) {

        // The client, manager and activity are stored on every call. removeLocationUpdates, the
        // permission request and the settings screen all use these fields, so this method must run
        // first.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        mActivity = context;
        try {
            //if we have permission to access location
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context,
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                // Both providers must be on. If either is off, the user is sent to the location
                // settings screen and no lookup or updates start.
                if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    mFusedLocationClient.getLastLocation()
                            .addOnSuccessListener(context, new OnSuccessListener<Location>() {
                                @Override
                                public void onSuccess(Location location) {
                                    // Got last known location. In some rare situations this can be null.
                                    if (location != null) {

                                        onLocationChanged(location);
                                    } else {
                                        // The fused client reported no cached fix, so a
                                        // GoogleApiClient connection makes a second attempt.
                                        getLastLocationFromGoogleApi(context);
                                    }

                                }
                            });
                    // Live updates are registered alongside the one-shot lookup, so later fixes
                    // keep refreshing the fields until removeLocationUpdates.
                    requestLocationUpdates();
                } else {
                    turnGPSOn();
                }
            } else {
                requestLocationPermissions();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void requestLocationUpdates() {
        Criteria criteria = new Criteria();
        criteria.setBearingRequired(false);
        criteria.setSpeedRequired(false);
        criteria.setAltitudeRequired(false);

        // The criteria drop bearing, speed and altitude. Passing false as enabledOnly lets
        // getBestProvider choose among all providers, and the caller has already required both GPS
        // and network to be on.
        String provider = mLocationManager.getBestProvider(criteria, false);

        // A minimum time of zero and a minimum distance of zero ask for every fix the provider
        // produces; each one arrives in onLocationChanged on this object.
        mLocationManager.requestLocationUpdates(provider, 0, 0.0f, this);


    }

    /**
     * Stops the live updates that getLastLocationFromFusedLocation registered.
     */
    public void removeLocationUpdates() {
        // Needs mLocationManager from getLastLocationFromFusedLocation. Unregistering this
        // listener stops the live fixes but leaves any GoogleApiClient connection as it is.
        mLocationManager.removeUpdates(this);
    }

    public void requestLocationPermissions() {
        requestPermissionsSafely(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                AppConstant.PERMISSION_CODE_LOCATION);
    }

    public void requestPermissionsSafely(String[] permissions, int code) {
        // Runtime permission requests exist only from Android M onward, and nothing happens if no
        // activity has been stored yet. The result returns to the activity under
        // PERMISSION_CODE_LOCATION.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mActivity != null) {
            mActivity.requestPermissions(permissions, code);
        }

    }

    private void turnGPSOn() {

        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (mActivity != null) {
            mActivity.startActivity(intent);
        }

    }


    public void getLastLocationFromGoogleApi(Activity context) {
        try {
            buildGoogleApiClient(context);

            if (mGoogleApiClient != null) {
                mGoogleApiClient.connect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected synchronized void buildGoogleApiClient(Activity context) {
        // Disconnects any earlier client before replacing it, so repeated fallbacks do not leave
        // several connected clients reporting to this listener.
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        mGoogleApiClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        if (location == null) {
            return;
        }

        try {


            // Both fields are updated on each fix, even when no map is attached, so
            // getCurrentLatLng reflects the latest position whatever the camera shows.
            mLastLocation = location;
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraUpdateFactory.newLatLngZoom(currentLatLng, 10);

            //if this the first searching for location and also map is ready

            if (isFirstLocationUpdate() && mGoogleMap != null) {
                gotoCurrentLocation();
                setFirstLocationUpdate(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void gotoCurrentLocation() {
        try {
            if (mLastLocation != null && mGoogleMap != null) {

                LatLng lastLatLng = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
                // Animates the camera to the stored fix at zoom level 10; nothing happens until
                // both a fix and a map exist.
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(lastLatLng, 10F);
                mGoogleMap.animateCamera(cameraUpdate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Reads the last location through the connected client's FusedLocationApi. A null result
        // is dropped, so this fallback can end with no fix at all.
        Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(
                mGoogleApiClient);

        if (lastLocation != null) {
            onLocationChanged(lastLocation);
        }

    }

    @Override
    public void onConnectionSuspended(int cause) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    public void onProviderEnabled(String provider) {

    }

    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
          /*
        This callback is triggered when there is an error connecting the client to the
        service.
         */
    }


}
