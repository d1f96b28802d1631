/*
 * A list row that wraps one survey question response. getType reports TYPE_EVENT, and the getter
 * returns the wrapped response as stored.
 */
package com.talrirex.organ.data.model.api.personnel.survey;

import com.talrirex.organ.data.model.api.response.SurveyQuestionResponse;

public class SurveyItem extends SurveyListItem {
    private SurveyQuestionResponse event;

    public SurveyItem(SurveyQuestionResponse event) {
        this.event = event;
    }

    public SurveyQuestionResponse getSurveyQuestionResponse() {
        return this.event;
    }

    @Override
    public int getType() {
        return TYPE_EVENT;
    }
}
