/*
 * Declares the view handles and bindable state for the activity_rescuer_comment layout, plus
 * static factories that inflate or bind that layout. A subclass receives the views, already
 * located, through the protected constructor. It must implement the three setters, which store
 * into mLoading, mReasonsLoading and mViewModel, and the getters here read those fields back
 * unchanged. Every inflate and bind overload ends in a library call keyed by
 * R.layout.activity_rescuer_comment, so each one yields a binding for that same layout.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.comment.RescuerCommentActivityVM;

public abstract class ActivityRescuerCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final EditText etDescription;

  /**
   * A nested binding for an included layout, not a plain view. The implementation forwards
   * invalidation, the lifecycle owner and binding execution to it.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RadioButton rbDissatisfaction;

  @NonNull
  public final RadioButton rbSatisfaction;

  @NonNull
  public final RadioGroup rgSurvey;

  @NonNull
  public final RecyclerView rvReasonList;

  @NonNull
  public final TextView tvHelpId;

  /**
   * Holds the value last passed to setLoading, which the implementation reads when it rebinds. It
   * starts false until a setter runs.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Holds the value last passed to setReasonsLoading. It is separate from mLoading so the reason
   * list and the confirm action can show their own progress independently.
   */
  @Bindable
  protected boolean mReasonsLoading;

  /**
   * May be null. The implementation treats a null model as the satisfied flag being unset.
   */
  @Bindable
  protected RescuerCommentActivityVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The implementation passes
   * 2, one slot for the header and one for viewModel.satisfied.
   */
  protected ActivityRescuerCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnConfirm,
      EditText etDescription, ToolbarTransparentBinding layoutHeader, RadioButton rbDissatisfaction,
      RadioButton rbSatisfaction, RadioGroup rgSurvey, RecyclerView rvReasonList,
      TextView tvHelpId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etDescription = etDescription;
    this.layoutHeader = layoutHeader;
    this.rbDissatisfaction = rbDissatisfaction;
    this.rbSatisfaction = rbSatisfaction;
    this.rgSurvey = rgSurvey;
    this.rvReasonList = rvReasonList;
    this.tvHelpId = tvHelpId;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setReasonsLoading(boolean reasonsLoading);

  public boolean getReasonsLoading() {
    return mReasonsLoading;
  }

  public abstract void setViewModel(@Nullable RescuerCommentActivityVM viewModel);

  @Nullable
  public RescuerCommentActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRescuerCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the application's default DataBindingComponent from DataBindingUtil, so callers of
    // this overload never pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescuerCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // provides layout parameters, and a null root gives none.
    return ViewDataBinding.<ActivityRescuerCommentBinding>inflateInternal(inflater, R.layout.activity_rescuer_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRescuerCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRescuerCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no layout parameters from a container.
    return ViewDataBinding.<ActivityRescuerCommentBinding>inflateInternal(inflater, R.layout.activity_rescuer_comment, null, false, component);
  }

  public static ActivityRescuerCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRescuerCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_rescuer_comment layout. The cast assumes
    // the binding found for it is of this type.
    return (ActivityRescuerCommentBinding)bind(component, view, R.layout.activity_rescuer_comment);
  }
}
