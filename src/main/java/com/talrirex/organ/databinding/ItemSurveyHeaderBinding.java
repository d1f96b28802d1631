/*
 * Declares the binding for the item_survey_header layout: one header TextView and a
 * SurveyQuestionItemsViewModel variable, plus static factories that either inflate the layout or
 * bind to a view that already exists. The subclass implements setViewModel, and getViewModel
 * returns the value it last stored.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionItemsViewModel;

public abstract class ItemSurveyHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView txtHeader;

    @Bindable
    protected SurveyQuestionItemsViewModel mViewModel;

    /**
     * Only txtHeader is exposed. _localFieldCount tells the base class how many observables the
     * subclass watches.
     */
    protected ItemSurveyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtHeader = txtHeader;
    }

    public abstract void setViewModel(@Nullable SurveyQuestionItemsViewModel viewModel);

    @Nullable
    public SurveyQuestionItemsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new layout is added to
     * root.
     */
    @NonNull
    public static ItemSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSurveyHeaderBinding>inflateInternal(inflater, R.layout.item_survey_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ItemSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSurveyHeaderBinding>inflateInternal(inflater, R.layout.item_survey_header, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated item_survey_header layout.
     */
    @NonNull
    public static ItemSurveyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSurveyHeaderBinding)bind(bindingComponent, view, R.layout.item_survey_header);
    }
}
