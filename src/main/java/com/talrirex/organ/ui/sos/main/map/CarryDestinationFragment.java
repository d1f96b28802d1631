/*
 * Lets the user pick a destination by panning a map, searching addresses, or jumping to their
 * current position, and reports the chosen point through SelectLocationCallback. The fragment owns
 * the map view and its lifecycle, while CarryDestinationFragmentVM makes the network calls. Search
 * text is debounced here and passed to executeSearch; the view model returns titles and
 * coordinates, and a tapped suggestion moves the camera. Each time the camera stops, its center
 * goes to checkZoneCode, which also fetches the address shown in the binding. The permission
 * request and a single position fix start from style loading, so onMapReady must run before any
 * camera move takes effect.
 */
package com.talrirex.organ.ui.sos.main.map;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.databinding.FragmentCarryDestinationBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.view.search.MaterialSearchBar;
import com.talrirex.organ.view.search.SuggestionsAdapter;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements the map, permission, location-fix, search-bar and suggestion-list callbacks itself,
 * so this one instance is the listener registered for each of them.
 */
public class CarryDestinationFragment extends BaseFragment<FragmentCarryDestinationBinding, CarryDestinationFragmentVM> implements OnMapReadyCallback,
        PermissionsListener, LocationEngineCallback<LocationEngineResult>, MaterialSearchBar.OnSearchActionListener,
        SuggestionsAdapter.OnItemViewClickListener, GetSuggestionLocations {
    private LocationManager locationManager;

    /**
     * Set by the hosting screen; while it is null, the close and confirm actions in the view model
     * do nothing.
     */
    public void setCallBack(SelectLocationCallback callback) {
        this.callback = callback;
    }

    /**
     * selectLocation receives the camera center and the last reverse-geocoded address;
     * onDismissFragment is sent when the close action runs.
     */
    public interface SelectLocationCallback {
        void selectLocation(double lat, double lng, String address);

        void onDismissFragment();
    }

    public CarryDestinationFragment.SelectLocationCallback callback;

    public LatLng lastSelectedLocationLatLng;

    private MapboxMap mapboxMap;
    private PermissionsManager permissionsManager;
    private LocationEngine locationEngine;
    private RescuerActivity rescuerActivity;


    /**
     * Timer is used to enter user in a delay
     * to get the new text of search box
     */
    private Timer timer = new Timer();
    /**
     * Quiet period after the last keystroke before a search is sent; any edit within 500 ms of the
     * previous one restarts the wait.
     */
    private final long DELAY = 500L; // milliseconds

    /**
     * Text of the last tapped suggestion; afterTextChanged skips searching when the box holds
     * exactly this text, so writing the chosen title into the bar does not search again.
     */
    public String searchedText = "";
    public String state = "";
    /**
     * Becomes true once the first location fix has moved the camera; nothing in this class resets
     * it.
     */
    public boolean locationReceivedFromGps = false;

    @Override
    protected CarryDestinationFragmentVM provideViewModel() {
        return new CarryDestinationFragmentVM(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding, map setup and listeners are created only while viewModel is null; otherwise
        // the existing binding root is returned unchanged.
        if (viewModel == null) {


            /*
             * Mapbox access token is configured here. This needs to be called either in your application
             * object or in the same activity which contains the mapview.
             */
            Mapbox.getInstance(getActivity(), "YOUR_MAPBOX_ACCESS_TOKEN");


            bindView(inflater, container, R.layout.fragment_carry_destination);
            binding.setVm(viewModel);

            // MapView needs onCreate before getMapAsync; onMapReady then arrives later through
            // this fragment as the OnMapReadyCallback.
            binding.mapView.onCreate(savedInstanceState);
            binding.mapView.getMapAsync(this);

            // When the host is SellNewCardActivity the confirm button gets a different fixed
            // label; other hosts keep the layout's text.
            if (getActivity() instanceof SellNewCardActivity) {

                binding.btnConfirm.setText("تایید");
            }

            init();

        }
        return binding.getRoot();
    }

    /**
     * Casts lazily and caches the result; throws ClassCastException if the host activity is not a
     * RescuerActivity.
     */
    public RescuerActivity getParentActivity() {
        if (rescuerActivity == null) rescuerActivity = (RescuerActivity) getActivity();
        return rescuerActivity;
    }

    public void init() {

        // The view model hands suggestion coordinates back through this field, so it must be set
        // before any search result arrives.
        suggestionLocations = this;

        binding.searchBar.setOnSearchActionListener(this);
        binding.searchBar.setSuggestionsClickListener(this);
        binding.searchBar.addTextChangeListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit cancels the pending search; a cancelled Timer cannot schedule again,
                // which is why afterTextChanged creates a new one.
                if (timer != null) timer.cancel();

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: typing three letters quickly reaches length 3 on the third key, and the
                // search runs 500 ms after the last key unless another edit cancels it; shorter
                // text leaves no search pending.
                if (s.length() >= 3 && !s.toString().trim().equals(searchedText.trim())) {
                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // Runs on the Timer's background thread, not on the main thread.
                            viewModel.executeSearch("" + s.toString().trim());
                        }
                    }, DELAY);
                }
            }
        });
    }

    /**
     * Called by the view model with titles in the same order as the coordinates already passed to
     * suggestionLocations.
     */
    public void showSuggestionList(List<String> lastSuggestions) {
        binding.searchBar.setLastSuggestions(lastSuggestions);
        binding.searchBar.showSuggestionsList();
    }

    @Override
    public void onSearchConfirmed(CharSequence s) {
        viewModel.executeSearch("" + s.toString().trim());
    }

    /**
     * Hides the list on any change of the search field's state, whether it opened or closed.
     */
    @Override
    public void onSearchStateChanged(boolean state) {
        binding.searchBar.hideSuggestionsList();
    }

    /**
     * Coordinates of the latest search results, indexed like the shown titles and replaced on each
     * successful search.
     */
    List<LatLng> addressSuggestionListLocation;
    public GetSuggestionLocations suggestionLocations;

    @Override
    public void suggestionLocations(List<LatLng> addressSuggestionListLocation) {
        this.addressSuggestionListLocation = addressSuggestionListLocation;
    }

    @Override
    public void OnItemClickListener(int position, View view) {
        // The row tag carries the suggestion title and position picks the matching coordinate, so
        // both lists must keep the same length and order.
        if (view.getTag() instanceof String) {
            searchedText = (String) view.getTag();
            binding.searchBar.setText((String) view.getTag());
            binding.searchBar.hideSuggestionsList();
            goToThisLocationOnMap(addressSuggestionListLocation.get(position), true);
        }
    }

    @Override
    public void OnItemDeleteListener(int position, View view) {
    }

    @Override
    public void onButtonClicked(int buttonCode) {
    }

    @SuppressLint("MissingPermission")
    private void initializeLocationEngine() {
        // Asks for updates about every 1000 ms at low power, batched up to 5000 ms; nothing is
        // requested when neither fine nor coarse location is granted.
        locationEngine = LocationEngineProvider.getBestLocationEngine(getActivity());
        LocationEngineRequest request = new LocationEngineRequest.Builder(1000)
                .setPriority(LocationEngineRequest.PRIORITY_LOW_POWER)
                .setMaxWaitTime(5000).build();

        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Both continuous updates and the cached last location report to onSuccess, where the
        // first usable fix ends the updates.
        locationEngine.requestLocationUpdates(request, this, Looper.getMainLooper());
        locationEngine.getLastLocation(this);
    }

    /**
     * Starts locating when permission exists; otherwise asks with this fragment as listener, and
     * after a grant onPermissionResult comes back here through setStyleForMap.
     */
    @SuppressWarnings({"MissingPermission"})
    private void enableLocationComponent(@NonNull Style loadedMapStyle) {
        // Check if permissions are enabled and if not request

        if (PermissionsManager.areLocationPermissionsGranted(getActivity())) {

            initializeLocationEngine();
        } else {
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(getActivity());
        }
    }


    /**
     * Returns the camera center as a new LatLng, or (0, 0) before onMapReady has stored the map.
     */
    public LatLng getSelectedLocationOnMap() {
        if (mapboxMap != null)
            return new LatLng(mapboxMap.getCameraPosition().target.getLatitude(), mapboxMap.getCameraPosition().target.getLongitude());
        else return new LatLng(0, 0);
    }

    /**
     * Centers at zoom 14; does nothing when location is null or the map is not ready yet.
     */
    public void goToThisLocationOnMap(LatLng location, boolean isAnimate) {
        if (location != null && mapboxMap != null) {
            if (isAnimate)
                mapboxMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 14));
            else
                mapboxMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 14));
        }

    }

    @Override
    public void onMapReady(@NonNull final MapboxMap mapboxMap) {
        this.mapboxMap = mapboxMap;

        // Jumps to the default point first so the map has a starting view before any GPS fix
        // arrives.
        goToThisLocationOnMap(AppConstant.defaultLocationLatLng, false);

        // Permission checks and the location fix start only after the style finishes loading.
        mapboxMap.setStyle(new Style.Builder().fromUri("https://www.parsimap.com/styles/street.json"),
                new Style.OnStyleLoaded() {
                    @Override
                    public void onStyleLoaded(@NonNull Style style) {
                        enableLocationComponent(style);
                    }
                });

        // Fires whenever the camera stops after panning, a search jump or a GPS move, so each stop
        // triggers a zone check and an address lookup for the new center.
        mapboxMap.addOnCameraIdleListener(new MapboxMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                String x, y;
                x = String.valueOf(mapboxMap.getCameraPosition().target.getLatitude());
                y = String.valueOf(mapboxMap.getCameraPosition().target.getLongitude());

                if (x != null && y != null) {
                    printLog("2222  -- >  ");
                    printLog("x  -- >  " + x);
                    printLog("y  -- >  " + y);
                    // The view model stores this point and sends both the zone request and the
                    // reverse-geocode request for it.
                    viewModel.checkZoneCode(Double.parseDouble(x), Double.parseDouble(y));
                } else {
                    printLog("1111  -- >  ");
                    viewModel.checkZoneCode(AppConstant.defaultLocationLatLng.getLatitude(), AppConstant.defaultLocationLatLng.getLongitude());
                }


            }
        });

        mapboxMap.getCameraPosition().target.setLatitude(AppConstant.defaultLocationLatLng.getLatitude());
        mapboxMap.getCameraPosition().target.setLongitude(AppConstant.defaultLocationLatLng.getLongitude());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissionsToExplain, @NonNull int[] grantResults) {
        // Forwards the system result to the Mapbox manager, which calls onPermissionResult;
        // permissionsManager is assigned only in the request branch of enableLocationComponent.
        permissionsManager.onRequestPermissionsResult(requestCode, permissionsToExplain, grantResults);
    }

    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {
        showError(getResources().getString(R.string.locationPermission));
    }

    /**
     * Reruns the permission-and-locate step on the already loaded style, after a grant or a
     * current-location tap.
     */
    private void setStyleForMap() {
        mapboxMap.getStyle(style -> {
            enableLocationComponent(style);
        });
    }

    @Override
    public void onPermissionResult(boolean granted) {
        if (granted) {
            setStyleForMap();
        } else {
            showError(getResources().getString(R.string.user_location_permission_not_granted));
        }
    }

    /**
     * Each lifecycle step is forwarded to the MapView, which needs them to start, pause and stop
     * rendering.
     */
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
        // Stops location updates and any pending debounced search before the fragment goes away.
        removeLocationEngineUpdate();
        if (timer != null) timer.cancel();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }


    private void removeLocationEngineUpdate() {
        if (locationEngine != null) locationEngine.removeLocationUpdates(this);
    }

    @Override
    public void onSuccess(LocationEngineResult result) {
        // The first fix with a location moves the camera without animation and stops further
        // updates, so later panning is not pulled back to the user's position.
        if (result != null && result.getLastLocation() != null) {
            goToThisLocationOnMap(new LatLng(result.getLastLocation().getLatitude(), result.getLastLocation().getLongitude()), false);
            removeLocationEngineUpdate();

            locationReceivedFromGps = true;
        }
    }

    @Override
    public void onFailure(@NonNull Exception exception) {
    }


    /**
     * With the GPS provider off, the view model offers to open location settings; with it on, the
     * locate step runs again. Exceptions, such as from a fragment with no activity, are printed
     * and swallowed.
     */
    public void turnOnGPS() {
        try {
            if (!((LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                viewModel.exit();
            } else {
                setStyleForMap();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
