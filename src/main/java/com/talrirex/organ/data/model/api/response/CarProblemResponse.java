/*
 * Holds one question id and its text, read by Gson from the keys iQuestionId and vQuestion. The
 * accessors capitalise these names as IQuestionId and VQuestion.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CarProblemResponse {

    @SerializedName(value = "iQuestionId")
    @Expose
    private String iQuestionId;
    @SerializedName(value = "vQuestion")
    @Expose
    private String vQuestion;

    public void setIQuestionId(String iQuestionId) {
        this.iQuestionId = iQuestionId;
    }

    public void setVQuestion(String vQuestion) {
        this.vQuestion = vQuestion;
    }

    public String getIQuestionId() {
        return iQuestionId;
    }

    public String getVQuestion() {
        return vQuestion;
    }
}
