/*
 * Holds one step of a yes/no troubleshooting flow, read by Gson from JSON, where each answer field
 * holds the id of the next step. The has methods count an id as absent when AppUtils.isEmpty
 * reports it empty or it equals "-1", and isEndPage combines them so a step with no onward link
 * ends the flow.
 */
package com.talrirex.organ.data.model.api.nama;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class NamaProblemStep implements Serializable {
    @SerializedName("iQuestionId")
    private String id;
    @SerializedName("vQuestion")
    private String question;
    @SerializedName("tDescription")
    private String description;
    @SerializedName("iAnswerNoId")
    private String answerNoId;
    @SerializedName("iAnswerYesId")
    private String answerYesId;
    @SerializedName("isVideo")
    private String hasVideo;
    @SerializedName("iContinueId")
    private String continueId;

    public boolean hasVideo() {
        // The match ignores case, so "Yes" and "YES" also count, and a null value gives false
        // because equalsIgnoreCase is called on the literal.
        return "yes".equalsIgnoreCase(hasVideo);
    }

    public boolean hasYes() {
        return !AppUtils.isEmpty(answerYesId) && !"-1".equals(answerYesId);
    }

    public boolean hasNo() {
        return !AppUtils.isEmpty(answerNoId) && !"-1".equals(answerNoId);
    }

    public boolean hasContinue() {
        return !AppUtils.isEmpty(continueId) && !"-1".equals(continueId);
    }

    public boolean isEndPage() {
        return !hasYes() && !hasNo() && !hasContinue();
    }
}
