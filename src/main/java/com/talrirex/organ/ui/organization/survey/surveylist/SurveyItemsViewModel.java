package com.talrirex.organ.ui.organization.survey.surveylist;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.SurveyResponse;

/**
 * Holds one survey row's display text, set once from a SurveyResponse: title, description, and a
 * Persian sentence giving the validity range from dateFrom to dateTo.
 */
public class SurveyItemsViewModel {
    public ObservableField<String> survey = new ObservableField<>();
    public ObservableField<String> dateFrom = new ObservableField<>();
    public ObservableField<String> dateTo = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();

    public SurveyItemsViewModel(Context context, SurveyResponse response) {
        // Any exception here, such as a null response, is printed and leaves the remaining fields
        // unset.
        try {
            survey.set(response.getTitle());
            description.set(response.getDescription());
            // Both dates go into one sentence stored in dateTo.
            dateTo.set(("اعتبار نظرسنجی از تاریخ "+response.getDateFrom()+" تا تاریخ "+response.getDateTo()+" می باشد. "));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
