/*
 * Runs a chain of screens in one container: a main screen, piece and wage lists with their add
 * screens, and a periodic service screen. The pieces and wages confirmed on those screens are
 * collected into a single EndServiceOnSite object. Its ids come from the SosNewModel passed in the
 * intent, and its coordinates come from the device position. That position is obtained through the
 * fused provider, through LocationManager updates, or, as a fallback, through a GoogleApiClient.
 * onCreate must read the intent before it shows any screen or calls the view model, because both
 * of those use serviceOnSiteModel.
 */
package com.talrirex.organ.ui.serviceOnSite.end;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.EndServiceOnSite;
import com.talrirex.organ.data.model.api.serviceOnSite.PieceR;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.databinding.ActivityServiceOnSiteEndBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.more.barcodeScanner.BarcodeActivity;
import com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragment;
import com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragmentCallBack;
import com.talrirex.organ.ui.serviceOnSite.end.periodService.PeriodServiceFragment;
import com.talrirex.organ.ui.serviceOnSite.end.pieces.PiecesListFragment;
import com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragment;
import com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentCallBack;
import com.talrirex.organ.ui.serviceOnSite.end.wage.WageListFragment;
import com.talrirex.organ.ui.serviceOnSite.end.wage.addWage.AddWageFragment;
import com.talrirex.organ.util.CommonUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.ArrayList;

