package com.talrirex.organ.ui.organization.survey.surveylist;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.SurveyResponse;

/**
 * Binding fields for one survey row.
 */
public class SurveyItemsViewModel {
    public ObservableField<String> survey = new ObservableField<>();
    public ObservableField<String> dateFrom = new ObservableField<>();
    public ObservableField<String> dateTo = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();

    public SurveyItemsViewModel(Context context, SurveyResponse models) {
        // Any exception here, such as a null models, is printed and leaves the remaining fields
        // unset.
        try {
            survey.set(models.getTitle());
            description.set(models.getDescription());
            // The Persian validity sentence holding both dates is stored in dateTo. This
            // constructor leaves dateFrom empty.
            dateTo.set(("اعتبار نظرسنجی از تاریخ "+models.getDateFrom()+" تا تاریخ "+models.getDateTo()+" می باشد. "));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
