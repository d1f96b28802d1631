/*
 * Holds one delay reason read by Gson, as an id paired with its display text.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class ReasonTakeLongResponse {
    @Expose
    @SerializedName("id")
    private String delayReasonId;
    @Expose
    @SerializedName("delayReason")
    private String delayReason;

    // Shown as the item label, e.g. in spinners
    @Override
    public String toString() {
        return delayReason;
    }
}
