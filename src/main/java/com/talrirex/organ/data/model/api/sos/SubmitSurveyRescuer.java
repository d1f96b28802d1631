/*
 * Survey body that Gson serializes: the helpId being rated, the chosen SurveyDissatisfactionReason
 * entries, a description, and status, createAt and device strings. Every field is a reference, so
 * any unset field stays null.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SubmitSurveyRescuer {
    @SerializedName("helpId")
    private String helpId;
    @SerializedName("reasons")
    private List<SurveyDissatisfactionReason> reasons;
    @SerializedName("description")
    private String description;
    @SerializedName("status")
    private String status;
    @SerializedName("createAt")
    private String createAt;
    @SerializedName("device")
    private String device;
}
