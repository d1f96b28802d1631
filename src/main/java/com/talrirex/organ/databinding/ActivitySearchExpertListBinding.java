/*
 * Holds typed references to the views of the activity_search_expert_list layout and the
 * ExpertSearchListViewModel bound to it. It also offers static factories that either inflate that
 * layout or attach this type to an existing view. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the forms that take one. Those forms pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Subclasses implement
 * setViewModel, so mViewModel is written there and only read back here.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySearchExpertListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnExpertListSearch;

  @NonNull
  public final EditText etExpertListSearch;

  @NonNull
  public final EditText etExpertListSearchRokhdad;

  @NonNull
  public final EditText etExpertListSearchShasi;

  @NonNull
  public final ImageButton ibExpertListBack;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RecyclerView rvExpertList;

  /**
   * Protected so the subclass's setViewModel can assign it; getViewModel returns whatever was last
   * set, and null before any call.
   */
  @Bindable
  protected ExpertSearchListViewModel mViewModel;

  /**
   * Receives view references already located by the subclass and keeps them in final fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivitySearchExpertListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnExpertListSearch, EditText etExpertListSearch,
      EditText etExpertListSearchRokhdad, EditText etExpertListSearchShasi,
      ImageButton ibExpertListBack, RelativeLayout relativeLayout10, RecyclerView rvExpertList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpertListSearch = btnExpertListSearch;
    this.etExpertListSearch = etExpertListSearch;
    this.etExpertListSearchRokhdad = etExpertListSearchRokhdad;
    this.etExpertListSearchShasi = etExpertListSearchShasi;
    this.ibExpertListBack = ibExpertListBack;
    this.relativeLayout10 = relativeLayout10;
    this.rvExpertList = rvExpertList;
  }

  public abstract void setViewModel(@Nullable ExpertSearchListViewModel viewModel);

  @Nullable
  public ExpertSearchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made through this method is built over
    // activity_search_expert_list; root and attachToRoot are passed on unchanged.
    return ViewDataBinding.<ActivitySearchExpertListBinding>inflateInternal(inflater, R.layout.activity_search_expert_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<ActivitySearchExpertListBinding>inflateInternal(inflater, R.layout.activity_search_expert_list, null, false, component);
  }

  public static ActivitySearchExpertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchExpertListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_search_expert_list; the result of bind is
    // typed as this class only through that cast.
    return (ActivitySearchExpertListBinding)bind(component, view, R.layout.activity_search_expert_list);
  }
}
