package com.talrirex.organ.ui.store.history;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.PartSaleResponse;

/**
 * Row model for one past sale in the store history list.
 */
public class StoreHistoryItemsViewModel {

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    public ObservableField<String> totalFinalPrice = new ObservableField<>("");
    public ObservableField<String> factorNum = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");


    public StoreHistoryItemsViewModel(Context context, PartSaleResponse param) {
        try {
            // name holds the first and last names joined by a space. lastName also holds the last
            // name on its own.
            name.set(param.getFirstName() + " " + param.getLastName());
            lastName.set(param.getLastName());
            totalFinalPrice.set(param.getTotalFinalPrice());
            factorNum.set(param.getId());
            date.set(param.getCreatedAt());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
