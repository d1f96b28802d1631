/*
 * Wraps one AllExpertWorkResponse as observable string fields for a list row's data binding,
 * copying each value once in the constructor.
 */
package com.talrirex.organ.ui.expert.expertlistall;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;

public class ExpertListItemsViewModel {
    // observable fields
    public ObservableField<String> expertWorkId, workStartDate, workTypeName, emdadType,
                                   subscriberAddress, rokhdad,agentCode, serviceLevel, sendDate;

    public ExpertListItemsViewModel(Context context, AllExpertWorkResponse expertListItem) {
        // init observable fields
        expertWorkId = new ObservableField<>();
        workStartDate = new ObservableField<>();
        sendDate = new ObservableField<>();
        workTypeName = new ObservableField<>();
        emdadType = new ObservableField<>();
        rokhdad = new ObservableField<>();
        agentCode = new ObservableField<>();
        subscriberAddress = new ObservableField<>();
        serviceLevel = new ObservableField<>();

        // setting data
        try {
            // If expertListItem is null or a getter throws, the exception is printed and the
            // remaining fields hold null; fields set before the failure keep their values.
            expertWorkId.set(expertListItem.getWorkOrderId());
            workStartDate.set(expertListItem.getWorkStartDate());
            sendDate.set(expertListItem.getSendDate());
            workTypeName.set(expertListItem.getWorkTypeName());
            emdadType.set(expertListItem.getEmdadType());
            rokhdad.set(expertListItem.getRokhdad());
            agentCode.set(expertListItem.getAgentCode());
            subscriberAddress.set(expertListItem.getSubscriberAddress());
            serviceLevel.set(expertListItem.getServiceLevel());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
