/*
 * Row model for one expert work order: copies six string fields from an AllExpertWorkResponse into
 * observable fields for a data-bound item layout; the context argument is not used.
 */
package com.talrirex.organ.ui.expert.inservicecontrol;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;

public class InServiceControlItemsViewModel {

    public ObservableField<String> expertWorkId = new ObservableField<>();
    public ObservableField<String> workStartDate = new ObservableField<>();
    public ObservableField<String> workTypeName = new ObservableField<>();
    public ObservableField<String> emdadType = new ObservableField<>();
    public ObservableField<String> rokhdad = new ObservableField<>();
    public ObservableField<String> agentCode = new ObservableField<>();

    public InServiceControlItemsViewModel(Context context, AllExpertWorkResponse response) {

        // A null response throws on the first getter and is caught, so every field stays null and
        // the row shows blanks rather than crashing. expertWorkId is filled from the work order
        // id.
        try {
            this.expertWorkId.set(response.getWorkOrderId());
            this.workStartDate.set(response.getWorkStartDate());
            this.workTypeName.set(response.getWorkTypeName());
            this.emdadType.set(response.getEmdadType());
            this.rokhdad.set(response.getRokhdad());
            this.agentCode.set(response.getAgentCode());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
