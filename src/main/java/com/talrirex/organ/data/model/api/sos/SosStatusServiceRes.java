package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The rescuer's current work order as the 3-second poll reports it. status holds the
 * HelpState code; rank is the rescuer's score out of 100.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SosStatusServiceRes implements Serializable {
    @SerializedName("expertWorkId")
    private String expertWorkId;
    @SerializedName("eventCarId")
    private String eventCarId;
    @SerializedName("status")
    private String status;
    @SerializedName("rank")
    private Integer rank;
    @SerializedName("hasEvent")
    private boolean event;

    public boolean hasEvent() {
        return event;
    }

    public HelpState getHelpState() {
        for (HelpState state : HelpState.values()) {
            if (state.getStatus().equals(status)) {
                return state;
            }
        }
        return HelpState.UNDEFINED;
    }
}
