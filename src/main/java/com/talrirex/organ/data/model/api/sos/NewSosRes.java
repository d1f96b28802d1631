/*
 * Response to an SOS request; Gson fills issueTracking from vIssueTracking.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

public class NewSosRes {

    @SerializedName("vIssueTracking")
    public String issueTracking;
}
