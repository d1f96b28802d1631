/*
 * Row-level view model that exposes one bindable string, work_orders, which starts with no value;
 * its constructor takes a context and a location expert response.
 */
package com.talrirex.organ.ui.expert.locationExpertList;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.LocationExpertResponse;

public class LocationExpertItemsViewModel {


    public ObservableField<String> work_orders=new ObservableField<>();

    public LocationExpertItemsViewModel(Context context, LocationExpertResponse model) {

    }
}
