/*
 * Declares typed references to the nineteen views of the item_damaged_position_extended layout,
 * along with two bindable variables: a view model and a DamagedPositionExtendedResponse item. The
 * views include the detail and price text fields, the status radio buttons, rbRepair and
 * rbExchange, the damage-type spinner and the two image views. Both setters are abstract, so a
 * subclass decides how the variables reach the views; the getters return whatever was last stored
 * in the fields. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.item_damaged_position_extended, and the forms without a component use DataBindingUtil's
 * default one.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponse;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDamagedPositionExtendedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemDamagedPositionExtended;

  @NonNull
  public final LinearLayout clItemDamagedPositionExtended;

  @NonNull
  public final RelativeLayout clItemDamagedPositionExtendedImage;

  @NonNull
  public final EditText etPiecePrice;

  @NonNull
  public final EditText etWagePrice;

  @NonNull
  public final EditText etxItemDamagedPositionExtendedDetails;

  @NonNull
  public final CircleImageView imgItemDamagedPositionExtended;

  @NonNull
  public final ImageView imgItemDamagedPositionExtendedIcon;

  @NonNull
  public final LinearLayout llPiecePrice;

  @NonNull
  public final LinearLayout llPrices;

  @NonNull
  public final LinearLayout llWagePrice;

  @NonNull
  public final RadioButton rbDamagedPositionExtendedStatusNotok;

  @NonNull
  public final RadioButton rbDamagedPositionExtendedStatusOk;

  @NonNull
  public final RadioButton rbExchange;

  @NonNull
  public final RadioButton rbRepair;

  @NonNull
  public final RadioGroup rgDamagedPositionExtendedConfirm;

  @NonNull
  public final RadioGroup rgPieceStatus;

  @NonNull
  public final Spinner spinnerDamageType;

  @NonNull
  public final TextView txItemDamagedPositionExtendedTitle;

  /**
   * Both variable fields are protected so subclass setters can store into them, and either may
   * hold null.
   */
  @Bindable
  protected DamagedPositionExtendedItemViewModel mViewModel;

  @Bindable
  protected DamagedPositionExtendedResponse mItem;

  /**
   * Stores each view reference as given. _localFieldCount goes to the base class as the number of
   * observable fields the subclass may watch.
   */
  protected ItemDamagedPositionExtendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardItemDamagedPositionExtended,
      LinearLayout clItemDamagedPositionExtended, RelativeLayout clItemDamagedPositionExtendedImage,
      EditText etPiecePrice, EditText etWagePrice, EditText etxItemDamagedPositionExtendedDetails,
      CircleImageView imgItemDamagedPositionExtended,
      ImageView imgItemDamagedPositionExtendedIcon, LinearLayout llPiecePrice,
      LinearLayout llPrices, LinearLayout llWagePrice,
      RadioButton rbDamagedPositionExtendedStatusNotok,
      RadioButton rbDamagedPositionExtendedStatusOk, RadioButton rbExchange, RadioButton rbRepair,
      RadioGroup rgDamagedPositionExtendedConfirm, RadioGroup rgPieceStatus, Spinner spinnerDamageType,
      TextView txItemDamagedPositionExtendedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemDamagedPositionExtended = cardItemDamagedPositionExtended;
    this.clItemDamagedPositionExtended = clItemDamagedPositionExtended;
    this.clItemDamagedPositionExtendedImage = clItemDamagedPositionExtendedImage;
    this.etPiecePrice = etPiecePrice;
    this.etWagePrice = etWagePrice;
    this.etxItemDamagedPositionExtendedDetails = etxItemDamagedPositionExtendedDetails;
    this.imgItemDamagedPositionExtended = imgItemDamagedPositionExtended;
    this.imgItemDamagedPositionExtendedIcon = imgItemDamagedPositionExtendedIcon;
    this.llPiecePrice = llPiecePrice;
    this.llPrices = llPrices;
    this.llWagePrice = llWagePrice;
    this.rbDamagedPositionExtendedStatusNotok = rbDamagedPositionExtendedStatusNotok;
    this.rbDamagedPositionExtendedStatusOk = rbDamagedPositionExtendedStatusOk;
    this.rbExchange = rbExchange;
    this.rbRepair = rbRepair;
    this.rgDamagedPositionExtendedConfirm = rgDamagedPositionExtendedConfirm;
    this.rgPieceStatus = rgPieceStatus;
    this.spinnerDamageType = spinnerDamageType;
    this.txItemDamagedPositionExtendedTitle = txItemDamagedPositionExtendedTitle;
  }

  /**
   * Implemented by a subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable DamagedPositionExtendedItemViewModel viewModel);

  @Nullable
  public DamagedPositionExtendedItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a subclass; getItem returns whatever it last stored.
   */
  public abstract void setItem(@Nullable DamagedPositionExtendedResponse item);

  @Nullable
  public DamagedPositionExtendedResponse getItem() {
    return mItem;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemDamagedPositionExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form taking an explicit component; the three-argument overload delegates here.
   */
  @NonNull
  @Deprecated
  public static ItemDamagedPositionExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDamagedPositionExtendedBinding>inflateInternal(inflater, R.layout.item_damaged_position_extended, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the overload below.
   */
  @NonNull
  public static ItemDamagedPositionExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDamagedPositionExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDamagedPositionExtendedBinding>inflateInternal(inflater, R.layout.item_damaged_position_extended, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemDamagedPositionExtendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDamagedPositionExtendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDamagedPositionExtendedBinding>bind(component, view, R.layout.item_damaged_position_extended);
  }
}
