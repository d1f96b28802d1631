/*
 * Holds one AllExpertWorkResponse as six observable strings for a search-result row, filled once
 * in the constructor.
 */
package com.talrirex.organ.ui.expert.expertsearch;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;

public class ExpertSearchListItemsViewModel {
    // observable fields
    public ObservableField<String> expertWorkId, workStartDate, workTypeName, emdadType, rokhdad,agentCode;

    public ExpertSearchListItemsViewModel(Context context, AllExpertWorkResponse expertListItem) {
        // init observable fields
        expertWorkId = new ObservableField<>();
        workStartDate = new ObservableField<>();
        workTypeName = new ObservableField<>();
        emdadType = new ObservableField<>();
        rokhdad = new ObservableField<>();
        agentCode = new ObservableField<>();

        // setting data
        try {
            expertWorkId.set(expertListItem.getWorkOrderId());
            workStartDate.set(expertListItem.getWorkStartDate());
            workTypeName.set(expertListItem.getWorkTypeName());
            emdadType.set(expertListItem.getEmdadType());
            rokhdad.set(expertListItem.getRokhdad());
            agentCode.set(expertListItem.getAgentCode());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
