/*
 * Declares the typed holder for the item_survey_question layout. It holds six final view
 * references and two bindable variables: a show-answer flag and a SurveyQuestionItemsViewModel.
 * Callers get an instance from inflate or bind, which go through ViewDataBinding with the layout
 * id to build the concrete binding, and then push data in through the abstract setters. The
 * getters read back the protected fields that the concrete class writes.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionItemsViewModel;

/**
 * Every view field is final and non-null, so once inflation succeeds a holder can use the views
 * directly, with no lookup or null check.
 */
public abstract class ItemSurveyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemSurveyList;

  @NonNull
  public final LinearLayout clItemSurveyQuestionList;

  @NonNull
  public final ImageView imgShowHide;

  @NonNull
  public final RelativeLayout rlSurvey;

  @NonNull
  public final RecyclerView rvSurveyAnswerList;

  @NonNull
  public final TextView textBase;

  @Bindable
  protected boolean mShowAnswer;

  @Bindable
  protected SurveyQuestionItemsViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which uses it to size its observable registrations.
   * Each view argument is stored once in the field of the same name, so a binding always points at
   * the views it was built with.
   */
  protected ItemSurveyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemSurveyList, LinearLayout clItemSurveyQuestionList, ImageView imgShowHide,
      RelativeLayout rlSurvey, RecyclerView rvSurveyAnswerList, TextView textBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemSurveyList = cardItemSurveyList;
    this.clItemSurveyQuestionList = clItemSurveyQuestionList;
    this.imgShowHide = imgShowHide;
    this.rlSurvey = rlSurvey;
    this.rvSurveyAnswerList = rvSurveyAnswerList;
    this.textBase = textBase;
  }

  /**
   * The setters are abstract, so the concrete class decides whether a new value marks dirty state
   * and schedules a rebind.
   */
  public abstract void setShowAnswer(boolean showAnswer);

  public abstract void setViewModel(SurveyQuestionItemsViewModel viewModel);

  /**
   * Returns whatever the concrete class last stored; until then it is the Java default, false.
   */
  public boolean getShowAnswer() {
    return mShowAnswer;
  }

  /**
   * Stays null until setViewModel is called.
   */
  public SurveyQuestionItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQuestionBinding>inflateInternal(inflater, R.layout.item_survey_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyQuestionBinding>inflateInternal(inflater, R.layout.item_survey_question, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, and the cast only holds if that view came from
   * item_survey_question.
   */
  public static ItemSurveyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSurveyQuestionBinding)bind(component, view, R.layout.item_survey_question);
  }
}
