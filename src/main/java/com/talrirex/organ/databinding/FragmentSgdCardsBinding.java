/*
 * Declares the bound views and bindable variables for the fragment_sgd_cards layout and the static
 * factories that inflate or bind it. A concrete subclass supplies the two setters, while the
 * getters return the protected fields that those setters fill.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.sellNewCard.goldenCards.SgdCardsFragmentVM;

/**
 * Public fields give callers direct access to the eight bound views once a binding exists.
 */
public abstract class FragmentSgdCardsBinding extends ViewDataBinding {
  @NonNull
  public final TextView costbt;

  @NonNull
  public final EditText edtKiloMeter;

  @NonNull
  public final EditText edtSubType;

  @NonNull
  public final EditText edtcarname;

  @NonNull
  public final EditText edtoffcode;

  @NonNull
  public final EditText edtsubstatus;

  @NonNull
  public final EditText edtvinnumber;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Read by getViewModel; it changes only through the subclass's setViewModel.
   */
  @Bindable
  protected SgdCardsFragmentVM mViewModel;

  @Bindable
  protected boolean mLoading;

  /**
   * The subclass passes the views in parameter order; this constructor only stores them, after the
   * superclass records the component, root and observed-field count.
   */
  protected FragmentSgdCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView costbt, EditText edtKiloMeter, EditText edtSubType, EditText edtcarname,
      EditText edtoffcode, EditText edtsubstatus, EditText edtvinnumber,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costbt = costbt;
    this.edtKiloMeter = edtKiloMeter;
    this.edtSubType = edtSubType;
    this.edtcarname = edtcarname;
    this.edtoffcode = edtoffcode;
    this.edtsubstatus = edtsubstatus;
    this.edtvinnumber = edtvinnumber;
    this.recyclerview = recyclerview;
  }

  /**
   * The setters are abstract so the subclass can mark its own dirty state when a value changes.
   */
  public abstract void setViewModel(@Nullable SgdCardsFragmentVM viewModel);

  @Nullable
  public SgdCardsFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static FragmentSgdCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSgdCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_sgd_cards and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<FragmentSgdCardsBinding>inflateInternal(inflater, R.layout.fragment_sgd_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSgdCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSgdCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSgdCardsBinding>inflateInternal(inflater, R.layout.fragment_sgd_cards, null, false, component);
  }

  @NonNull
  public static FragmentSgdCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSgdCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_sgd_cards; the result is cast to this
    // type.
    return (FragmentSgdCardsBinding)bind(component, view, R.layout.fragment_sgd_cards);
  }
}
