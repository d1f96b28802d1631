/*
 * Declares the abstract binding for the pays-create screen. It keeps final references to the
 * search button, a create text view, two search containers, the name and code search fields, the
 * list, and the ToolbarTransparentBinding of the included header, plus a bindable
 * PaysCreateViewModel. Static inflate and bind methods create or attach a binding for the
 * activity_pays_create layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPaysCreateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPaysCreateSearch;

  @NonNull
  public final TextView btnPiecesCreate;

  @NonNull
  public final ConstraintLayout clPaysCreateSearch;

  @NonNull
  public final ConstraintLayout clPaysCreateSearchField;

  @NonNull
  public final EditText etPaysCreateCodeSearch;

  @NonNull
  public final EditText etPaysCreateNameSearch;

  /**
   * A binding object, not a view, for the included toolbar layout; the header's own values are set
   * through it.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvPaysCreate;

  /**
   * Set only through the subclass's setViewModel, which is abstract here; the getter returns it as
   * stored and may return null.
   */
  @Bindable
  protected PaysCreateViewModel mViewModel;

  /**
   * Views arrive already cast; _localFieldCount tells ViewDataBinding how many observable fields
   * this binding may watch.
   */
  protected ActivityPaysCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPaysCreateSearch, TextView btnPiecesCreate,
      ConstraintLayout clPaysCreateSearch, ConstraintLayout clPaysCreateSearchField,
      EditText etPaysCreateCodeSearch, EditText etPaysCreateNameSearch,
      ToolbarTransparentBinding layoutHeader, RecyclerView rvPaysCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaysCreateSearch = btnPaysCreateSearch;
    this.btnPiecesCreate = btnPiecesCreate;
    this.clPaysCreateSearch = clPaysCreateSearch;
    this.clPaysCreateSearchField = clPaysCreateSearchField;
    this.etPaysCreateCodeSearch = etPaysCreateCodeSearch;
    this.etPaysCreateNameSearch = etPaysCreateNameSearch;
    this.layoutHeader = layoutHeader;
    this.rvPaysCreate = rvPaysCreate;
  }

  /**
   * Implementations must store the model and schedule a rebind for the views to reflect it.
   */
  public abstract void setViewModel(@Nullable PaysCreateViewModel viewModel);

  @Nullable
  public PaysCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaysCreateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityPaysCreateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_pays_create and creates its binding; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPaysCreateBinding>inflateInternal(inflater, R.layout.activity_pays_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaysCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityPaysCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<ActivityPaysCreateBinding>inflateInternal(inflater, R.layout.activity_pays_create, null, false, component);
  }

  public static ActivityPaysCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityPaysCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_pays_create; the cast assumes the view came from
    // that layout.
    return (ActivityPaysCreateBinding)bind(component, view, R.layout.activity_pays_create);
  }
}
