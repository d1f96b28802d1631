/*
 * Declares the binding for one item_add_part row. It exposes the row's check box, count field,
 * three ItemTitleValueView fields and a radio group with two radio buttons, and it keeps the
 * PartsResponse item that a subclass binds. Static inflate and bind methods create or attach the
 * binding through ViewDataBinding using the item_add_part layout.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.PartsResponse;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class ItemAddPartBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSelectPart;
    @NonNull
    public final ConstraintLayout clPart;
    @NonNull
    public final EditText etPartCount;
    @NonNull
    public final ItemTitleValueView partCode;
    @NonNull
    public final TextView partCountTitle;
    @NonNull
    public final ItemTitleValueView partName;
    @NonNull
    public final ItemTitleValueView partPrice;
    @NonNull
    public final RadioButton rbExchange;
    @NonNull
    public final RadioButton rbRepair;
    @NonNull
    public final RadioGroup rgDamageType;

  @Bindable
  protected PartsResponse mItem;

  /**
   * The views arrive already located and cast, so the constructor only stores them.
   * _localFieldCount is passed through for the observable slots that a subclass registers.
   */
  protected ItemAddPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelectPart, ConstraintLayout clPart, EditText etPartCount, ItemTitleValueView partCode,
      TextView partCountTitle, ItemTitleValueView partName, ItemTitleValueView partPrice,
      RadioButton rbExchange, RadioButton rbRepair, RadioGroup rgDamageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectPart = cbSelectPart;
    this.clPart = clPart;
    this.etPartCount = etPartCount;
    this.partCode = partCode;
    this.partCountTitle = partCountTitle;
    this.partName = partName;
    this.partPrice = partPrice;
    this.rbExchange = rbExchange;
    this.rbRepair = rbRepair;
    this.rgDamageType = rgDamageType;
  }

  /**
   * Implementations keep the item in mItem, so getItem returns whatever was last set, null
   * included.
   */
  public abstract void setItem(@Nullable PartsResponse Item);

  public PartsResponse getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemAddPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddPartBinding>inflateInternal(inflater, R.layout.item_add_part, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is built detached and without container layout params.
   */
  @NonNull
  public static ItemAddPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddPartBinding>inflateInternal(inflater, R.layout.item_add_part, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_add_part; the cast assumes that layout.
   */
  public static ItemAddPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddPartBinding)bind(component, view, R.layout.item_add_part);
  }
}
