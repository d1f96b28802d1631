/*
 * Abstract data binding for a survey answer row, exposing a checkbox, three EditTexts for long,
 * number and short answers and a title TextView, and holding a bindable
 * SurveyAnswersItemsViewModel whose setter a subclass supplies. Every static inflate and bind
 * overload ends in ViewDataBinding with the item_survey_answers layout id. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyAnswersItemsViewModel;

public abstract class ItemSurveyAnswersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox chAnswer;

  @NonNull
  public final EditText etAnswerLong;

  @NonNull
  public final EditText etAnswerNumber;

  @NonNull
  public final EditText etAnswerShort;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected SurveyAnswersItemsViewModel mViewModel;

  /**
   * All five views arrive already resolved from the binding array the subclass builds.
   */
  protected ItemSurveyAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chAnswer, EditText etAnswerLong, EditText etAnswerNumber,
      EditText etAnswerShort, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chAnswer = chAnswer;
    this.etAnswerLong = etAnswerLong;
    this.etAnswerNumber = etAnswerNumber;
    this.etAnswerShort = etAnswerShort;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable SurveyAnswersItemsViewModel viewModel);

  @Nullable
  public SurveyAnswersItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSurveyAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // this binding type.
    return ViewDataBinding.<ItemSurveyAnswersBinding>inflateInternal(inflater, R.layout.item_survey_answers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root.
    return ViewDataBinding.<ItemSurveyAnswersBinding>inflateInternal(inflater, R.layout.item_survey_answers, null, false, component);
  }

  @NonNull
  public static ItemSurveyAnswersBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type using the layout id.
    return (ItemSurveyAnswersBinding)bind(component, view, R.layout.item_survey_answers);
  }
}
