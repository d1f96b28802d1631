/*
 * Gives typed access to the fourteen views of the fragment_pre_help_request layout and holds one
 * bindable PreHelpRequestFragmentVM. The views include text views, a Button, an EditText, a
 * Spinner, an ItemTitleValueView and six TitleValueColorView rows. setViewModel is abstract, so a
 * subclass decides how the model reaches these views; getViewModel only returns the stored field.
 * Every static inflate and bind overload goes through ViewDataBinding with
 * R.layout.fragment_pre_help_request. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.emergencyRequest.PreHelpRequestFragmentVM;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;
import com.talrirex.organ.view.customWidget.TitleValueColorView;

public abstract class FragmentPreHelpRequestBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so callers may hold the references
   * for the life of the binding.
   */
  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDeny;

  @NonNull
  public final Button btnSubmit;

  /**
   * The field name is spelled describtion; any code that reads this view has to use that exact
   * spelling.
   */
  @NonNull
  public final TitleValueColorView describtion;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final Spinner spinnerDenyReasons;

  /**
   * Typed as ItemTitleValueView, not TextView, despite the tv prefix, so TextView methods are not
   * available on it without a cast.
   */
  @NonNull
  public final ItemTitleValueView tvDenyReasonsTitle;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TitleValueColorView tvcCarLocation;

  @NonNull
  public final TitleValueColorView tvcCarName;

  @NonNull
  public final TitleValueColorView tvcCarryDestination;

  @NonNull
  public final TitleValueColorView tvcCarryReason;

  @NonNull
  public final TitleValueColorView tvcProblem;

  /**
   * Null until setViewModel stores a value; getViewModel returns the last stored value unchanged.
   */
  @Bindable
  protected PreHelpRequestFragmentVM mViewModel;

  /**
   * A subclass passes the views in this exact parameter order. Swapping two arguments of the same
   * type, such as two TitleValueColorView rows, would still compile but wire the wrong view to
   * each field.
   */
  protected FragmentPreHelpRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAccept, TextView btnDeny, Button btnSubmit,
      TitleValueColorView describtion, EditText etDescription, Spinner spinnerDenyReasons,
      ItemTitleValueView tvDenyReasonsTitle, TextView tvTimer, TextView tvTitle,
      TitleValueColorView tvcCarLocation, TitleValueColorView tvcCarName,
      TitleValueColorView tvcCarryDestination, TitleValueColorView tvcCarryReason,
      TitleValueColorView tvcProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDeny = btnDeny;
    this.btnSubmit = btnSubmit;
    this.describtion = describtion;
    this.etDescription = etDescription;
    this.spinnerDenyReasons = spinnerDenyReasons;
    this.tvDenyReasonsTitle = tvDenyReasonsTitle;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.tvcCarLocation = tvcCarLocation;
    this.tvcCarName = tvcCarName;
    this.tvcCarryDestination = tvcCarryDestination;
    this.tvcCarryReason = tvcCarryReason;
    this.tvcProblem = tvcProblem;
  }

  /**
   * An implementation must write mViewModel, because getViewModel reads that field and nothing
   * else.
   */
  public abstract void setViewModel(@Nullable PreHelpRequestFragmentVM viewModel);

  @Nullable
  public PreHelpRequestFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters; the caller still
   * adds the view.
   */
  @NonNull
  public static FragmentPreHelpRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreHelpRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreHelpRequestBinding>inflateInternal(inflater, R.layout.fragment_pre_help_request, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place the returned root view into a hierarchy.
   */
  @NonNull
  public static FragmentPreHelpRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreHelpRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreHelpRequestBinding>inflateInternal(inflater, R.layout.fragment_pre_help_request, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the overload below casts the result to
   * this type, so the view is expected to come from this layout.
   */
  public static FragmentPreHelpRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreHelpRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreHelpRequestBinding)bind(component, view, R.layout.fragment_pre_help_request);
  }
}
