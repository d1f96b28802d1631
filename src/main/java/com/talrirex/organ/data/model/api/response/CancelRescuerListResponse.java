/*
 * Pairs an id with a display name, read from the JSON keys id and firstName.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelRescuerListResponse {

    @SerializedName("id")
    @Expose
    private String cancelId;
    @SerializedName("firstName")
    @Expose
    private String cancelName;

    public void setCancelId(String cancelId) {
        this.cancelId = cancelId;
    }

    public void setCancelName(String cancelName) {
        this.cancelName = cancelName;
    }

    public String getCancelName() {
        return cancelName;
    }

    public String getCancelId() {
        return cancelId;
    }

    public CancelRescuerListResponse(String cancelId, String cancelName) {
        this.cancelId = cancelId;
        this.cancelName = cancelName;
    }

    /**
     * Returns only the name, so anything that shows the object through toString, such as a default
     * ArrayAdapter, displays the name rather than the id. It returns null when no name is set.
     */
    @Override
    public String toString() {
        return cancelName;
    }
}
