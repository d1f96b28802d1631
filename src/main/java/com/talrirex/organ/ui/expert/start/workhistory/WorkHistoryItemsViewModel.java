/*
 * Wraps one WorkHistoryResponse in five observable string fields that a list row binds to.
 */
package com.talrirex.organ.ui.expert.start.workhistory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.WorkHistoryResponse;

public class WorkHistoryItemsViewModel {
    public ObservableField<String> expertWorkId, workStartDate, workTypeName, emdadType, rokhdad;

    public WorkHistoryItemsViewModel(Context context, WorkHistoryResponse workHistoryResponse) {
        this.expertWorkId = new ObservableField<>();
        this.workStartDate = new ObservableField<>();
        this.workTypeName = new ObservableField<>();
        this.emdadType = new ObservableField<>();
        this.rokhdad = new ObservableField<>();
        // The fields are created before this try, so they always exist. If the response is null,
        // the first getter throws, the exception is only printed, and all five fields hold null.
        try {
            expertWorkId.set(workHistoryResponse.getExpertWorkId());
            workStartDate.set(workHistoryResponse.getWorkStartDate());
            workTypeName.set(workHistoryResponse.getWorkTypeName());
            emdadType.set(workHistoryResponse.getEmdadType());
            rokhdad.set(workHistoryResponse.getRokhdad());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
