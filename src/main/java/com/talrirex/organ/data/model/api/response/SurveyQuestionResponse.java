/*
 * Holds one survey question as Gson reads it: its group, text, single-selection flag, description
 * and a list of answer objects, reached through hand-written getters and setters. Unlike the
 * Lombok-based models beside it, it is not Serializable and defines no equals, hashCode or
 * toString, so two instances compare by identity.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurveyQuestionResponse {
    /**
     * id and questionId are distinct JSON keys and both are kept; nothing here links them.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("surveyId")
    @Expose
    private String surveyId;
    @SerializedName("groupName")
    @Expose
    private String groupName;
    @SerializedName("questionName")
    @Expose
    private String questionName;
    /**
     * The single-selection flag is a String, not a boolean, so callers must compare its text.
     */
    @SerializedName("isSingleSelected")
    @Expose
    private String isSingleSelected;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("questionId")
    @Expose
    private String questionId;
    /**
     * answers stays null until the JSON supplies the key or setAnswers runs.
     */
    @SerializedName("answers")
    @Expose
    private List<SurveyAnswerResponse> answers;

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to that
     * list show up here.
     */
    public void setAnswers(List<SurveyAnswerResponse> answers) {
        this.answers = answers;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getQuestionName() {
        return questionName;
    }

    public String getIsSingleSelected() {
        return isSingleSelected;
    }

    public String getDescription() {
        return description;
    }

    public String getQuestionId() {
        return questionId;
    }

    /**
     * Returns the stored list directly, so a caller can change this object's answers in place.
     */
    public List<SurveyAnswerResponse> getAnswers() {
        return answers;
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public void setIsSingleSelected(String isSingleSelected) {
        this.isSingleSelected = isSingleSelected;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
}
