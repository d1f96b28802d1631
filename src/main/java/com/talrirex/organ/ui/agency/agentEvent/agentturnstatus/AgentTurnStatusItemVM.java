/*
 * Copies one status entry's description, status and date into observable strings for a list row's
 * data binding.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentturnstatus;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.AgentTurnStatusResponse;

public class AgentTurnStatusItemVM {
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> statusDate = new ObservableField<>("");

    /**
     * There is no try/catch here, so a null model makes the constructor throw NullPointerException
     * to its caller.
     */
    public AgentTurnStatusItemVM(Context context, AgentTurnStatusResponse model) {

        description.set(model.getDescription());
        status.set(model.getStatus());
        statusDate.set(model.getStatusDate());

    }
}
