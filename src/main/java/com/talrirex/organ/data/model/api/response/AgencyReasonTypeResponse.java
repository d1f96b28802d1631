/*
 * Carries one reason type and its description, mapped from JSON by Gson, with plain accessors over
 * public fields.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgencyReasonTypeResponse {

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    @SerializedName("reasonType")
    @Expose
    public String reasonType;

    @SerializedName("reasonDesc")
    @Expose
    public String reasonDesc;

    public String getReasonType() {
        return reasonType;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    /**
     * Shows only the description, so text built from this object shows reasonDesc and no type, and
     * this returns null while no description is set.
     */
    @Override
    public String toString() {
        return (reasonDesc);
    }
}
