/*
 * Binds a subscription history cell, a CardView holding six ItemTitleValueView rows, each showing
 * one text field of a CarSubscriptionHistoryRes. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings reads and clears the bits under
 * the instance lock. When either bit is present it copies the six getters into the rows: product
 * name, customer name, subscriber id, chassis number, subscription date and kilometer. The view
 * model is kept in its field, but no binding reads it.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.adapter.generic.CarSubscriptionHistoryCell;
import com.talrirex.organ.data.model.api.expert.CarSubscriptionHistoryRes;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public class CellCarSubscriptionHistoryBindingImpl extends CellCarSubscriptionHistoryBinding {
  //region Data Binding
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  //endregion


  private long mDirtyFlags = -1L;
  // views
  private final CardView mboundView0;
  private final ItemTitleValueView mboundView1;
  private final ItemTitleValueView mboundView2;
  private final ItemTitleValueView mboundView3;
  private final ItemTitleValueView mboundView4;
  private final ItemTitleValueView mboundView5;
  private final ItemTitleValueView mboundView6;



  /**
   * Collects seven tagged views, the root card plus six rows, at indices 0 to 6; the private
   * constructor reads them in that order.
   */
  public CellCarSubscriptionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CellCarSubscriptionHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ItemTitleValueView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ItemTitleValueView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ItemTitleValueView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ItemTitleValueView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ItemTitleValueView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ItemTitleValueView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flags with the full-refresh bit 0x4, so the first pass fills
    // every row.
    invalidateAll();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit means a change has not yet reached the rows.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Id 65 maps to the item and 146 to the view model. Other ids return false and leave the state
   * unchanged. A value of the wrong type fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // variable ids: 65 = item, 146 = viewModel
      if (65 == variableId) {
          setItem((CarSubscriptionHistoryRes) variable);
      }
      else if (146 == variableId) {
          setViewModel((CarSubscriptionHistoryCell.ViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable CarSubscriptionHistoryRes item) {
    this.mItem = item;
    synchronized(this) {
        // Uses the same lock as executeBindings, so this bit survives a concurrent swap of the
        // flags to zero.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CarSubscriptionHistoryCell.ViewModel viewModel) {
    // Stores the reference only: there is no dirty bit, no notification and no rebind, because no
    // row reads the view model.
    this.mViewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the flags together keeps any bit set afterwards for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
      CarSubscriptionHistoryRes item = mItem;
      String itemSubscriberId = null;
      String itemChassisNumber = null;
      String itemSubscriptionDate = null;
      String itemKilometer = null;
      String itemProductName = null;
      String itemCustomerName = null;


      // 0x5 covers an item change (0x1) or a full refresh (0x4). For example, after setItem the
      // flags are 0x1 and 0x1 & 0x5 = 0x1, so all six rows are rewritten together.
      if ((dirtyFlags & 0x5L) != 0) {
        // With a null item every local stays null, so all six rows receive null values.
        boolean itemJavaLangObjectNull = (item)!=(null);
        if (itemJavaLangObjectNull) {
          itemKilometer = item.getKilometer();
          itemSubscriberId = item.getSubscriberId();
          itemChassisNumber = item.getChassisNumber();
          itemSubscriptionDate = item.getSubscriptionDate();
          itemProductName = item.getProductName();
          itemCustomerName = item.getCustomerName();
        }

          // a missing item clears the values
          this.mboundView1.setItemValue(itemProductName);
          this.mboundView2.setItemValue(itemCustomerName);
          this.mboundView3.setItemValue(itemSubscriberId);
          this.mboundView4.setItemValue(itemChassisNumber);
          this.mboundView5.setItemValue(itemSubscriptionDate);
          this.mboundView6.setItemValue(itemKilometer);
      }

  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are watched.
    return false;
  }
}
