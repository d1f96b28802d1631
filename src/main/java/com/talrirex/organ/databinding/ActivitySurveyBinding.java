/*
 * Provides the typed handle for the activity_survey layout. It keeps references to the search
 * field, back button, list and their containers, carries the survey list view model, and offers
 * static inflate and bind factories. Each factory passes the layout id and a binding component
 * (the default one unless a component is given) to ViewDataBinding; the concrete subclass
 * implements setViewModel and decides what is bound.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.survey.surveylist.SurveyViewModel;

@SuppressWarnings("all")
public abstract class ActivitySurveyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSurveyList;

  @NonNull
  public final EditText etSurveyListSearch;

  @NonNull
  public final ImageButton ibSurveyListBack;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RecyclerView rvSurveyList;

  /**
   * Only the subclass's setViewModel writes this; getViewModel returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected SurveyViewModel mViewModel;

  /**
   * The view references come from the subclass, which finds them before calling this constructor;
   * the count sizes the base class's table of observed fields.
   */
  protected ActivitySurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSurveyList, EditText etSurveyListSearch, ImageButton ibSurveyListBack,
      RelativeLayout relativeLayout6, RecyclerView rvSurveyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSurveyList = clSurveyList;
    this.etSurveyListSearch = etSurveyListSearch;
    this.ibSurveyListBack = ibSurveyListBack;
    this.relativeLayout6 = relativeLayout6;
    this.rvSurveyList = rvSurveyList;
  }

  public abstract void setViewModel(@Nullable SurveyViewModel viewModel);

  @Nullable
  public SurveyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root lends layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent at all, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, null, false, bindingComponent);
  }

  public static ActivitySurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Fetches the binding for view using this layout's id and casts it to this type.
    return (ActivitySurveyBinding)bind(bindingComponent, view, R.layout.activity_survey);
  }
}
