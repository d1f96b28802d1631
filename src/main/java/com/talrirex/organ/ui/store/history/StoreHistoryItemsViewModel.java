/*
 * Row model for one entry in the sales history. It copies fields from a PartSaleResponse into
 * observable strings for data binding.
 */
package com.talrirex.organ.ui.store.history;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.PartSaleResponse;

public class StoreHistoryItemsViewModel {

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    public ObservableField<String> totalFinalPrice = new ObservableField<>("");
    public ObservableField<String> factorNum = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");


    public StoreHistoryItemsViewModel(Context context, PartSaleResponse partSaleResponse) {
        try {
            // name holds the full name, first and last joined by a space, while lastName keeps the
            // last name alone.
            name.set(partSaleResponse.getFirstName() + " " + partSaleResponse.getLastName());
            lastName.set(partSaleResponse.getLastName());
            totalFinalPrice.set(partSaleResponse.getTotalFinalPrice());
            // The sale's id is shown as the invoice number.
            factorNum.set(partSaleResponse.getId());
            date.set(partSaleResponse.getCreatedAt());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
