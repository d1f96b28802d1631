/*
 * Copies one work order's fields from the response into observable strings for a list row's data
 * binding.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentwork;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;

public class AgentWorkItemViewModel {
    /**
     * Every field starts as "", so a bound view shows empty text for any value the constructor
     * does not set.
     */
    public ObservableField<String> agentWorkId = new ObservableField<>("");
    public ObservableField<String> workTypeName = new ObservableField<>("");
    public ObservableField<String> workStartDate = new ObservableField<>("");
    public ObservableField<String> emdadType = new ObservableField<>("");
    public ObservableField<String> subscriberShasi = new ObservableField<>("");
    public ObservableField<String> sendDate = new ObservableField<>("");

    public AgentWorkItemViewModel(Context context, AllExpertWorkResponse model) {
        // Any exception during copying, such as a null model, is printed and swallowed; fields set
        // before the failure keep their values and the rest stay "".
        try{
            // This is the same work order id that AgentWorkActivity sends as the "id" extra when a
            // row is tapped.
            agentWorkId.set(model.getWorkOrderId());
            workTypeName.set(model.getWorkTypeName());
            emdadType.set(model.getEmdadType());
            sendDate.set(model.getSendDate());
            subscriberShasi.set(model.getChassisNumber());
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
