/*
 * Fills a list row's bindable text from a survey list item, setting either a header's group name
 * or a question's name.
 */
package com.talrirex.organ.ui.organization.survey.surveyquestion;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.personnel.survey.SurveyHeaderItem;
import com.talrirex.organ.data.model.api.personnel.survey.SurveyItem;
import com.talrirex.organ.data.model.api.personnel.survey.SurveyListItem;

public class SurveyQuestionItemsViewModel {
    public ObservableField<String> survey = new ObservableField<>();
    public ObservableField<String> header = new ObservableField<>();
    public ObservableField<String> questionName = new ObservableField<>();

    public SurveyQuestionItemsViewModel(Context mContext, SurveyListItem response) {
        try {
            // Type 0 is treated as a header and anything else as a question; a type that does not
            // match the item's class throws ClassCastException, which is printed and leaves both
            // fields unset.
            if (response.getType() == 0){
                SurveyHeaderItem headerItem = (SurveyHeaderItem) response;
                header.set(headerItem.getGroupName());
            }else {
                SurveyItem item = (SurveyItem) response;
                questionName.set(item.getSurveyQuestionResponse().getQuestionName());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
