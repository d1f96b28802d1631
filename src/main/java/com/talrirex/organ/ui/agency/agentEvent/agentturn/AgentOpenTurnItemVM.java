/*
 * Holds one open turn's fields as observable strings for a list row's data binding, copying them
 * from the response model once, in the constructor.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentturn;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.AgentTurnOpenResponse;

public class AgentOpenTurnItemVM {

    /**
     * Every field starts as "", so a bound view shows empty text for any value the constructor
     * does not set.
     */
    public ObservableField<String> agencyId = new ObservableField<>("");
    public ObservableField<String> turnNumber = new ObservableField<>("");
    public ObservableField<String> turnDate = new ObservableField<>("");
    public ObservableField<String> status = new ObservableField<>("");
    public ObservableField<String> statusDate = new ObservableField<>("");
    public ObservableField<String> carPlaque = new ObservableField<>("");
    public ObservableField<String> carName = new ObservableField<>("");

    public AgentOpenTurnItemVM(Context context, AgentTurnOpenResponse model) {
        // Any exception while copying, such as the NullPointerException from a null model, is
        // printed and swallowed; fields set before the failure keep their values and the rest stay
        // "".
        try {
            agencyId.set(model.getAgencyId());
            turnNumber.set(model.getTurnNumber());
            turnDate.set(model.getTurnDate());
            status.set(model.getStatus());
            statusDate.set(model.getStatusDate());
            carPlaque.set(model.getCarPlaque());
            carName.set(model.getCarName());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
