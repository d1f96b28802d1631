/*
 * Destination step: it shows a Mapbox map and reports the map's centre point as the destination
 * through callback when its view model confirms. If the shared request model has agencies, they
 * are drawn as markers, and tapping one centres the map on it and shows its title and address.
 * Once location permission is granted, a location engine centres the map on the first fix and then
 * stops. The fragment lifecycle methods forward to binding.mapView, as the map view needs.
 */
package com.talrirex.organ.ui.sos.newSosRequest.selectDestination;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.sos.AgencyLatLon;
import com.talrirex.organ.databinding.FragmentSosRequestDestinationBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sos.newSosRequest.NewSosRequestActivity;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.annotations.IconFactory;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;

import java.util.ArrayList;
import java.util.List;

public class SosRequestDestinationFragment extends BaseFragment<FragmentSosRequestDestinationBinding, SosRequestDestinationFragmentVM> implements
        OnMapReadyCallback, PermissionsListener, LocationEngineCallback<LocationEngineResult> {


    /**
     * Set from getActivity in onCreateView and used as the source of the shared request model.
     */
    public NewSosRequestActivity activity;
    private MapboxMap mapboxMap;
    private PermissionsManager permissionsManager;
    private LocationEngine locationEngine;

    @Override
    protected SosRequestDestinationFragmentVM provideViewModel() {
        return new SosRequestDestinationFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only while viewModel is still null; otherwise the existing binding's root is
        // returned without rebinding.
        if (viewModel == null) {
            // Mapbox is initialised before the layout containing the map view is inflated.
            Mapbox.getInstance(getActivity(), "YOUR_MAPBOX_ACCESS_TOKEN");
            bindView(inflater, container, R.layout.fragment_sos_request_destination);
            activity = (NewSosRequestActivity) getActivity();

            binding.setViewModel(viewModel);

            // The map view gets the saved state before getMapAsync, and onMapReady then runs
            // later, once the map is available.
            binding.mapView.onCreate(savedInstanceState);
            binding.mapView.getMapAsync(this);

            initView();
        }

        return binding.getRoot();
    }


    public void showLoading(boolean isLoading) {
        binding.setLoading(isLoading);
    }

    private void initView() {
        if (activity == null) {
            return;
        }
        // The agency option is offered only when the request model holds a non-null, non-empty
        // agency list.
        boolean shouldShowAgencyList = activity.getSosRequestModel().getAgencyList() != null &&
                activity.getSosRequestModel().getAgencyList().size() > 0;
        if (shouldShowAgencyList) {
            updateDestinationViewType(true);
            // setChecked runs before the listener is attached, so this initial check does not
            // trigger it.
            binding.checkboxSelectFromAgencyList.setChecked(true);
            binding.checkboxSelectFromAgencyList.setOnCheckedChangeListener((compoundButton, b) -> {
                binding.setSelectFromAgencyList(b);
                // The listener passes the inverse of the checkbox: checking shows the details
                // layout and draws the markers, and unchecking hides the details and clears the
                // map.
                updateDestinationViewType(!b);
            });
            binding.setSelectFromAgencyList(true);
        } else {
            binding.layoutSelectFromAgencyList.setVisibility(View.GONE);
            binding.setSelectFromAgencyList(false);
        }

    }

    /**
     * true hides layoutAgencyDetails and clears the map; false shows the details and redraws the
     * agency markers.
     */
    private void updateDestinationViewType(boolean fromAgencyList) {
        binding.layoutAgencyDetails.setVisibility(fromAgencyList ? View.GONE : View.VISIBLE);
        if (fromAgencyList) {
            if (mapboxMap != null)
                mapboxMap.clear();
        } else {
            if (activity != null && activity.getSosRequestModel() != null)
                addAgencyMarkersToMap(activity.getSosRequestModel().getAgencyList());
        }
    }

    private void addAgencyMarkersToMap(ArrayList<AgencyLatLon> agencyList) {
        // A null or empty list leaves the map untouched.
        if (agencyList == null || agencyList.size() == 0) {
            return;
        }
        if (mapboxMap != null) {
            // Clearing first means a redraw does not stack duplicate markers.
            mapboxMap.clear();
            for (AgencyLatLon agency : agencyList) {
                // Each marker's title carries the agency id, which the click listener uses as a
                // lookup key.
                mapboxMap.addMarker(new MarkerOptions()
                        .position(new LatLng(agency.latitude, agency.longitude))
                        .icon(IconFactory.getInstance(getActivity()).fromResource(R.drawable.location_pin_red))
                        .setTitle(agency.id));
            }
            // A tap animates the camera to the marker and fills the title, shown as "title - id",
            // and the address from the agency with that id. Returning true marks the click as
            // handled.
            mapboxMap.setOnMarkerClickListener(marker -> {
                goToThisLocationOnMap(marker.getPosition(), true);
                viewModel.selectedAgencyTitle = getAgencyTitleById(marker.getTitle());
                viewModel.selectedAgencyAddress = getAgencyAddressById(marker.getTitle());
                binding.txtAgencyTitle.setText(viewModel.selectedAgencyTitle + " - " + marker.getTitle());
                binding.txtAgencyAddress.setText(viewModel.selectedAgencyAddress);
                binding.setShowSelectedAgencyInfo(true);
                return true;
            });

        }

    }

    /**
     * Linear search by id over the request model's agency list; with no match it returns "", which
     * the view model treats as no agency chosen.
     */
    private String getAgencyTitleById(String id) {
        for (AgencyLatLon agency : activity.getSosRequestModel().getAgencyList()) {
            if (agency.id.equals(id)) {
                return agency.title;
            }
        }
        return "";
    }

    private String getAgencyAddressById(String id) {
        for (AgencyLatLon agency : activity.getSosRequestModel().getAgencyList()) {
            if (agency.id.equals(id)) {
                return agency.address;
            }
        }
        return "";
    }

    /**
     * Set by the activity to store the coordinates and submit the request.
     */
    public interface SosRequestDestinationFragmentCallback {
        void onClickConfirm(double destReliefLatitude, double destReliefLongitude);
    }

    public SosRequestDestinationFragmentCallback callback;

    public void setCallback(SosRequestDestinationFragmentCallback callback) {
        this.callback = callback;
    }

    @SuppressLint("MissingPermission")
    private void initializeLocationEngine() {
        // Updates are requested every 1000 ms at low power with at most 5000 ms wait. The last
        // known location is also asked for, and both results arrive in onSuccess.
        locationEngine = LocationEngineProvider.getBestLocationEngine(getActivity());
        LocationEngineRequest request = new LocationEngineRequest.Builder(1000L)
                .setPriority(LocationEngineRequest.PRIORITY_LOW_POWER)
                .setMaxWaitTime(5000L)
                .build();

        locationEngine.requestLocationUpdates(request, this, Looper.getMainLooper());
        locationEngine.getLastLocation(this);
    }


    private void enableLocationComponent(Style style) {
        // With permission the engine starts at once; otherwise permission is requested and the
        // answer arrives in onPermissionResult.
        if (PermissionsManager.areLocationPermissionsGranted(getActivity())) {
            initializeLocationEngine();
        } else {
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(getActivity());
        }
    }

    /**
     * The camera target stands for the chosen point; before onMapReady the result is LatLng(0, 0).
     */
    public LatLng getSelectedLocationOnMap() {
        if (mapboxMap != null) {
            return new LatLng(mapboxMap.getCameraPosition().target.getLatitude(), mapboxMap.getCameraPosition().target.getLongitude());
        }
        return new LatLng(0, 0);
    }

    public void goToThisLocationOnMap(LatLng latLng, boolean animateMove) {
        if (latLng == null || mapboxMap == null) {
            return;
        }
        // Zoom 14 is applied on every move, so a marker tap or a location fix also resets the
        // zoom.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 14.0);

        if (animateMove) {
            mapboxMap.animateCamera(cameraUpdate);
        } else {
            mapboxMap.moveCamera(cameraUpdate);
        }
    }

    @Override
    public void onMapReady(@NonNull MapboxMap mapboxMap) {
        this.mapboxMap = mapboxMap;
        // The camera starts on the default location without animation, before the style loads.
        goToThisLocationOnMap(AppConstant.defaultLocationLatLng, false);
        mapboxMap.setStyle(new Style.Builder().fromUri("https://www.parsimap.com/styles/street.json"),
                style -> {
                    // Location setup and agency markers wait until the style has loaded.
                    enableLocationComponent(style);
                    addAgencyMarkersToMap(activity.getSosRequestModel().getAgencyList());
                }


        );
        mapboxMap.getCameraPosition().target.setLatitude((AppConstant.defaultLocationLatLng.getLatitude()));
        mapboxMap.getCameraPosition().target.setLongitude((AppConstant.defaultLocationLatLng.getLongitude()));


    }

    @SuppressLint("MissingPermission")
    @Override
    public void onSuccess(LocationEngineResult result) {
        // Only the first usable fix moves the camera, because updates are removed right after, so
        // the map does not snap back once the user pans.
        if (result != null && result.getLastLocation() != null) {
            LatLng latLng = new LatLng(result.getLastLocation().getLatitude(), result.getLastLocation().getLongitude());


            goToThisLocationOnMap(latLng, false);
            removeLocationEngineUpdate();
        }
    }

    @Override
    public void onFailure(@NonNull Exception exception) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // permissionsManager is created in enableLocationComponent when permission is requested.
        permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {
        showError(getResources().getString(R.string.locationPermission));
    }

    @SuppressLint("MissingPermission")
    private void setStyleForMap() {
        // Re-runs enableLocationComponent with the loaded style, and with permission now granted
        // this starts the location engine.
        mapboxMap.getStyle(this::enableLocationComponent);
    }

    @Override
    public void onPermissionResult(boolean granted) {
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
        // Location updates are removed before the map view is destroyed.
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

    /**
     * When the GPS provider is off, the view model shows a location prompt; when it is on,
     * location setup runs again. Any exception is only printed.
     */
    public void turnOnGPS() {
        try {
            LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

            boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

            if (!gps_enabled) {
                viewModel.exit();

            } else {
                setStyleForMap();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