public class ServiceOnSiteEndActivity extends BaseActivity<ActivityServiceOnSiteEndBinding, ServiceOnSiteEndActivityVM> implements LocationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    @Override
    protected ServiceOnSiteEndActivityVM provideViewModel() {
        return new ServiceOnSiteEndActivityVM(this);
    }

    /**
     * Single-method listener taking a barcode string; one instance is kept in callBack and is
     * replaced on each setCallBack call.
     */
    public interface ScanBarcodeCallBack {
        public void onClickItem(String barcode);
    }

    public ScanBarcodeCallBack callBack;

    public void setCallBack(ScanBarcodeCallBack cb) {
        this.callBack = cb;
    }

    @Override
    public String getAppVersion() {
        // Returns the decimal text of the version code; for example, code 42 gives "42".
        int versionInt = getAppVersionInt();
        return "" + versionInt;
    }

    @Override
    public int getAppVersionInt() {
        // Reads the version code of this app's own package; any failure is printed and the method
        // falls back to 1.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            return pInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    private FragmentManager fragmentManager;
    /**
     * Read from the "extraServiceOnSite" intent extra; getServiceModel, the add-wage screen and
     * the view model call in onCreate all dereference it, so the extra must be present.
     */
    public SosNewModel serviceOnSiteModel;
    /**
     * Created lazily by getServiceModel and then kept, so pieces and wages added on different
     * screens accumulate in the same repair lists.
     */
    private EndServiceOnSite serviceModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_service_on_site_end);
        binding.setViewModel(viewModel);
        // Runs before the fragment and the view model call because serviceOnSiteModel is null
        // until the intent has been read.
        setServiceOnSiteModelFromIntentData();
        fragmentManager = getSupportFragmentManager();
        showServiceOnSiteEndFragment();

        // initMap must run before initLocation, since the location code calls isProviderEnabled on
        // the locationManager that initMap assigns.
        initMap();
        initLocation();
        viewModel.getCustomerSelectedPieceWage(serviceOnSiteModel.getId());

    }

    @Override
    public void onDestroy() {
        // Stops the updates registered by requestLocationUpdates and disconnects the API client;
        // the null checks cover fields that were never assigned.
        if (locationManager != null)
            locationManager.removeUpdates(this);
        if (mGoogleApiClient != null)
            mGoogleApiClient.disconnect();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Each visible BaseFragment gets the first chance to consume the back press, and the first
        // one that returns true ends the handling.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.isVisible()) {
                if (fragment instanceof BaseFragment) {
                    if (((BaseFragment) fragment).onBackPressed())
                        return;
                }

            }
        }

        // Every screen, including the first, is put on the back stack, so popping the last entry
        // would leave an empty container; the activity finishes instead.
        if (fragmentManager.getBackStackEntryCount() > 1)
            popTopFragment();
        else
            finish();
    }


    private LocationManager locationManager;


    /*
     *  Map ............................................................
     */

    private GoogleMap mGoogleMap;
    private GoogleApiClient mGoogleApiClient;


    public void initMap() {
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // The client is built here without connecting; buildGoogleApiClient replaces it with a
        // connected one when the fused last location is null.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
    }


    /*
     *  Get Intent Items ....................................................
     */

    private void setServiceOnSiteModelFromIntentData() {
        // Both extras are optional: without "isNew" the field keeps its default of true, and a
        // failed read is printed and leaves serviceOnSiteModel null.
        try {
            if (getIntent().hasExtra("extraServiceOnSite"))
                serviceOnSiteModel = (SosNewModel) getIntent().getSerializableExtra("extraServiceOnSite");
            if (getIntent().hasExtra("isNew"))
                isNew = getIntent().getBooleanExtra("isNew", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EndServiceOnSite getServiceModel() {
        // The object is created only once, but its ids and coordinates are rewritten on every
        // call, so each caller gets the latest position.
        if (serviceModel == null) {
            serviceModel = new EndServiceOnSite();
        }
        // Long.valueOf parses the id text, so a non-numeric id throws NumberFormatException here.
        serviceModel.setEventCarId(Long.valueOf(serviceOnSiteModel.getId()));
        serviceModel.setId(serviceOnSiteModel.getRequestId());
        serviceModel.setRescuerId(viewModel.prefs.getUserEntityId());
        // Until a fix arrives, currentLatLng keeps its initial value, so both coordinates are sent
        // as "0.0".
        serviceModel.setLatitude(String.valueOf(currentLatLng.latitude));
        serviceModel.setLongitude(String.valueOf(currentLatLng.longitude));
        // Only the first work order id becomes the help id; with an empty list, helpId keeps
        // whatever value it already had.
        if (!serviceOnSiteModel.getWorkOrderIds().isEmpty())
            serviceModel.setHelpId(Long.valueOf(serviceOnSiteModel.getWorkOrderIds().get(0)));
        return serviceModel;
    }

    public boolean isNew = true;


    private void showServiceOnSiteEndFragment() {
        ServiceOnSiteEndFragment fragment = new ServiceOnSiteEndFragment();
        // Maps the main screen's three actions to the screens they open, each pushed on top of the
        // back stack.
        fragment.setCallBack(new ServiceOnSiteEndFragmentCallBack() {
            @Override
            public void onClickPieces() {
                showPiecesFragment();
            }

            @Override
            public void onClickWage() {
                showWageListFragment();
            }

            @Override
            public void onClickPeriodService(String id) {
                showPeriodServiceFragment(id);
            }
        });
        showFragment(fragment);
    }

    private void showPeriodServiceFragment(String id) {
        PeriodServiceFragment fragment = new PeriodServiceFragment();
        // Finishing that screen pops it, which returns to the main screen.
        fragment.setCallback(() -> popTopFragment());
        final Bundle args = new Bundle();
        // The chosen period service type id reaches the fragment only through this argument key.
        args.putString("periodServiceTypeId", id);
        fragment.setArguments(args);
        showFragment(fragment);
    }

    private void showPiecesFragment() {
        PiecesListFragment fragment = new PiecesListFragment();
        fragment.setCallback(() -> showAddPiecesFragment());
        showFragment(fragment);
    }

    private void showAddPiecesFragment() {
        AddPieceFragment fragment = new AddPieceFragment();
        fragment.setCallBack(new AddPieceFragmentCallBack() {
            @Override
            public void onClickConfirm(PieceR pieceR, WageR wageR) {
                // A non-null piece is stored, but its wage is stored only when the piece carries a
                // wage id and a wage came back; a null piece stores nothing.
                if (pieceR != null)
                    getServiceModel().getRepairPieceList().add(pieceR);
                if (pieceR != null && pieceR.getWageId() != null && wageR != null)
                    getServiceModel().getRepairWageList().add(wageR);
                // Popping returns to the pieces list, which stays below on the back stack.
                popTopFragment();
            }

            @Override
            public void openBarcodeScanner() {
                // The scan result comes back through onActivityResult.
                IntentIntegrator integrator = new IntentIntegrator(ServiceOnSiteEndActivity.this);
                integrator.initiateScan();
            }
        });
        final Bundle args = new Bundle();
        // Passes a copy of the current list so the add screen can see what was already chosen; as
        // an ArrayList it is Serializable for the Bundle.
        args.putSerializable("addedPieceListSos", new ArrayList<>(getServiceModel().getRepairPieceList()));
        fragment.setArguments(args);
        showFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that are not its scan, and those results go
        // to the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents mean the scan was cancelled, which is reported with a warning alert.
            if (result.getContents() == null) {
                CommonUtils.showAlert(this, getResources().getString(R.string.title_warning), getResources().getString(R.string.scan_canceled), null);            } else {

                String barcode = result.getContents();
                viewModel.onClickItem(barcode);

            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }


    private void showWageListFragment() {
        WageListFragment fragment = new WageListFragment();
        fragment.setCallBack(() -> showAddWageFragment());
        showFragment(fragment);
    }

    private void showAddWageFragment() {
        AddWageFragment fragment = new AddWageFragment();
        // A null wage adds nothing but still closes the add screen.
        fragment.setCallBack(wageR -> {
            if (wageR != null)
                getServiceModel().getRepairWageList().add(wageR);
            popTopFragment();
        });
        final Bundle args = new Bundle();
        // The add screen gets a copy of the wages already chosen and the same id that
        // getServiceModel stores as eventCarId.
        args.putSerializable("addedWageListSos", new ArrayList<>(getServiceModel().getRepairWageList()));
        args.putString("eventCarId", serviceOnSiteModel.getId());
        fragment.setArguments(args);
        showFragment(fragment);
    }

    private void showBarcodeScanner() {
        // Starts the scanner activity only above API 18; older devices are shown a message
        // instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            startActivity(new Intent(ServiceOnSiteEndActivity.this, BarcodeActivity.class));
        } else {
            showMessage(R.string.barcodeScannerIsNotAvailableInYourDevice);
        }
    }


    public void showFragment(@NonNull Fragment fragment) {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // replace swaps out whatever is in R.id.container, and the back stack entry is named
            // after the fragment's simple class name, for example "PiecesListFragment".
            transaction.replace(R.id.container, fragment);
            transaction.addToBackStack(fragment.getClass().getSimpleName());
            // commit can throw, for example after the state has been saved; the exception is
            // printed and the screen is not shown.
            transaction.commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void popTopFragment() {
        try {
            // Pops synchronously, so the previous screen is restored before the caller continues.
            fragmentManager.popBackStackImmediate();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void popAllFragments() {
        try {
            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, leaving the container
            // empty.
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts at 0,0 and is replaced by each fix; getServiceModel copies it into the end request.
     */
    public LatLng currentLatLng = new LatLng(0.0, 0.0);
    private Location mLastLocation;
    /**
     * Lets the camera jump to the position once, on the first fix received while a map exists.
     */
    private boolean isFirstLocationUpdate = true;

    public void initLocation() {
        // The fused result arrives asynchronously, so the string below takes whatever
        // currentLatLng holds at this moment, "0.0 , 0.0 " when no fix has been stored yet.
        getLastLocationFromFusedLocation();
        LatLng latLng = getCurrentLatLng();
        if (latLng != null) {
            this.latLng = latLng.latitude + " , " + latLng.longitude + " ";
        }
    }

    String latLng = "";
    String resultStr = "";

    public boolean isFirstLocationUpdate() {
        return isFirstLocationUpdate;
    }

    public void setFirstLocationUpdate(boolean firstLocationUpdate) {
        isFirstLocationUpdate = firstLocationUpdate;
    }


    private FusedLocationProviderClient mFusedLocationClient;

    public void getLastLocationFromFusedLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // Both coarse and fine permissions must be granted; if either is missing, only a
        // permission request is made on this call.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Both the GPS and the network providers must be on; otherwise the location settings
            // screen opens and no location is requested.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                mFusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // A null last location falls back to a GoogleApiClient, whose onConnected
                        // asks for the location again.
                        if (location != null) {
                            onLocationChanged(location);
                        } else {
                            getLastLocationFromGoogleApi();
                        }
                    }
                });
                // Continuous updates are registered alongside the one-off request, so later fixes
                // keep currentLatLng current.
                requestLocationUpdates();
            } else {
                turnGPSOn();
            }
        } else {
            requestLocationPermissions();
        }
    }

    private void requestLocationUpdates() {
        Criteria criteria = new Criteria();
        criteria.setBearingRequired(false);
        criteria.setSpeedRequired(false);
        criteria.setAltitudeRequired(false);
        // The criteria require no bearing, speed or altitude, and passing false lets
        // getBestProvider pick a provider whether or not it is enabled.
        String provider = locationManager.getBestProvider(criteria, false);
        // Zero time and zero distance ask for every update the provider produces, and each one
        // goes to onLocationChanged.
        final int MIN_TIME_BW_UPDATES = 0;
        final float MIN_DISTANCE_BW_UPDATES = 0;
        locationManager.requestLocationUpdates(provider, MIN_TIME_BW_UPDATES, MIN_DISTANCE_BW_UPDATES, this);
    }

    public void requestLocationPermissions() {
        requestPermissionsSafely(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST_CODE);
    }

    private static final int LOCATION_REQUEST_CODE = 2000;

    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Below Android 6.0, permissions are granted at install, so no runtime request is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    private void turnGPSOn() {
        startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }



    /*
     * Location Update .........................................
     */

    @Override
    public void onLocationChanged(Location location) {
        try {
            // Every fix, whether from updates, the fused last location or the API client, passes
            // through here and replaces currentLatLng.
            mLastLocation = location;
            currentLatLng = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
            // The flag is cleared only after the camera has actually moved, so a fix that arrives
            // before the map exists does not use up the first move.
            if (isFirstLocationUpdate && mGoogleMap != null) {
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
                // Centres the camera on the last stored fix at zoom level 10.
                CameraUpdate center = CameraUpdateFactory.newLatLngZoom
                        (new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()), 10f);
                mGoogleMap.animateCamera(center);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }


    /*
     * Get Location From Google Api ...................................
     */


    public void getLastLocationFromGoogleApi() {
        try {
            buildGoogleApiClient();
            if (mGoogleApiClient != null)
                mGoogleApiClient.connect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any existing client with a new one wired to this activity and connects it;
     * getLastLocationFromGoogleApi then calls connect on it once more.
     */
    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Reads the last known location from the connected client; a null result is reported with
        // a toast and is not retried.
        Location location = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (location != null) {
            onLocationChanged(location);
        } else {
            CommonUtils.showToast(this, getString(R.string.msg_location_problem));
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // A failed connection only shows the same location-problem toast.
        CommonUtils.showToast(this, getString(R.string.msg_location_problem));
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    public LatLng getCurrentLatLng() {
        return currentLatLng;
    }
}
