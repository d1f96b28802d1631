/*
 * Shows expert work orders as labelled, coloured map markers, filtered by a work-type spinner,
 * beside a navigation drawer that only opens from code. onCreate wires the spinner, asks for the
 * map asynchronously, starts the location lookup and asks the view model for work types;
 * fillWorkTypeList and embedWorkOnMap are where the results come back in. Choosing a type clears
 * the markers and requests orders for that type, and each order becomes a marker that is mapped to
 * its work-order ids. Tapping a marker opens a bottom sheet with those ids. Location comes from
 * the fused provider, a GoogleApiClient fallback and LocationManager updates, and all three feed
 * currentLatLng through onLocationChanged.
 */
package com.talrirex.organ.ui.expert.expertList;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.ExpertWorkTypeResponse;
import com.talrirex.organ.data.model.api.response.LocationExpertResponse;
import com.talrirex.organ.databinding.ActivityExpertListOnMapBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.LocationBottomSheet;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.DateConverter;
import com.talrirex.organ.util.NumberFormatter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationView;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.ui.IconGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class ExpertListOnMapActivity extends BaseActivity<ActivityExpertListOnMapBinding, ExpertListOnMapViewModel>
		implements OnMapReadyCallback, LocationListener, GoogleApiClient.ConnectionCallbacks,
		GoogleApiClient.OnConnectionFailedListener,
		GoogleMap.OnMarkerClickListener {
	
	/**
	 * Stays true until a fix arrives while the map exists, so the camera jumps to the user only
	 * once.
	 */
	private boolean isFirstLocationUpdate = true;
	/**
	 * Set by the spinner, then overwritten by every marker that gets added.
	 */
	private String workTypeId = "";
	/**
	 * Links each added marker to its work-order ids so that onMarkerClick can pass them to the
	 * sheet.
	 */
	private Map<Marker, List<String>> allMarkersMap = new HashMap<>();
	/**
	 * One options object is reused for every marker; icon, position and snippet are all set again
	 * before each addMarker, so no value carries over.
	 */
	final MarkerOptions markerOptions = new MarkerOptions();
	private Menu mMainMenu;
	private GoogleMap mGoogleMap;
	private SupportMapFragment mapFragment;
	/**
	 * Counts every spinner selection callback; only the second and later ones reload markers.
	 */
	int check = 0;
	/**
	 * Fixed starting point used until the first location fix; it also replaces zero marker
	 * coordinates and is passed to the sheet.
	 */
	public LatLng currentLatLng = new LatLng(35.770467, 51.394724);
	private Location mLastLocation;
	private FusedLocationProviderClient mFusedLocationClient;
	private GoogleApiClient mGoogleApiClient;
	private ClusterManager<LocationExpertResponse> mClusterManager;
	LocationManager mLocationManager;
	/**
	 * These two flags make sure the permission request and the settings screen each open at most
	 * once per activity instance.
	 */
	private boolean permissionPromptShown = false;
	private boolean settingsPromptShown = false;
	/**
	 * Most recently added marker; every marker is also kept in mMarkers.
	 */
	Marker marker;
	/**
	 * Every marker added by addMarkerByIconURL, so that deleteWorkMarkers can remove them
	 * together.
	 */
	private ArrayList<Marker> mMarkers = new ArrayList();
	
	public String getWorkTypeId() {
		return this.workTypeId;
	}
	
	public void setWorkTypeId(String workTypeId) {
		this.workTypeId = workTypeId;
	}
	
	public LatLng getCurrentLatLng() {
		return this.currentLatLng;
	}
	
	public boolean isFirstLocationUpdate() {
		return this.isFirstLocationUpdate;
	}
	
	public void setFirstLocationUpdate(boolean firstLocationUpdate) {
		this.isFirstLocationUpdate = firstLocationUpdate;
	}
	
	@Override
	protected ExpertListOnMapViewModel provideViewModel() {
		return new ExpertListOnMapViewModel(this);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be bound before the view model is attached and before any binding view
		// is touched in init.
		this.bindView(R.layout.activity_expert_list_on_map);
		this.binding.setViewModel(this.viewModel);
		this.mLocationManager = (LocationManager) this.getSystemService(LOCATION_SERVICE);
		// The spinner listener is registered before getExpertsWorkType fills the adapter, so check
		// also counts the adapter's first selection.
		this.init();
		this.initMap();
		// The map is usually not ready yet, so a fix found now is only stored; onMapReady then
		// animates to mLastLocation.
		this.getLastLocationFromFusedLocation();
		this.initDrawerNavigation();
		this.getExpertsWorkType();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Titles are applied to the navigation drawer's menu, not to the options menu that is
		// passed in.
		this.mMainMenu = this.binding.navigationView.getMenu();
		this.updateMenuItemTitles();
		return true;
	}
	
	/**
	 * Resets each known drawer item's title from its string resource and leaves unknown ids alone;
	 * if mMainMenu is still null, the exception is caught and printed.
	 */
	public void updateMenuItemTitles() {
		try {
			for (int index = 0; index < this.mMainMenu.size(); index++) {
				switch (this.mMainMenu.getItem(index).getItemId()) {
				case R.id.contract:
					this.mMainMenu.getItem(index).setTitle(R.string.contract);
					break;
				case R.id.control_during_service:
					this.mMainMenu.getItem(index).setTitle(R.string.control_during_service);
					break;
				case R.id.edit_profile:
					this.mMainMenu.getItem(index).setTitle(R.string.edit_profile);
					break;
				case R.id.evaluation_expert:
					this.mMainMenu.getItem(index).setTitle(R.string.evaluation_expert);
					break;
				case R.id.massage:
					this.mMainMenu.getItem(index).setTitle(R.string.massage);
					break;
				case R.id.salary_expert:
					this.mMainMenu.getItem(index).setTitle(R.string.salary_expert);
					break;
				case R.id.vacation_expert:
					this.mMainMenu.getItem(index).setTitle(R.string.vacation_expert);
					break;
				case R.id.sign_out:
					this.mMainMenu.getItem(index).setTitle(R.string.sign_out);
					break;
				
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Returning from the permission dialog or the settings screen lands here, so the location
		// check runs again once the map exists.
		if (this.mGoogleMap != null) {
			this.getLastLocationFromFusedLocation();
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Stops the LocationManager updates started by requestLocationUpdates; they restart only
		// through getLastLocationFromFusedLocation.
		this.mLocationManager.removeUpdates(this);
	}
	
	@Override
	public void onDestroy() {
		if (this.mGoogleApiClient != null) {
			this.mGoogleApiClient.disconnect();
		}
		super.onDestroy();
	}
	
	public void init() {
		try {
			this.binding.spExpertMapSearch
					.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

						@Override
						public void onItemSelected(
								AdapterView<?> adapterView, View view, int i, long l) {
							ExpertListOnMapActivity
									.this.check++;
							// The first selection callback is ignored
							if (ExpertListOnMapActivity.this.check > 1) {
								ExpertWorkTypeResponse expertWorkTypeResponse = (ExpertWorkTypeResponse)
										ExpertListOnMapActivity.this.binding.spExpertMapSearch
												.getSelectedItem();
								// Example: an item whose id is "3" yields the single filter {field
								// workTypeId, search "3", type equal}; an empty id sends an empty
								// filter list.
								ExpertListOnMapActivity.this.workTypeId = expertWorkTypeResponse.getExpertWorkTypeId();
								ArrayList<FilterModel> modelArrayList = new ArrayList<>();
								FilterModel model = new FilterModel();
								model.setField("workTypeId");
								model.setSearch(ExpertListOnMapActivity.this.workTypeId);
								model.setType("equal");
								if (!ExpertListOnMapActivity.this.workTypeId.equals("")) {
									modelArrayList.add(model);
								}
								// Old markers are removed before the new request so that results
								// for two types are never shown together.
								ExpertListOnMapActivity.this.deleteWorkMarkers();
								ExpertListOnMapActivity.this.getLocationExpertsWorkOrder(modelArrayList);
							}
						}

						@Override
						public void onNothingSelected(AdapterView<?> adapterView) {

						}
					});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void initDrawerNavigation() {
		try {
			this.setSupportActionBar(this.binding.toolbarExpertMap);
			// The lock stops swipe gestures only; toggleMainMenu can still open the drawer from
			// code.
			this.binding.drawerMenu.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
			this.binding.navigationView
					.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
						@Override
						public boolean onNavigationItemSelected(@NonNull MenuItem item) {
							// Every tap closes the drawer first; ids without a case are still
							// reported as handled.
							ExpertListOnMapActivity.this.binding.drawerMenu.closeDrawers();
							switch (item.getItemId()) {
							case R.id.edit_profile:
								ExpertListOnMapActivity.this.openEditProfileActivity();
								return true;
							case R.id.massage:
								ExpertListOnMapActivity.this.openNewsActivity();
								return true;
							case R.id.sign_out:
								ExpertListOnMapActivity.this.logout();
								return true;
							}
							return true;
						}
					});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void logout() {
		try {
			// The login flag is cleared before LoginActivity starts, and finish() takes this
			// screen off the back stack.
			this.viewModel.prefs.setLogin(false);
			this.startActivity(new Intent(this, LoginActivity.class));
			this.finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void toggleMainMenu() {
		try {
			if (this.binding.drawerMenu.isDrawerOpen(GravityCompat.START)) {
				this.binding.drawerMenu.closeDrawers();
			} else {
				this.binding.drawerMenu.openDrawer(GravityCompat.START);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onBackPressed() {
		try {
			// Back closes an open drawer first; it leaves the screen only when the drawer is
			// closed.
			if (this.binding.drawerMenu.isDrawerOpen(GravityCompat.START)) {
				this.binding.drawerMenu.closeDrawer(GravityCompat.START);
			} else {
				super.onBackPressed();
			}
		} catch (Exception ignore) {
		
		}
	}
	
	public void initMap() {
		this.mapFragment = (SupportMapFragment) this.getSupportFragmentManager().findFragmentById(R.id.mapView);
		// onMapReady runs later, so until then mGoogleMap is null and the marker and camera
		// methods return early.
		this.mapFragment.getMapAsync(this);
	}
	
	public void getExpertsWorkType() {
		HashMap<String, String> params = new HashMap<>();
		params.put("token", this.viewModel.prefs.getToken());
		this.viewModel.getExpertsWorkType(params);
	}
	
	/**
	 * Builds one request: a single ascending sort on workTypeId, the caller's filters, a userData
	 * list holding one empty AllExpertWorkResponse, page 1 and the stored token.
	 */
	public void getLocationExpertsWorkOrder(ArrayList<FilterModel> modelArrayList) {
		HashMap<String, Object> mainParams = new HashMap<>();
		HashMap<String, Object> params = new HashMap<>();
		ArrayList<SortModel> sortModelArrayList = new ArrayList<>();
		ArrayList<AllExpertWorkResponse> allExpertWorkResponseArrayList = new ArrayList<>();
		SortModel sortModel = new SortModel();
		AllExpertWorkResponse allExpertWorkResponse = new AllExpertWorkResponse();
		sortModel.setSortField("workTypeId");
		sortModel.setSortType("asc");
		sortModelArrayList.add(sortModel);
		params.put("sortOrders", sortModelArrayList);
		params.put("filters", modelArrayList);
		allExpertWorkResponseArrayList.add(allExpertWorkResponse);
		params.put("userData", allExpertWorkResponseArrayList);
		params.put("pagination", 1);
		params.put("token", this.viewModel.prefs.getToken());
		// mainParams ends up with exactly the same five entries as params.
		mainParams.putAll(params);
		this.viewModel.getLocationExpertsWorkOrder(mainParams);
	}
	
	public void fillWorkTypeList(List<ExpertWorkTypeResponse> expertWorkTypeResponses) {
		// A null list is ignored and keeps the spinner's current adapter; each item is shown
		// through its toString.
		if (expertWorkTypeResponses != null) {
			try {
				ArrayAdapter<ExpertWorkTypeResponse> workTypeAdapter =
						new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, expertWorkTypeResponses);
				this.binding.spExpertMapSearch.setAdapter(workTypeAdapter);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Adds one marker per response in list order. A null list throws, the outer catch prints it,
	 * and nothing is added.
	 */
	public void embedWorkOnMap(ArrayList<LocationExpertResponse> locationExpertResponses) {
		try {
			for (int i = 0; i <= locationExpertResponses.size() - 1; i++) {
				try {
					this.addMarkerByIconURL(
							locationExpertResponses.get(i).getWorkOrderLatitude(),
							locationExpertResponses.get(i).getWorkOrderLongitude(),
							locationExpertResponses.get(i).getWorkTypeIcon(),
							locationExpertResponses.get(i).getWorkTypeName(),
							locationExpertResponses.get(i).getAgentCode(),
							locationExpertResponses.get(i).getWorkOrders(),
							locationExpertResponses.get(i).getWorkTypeId(),
							locationExpertResponses.get(i).getExpertDispatchDate());
				} catch (ExecutionException e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void deleteWorkMarkers() {
		// Only markers tracked in mMarkers are removed; markers placed by addIcon are not in this
		// list.
		for (Marker marker : mMarkers) {
			marker.remove();
		}
		mMarkers.clear();
	}
	
	private void addMarkerByIconURL(
			final Double latitude,
			final Double longitude,
			final String url,
			final String emdadType,
			final String emdadgarId,
			final List<String> workOrders,
			final String workTypeId, String expertDispatchDate) throws ExecutionException, InterruptedException {
		try {
			// Markers cannot be added before onMapReady, so calls made earlier are dropped.
			if (this.mGoogleMap == null) {
				return;
			}
			final IconGenerator iconGenerator = new IconGenerator(this);
			
			// The label icon is built inside the Glide callback, so the marker shows up
			// asynchronously after this method has returned.
			Glide.with(this).load(R.drawable.mapbox_marker_icon_default).asBitmap().centerCrop().into(new SimpleTarget<Bitmap>() {
				@Override
				public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
					// Six work-type ids each choose a style and background drawable; any other id
					// keeps the IconGenerator defaults.
					if (workTypeId.equals("4")) {
						iconGenerator.setStyle(IconGenerator.STYLE_RED);
						iconGenerator.setBackground(getResources().getDrawable(R.drawable.red_on_map));
					} else if (workTypeId.equals("2")) {
						iconGenerator.setStyle(IconGenerator.STYLE_BLUE);
						iconGenerator.setBackground(getResources().getDrawable(R.drawable.blue_on_map));
					} else if (workTypeId.equals("3")) {
						iconGenerator.setStyle(IconGenerator.STYLE_GREEN);
						iconGenerator.setBackground(getResources().getDrawable(R.drawable.green_on_map));
					} else if (workTypeId.equals("6")) {
						iconGenerator.setStyle(IconGenerator.STYLE_ORANGE);
						iconGenerator.setBackground(getResources().getDrawable(R.drawable.gray_on_map));
					} else if (workTypeId.equals("45")) {
						iconGenerator.setStyle(IconGenerator.STYLE_PURPLE);
						iconGenerator.setBackground(getResources().getDrawable(R.drawable.dark_blue_on_map));
					} else if (workTypeId.equals("47")) {
						iconGenerator.setStyle(IconGenerator.STYLE_PURPLE);
						iconGenerator.setBackground(getResources().getDrawable(R.drawable.orange_on_map));
					}
					String label = "";
					// Example: emdadType "A" with a non-empty date gives "A " plus the converted
					// date; a null or empty date gives just "A". The digits are then converted by
					// NumberFormatter before the icon is drawn.
					if (expertDispatchDate != null && !expertDispatchDate.isEmpty()) {
						DateConverter dateConvertor = new DateConverter();
						label = emdadType + " " + dateConvertor.convertMiToKh2(expertDispatchDate);
					} else {
						label = emdadType;
					}
					ExpertListOnMapActivity.this.markerOptions.icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon(NumberFormatter.convertDigitsToPersion(label))));
					// Zero coordinates fall back to the current location
					ExpertListOnMapActivity.this.markerOptions.position(new LatLng(
							latitude == Double.parseDouble("0.0") ? ExpertListOnMapActivity.this.currentLatLng.latitude :
									latitude,
							longitude == Double.parseDouble("0.0") ? ExpertListOnMapActivity.this.currentLatLng.longitude
									: longitude));
					ExpertListOnMapActivity.this.markerOptions.snippet(emdadgarId);
					// The activity's workTypeId ends up holding the type of the most recently
					// added marker. The sheet reads each marker's own type from its tag.
					ExpertListOnMapActivity.this.setWorkTypeId(workTypeId);
					// The tag keeps this marker's own type for onMarkerClick, whatever workTypeId
					// holds later.
					ExpertListOnMapActivity.this.marker = ExpertListOnMapActivity.this.mGoogleMap.addMarker(ExpertListOnMapActivity.this.markerOptions);
					ExpertListOnMapActivity.this.marker.setTag(workTypeId);
					ExpertListOnMapActivity.this.mMarkers.add(ExpertListOnMapActivity.this.marker);
					ExpertListOnMapActivity.this.allMarkersMap.put(ExpertListOnMapActivity.this.marker, workOrders);
				}
				
			});
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Anchors the marker at the generator's anchor point so the icon sits on position as
	 * IconGenerator lays it out.
	 */
	private void addIcon(IconGenerator iconFactory, CharSequence text, LatLng position) {
		if (this.mGoogleMap == null) {
			return;
		}
		MarkerOptions markerOptions = new MarkerOptions().
				icon(BitmapDescriptorFactory.fromBitmap(iconFactory.makeIcon(text))).
				position(position).anchor(iconFactory.getAnchorU(), iconFactory.getAnchorV());
		
		this.mGoogleMap.addMarker(markerOptions);
	}
	
	@Override
	public boolean onMarkerClick(Marker marker) {
		// The snippet holds the agent code given to addMarkerByIconURL.
		final String emdadgarId = marker.getSnippet();
		LatLng latLng = marker.getPosition();
		this.openLocationExpertDialog(emdadgarId, this.allMarkersMap.get(marker), latLng, this.currentLatLng,
				(String) marker.getTag());
		// Returning false keeps the map's default click behaviour, which centres on the marker and
		// shows its info window, in addition to the sheet.
		return false;
	}
	
	public void openLocationExpertDialog(String agentCode, List<String> workIds, LatLng latLng, LatLng currentLatLng,
										 String workTypeId) {
		try {
			LocationBottomSheet sheet = new LocationBottomSheet();
			Bundle bundle = new Bundle();
			// A marker with no snippet opens nothing. If workIds is null, the list copy throws,
			// the outer catch prints it, and no sheet is shown.
			if (agentCode != null) {
				bundle.putString("extraAgentCode", agentCode);
				// The bundle takes the workTypeId argument.
				bundle.putString("workTypeId", workTypeId);
				bundle.putStringArrayList("extraWorkOrders", new ArrayList<>(workIds));
				bundle.putParcelable("extraLatLng", latLng);
				bundle.putParcelable("extraLatLngCurrent", currentLatLng);
				sheet.setArguments(bundle);
				
				try {
					sheet.show(this.getSupportFragmentManager(), "sheet!)");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onMapReady(GoogleMap googleMap) {
		
		
		this.mGoogleMap = googleMap;
		// Jumps without animation to the fixed starting point at zoom 10; the next block animates
		// to zoom 15 if a fix already arrived.
		this.moveToLatLng(new LatLng(35.770467, 51.394724));
		
		try {
			// The listener and the style are set in the same try, so a missing style resource also
			// leaves rotate gestures enabled.
			this.mGoogleMap.setOnMarkerClickListener(this);
			this.mGoogleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.styled_map));
			this.mGoogleMap.getUiSettings().setRotateGesturesEnabled(false);
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
		
		try {
			if (this.mLastLocation != null) {
				this.gotoLocation(new LatLng(this.mLastLocation.getLatitude(), this.mLastLocation.getLongitude()));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void gotoLocation(LatLng latLng) {
		try {
			if (this.mGoogleMap == null) {
				return;
			}
			// Animates to the given point at zoom 15, which is closer than the zoom 10 used by
			// moveToLatLng.
			CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 15);
			this.mGoogleMap.animateCamera(cameraUpdate);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Both location permissions and the GPS or network provider must be on. Otherwise the
	 * permission dialog or the location settings screen opens, each at most once. onResume calls
	 * this again once the map exists, so returning from either one retries the check.
	 */
	public void getLastLocationFromFusedLocation() {
		this.mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
		try {
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
					== PackageManager.PERMISSION_GRANTED
					&& ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
					== PackageManager.PERMISSION_GRANTED) {
				if (this.mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
						|| this.mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
					// If the fused provider has no cached fix, the GoogleApiClient path is tried
					// and onConnected reports the result.
					this.mFusedLocationClient.getLastLocation()
							.addOnSuccessListener(this, new OnSuccessListener<Location>() {
								@Override
								public void onSuccess(Location location) {
									if (location != null) {
										ExpertListOnMapActivity.this.onLocationChanged(location);
									} else {
										ExpertListOnMapActivity.this.getLastLocationFromGoogleApi();
									}
								}
							});
					// Live updates are requested straight away, even while the last-location
					// lookup is still pending.
					this.requestLocationUpdates();
				} else if (!this.settingsPromptShown) {
					this.settingsPromptShown = true;
					this.turnGPSOn();
				}
			} else if (!this.permissionPromptShown) {
				this.permissionPromptShown = true;
				this.requestLocationPermissions();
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
		// Picks the best enabled provider while ignoring bearing, speed and altitude; a minimum
		// time and distance of 0 deliver every update it sends.
		String provider = this.mLocationManager.getBestProvider(criteria, true);
		this.mLocationManager.requestLocationUpdates(provider, 0, 0, this);
	}
	
	public void requestLocationPermissions() {
		requestPermissionsSafely(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION}, AppConstant.PERMISSION_CODE_LOCATION);
	}
	
	public void requestPermissionsSafely(String[] permissions, int requestCode) {
		// Below API 23, location permissions are granted at install time, so no dialog is needed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			this.requestPermissions(permissions, requestCode);
		}
	}
	
	private void turnGPSOn() {
		// Opens the system location settings; on return, onResume runs the check again.
		Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		this.startActivity(intent);
	}
	
	public void getLastLocationFromGoogleApi() {
		try {
			
			this.buildGoogleApiClient();
			if (this.mGoogleApiClient != null) {
				this.mGoogleApiClient.connect();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	protected synchronized void buildGoogleApiClient() {
		// Any earlier client is disconnected before it is replaced, so only one client is
		// registered for callbacks.
		if (this.mGoogleApiClient != null) {
			this.mGoogleApiClient.disconnect();
		}
		this.mGoogleApiClient = new GoogleApiClient.Builder(this)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this)
				.addApi(LocationServices.API)
				.build();
		this.mGoogleApiClient.connect();
	}
	
	public void moveToLatLng(LatLng latLng) {
		try {
			if (this.mGoogleMap == null) {
				return;
			}
			// Jumps at once at zoom 10 with no animation.
			CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 10);
			this.mGoogleMap.moveCamera(cameraUpdate);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void moveCamera(LatLng latLng) {
		try {
			if (this.mGoogleMap == null) {
				return;
			}
			// Recentres on latLng while keeping the current zoom.
			CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng,
					this.mGoogleMap.getCameraPosition().zoom);
			this.mGoogleMap.animateCamera(cameraUpdate, new GoogleMap.CancelableCallback() {
				@Override
				public void onFinish() {
				}
				
				@Override
				public void onCancel() {
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onLocationChanged(Location location) {
		try {
			this.mLastLocation = location;
			// currentLatLng is updated on every fix, but the camera moves only for the first fix
			// that arrives after the map exists.
			this.currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
			// When the map is still null, the flag stays true, so a later fix still moves the
			// camera.
			if (this.isFirstLocationUpdate() && this.mGoogleMap != null) {
				this.gotoCurrentLocation();
				this.setFirstLocationUpdate(false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void gotoCurrentLocation() {
		try {
			if (this.mLastLocation != null && this.mGoogleMap != null) {
				// Uses mLastLocation rather than currentLatLng, so it does nothing until a real
				// fix has arrived.
				CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(this.mLastLocation.getLatitude(),
						this.mLastLocation.getLongitude()), 15);
				this.mGoogleMap.animateCamera(cameraUpdate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	
	}
	
	@Override
	public void onProviderEnabled(String provider) {
	
	}
	
	@Override
	public void onProviderDisabled(String provider) {
	
	}
	
	@Override
	public void onConnected(Bundle bundle) {
		// Runs once the fallback client connects; a null result shows the same toast as a failed
		// connection.
		Location location = LocationServices.FusedLocationApi.getLastLocation(this.mGoogleApiClient);
		if (location != null) {
			this.onLocationChanged(location);
		} else {
			CommonUtils.showToast(this, this.getString(R.string.msg_location_problem));
		}
	}
	
	@Override
	public void onConnectionSuspended(int i) {
	
	}
	
	@Override
	public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
		CommonUtils.showToast(this, this.getString(R.string.msg_location_problem));
	}
}
