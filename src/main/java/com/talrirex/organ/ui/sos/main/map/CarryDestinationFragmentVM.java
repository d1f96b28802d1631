/*
 * Turns map centers and search text from CarryDestinationFragment into network requests and pushes
 * the results back into the fragment. checkZoneCode sends a zone check and a reverse-geocode for
 * every camera stop, and the geocoded address is what confirm reports. Search results come back as
 * parallel lists of titles and coordinates handed to the fragment. It also opens the device
 * location settings, either from a bottom sheet or from an event-bus signal.
 */
package com.talrirex.organ.ui.sos.main.map;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.map.LocationAddressMapboxRes;
import com.talrirex.organ.data.model.api.map.SearchAddressMapboxRes;
import com.talrirex.organ.data.model.api.sos.ZoneCode;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class CarryDestinationFragmentVM extends BaseViewModel<CarryDestinationFragment> {
    public CarryDestinationFragment fragment;
    public String lat = "";
    public String lng = "";
    /**
     * Latest reverse-geocoded address, passed along on confirm; it can still belong to an earlier
     * center if the newest lookup has not returned yet.
     */
    public String address = "";
    /**
     * Last center sent to checkZoneCode; the confirm handler overwrites it.
     */
    private LatLng latLng;


    public CarryDestinationFragmentVM(CarryDestinationFragment view) {
        super(view);
        this.fragment = view;
    }

    public void onclickClose() {
        if (view.callback != null) view.callback.onDismissFragment();

    }

    /**
     * Reads the live camera center rather than the stored latLng, so the confirmed point is where
     * the map rests now, or (0, 0) if the map was never ready.
     */
    public void onClickConfirmDestination() {
        if ((latLng = fragment.getSelectedLocationOnMap()) != null) {
            if (view.callback != null) {
                view.callback.selectLocation(
                        latLng.getLatitude(),
                        latLng.getLongitude(),
                        address);
            }
        }
    }

    /**
     * Results arrive asynchronously in searchAddressFromMapboxResult or
     * searchAddressFromMapboxFailure below.
     */
    public void executeSearch(String address) {
        api.searchAddressFromMapbox(1001L, address, "YOUR_MAPBOX_ACCESS_TOKEN");
    }

    /**
     * x is latitude and y is longitude; both travel as decimal strings in the zone request
     * together with the stored user id.
     */
    public void checkZoneCode(double x, double y) {
        latLng = new LatLng(x, y);
        api.checkZoneCode(ZoneCode.builder().userId(prefs.getUserId())
                .latitude(x + "").longitude(y + "").build());

        getLocationAddress(x, y);
    }

    private void getLocationAddress(double x, double y) {
        api.getLocationAddressFromMapbox(x, y, "YOUR_MAPBOX_ACCESS_TOKEN");
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getLocationAddressFromMapboxResult(LocationAddressMapboxRes locationAddressMapboxRes, Request request, Object tag, Response actualResponse) {
                // A null body shows a connection error and keeps the previous address.
                if (locationAddressMapboxRes != null) {
                    address = locationAddressMapboxRes.getLimitedFullAddress();
                    view.binding.setAddressTitle(locationAddressMapboxRes.getLimitedFullAddress());
                } else {
                    view.showError(R.string.connectionField);
                }
            }

            @Override
            public void searchAddressFromMapboxResult(SearchAddressMapboxRes searchAddressMapboxRes, Request request, Object tag, Response actualResponse) {
                if (searchAddressMapboxRes != null) {
                    // Status is compared ignoring case; a null response is dropped silently, and
                    // any other status shows the connection error.
                    if ("SUCCESS".equalsIgnoreCase(searchAddressMapboxRes.getStatus())) {
                        List<String> suggestions = new ArrayList<>();
                        List<LatLng> latLngList = new ArrayList<>();
                        latLngList.clear();
                        suggestions.clear();
                        // Titles and coordinates are filled in one pass, so index i in both lists
                        // describes the same result; coordinates reach the fragment before the
                        // titles are shown, so they are in place when a title is tapped.
                        for (int i = 0; i < searchAddressMapboxRes.getResult().size(); i++) {
                            suggestions.add(searchAddressMapboxRes.getResult().get(i).getTitle());

                            LatLng latLng = new LatLng();
                            latLng.setLatitude(searchAddressMapboxRes.getResult().get(i).getCenter().getLat());
                            latLng.setLongitude(searchAddressMapboxRes.getResult().get(i).getCenter().getLng());

                            latLngList.add(latLng);
                        }
                        view.suggestionLocations.suggestionLocations(latLngList);
                        view.showSuggestionList(suggestions);
                    } else view.showError(R.string.connectionField);
                }
            }

            @Override
            public void searchAddressFromMapboxFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.showError(R.string.failur);
            }
        };
    }

    public void onClickCurrentLocation() {
        view.turnOnGPS();
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return new AppEventBusCallbackMethods2() {
            // Opens the system location settings; a failure to start it, such as no handler for
            // the intent, is ignored.
            @Override
            public void onLocationTurnOn() {
                try {
                    view.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                } catch (Exception e) {
                }
            }
        };
    }

    /**
     * Asks the user to turn on location: confirming opens the location settings and cancelling
     * only closes the sheet. Errors while building or showing it are printed and otherwise
     * ignored.
     */
    public void exit() {
        try {
            AskQuestionBottomSheet askQuestionBottomSheet = new AskQuestionBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString(AskQuestionBottomSheet.keyDialogTitle, view.getResources().getString(R.string.locationPermissions));
            bundle.putString(AskQuestionBottomSheet.keyDialogDescription, view.getResources().getString(R.string.weNeedLocationPermission));
            askQuestionBottomSheet.setArguments(bundle);
            askQuestionBottomSheet.setCallback(new AskQuestionBottomSheet.AskQuestionBottomSheetCallback() {
                @Override
                public void onClickCancel() {
                }

                @Override
                public void onClickConfirm() {
                    view.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                }
            });
            askQuestionBottomSheet.show(view.getActivity().getSupportFragmentManager(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
