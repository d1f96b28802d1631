/*
 * Declares the binding for the older extended damaged-position item layout. It exposes the eleven
 * views of that layout as final fields, plus two bindable variables: a
 * DamagedPositionExtendedItemViewModelOld and a DamagedPositionExtendedResponseOld. Callers get an
 * instance through the static inflate or bind methods, which tie it to
 * R.layout.item_damaged_poistion_extended_old, and then pass data through setViewModel and
 * setItem, which this class leaves abstract. The getters return whatever is held in mViewModel and
 * mItem, both of which start null.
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
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponseOld;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModelOld;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDamagedPoistionExtendedOldBinding extends ViewDataBinding {

  @NonNull public final CardView cardItemDamagedPositionExtended;

  @NonNull public final LinearLayout clItemDamagedPositionExtended;

  @NonNull public final RelativeLayout clItemDamagedPositionExtendedImage;

  @NonNull public final EditText etxItemDamagedPositionExtendedDetails;

  @NonNull public final CircleImageView imgItemDamagedPositionExtended;

  @NonNull public final ImageView imgItemDamagedPositionExtendedIcon;

  @NonNull public final RadioGroup rgDamagedPositionExtendedConfirm;

  @NonNull public final RadioButton rgDamagedPositionExtendedStatusNotok;

  @NonNull public final RadioButton rgDamagedPositionExtendedStatusOk;

  @NonNull public final Spinner spinnerDamageType;

  @NonNull public final TextView txItemDamagedPositionExtendedTitle;

  @Bindable
  protected DamagedPositionExtendedItemViewModelOld mViewModel;

  /**
   * The second bindable variable; it is held separately from the view model, so each can be set on
   * its own.
   */
  @Bindable
  protected DamagedPositionExtendedResponseOld mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to track; each view argument
   * is stored once in its final field and never reassigned.
   */
  protected ItemDamagedPoistionExtendedOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardItemDamagedPositionExtended,
      LinearLayout clItemDamagedPositionExtended,
      RelativeLayout clItemDamagedPositionExtendedImage,
      EditText etxItemDamagedPositionExtendedDetails,
      CircleImageView imgItemDamagedPositionExtended,
      ImageView imgItemDamagedPositionExtendedIcon, RadioGroup rgDamagedPositionExtendedConfirm,
      RadioButton rgDamagedPositionExtendedStatusNotok,
      RadioButton rgDamagedPositionExtendedStatusOk, Spinner spinnerDamageType,
      TextView txItemDamagedPositionExtendedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemDamagedPositionExtended = cardItemDamagedPositionExtended;
    this.clItemDamagedPositionExtended = clItemDamagedPositionExtended;
    this.clItemDamagedPositionExtendedImage = clItemDamagedPositionExtendedImage;
    this.etxItemDamagedPositionExtendedDetails = etxItemDamagedPositionExtendedDetails;
    this.imgItemDamagedPositionExtended = imgItemDamagedPositionExtended;
    this.imgItemDamagedPositionExtendedIcon = imgItemDamagedPositionExtendedIcon;
    this.rgDamagedPositionExtendedConfirm = rgDamagedPositionExtendedConfirm;
    this.rgDamagedPositionExtendedStatusNotok = rgDamagedPositionExtendedStatusNotok;
    this.rgDamagedPositionExtendedStatusOk = rgDamagedPositionExtendedStatusOk;
    this.spinnerDamageType = spinnerDamageType;
    this.txItemDamagedPositionExtendedTitle = txItemDamagedPositionExtendedTitle;
  }

  /**
   * Abstract; the concrete binding decides how the new value is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable DamagedPositionExtendedItemViewModelOld viewModel);

  @Nullable
  public DamagedPositionExtendedItemViewModelOld getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getItem only reads back mItem.
   */
  public abstract void setItem(@Nullable DamagedPositionExtendedResponseOld item);

  @Nullable
  public DamagedPositionExtendedResponseOld getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; when
   * attachToRoot is false, root supplies only layout parameters.
   */
  @NonNull
  public static ItemDamagedPoistionExtendedOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_damaged_poistion_extended_old, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDamagedPoistionExtendedOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id decides which views are created.
    return ViewDataBinding.<ItemDamagedPoistionExtendedOldBinding>inflateInternal(inflater, R.layout.item_damaged_poistion_extended_old, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static ItemDamagedPoistionExtendedOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_damaged_poistion_extended_old, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDamagedPoistionExtendedOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDamagedPoistionExtendedOldBinding>inflateInternal(inflater, R.layout.item_damaged_poistion_extended_old, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ItemDamagedPoistionExtendedOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDamagedPoistionExtendedOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this class, so view must come from
    // item_damaged_poistion_extended_old.
    return (ItemDamagedPoistionExtendedOldBinding)bind(component, view, R.layout.item_damaged_poistion_extended_old);
  }
}
