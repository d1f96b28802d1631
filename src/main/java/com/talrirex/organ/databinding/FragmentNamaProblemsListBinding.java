/*
 * Declares the abstract binding for the fragment_nama_problems_list layout. It holds that layout's
 * animation view, search field and animated list, plus the bindable view model, loading and noData
 * inputs that a subclass's setters fill. The static inflate and bind methods ask ViewDataBinding
 * to create the concrete binding for that layout, using the default component when none is given.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.nama.problemsList.NamaProblemsListFragmentVM;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class FragmentNamaProblemsListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AnimatedRecyclerView serviceList;

  /**
   * Written only by subclass setter implementations; the getters below return the stored value, so
   * they reflect the last setter call rather than what the views currently show.
   */
  @Bindable
  protected NamaProblemsListFragmentVM mViewModel;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mNoData;

  /**
   * Receives views the subclass has already found and keeps them as public final fields;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected FragmentNamaProblemsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, EditText edtSearch,
      AnimatedRecyclerView serviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.edtSearch = edtSearch;
    this.serviceList = serviceList;
  }

  public abstract void setViewModel(@Nullable NamaProblemsListFragmentVM viewModel);

  @Nullable
  public NamaProblemsListFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  @NonNull
  public static FragmentNamaProblemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamaProblemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNamaProblemsListBinding>inflateInternal(inflater, R.layout.fragment_nama_problems_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNamaProblemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamaProblemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentNamaProblemsListBinding>inflateInternal(inflater, R.layout.fragment_nama_problems_list, null, false, component);
  }

  public static FragmentNamaProblemsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamaProblemsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for the view, which is expected to be the
    // root of fragment_nama_problems_list.
    return (FragmentNamaProblemsListBinding)bind(component, view, R.layout.fragment_nama_problems_list);
  }
}
