/*
 * Item-level view model that exposes one observable reason text for binding; the field starts out
 * holding null.
 */
package com.talrirex.organ.ui.expert.start.reasontakelong;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.ReasonTakeLongResponse;

public class ReasonTakeLongItemsViewModel {
    public ObservableField<String> reason_take_long=new ObservableField<>();
    public ReasonTakeLongItemsViewModel(Context context, ReasonTakeLongResponse res){

    }
}
