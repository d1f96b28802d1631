/*
 * Lets the user pick where an SOS request comes from by moving a map. The map starts on a default
 * point and moves to the device's position once GPS and location permission allow. onCreateView
 * sets up the map and checks GPS: if GPS is off, the view model asks the user to enable it. Once
 * the map style loads, enableLocationComponent checks permission and starts a location engine. Its
 * first fix recentres the camera and sets locationReceivedFromGps. The view model's confirm action
 * reads the camera target through getSelectedLocationOnMap and passes it to callback. The fragment
 * forwards its lifecycle calls to the map view.
 */
package com.talrirex.organ.ui.sos.newSosRequest.selectSource;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.databinding.FragmentSosRequestSourceBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;

import java.util.List;
import java.util.Objects;

public class SosRequestSourceFragment extends BaseFragment<FragmentSosRequestSourceBinding, SosRequestSourceFragmentVM> implements
        OnMapReadyCallback,
        PermissionsListener, LocationEngineCallback<LocationEngineResult> {

    /**
     * Stays null until onMapReady, so every method that reads it either checks for null or runs
     * only after the map is ready.
     */
    private MapboxMap mapboxMap;
    private PermissionsManager permissionsManager;
    /**
     * Created only when location permission is granted; removeLocationEngineUpdate checks it for
     * null because it may never exist.
     */
    private LocationEngine locationEngine;
    /**
     * Set by the owner to receive the confirmed coordinates; if it is null, the view model drops
     * the selection.
     */
    public SelectLocationCallback callback;

    /**
     * this boolean is true when we got location from gps!
     */
    public boolean locationReceivedFromGps = false;

    @Override
    protected SosRequestSourceFragmentVM provideViewModel() {
        // The view model keeps this fragment so its button handlers can call back into the map.
        return new SosRequestSourceFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only while viewModel is still null; on later calls the existing binding's
        // root is returned unchanged.
        if (viewModel == null) {
            // Mapbox has to be initialised before the layout containing the MapView is inflated.
            Mapbox.getInstance(Objects.requireNonNull(getActivity()), "YOUR_MAP_ACCESS_TOKEN");
            bindView(inflater, container, R.layout.fragment_sos_request_source);
            binding.setVm(viewModel);
            // The MapView gets its own onCreate with the saved state before the map is requested
            // asynchronously.
            binding.mapView.onCreate(savedInstanceState);
            binding.mapView.getMapAsync(this);
            turnOnGPS();
        }
        return binding.getRoot();
    }

    /**
     * Set up the LocationEngine and the parameters for querying the device's location
     */
    @SuppressLint("MissingPermission")
    private void initializeLocationEngine() {
        locationEngine = LocationEngineProvider.getBestLocationEngine(getActivity());
        // Asks for a fix every 1000 ms at low-power priority, and lets updates be batched for up
        // to 5000 ms.
        LocationEngineRequest request = new LocationEngineRequest.Builder(1000)
                .setPriority(LocationEngineRequest.PRIORITY_LOW_POWER)
                .setMaxWaitTime(5000).build();
        // Stops only when both fine and coarse permission are denied; either one is enough to
        // continue.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }else {
            // Updates arrive on the main looper, so onSuccess can move the camera directly.
            locationEngine.requestLocationUpdates(request, this, Looper.getMainLooper());
            // Delivers any cached fix through the same onSuccess, so the camera can move before a
            // fresh update arrives.
            locationEngine.getLastLocation(this);
        }
    }

    @SuppressLint("MissingPermission")
    private void enableLocationComponent(@NonNull Style loadedMapStyle) {
        // Check if permissions are enabled and if not request
        if (PermissionsManager.areLocationPermissionsGranted(getActivity())) {
            initializeLocationEngine();
        } else {
            // Kept in a field so onRequestPermissionsResult can forward the system's answer to it.
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(getActivity());
        }
    }

    /**
     * The chosen point is the camera target, which is the map centre under the fixed pin; before
     * the map is ready it is (0, 0).
     */
    public LatLng getSelectedLocationOnMap() {
        if (mapboxMap != null) {
            return new LatLng(mapboxMap.getCameraPosition().target.getLatitude(),
                    mapboxMap.getCameraPosition().target.getLongitude());
        } else {
            return new LatLng(0, 0);
        }
    }

    /**
     * Zooms to level 14; does nothing if latLng is null or the map is not ready yet.
     */
    public void goToThisLocationOnMap(LatLng latLng, boolean animationEnable) {
        if (latLng != null && mapboxMap != null) {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 14d);
            if (animationEnable) {
                mapboxMap.animateCamera(cameraUpdate);
            } else {
                mapboxMap.moveCamera(cameraUpdate);
            }
        }
    }

    @Override
    public void onMapReady(@NonNull MapboxMap mapboxMap) {
        this.mapboxMap = mapboxMap;
        // Shows the default location until a real fix arrives.
        goToThisLocationOnMap(AppConstant.defaultLocationLatLng, false);
        // enableLocationComponent waits for the style to finish loading, so the permission check
        // and engine start happen only after that.
        mapboxMap.setStyle(new Style.Builder().fromUri
                        ("https://www.parsimap.com/styles/street.json"),
                new Style.OnStyleLoaded() {
                    @Override
                    public void onStyleLoaded(@NonNull Style style) {
                        enableLocationComponent(style);
                    }
                });
        mapboxMap.getCameraPosition().target.setLatitude(mapboxMap.getCameraPosition().target.getLatitude());
        mapboxMap.getCameraPosition().target.setLongitude((mapboxMap.getCameraPosition().target.getLongitude()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissionsToExplain,
                                           @NonNull int[] grantResults) {
        // Only permission requests made by PermissionsManager in enableLocationComponent are
        // forwarded; if the manager was never created, the result is ignored here.
        if (permissionsManager != null) {
            permissionsManager.onRequestPermissionsResult(requestCode, permissionsToExplain, grantResults);
        }
    }

    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {
        showError(getResources().getString(R.string.locationPermission));
    }

    private void setStyleForMap() {
        // Passes the map's current style to enableLocationComponent; this needs mapboxMap to be
        // non-null.
        mapboxMap.getStyle(this::enableLocationComponent);
    }

    @Override
    public void onPermissionResult(boolean granted) {
        // A grant goes through enableLocationComponent again, which now finds permission and
        // starts the location engine.
        if (granted) {
            setStyleForMap();
        } else {
            showError(getResources().getString(R.string.user_location_permission_not_granted));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();

        // The bottom sheet exists only after the view model's exit() has run, and its dialog only
        // once it is shown.
        if (viewModel.askQuestionBottomSheet != null && viewModel.askQuestionBottomSheet.getDialog() != null) {
            // Back on the GPS prompt closes the whole activity rather than just the sheet.
            viewModel.askQuestionBottomSheet.getDialog().setOnKeyListener((dialog, keyCode, event) -> {
                // on back pressed close the activity
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    getActivity().finish();
                    return true;
                }
                return false;
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mapView.onStop();
    }

    @Override
    public void onDestroy() {
        // Location updates are removed before the map view is destroyed, so no later fix tries to
        // move a destroyed map.
        removeLocationEngineUpdate();
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    private void removeLocationEngineUpdate() {
        if (locationEngine != null) {
            locationEngine.removeLocationUpdates(this);
        }
    }

    @Override
    public void onSuccess(LocationEngineResult result) {
        // The first non-null fix recentres the map without animation. It also stops updates, so
        // the camera no longer jumps while the user pans, and sets the flag that lets the view
        // model confirm.
        if (result != null) {
            if (result.getLastLocation() != null) {
                goToThisLocationOnMap(new LatLng(result.getLastLocation().getLatitude(),
                        result.getLastLocation().getLongitude()), false);

                removeLocationEngineUpdate();
                locationReceivedFromGps = true;
            }
        }

    }

    @Override
    public void onFailure(@NonNull Exception exception) {

    }

    /**
     * With GPS off, the view model shows the enable-GPS bottom sheet; with GPS on, the style
     * callback starts the permission check. Any exception, including one from calling
     * setStyleForMap before the map is ready, is only logged.
     */
    public void turnOnGPS() {
        try {
            final LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                viewModel.exit();
            } else {
                setStyleForMap();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the bottom sheet's confirm action. It needs both coarse and fine permission,
     * otherwise it requests them. It also needs both the GPS and network providers, otherwise it
     * opens the location settings screen.
     */
    public void getLastLocationFromFusedLocation() {
        LocationManager locationManager = (LocationManager) Objects.requireNonNull(getActivity()).
                getSystemService(Context.LOCATION_SERVICE);
        FusedLocationProviderClient mFusedLocationClient = LocationServices.
                getFusedLocationProviderClient(Objects.requireNonNull(getActivity()));
        try {
            if (ContextCompat.checkSelfPermission(Objects.requireNonNull(getActivity()),
                            Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(Objects.requireNonNull(getActivity()),
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
                        locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    // The fused client's last location may be null; only a non-null result moves
                    // the camera. The listener is tied to the activity's lifecycle.
                    mFusedLocationClient.getLastLocation().addOnSuccessListener(
                            Objects.requireNonNull(getActivity()), location -> {
                                if (location != null) {
                                    goToThisLocationOnMap(new LatLng(location.getLatitude(), location.getLongitude()), false);
                                } else {
                                    getSelectedLocationOnMap();
                                }
                            });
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

    private void turnGPSOn() {
        // Opens the system location settings; no result is awaited, so the user must return and
        // try again.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivity(intent);
    }

    public void requestLocationPermissions() {
        String[] permHelp = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        int requestNumberForLocation = AppConstant.PERMISSION_CODE_LOCATION;
        // The answer returns through onRequestPermissionsResult with PERMISSION_CODE_LOCATION.
        requestPermissionsSafely(permHelp, requestNumberForLocation);
    }

    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Runtime permission requests exist only from API 23; below that nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }


    /**
     * Implemented by the owner of this fragment to receive the confirmed latitude and longitude.
     */
    public interface SelectLocationCallback {
        void selectLocation(double latitude, double longitude);
    }
}
