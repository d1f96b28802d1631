package com.talrirex.organ.ui.agency.agentEvent;

import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityAgentEventBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows the agency on a map that starts at a fixed position and moves to the agency once its
 * coordinates arrive.
 */
public class AgentEventActivity extends BaseActivity<ActivityAgentEventBinding, ActivityAgentEventVM> {
    public String workOrderTypeId = "";
    private SupportMapFragment mapFragment;
    private GoogleMap googleMap;
    private Location agentLocation = new Location("");

    @Override
    protected ActivityAgentEventVM provideViewModel() {
        return new ActivityAgentEventVM(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_agent_event);
        binding.setViewModel(viewModel);
        initMap();
        viewModel.getAgencyInfo();
    }


    public void initMap() {

        mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.mapView);

        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                googleMap = map;
                // Initial camera target, used until agency coordinates are applied.
                LatLng position = new LatLng(35.770467, 51.394724);
                gotoThisLocation(position);
                try {
                    // Customise the styling of the base map using a JSON object defined
                    // in a raw resource file.
                    googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(AgentEventActivity.this, R.raw.styled_map));
                    // Inside the try, so a missing style resource also skips disabling rotation.
                    googleMap.getUiSettings().setRotateGesturesEnabled(false);
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
                updateAgentLocationOnMap(agentLocation.getLatitude(), agentLocation.getLongitude());

            }

        });


    }


    /**
     * Only stores the coordinates until onMapReady has set googleMap, which then applies them.
     * Does nothing on the map when both coordinates are 0, which counts as no location.
     * Clearing first keeps a single marker on the map.
     */
    public void updateAgentLocationOnMap(double lat, double lng) {
        // agentLocation holds the last coordinates passed here.
        agentLocation.setLatitude(lat);
        agentLocation.setLongitude(lng);
        if (googleMap != null && (lat != 0 || lng != 0)) {
            googleMap.clear();
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(lat, lng));
            googleMap.addMarker(markerOptions);
            gotoThisLocation(new LatLng(lat, lng));
        }
    }

    private void gotoThisLocation(LatLng latLng) {
        try {
            // Same (0, 0) rule as updateAgentLocationOnMap; the camera zooms to level 15.
            if (latLng != null && googleMap != null && (latLng.latitude != 0 || latLng.longitude != 0)) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
