/*
 * Holds an observable name for one damaged-position row. The constructor creates the field without
 * a value, so it holds null until it is set.
 */
package com.talrirex.organ.ui.expert.start.damagedposition;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.DamagedPositionResponse;

public class DamagedPositionItemViewModel {
    public ObservableField<String> damagedPositionName;

    public DamagedPositionItemViewModel(Context context, DamagedPositionResponse damagedPositionResponse) {
        damagedPositionName = new ObservableField<>();

    }
}
