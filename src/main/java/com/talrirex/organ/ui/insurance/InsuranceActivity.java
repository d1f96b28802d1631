/*
 * Runs a multi-step insurance flow for one work order. onCreate reads the work order id, asks
 * InsuranceActivityVM for that order's details, puts InsuranceDetailsFragment on the back stack
 * and wires the faulty/damaged toggle. Fragments are swapped through showFragment, and on back
 * presses the back-stack size drives the step strip through setStepsByStepId. Location is gathered
 * alongside: fused last location first, a GoogleApiClient fallback, and LocationManager updates,
 * all stored in currentLatLng.
 */
package com.talrirex.organ.ui.insurance;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.databinding.ActivityInsuranceBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.insurance.insuranceDetails.InsuranceDetailsFragment;
import com.talrirex.organ.util.CommonUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class InsuranceActivity extends BaseActivity<ActivityInsuranceBinding, InsuranceActivityVM> implements
        LocationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Empty until onCreate copies the intent's "id" extra into it; it becomes the equality filter
     * value in getExpertsWorkOrderDetailsModel.
     */
    public String workOrderId = "";
    /**
     * Holds 0,0 until the first fix arrives; onLocationChanged is the only place that replaces it.
     */
    public LatLng currentLatLng = new LatLng(0, 0);
    private FragmentManager fragmentManager;
    private LocationManager locationManager;
    private GoogleApiClient mGoogleApiClient;
    private FusedLocationProviderClient mFusedLocationClient;

    @Override
    protected InsuranceActivityVM provideViewModel() {
        return new InsuranceActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_insurance);
        binding.setViewModel(viewModel);
        fragmentManager = getSupportFragmentManager();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        getLastLocationFromFusedLocation();

        if (getIntent().hasExtra("id")) {
            workOrderId = Objects.requireNonNull(getIntent().getExtras()).getString("id");
        }
        // workOrderId must be read first, because the request map copies it. The builder always
        // returns a new map, so the request is sent on every creation.
        if (getExpertsWorkOrderDetailsModel() != null) {
            viewModel.getExpertsWorkOrderDetails(getExpertsWorkOrderDetailsModel());
        }
        // The first fragment is added to the back stack, so the stack count starts at 1, and
        // onBackPressed never pops below that entry.
        showFirstStep();
        showDamagedOnNot();
    }

    /**
     * Starts with damaged parts shown and damagedIsFaulty set to false. From then on, the observer
     * keeps showDamaged as the opposite of damagedIsFaulty, so setting it to true hides them.
     */
    private void showDamagedOnNot() {
        binding.setShowDamaged(true);
        viewModel.damagedIsFaulty.setValue(false);
        viewModel.damagedIsFaulty.observe(this, t -> {
            binding.setShowDamaged(!t);

            // The 100 ms delay lets the rebound layout settle before the step strip scrolls to its
            // right end.
            binding.stepScrollView.postDelayed(() -> binding.stepScrollView.fullScroll(View.FOCUS_RIGHT)
                    , 100);

        });
    }

    /**
     * Visible BaseFragments get the first chance, and the first one that returns true consumes the
     * press. Otherwise a stack with more than one entry is popped, and a stack of one finishes the
     * activity, so the first step is never removed on its own.
     */
    @Override
    public void onBackPressed() {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.isVisible() && fragment instanceof BaseFragment) {
                boolean handled = ((BaseFragment) fragment).onBackPressed();
                if (handled) {
                    return;
                }
            }
        }

        if (fragmentManager.getBackStackEntryCount() > 1) {
            popTopFragment();
        } else {
            finish();
        }
    }

    /**
     * popBackStackImmediate makes the new count available at once, and that count becomes the step
     * number. Example: when not faulty, popping from 5 entries to 4 highlights step 4. When
     * damagedIsFaulty is true, a count of 3 maps to step 4 and 4 maps to step 6; other counts pass
     * through unchanged.
     */
    private void popTopFragment() {
        try {
            fragmentManager.popBackStackImmediate();
            if (viewModel.damagedIsFaulty.getValue() != null && viewModel.damagedIsFaulty.getValue()) {
                switch (fragmentManager.getBackStackEntryCount()) {
                    case 3:
                        viewModel.setStepsByStepId(4);
                        break;
                    case 4:
                        viewModel.setStepsByStepId(6);
                        break;
                    default:
                        viewModel.setStepsByStepId(fragmentManager.getBackStackEntryCount());
                }
            } else {
                viewModel.setStepsByStepId(fragmentManager.getBackStackEntryCount());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showFirstStep() {
        showFragment(new InsuranceDetailsFragment());
    }

    /**
     * Replaces the container content and adds it to the back stack under the fragment's simple
     * class name. Each call therefore raises the stack count by one once the asynchronous commit
     * runs.
     */
    public void showFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setCustomAnimations(
                    R.anim.pop_enter,
                    R.anim.pop_exit,
                    R.anim.enter,
                    R.anim.exit);
            transaction.replace(R.id.container, fragment);
            transaction.addToBackStack(fragment.getClass().getSimpleName());
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only updates the step strip from a step name, mapping the six names to steps 2 through 7. An
     * unknown name changes nothing, and no fragment is replaced here.
     */
    public void changeFragment(String currentStep) {
        switch (currentStep) {
            case "faultyDocumentStep":
                viewModel.setStepsByStepId(2);
                break;
            case "damagedDocumentStep":
                viewModel.setStepsByStepId(3);
                break;
            case "faultyCarDocumentStep":
                viewModel.setStepsByStepId(4);
                break;
            case "damagedCarDocumentStep":
                viewModel.setStepsByStepId(5);
                break;
            case "expertiseDocumentStep":
                viewModel.setStepsByStepId(6);
                break;
            case "expertCommentStep":
                viewModel.setStepsByStepId(7);
                break;
        }
    }

    /**
     * Builds the details request: page 1, sorted by workTypeId ascending, and one equality filter
     * of id against workOrderId. It also carries a userData list holding one empty
     * AllExpertWorkResponse, and the token.
     */
    public HashMap<String, Object> getExpertsWorkOrderDetailsModel() {
        HashMap<String, Object> reqMap = new HashMap<>(), hashMap = new HashMap<>();
        ArrayList<SortModel> sortModelArrayList = new ArrayList<>();
        ArrayList<FilterModel> filterModelArrayList = new ArrayList<>();
        ArrayList<AllExpertWorkResponse> workResponseList = new ArrayList<>();
        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();
        AllExpertWorkResponse workResponse = new AllExpertWorkResponse();

        //Sort Models
        sortModel.setSortField("workTypeId");
        sortModel.setSortType("asc");
        sortModelArrayList.add(sortModel);
        reqMap.put("sortOrders", sortModelArrayList);

        //Filter Models
        filterModel.setField("id");
        filterModel.setSearch(workOrderId);
        filterModel.setType("equal");
        filterModelArrayList.add(filterModel);
        reqMap.put("filters", filterModelArrayList);

        workResponseList.add(workResponse);
        reqMap.put("userData", workResponseList);

        reqMap.put("pagination", 1);
        reqMap.put("token", viewModel.prefs.getToken());
        hashMap.putAll(reqMap);

        return hashMap;
    }

    /**
     * Builds a document query with four filters: largeId and rokhdadLargeId must match exactly,
     * while specialServiceId and serviceId use "contain". The map also carries page 1 and the
     * token.
     */
    public HashMap<String, Object> getDocumentList(String largeId, String rokhdadLargeId, String specialServiceId, String serviceId) {
        HashMap<String, Object> reqMap = new HashMap<>(), hashMap = new HashMap<>();
        ArrayList<FilterModel> filterModelArrayList = new ArrayList<>();

        //Filter Models
        filterModelArrayList.add(FilterModel.builder()
                .field("largeId")
                .search(largeId)
                .type("equal")
                .build());
        filterModelArrayList.add(FilterModel.builder()
                .field("rokhdadLargeId")
                .search(rokhdadLargeId)
                .type("equal")
                .build());
        filterModelArrayList.add(FilterModel.builder()
                .field("specialServiceId")
                .search(specialServiceId)
                .type("contain")
                .build());
        filterModelArrayList.add(FilterModel.builder()
                .field("serviceId")
                .search(serviceId)
                .type("contain")
                .build());
        reqMap.put("filters", filterModelArrayList);

        reqMap.put("pagination", 1);
        reqMap.put("token", viewModel.prefs.getToken());
        hashMap.putAll(reqMap);

        return hashMap;
    }

    /**
     * If coarse or fine permission is missing, it requests both, and onRequestPermissionsResult
     * calls back here once they are granted. With both held, the GPS and network providers must
     * both be enabled; otherwise the location settings screen opens and nothing is fetched now.
     */
    public void getLastLocationFromFusedLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(InsuranceActivity.this);
        try {
            if (ContextCompat.checkSelfPermission(this,
                    ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(this,
                    ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                if (locationManager
                        .isProviderEnabled(LocationManager.GPS_PROVIDER)
                        && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    // Location is fetched here using FusedLocationClient
                    mFusedLocationClient.getLastLocation()
                            .addOnSuccessListener(this, location -> {
                                // A null cached location falls back to the GoogleApiClient path,
                                // which reports through onConnected.
                                if (location != null) {
                                    onLocationChanged(location);
                                } else {
                                    getLastLocationFromGoogleApi();
                                }
                            });
                    // Registered right away without waiting for the fused result, so either source
                    // may set currentLatLng first.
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

    /**
     * Also receives each LocationManager update registered in requestLocationUpdates, and each
     * call overwrites currentLatLng with the newest position.
     */
    @Override
    public void onLocationChanged(Location location) {
        try {
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * buildGoogleApiClient creates the client with this activity as both callback listeners and
     * connects it. The outcome arrives in onConnected or onConnectionFailed.
     */
    public void getLastLocationFromGoogleApi() {
        try {
            buildGoogleApiClient();
            if (mGoogleApiClient != null) {
                mGoogleApiClient.connect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    /**
     * A null last location only shows the location-problem toast, and currentLatLng keeps its
     * previous value.
     */
    @Override
    public void onConnected(Bundle bundle) {
        Location currentLocation = LocationServices.FusedLocationApi
                .getLastLocation(mGoogleApiClient);
        if (currentLocation != null) {
            onLocationChanged(currentLocation);
        } else {
            CommonUtils.showToast(this, getString(R.string.msg_location_problem));
        }
    }

    @Override
    public void onProviderEnabled(@NonNull String s) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        CommonUtils.showToast(this, getString(R.string.msg_location_problem));
    }

    /**
     * The criteria drop bearing, speed and altitude, and passing false lets getBestProvider pick a
     * disabled provider too. Zero minimum time and distance deliver every update to
     * onLocationChanged until onDestroy removes them.
     */
    private void requestLocationUpdates() {
        Criteria criteria = new Criteria();
        criteria.setBearingRequired(false);
        criteria.setSpeedRequired(false);
        criteria.setAltitudeRequired(false);
        String provider = locationManager.getBestProvider(criteria, false);
        locationManager.requestLocationUpdates(provider, 0, 0, this);
    }

    private void turnGPSOn() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {
    }

    public void requestLocationPermissions() {
        int locationRequestCode = AppConstant.PERMISSION_CODE_LOCATION;
        String[] LOCATION_PERMISSIONS = new String[]{ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION};

        requestPermissionsSafely(LOCATION_PERMISSIONS, locationRequestCode);
    }

    /**
     * Below API 23 there are no runtime requests, so nothing is asked and no result callback
     * follows.
     */
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    public LatLng getCurrentLatLng() {
        return currentLatLng;
    }

    /**
     * Re-checks the actual grant state instead of reading grantResults. The location fetch is
     * retried only when both permissions are held; a denial ends the flow with no message.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == AppConstant.PERMISSION_CODE_LOCATION
                && ContextCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLastLocationFromFusedLocation();
        }
    }

    /**
     * Removes location updates and disconnects the client before super, so this activity stops
     * receiving location callbacks as it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }
}
