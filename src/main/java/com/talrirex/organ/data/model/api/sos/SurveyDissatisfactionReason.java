/*
 * One survey option with an id, reason text and a primitive selected flag defaulting to false. The
 * flag is serialized with the other fields when the option travels inside SubmitSurveyRescuer.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SurveyDissatisfactionReason {
    @SerializedName("id")
    private String id;
    @SerializedName("reason")
    public String reason;
    @SerializedName("selected")
    private boolean selected;
}
