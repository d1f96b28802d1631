/*
 * Holds one record read by Gson, an id and a partProblem text, exposed through plain setters and
 * getters.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PiecesCrashResponse {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("partProblem")
    private String partProblem;

    public void setId(String id) {
        this.id = id;
    }

    public void setPartProblem(String partProblem) {
        this.partProblem = partProblem;
    }

    public String getPartProblem() {
        return partProblem;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns only partProblem, so anything that shows the object through toString displays that
     * text, or null if it was never set.
     */
    @Override
    public String toString() {
        return partProblem;
    }
}
