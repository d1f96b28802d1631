/*
 * Shows a rescuer's assigned roadside work order on a Mapbox map and wires the screen's actions to
 * RescuerAssignFragmentVM. The view model loads the work order and reports it as seen with the
 * rescuer's coordinates, which come from RescuerActivity.getCurrentLocation(). When the map is
 * ready and its style has loaded, the location permission flow runs: it either starts a
 * short-lived location engine or asks for permission and retries through onPermissionResult.
 * Marker methods clear the map and redraw the customer, the rescuer (only while GPS is on) and an
 * optional carry destination, and showDefaultZoom fits the camera around whichever of them are
 * present. Other actions open a navigation chooser, dial or register phone numbers, and show
 * bottom sheets for a chassis number and a confirmation code.
 */
package com.talrirex.organ.ui.sos.main.assign;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.sos.HelpState;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.databinding.FragmentRescuerAssignBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet;
import com.talrirex.organ.ui.bottomSheet.GetChassisBottomSheet;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.TypeUtils;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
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
import java.util.HashMap;
import java.util.List;

/**
 * Listens for three things: the map being ready, permission results and location engine results.
 * Each MapView lifecycle callback is forwarded from the matching fragment callback.
 */
public class RescuerAssignFragment extends BaseFragment<FragmentRescuerAssignBinding, RescuerAssignFragmentVM>
        implements OnMapReadyCallback, PermissionsListener, LocationEngineCallback<LocationEngineResult> {

    /**
     * Created only after location permission is confirmed; it stays null until then, which is why
     * removal checks it.
     */
    private LocationEngine locationEngine;
    private PermissionsManager permissionsManager;
    private MapboxMap mapboxMap;
    /**
     * Filled lazily by getParentActivity and reused for every later call.
     */
    private RescuerActivity rescuerActivity;
    /**
     * Read before each marker or zoom decision to check whether the GPS provider is on.
     */
    LocationManager locationManager;

    @Override
    protected RescuerAssignFragmentVM provideViewModel() {
        return new RescuerAssignFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is provided by the base class, so this guard keeps the setup below from
        // running again while one already exists.
        if (viewModel == null) {
            Mapbox.getInstance(getActivity(), "YOUR_MAP_ACCESS_TOKEN");
            bindView(inflater, container, R.layout.fragment_rescuer_assign);
            binding.setViewModel(viewModel);

            getRescuerWorkOrderDetails(false);
            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            initView();
            binding.mapView.onCreate(savedInstanceState);
            // onMapReady is called once the map is available; until then mapboxMap stays null, and
            // goToThisLocationOnMap and the marker methods return without drawing.
            binding.mapView.getMapAsync(this);
            callWorkOrderSeen();
            callWorkOrderSeen();
        }
        return binding.getRoot();
    }

    /**
     * Casts the host on first use, so a host that is not a RescuerActivity throws
     * ClassCastException here.
     */
    public RescuerActivity getParentActivity() {
        if (rescuerActivity == null)
            rescuerActivity = (RescuerActivity) getActivity();
        return rescuerActivity;
    }

    public void onClickAnbarakPices() {
        // Opens the pieces screen for the current work order's event, so workOrderDetails must
        // already be loaded.
        getParentActivity().openPiecesCreateActivity("", "rescuerMiniStore", "",
                "", "", viewModel.workOrderDetails.getRokhdad());
    }

    /**
     * With GPS off this ends the screen through viewModel.exit(). With GPS on it re-runs the
     * permission and engine setup and jumps to the rescuer's position without animation. Any
     * exception is only printed.
     */
    public void turnOnGPS() {
        try {
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
                viewModel.exit();
            else {
                setStyleForMap();
                goToThisLocationOnMap(new LatLng(getParentActivity().getCurrentLocation()), false);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Waits for the current style before calling enableLocationComponent. This path is reused
     * after permission is granted and after GPS is confirmed on.
     */
    private void setStyleForMap() {
        mapboxMap.getStyle(style -> {
            enableLocationComponent(style);
        });
    }

    /**
     * Chooses the visible action button from the helpState of the work order passed in the
     * arguments. NOT_STARTED shows start, STARTED shows end, and any other state hides both.
     */
    private void initView() {
        if (getArguments() != null) {
            SosStatusServiceRes workOrder = (SosStatusServiceRes) getArguments().getSerializable("intentWorkOrder");
            if (workOrder != null) {
                viewModel.showStartBtn
                        .set(workOrder.getHelpState().equals(HelpState.NOT_STARTED));
                viewModel.showEndBtn
                        .set(workOrder.getHelpState().equals(HelpState.STARTED));
            }
        }
    }

    /**
     * Fetches the current work order using only the stored token. The flag is passed through to
     * decide whether a refresh dialog is shown.
     */
    public void getRescuerWorkOrderDetails(boolean showRefreshDialog) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("token", viewModel.prefs.getToken());
        viewModel.getRescuerWorkOrder(hashMap, showRefreshDialog);
    }

    public void callWorkOrderSeen() {
        ArrayList<FilterModel> filterModels = new ArrayList<>();
        // Coordinates go in as strings through concatenation, so a latitude of 35.7 becomes
        // "35.7". The longitude goes under the key "lang".
        filterModels.add(new FilterModel("lat", getParentActivity().getCurrentLocation().getLatitude() + ""));
        filterModels.add(new FilterModel("lang", getParentActivity().getCurrentLocation().getLongitude() + ""));

        HashMap<String, Object> params = new HashMap<>();
        params.put("filters", filterModels);
        // Requests page 1 with at most 500 results. The map is copied into a new HashMap before it
        // is handed to the view model.
        params.put("pagination", 1);
        params.put("maxResults", 500);
        params.put("token", viewModel.prefs.getToken());
        viewModel.callWorkOrderSeen(new HashMap<>(params));
    }

    /**
     * Only registers the number with the view model; dialling is done separately by
     * makePhoneCallIntent.
     */
    public void callSetActiveCall(String phoneNumber) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        viewModel.setActiveCall(params);
    }

    public void makePhoneCallIntent(String phoneNumber) {
        AppUtils.callNumber(phoneNumber, getParentActivity());
    }

    /**
     * The listener closes over workOrderId, so each sheet updates the work order it was opened
     * for.
     */
    public void showGetChassisBottomSheet(String workOrderId) {
        GetChassisBottomSheet chassisBottomSheet = new GetChassisBottomSheet();
        chassisBottomSheet.setListener(chassisNumber -> {
            hideKeyboard();
            viewModel.updateChassisNumber(chassisNumber, workOrderId);
        });
        chassisBottomSheet.show(getParentActivity().getSupportFragmentManager(), "sheet!)");

    }

    public void onClickRout() {
        // The carry destination is used only when one exists and the binding marks the work order
        // as started; otherwise the route leads to the customer.
        boolean useCarryDestination = viewModel.hasCarryDest && binding.getWorkOrderIsStarted();
        double dlat = useCarryDestination ? viewModel.carryDest.getLatitude() : viewModel.customerLocation.getLatitude();
        double dlng = useCarryDestination ? viewModel.carryDest.getLongitude() : viewModel.customerLocation.getLongitude();
        try {
            // A destination of 35.7, 51.4 gives "geo:35.7,51.4?q=35.7,51.4", which the chooser
            // offers to any app that handles geo URIs.
            String uri = "geo:" + dlat + ","
                    + dlng + "?q=" + dlat + ","
                    + dlng;
            Intent intent = Intent.createChooser(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(uri))
                    , getParentActivity().getResources().getString(R.string.select_navigator_app));
            startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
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
        // A missing carry destination or one at (0, 0) counts as none, so the marker and zoom code
        // skip it.
        if (viewModel.carryDest == null || viewModel.carryDest.equals(new LatLng(0, 0)))
            viewModel.hasCarryDest = false;

    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
        // Resets this view model flag each time the fragment leaves the foreground.
        viewModel.seenUpdateVin = false;

    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mapView.onStop();
    }

    @Override
    public void onDestroy() {
        // Location updates are detached first so the engine stops calling back into a fragment
        // whose map is being destroyed.
        removeLocationEngineUpdate();
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    @Override
    public void onSuccess(LocationEngineResult result) {
        try {
            if (result != null && result.getLastLocation() != null)
                removeLocationEngineUpdate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeLocationEngineUpdate() {
        if (locationEngine != null)
            locationEngine.removeLocationUpdates(this);
    }

    @Override
    public void onFailure(@NonNull Exception exception) {

    }

    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {
        // Called by PermissionsManager when the user should be told why location is needed; only
        // an error message is shown.
        showError(getResources().getString(R.string.locationPermission));
    }


    @Override
    public void onPermissionResult(boolean granted) {
        // On grant, the style callback runs again so the location engine gets started.
        if (granted)
            setStyleForMap();
        else
            showError(getResources().getString(R.string.user_location_permission_not_granted));
    }

    @Override
    public void onMapReady(@NonNull MapboxMap mapboxMap) {
        try {
            this.mapboxMap = mapboxMap;
            goToThisLocationOnMap(AppConstant.defaultLocationLatLng, false);
            mapboxMap.setStyle(new Style.Builder().fromUri("https://www.parsimap.com/styles/street.json"), style -> {
                enableLocationComponent(style);
                if (viewModel.workOrderDetails != null &&
                        viewModel.workOrderDetails.getWorkOrderLatitude() != null && viewModel.workOrderDetails.getWorkOrderLongitude() != null)
                    addCostumerMarkersToMap(
                            AppUtils.getDoubleValue(viewModel.workOrderDetails.getWorkOrderLatitude()),
                            AppUtils.getDoubleValue(viewModel.workOrderDetails.getWorkOrderLongitude()));
            });
            mapboxMap.getCameraPosition().target.setLatitude(AppConstant.defaultLocationLatLng.getLatitude());
            mapboxMap.getCameraPosition().target.setLongitude(AppConstant.defaultLocationLatLng.getLongitude());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Does nothing if either the location or the map is missing. Otherwise it centres on the
     * location at zoom 14, animated or instant.
     */
    public void goToThisLocationOnMap(LatLng location, boolean isAnimate) {
        if (location != null && mapboxMap != null) {
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(location, 14);
            if (isAnimate)
                mapboxMap.animateCamera(update);
            else
                mapboxMap.moveCamera(update);
        }
    }

    @SuppressLint("MissingPermission")
    private void initializeLocationEngine() {
        locationEngine = LocationEngineProvider.getBestLocationEngine(getActivity());
        // Asks for updates every 1000 ms at low power priority, batched for up to 5000 ms.
        LocationEngineRequest request = new LocationEngineRequest.Builder(1000L)
                .setPriority(LocationEngineRequest.PRIORITY_LOW_POWER)
                .setMaxWaitTime(5000).build();

        // If neither fine nor coarse location is granted, the engine is kept but never started.
        if (ActivityCompat.checkSelfPermission(getParentActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getParentActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationEngine.requestLocationUpdates(request, this,
                Looper.getMainLooper());
        // A cached last location is also delivered to onSuccess, so it can end the updates before
        // any fresh fix arrives.
        locationEngine.getLastLocation(this);
    }

    /**
     * Starts the engine when permissions are already granted; otherwise it asks for them and the
     * answer arrives in onPermissionResult.
     */
    private void enableLocationComponent(@NonNull Style loadedMapStyle) {
        if (PermissionsManager.areLocationPermissionsGranted(getActivity())) {
            initializeLocationEngine();

        } else {
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(getActivity());
        }
    }

    public void updateCustomerLocationOnMap(double latitude, double longitude) {
        // (0, 0) is treated as no location, and the saved customer location is left unchanged.
        if (mapboxMap == null || (latitude == 0 && longitude == 0)) return;
        viewModel.customerLocation.setLatitude(latitude);
        viewModel.customerLocation.setLongitude(longitude);
        // Clearing removes every marker, so the rescuer and carry destination markers must be
        // redrawn below. Unlike addCostumerMarkersToMap, this method leaves the camera where it
        // is.
        mapboxMap.clear();
        mapboxMap.addMarker(new MarkerOptions()
                .position(new LatLng(latitude, longitude))
                .icon(IconFactory.getInstance(getActivity()).fromResource(R.drawable.marker_broken_car)));
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            mapboxMap.addMarker(new MarkerOptions()
                    .position(new LatLng(getParentActivity().getCurrentLocation()))
                    .icon(IconFactory.getInstance(getActivity()).fromResource(R.drawable.marker_rescuer)));
        if (viewModel.hasCarryDest)
            mapboxMap.addMarker(new MarkerOptions()
                    .position(viewModel.carryDest)
                    .icon(IconFactory.getInstance(getActivity()).fromResource(R.drawable.marker_carry_dest)));

    }

    /**
     * Draws the same marker set as updateCustomerLocationOnMap but does not store lat and lng. It
     * then fits the camera using viewModel.customerLocation, so that field must already hold the
     * customer position.
     */
    void addCostumerMarkersToMap(Double lat, Double lng) {
        if (lat == null || lng == null) return;
        if (mapboxMap == null) return;
        List<Feature> latlngFeature = new ArrayList<>();
        latlngFeature.add(Feature.fromGeometry(Point.fromLngLat(lng, lat)));
        mapboxMap.clear();
        mapboxMap.addMarker(new MarkerOptions()
                .position(new LatLng(lat, lng))
                .icon(IconFactory.getInstance(getActivity()).fromResource(R.drawable.marker_broken_car)));

        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            mapboxMap.addMarker(new MarkerOptions()
                    .position(new LatLng(getParentActivity().getCurrentLocation()))
                    .icon(IconFactory.getInstance(getActivity()).fromResource(R.drawable.marker_rescuer)));
        if (viewModel.hasCarryDest) {
            mapboxMap.addMarker(new MarkerOptions()
                    .position(viewModel.carryDest)
                    .icon(IconFactory.getInstance(getActivity()).fromResource(R.drawable.marker_carry_dest)));
        }
        // Fitting happens after all markers are placed.
        showDefaultZoom();

    }

    /**
     * Jumps without animation to zoom 14 on either the carry destination or a copy of the customer
     * location.
     */
    public void showCustomerOrCarryDest(boolean showCarryDest) {
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(
                showCarryDest ? viewModel.carryDest : new LatLng(viewModel.customerLocation), 14);
        mapboxMap.moveCamera(update);
    }

    /**
     * Centres on the average of the points shown and sizes the zoom by the largest gap between
     * them. With no carry destination and GPS off, only the customer is shown, distance stays 0
     * and the zoom is 14.
     */
    public void showDefaultZoom() {
        LatLng center;
        double distance = 0.0;
        double defaultZoom;
        double lat;
        double lng;
        // Customer (35.0, 51.0) with carry destination (35.2, 51.4) gives the centre (35.1, 51.2).
        // With GPS on, the rescuer's position joins a three-way average.
        if (viewModel.hasCarryDest) {
            lat = (viewModel.customerLocation.getLatitude() + viewModel.carryDest.getLatitude()) / 2.0;
            lng = (viewModel.customerLocation.getLongitude() + viewModel.carryDest.getLongitude()) / 2.0;
            distance = viewModel.hasCarryDest ? viewModel.carryDest
                    .distanceTo(new LatLng(viewModel.customerLocation))
                    : 0.0;
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                lat = (getParentActivity().getCurrentLocation().getLatitude() + viewModel.customerLocation.getLatitude() + viewModel.carryDest.getLatitude()) / 3.0;
                lng = (getParentActivity().getCurrentLocation().getLongitude() + viewModel.customerLocation.getLongitude() + viewModel.carryDest.getLongitude()) / 3.0;
                // Takes the largest of the gaps from the rescuer to the carry destination, from
                // the rescuer to the customer, and between the customer and the carry destination.
                distance = Math.max(
                        Math.max(viewModel.carryDest
                                .distanceTo(new LatLng(getParentActivity().getCurrentLocation())),
                                new LatLng(viewModel.customerLocation).distanceTo(new LatLng(getParentActivity().getCurrentLocation()))
                        ), distance);
            }

        } else {
            lat = viewModel.customerLocation.getLatitude();
            lng = viewModel.customerLocation.getLongitude();
            // With GPS on, the centre is the midpoint of the rescuer and the customer, and the
            // distance is the gap between them.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                lat = (getParentActivity().getCurrentLocation().getLatitude() + viewModel.customerLocation.getLatitude()) / 2.0;
                lng = (getParentActivity().getCurrentLocation().getLongitude() + viewModel.customerLocation.getLongitude()) / 2.0;
                distance = Math.max(
                        Math.max(0.0, new LatLng(viewModel.customerLocation).distanceTo(new LatLng(getParentActivity().getCurrentLocation())))
                        , 0.0);
            }

        }
        center = new LatLng(lat, lng);

        // zoom level derived from the largest distance between the shown points
        if (distance != 0.0)
            defaultZoom = 10.0 - (Math.log(distance / 8978.0) / Math.log(2.0));
        else
            defaultZoom = 14.0;
        // Traced through the formula above, a distance of 8978 gives zoom 10, and each doubling
        // lowers the zoom by one: 17956 gives 9 and 4489 gives 11. A distance of 140.28 gives 16,
        // which is cut to 15 here. Any result of 15 or more loses one level.
        if (defaultZoom >= 15.0)
            defaultZoom = defaultZoom - 1.0;

        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(center, defaultZoom);
        mapboxMap.moveCamera(update);
    }

    /**
     * The confirm and resend callbacks both go to the view model. The subscriber phone number is
     * passed to the sheet under "mobile", so workOrderDetails must be non-null before this opens.
     */
    public void showGetCodeDialog() {
        String message = getString(R.string.change_location_request);
        ConfirmOtpTokenBottomSheet sheet = new ConfirmOtpTokenBottomSheet(message, new ConfirmOtpTokenBottomSheet.ConfirmOtpBottomSheetListener() {
            @Override
            public void onClickConfirm(String enteredCode) {
                hideKeyboard();
                // The typed code is converted to a long by TypeUtils before it is sent to
                // saveChange.
                long codeLong = TypeUtils.getLongFromString(enteredCode);
                viewModel.saveChange(codeLong);

            }

            @Override
            public void onClickResendOtp() {
                viewModel.changeLocation();
            }
        });
        Bundle bundle = new Bundle();
        bundle.putString("mobile", viewModel.workOrderDetails.getSubscriberTel());
        sheet.setArguments(bundle);
        sheet.show(requireActivity().getSupportFragmentManager(), "sheet!");
    }
}
