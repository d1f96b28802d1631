/*
 * Declares the view fields and factory methods for the activity_health_expert_part layout; a
 * concrete subclass passes the view references through the protected constructor and does the
 * binding work. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which inflate the layout
 * through inflateInternal and cast the result. The bind overloads follow the same chain for a view
 * that already exists.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.KeyValueItemView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityHealthExpertPartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnConfirmAll;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the subclass can
   * drive its title and run its bindings together with this one.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvPieces;

  @NonNull
  public final KeyValueItemView totalPartPrice;

  protected ActivityHealthExpertPartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, MaterialButton btnConfirmAll,
      ToolbarTransparentBinding layoutHeader, SwipeRefreshLayout refreshView,
      RecyclerView rvPieces, KeyValueItemView totalPartPrice) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnConfirmAll = btnConfirmAll;
    this.layoutHeader = layoutHeader;
    this.refreshView = refreshView;
    this.rvPieces = rvPieces;
    this.totalPartPrice = totalPartPrice;
  }

  @NonNull
  public static ActivityHealthExpertPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_expert_part, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHealthExpertPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityHealthExpertPartBinding)ViewDataBinding.<ActivityHealthExpertPartBinding>inflateInternal(inflater, R.layout.activity_health_expert_part, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHealthExpertPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_health_expert_part, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHealthExpertPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHealthExpertPartBinding)ViewDataBinding.<ActivityHealthExpertPartBinding>inflateInternal(inflater, R.layout.activity_health_expert_part, null, false, component);
  }

  public static ActivityHealthExpertPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHealthExpertPartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class binds view as this layout; the result is cast to this
    // type.
    return (ActivityHealthExpertPartBinding)bind(component, view, R.layout.activity_health_expert_part);
  }
}
