/*
 * Turns one survey answer into bindable display state: the answer's title goes into answerName,
 * and its type code picks which one of four input styles the row uses: a check for yes/no, long
 * text, short text or numbers only.
 */
package com.talrirex.organ.ui.organization.survey.surveyquestion;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.SurveyAnswerResponse;

public class SurveyAnswersItemsViewModel {
    public ObservableField<String> survey = new ObservableField<>();
    public ObservableField<String> answerName = new ObservableField<>();
    public ObservableField<Boolean> showCheck = new ObservableField<>();
    public ObservableField<Boolean> shortText = new ObservableField<>();
    public ObservableField<Boolean> longText = new ObservableField<>();
    public ObservableField<Boolean> numberText = new ObservableField<>();

    public SurveyAnswersItemsViewModel(Context mContext, SurveyAnswerResponse response) {
        // Any exception, such as a null response or a null answer type, is printed and swallowed;
        // the title is set before the type is read, so a null type still leaves the title shown.
        try {
            /*
            1 = multi line text
            2 = Yes/no Question
            3 = only number
            4 = short text
             */
            answerName.set(response.getTitle());
            // Each branch writes all four flags so exactly one is true; a code outside 1 to 4 sets
            // none of them, and the flags stay null.
            if (response.getAnswerType().equals("1")) { //multi line text
                shortText.set(false);
                showCheck.set(false);
                longText.set(true);
                numberText.set(false);
            } else if (response.getAnswerType().equals("2")) { // Yes/no Question
                shortText.set(false);
                showCheck.set(true);
                longText.set(false);
                numberText.set(false);
            } else if (response.getAnswerType().equals("3")) { //only number
                shortText.set(false);
                showCheck.set(false);
                longText.set(false);
                numberText.set(true);
            } else if (response.getAnswerType().equals("4")) { // Short text
                shortText.set(true);
                showCheck.set(false);
                longText.set(false);
                numberText.set(false);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
