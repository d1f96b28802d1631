/*
 * Provides the typed handle for the activity_survey_question layout. It exposes the start button
 * and an AnimatedRecyclerView of questions, holds a loading flag and the survey question view
 * model as bindable variables, and provides static inflate and bind factories. The factories pass
 * this layout's id to ViewDataBinding, and a concrete subclass implements the two setters.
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
import com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionViewModel;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

@SuppressWarnings("all")
public abstract class ActivitySurveyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSurvey;

  @NonNull
  public final AnimatedRecyclerView rvSurveyQuestionList;

  /**
   * Defaults to false until setLoading is called, and is read back through getLoading.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Null until setViewModel runs; read back through getViewModel.
   */
  @Bindable
  protected SurveyQuestionViewModel mViewModel;

  /**
   * The views are located by the subclass; _localFieldCount sizes the base class's table of
   * observed values.
   */
  protected ActivitySurveyQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSurvey, AnimatedRecyclerView rvSurveyQuestionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSurvey = btnSurvey;
    this.rvSurveyQuestionList = rvSurveyQuestionList;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable SurveyQuestionViewModel viewModel);

  @Nullable
  public SurveyQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root provides layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivitySurveyQuestionBinding>inflateInternal(inflater, R.layout.activity_survey_question, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySurveyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<ActivitySurveyQuestionBinding>inflateInternal(inflater, R.layout.activity_survey_question, null, false, bindingComponent);
  }

  public static ActivitySurveyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyQuestionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for view by this layout's id and casts it to this type.
    return (ActivitySurveyQuestionBinding)bind(bindingComponent, view, R.layout.activity_survey_question);
  }
}
