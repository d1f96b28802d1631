/*
 * Binds the activity_expert_list layout. A back button, a search EditText, a RecyclerView and two
 * containers are exposed as public final fields, and one ExpertListViewModel variable is held for
 * binding expressions. The static factories pass R.layout.activity_expert_list to ViewDataBinding,
 * which builds the concrete binding (ActivityExpertListBindingImpl). That class implements
 * setViewModel and feeds the mapped views into the protected constructor.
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
import com.talrirex.organ.ui.expert.expertlistall.ExpertListViewModel;

public abstract class ActivityExpertListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExpertList;

  @NonNull
  public final EditText etExpertListSearch;

  @NonNull
  public final ImageButton ibExpertListBack;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RecyclerView rvExpertList;

  /**
   * Null until setViewModel runs. The implementation reads this field only when a click arrives,
   * so a model set after binding still receives back clicks.
   */
  @Bindable
  protected ExpertListViewModel mViewModel;

  /**
   * Called by the implementation with views cast from its bindings array; the parameter order here
   * must match that call.
   */
  protected ActivityExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clExpertList, EditText etExpertListSearch, ImageButton ibExpertListBack,
      RelativeLayout relativeLayout6, RecyclerView rvExpertList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExpertList = clExpertList;
    this.etExpertListSearch = etExpertListSearch;
    this.ibExpertListBack = ibExpertListBack;
    this.relativeLayout6 = relativeLayout6;
    this.rvExpertList = rvExpertList;
  }

  public abstract void setViewModel(@Nullable ExpertListViewModel viewModel);

  @Nullable
  public ExpertListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with DataBindingUtil's default component; attachToRoot decides whether the new tree
   * is added to root.
   */
  @NonNull
  public static ActivityExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertListBinding>inflateInternal(inflater, R.layout.activity_expert_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must place binding.getRoot() itself.
   */
  @NonNull
  public static ActivityExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertListBinding>inflateInternal(inflater, R.layout.activity_expert_list, null, false, component);
  }

  /**
   * Wraps an existing view from activity_expert_list rather than inflating a new one.
   */
  public static ActivityExpertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExpertListBinding)bind(component, view, R.layout.activity_expert_list);
  }
}
