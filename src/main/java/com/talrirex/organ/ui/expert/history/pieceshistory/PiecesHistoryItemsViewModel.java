/*
 * Row model for one parts history entry: copies seven string fields from a PiecesHistoryResponse
 * into observable fields that a data-bound item layout can read; the context argument is not used.
 */
package com.talrirex.organ.ui.expert.history.pieceshistory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.PiecesHistoryResponse;

public class PiecesHistoryItemsViewModel {

    public ObservableField<String> workEndDate = new ObservableField<>();
    public ObservableField<String> partName = new ObservableField<>();
    public ObservableField<String> partPrice = new ObservableField<>();
    public ObservableField<String> partCount = new ObservableField<>();
    public ObservableField<String> workOrderId = new ObservableField<>();
    public ObservableField<String> rokhdadId = new ObservableField<>();
    public ObservableField<String> technicalNumber = new ObservableField<>();

    public PiecesHistoryItemsViewModel(Context context, PiecesHistoryResponse response) {

        // A null response throws on the first getter and is caught and printed, so every field
        // stays null and the row shows blanks instead of crashing the list; if a later getter
        // threw, the fields already set would keep their values.
        try {
            this.workEndDate.set(response.getWorkEndDate());
            this.partName.set(response.getPartName());
            this.partPrice.set(response.getPartPrice());
            this.partCount.set(response.getPartCount());
            this.workOrderId.set(response.getWorkOrderId());
            this.rokhdadId.set(response.getRokhdadId());
            this.technicalNumber.set(response.getTechnicalNumber());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
