/*
 * Declares the views and bindable state of the item_survey layout, and the static ways to get a
 * binding for it: by inflating the layout or by binding a view that is already inflated.
 * Subclasses implement setShowDetails and setViewModel; the getters here return mShowDetails and
 * mViewModel as last stored.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.survey.surveylist.SurveyItemsViewModel;

public abstract class ItemSurveyBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardItemSurveyList;

    @NonNull
    public final LinearLayout clItemSurveyList;

    @NonNull
    public final ImageView showDetails;

    @NonNull
    public final TextView surveyDetails;

    @NonNull
    public final TextView surveyValue;

    /**
     * A plain boolean, so it reads false until setShowDetails is called.
     */
    @Bindable
    protected boolean mShowDetails;

    @Bindable
    protected SurveyItemsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. Each view argument
     * is kept in a final field.
     */
    protected ItemSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardItemSurveyList
        , LinearLayout clItemSurveyList
        , ImageView showDetails
        , TextView surveyDetails
        , TextView surveyValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardItemSurveyList = cardItemSurveyList;
        this.clItemSurveyList = clItemSurveyList;
        this.showDetails = showDetails;
        this.surveyDetails = surveyDetails;
        this.surveyValue = surveyValue;
    }

    public abstract void setShowDetails(boolean showDetails);

    public boolean getShowDetails() {
        return mShowDetails;
    }

    public abstract void setViewModel(@Nullable SurveyItemsViewModel viewModel);

    @Nullable
    public SurveyItemsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated layout is
     * added to root, as with LayoutInflater.
     */
    @NonNull
    public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSurveyBinding>inflateInternal(inflater, R.layout.item_survey, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSurveyBinding>inflateInternal(inflater, R.layout.item_survey, null, false, bindingComponent);
    }
    /**
     * Binds to a view that is already inflated from item_survey; the result is cast to this type.
     */
    @NonNull
    public static ItemSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSurveyBinding)bind(bindingComponent, view, R.layout.item_survey);
    }
}
