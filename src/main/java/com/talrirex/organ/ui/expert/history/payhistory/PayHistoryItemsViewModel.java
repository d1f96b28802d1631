/*
 * Copies one PayHistoryResponse into observable strings for a payment history row, one field for
 * each value.
 */
package com.talrirex.organ.ui.expert.history.payhistory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.PayHistoryResponse;

public class PayHistoryItemsViewModel {
    public ObservableField<String> workEndDate = new ObservableField<>();
    public ObservableField<String> partName = new ObservableField<>();
    public ObservableField<String> partPrice = new ObservableField<>();
    public ObservableField<String> costCenter = new ObservableField<>();
    public ObservableField<String> partCount = new ObservableField<>();
    public ObservableField<String> workOrderId = new ObservableField<>();
    public ObservableField<String> rokhdadId = new ObservableField<>();
    public ObservableField<String> technicalNumber = new ObservableField<>();

    /**
     * If pays is null, the first getter throws, the exception is printed and every field stays
     * null. An exception from any later getter likewise leaves the fields after it unset.
     */
    public PayHistoryItemsViewModel(Context context, PayHistoryResponse pays){
        try {
            workEndDate.set(pays.getWorkEndDate() );
            partName.set(pays.getPartName() );
            partPrice.set(pays.getPartPrice() );
            costCenter.set(pays.getCostCenter() );
            partCount.set(pays.getPartCount() );
            workOrderId.set(pays.getWorkOrderId() );
            rokhdadId.set(pays.getRokhdadId() );
            technicalNumber.set(pays.getTechnicalNumber());
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
