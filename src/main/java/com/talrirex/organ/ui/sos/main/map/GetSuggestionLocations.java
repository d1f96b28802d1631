/*
 * Callback that receives the coordinates of address-search suggestions, in suggestion order.
 */
package com.talrirex.organ.ui.sos.main.map;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.List;

public interface GetSuggestionLocations {
    void suggestionLocations(List<LatLng> locations);
}
