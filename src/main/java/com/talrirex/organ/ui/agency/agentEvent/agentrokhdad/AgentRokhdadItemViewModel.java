/*
 * Holds one record's display strings as observable fields for data binding. All fields start as
 * empty strings. The constructor fills four of them from the response, while workStartDate and
 * emdadType stay empty.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentrokhdad;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.AllExpertRokhdadResponse;

public class AgentRokhdadItemViewModel {

    public ObservableField<String> agentRokhdadId = new ObservableField<>("");
    public ObservableField<String> serviceDoreiName = new ObservableField<>("");
    public ObservableField<String> workStartDate = new ObservableField<>("");
    public ObservableField<String> emdadType = new ObservableField<>("");
    public ObservableField<String> subscriberShasi = new ObservableField<>("");
    public ObservableField<String> realDate = new ObservableField<>("");


    /**
     * If copying throws, for example on a null response, the exception is printed, and fields not
     * yet set keep their empty value.
     */
    public AgentRokhdadItemViewModel(Context context, AllExpertRokhdadResponse response){
        try {
            agentRokhdadId.set(response.getRokhdad());
            serviceDoreiName.set(response.getServiceDoreiName());
            realDate.set(response.getRealDate());
            subscriberShasi.set(response.getSubscriberShasi());

        } catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
