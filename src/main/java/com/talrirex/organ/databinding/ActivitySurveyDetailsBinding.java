/*
 * Provides the typed handle for the activity_survey_details layout. It exposes the survey text,
 * start button, back button and two containers, holds the survey details view model, and supplies
 * static inflate and bind factories. The factories hand the layout id and a binding component to
 * ViewDataBinding, and the concrete subclass implements setViewModel and the view updates.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.survey.surveydetail.SurveyDetailsViewModel;

@SuppressWarnings("all")
public abstract class ActivitySurveyDetailsBinding extends ViewDataBinding {
  /**
   * A TextView that acts as a button; the subclass attaches a click listener to it that leads to
   * onClickStartSurvey.
   */
  @NonNull
  public final TextView btnSurvey;

  @NonNull
  public final ConstraintLayout clSurveyList;

  @NonNull
  public final ImageButton ibSurveyListBack;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView txtSurvey;

  /**
   * Null until setViewModel runs; the subclass reads it both while binding and when a click
   * arrives.
   */
  @Bindable
  protected SurveyDetailsViewModel mViewModel;

  /**
   * The subclass finds the views first; _localFieldCount sizes the base class's table of observed
   * values.
   */
  protected ActivitySurveyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSurvey, ConstraintLayout clSurveyList,
      ImageButton ibSurveyListBack, RelativeLayout relativeLayout6, TextView txtSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSurvey = btnSurvey;
    this.clSurveyList = clSurveyList;
    this.ibSurveyListBack = ibSurveyListBack;
    this.relativeLayout6 = relativeLayout6;
    this.txtSurvey = txtSurvey;
  }

  public abstract void setViewModel(@Nullable SurveyDetailsViewModel viewModel);

  @Nullable
  public SurveyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the new
    // view is added to root.
    return ViewDataBinding.<ActivitySurveyDetailsBinding>inflateInternal(inflater, R.layout.activity_survey_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivitySurveyDetailsBinding>inflateInternal(inflater, R.layout.activity_survey_details, null, false, bindingComponent);
  }

  public static ActivitySurveyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for view through this layout's id and casts the result to this type.
    return (ActivitySurveyDetailsBinding)bind(bindingComponent, view, R.layout.activity_survey_details);
  }
}
