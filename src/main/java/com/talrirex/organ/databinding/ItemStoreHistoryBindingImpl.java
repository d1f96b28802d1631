/*
 * Shows a store history row: the view model's name, factor number, price-formatted total and date
 * in four TitleValueColorViews. Each value is an ObservableField<String> registered as local field
 * 0 to 3. A set on one raises only its own bit through onFieldChange, so executeBindings rereads
 * and rewrites just that view. A new view model (0x10) or invalidateAll (0x20) rereads all four
 * and moves the listeners onto the new fields.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.store.history.StoreHistoryItemsViewModel;
import com.talrirex.organ.util.NumberFormatter;
import com.talrirex.organ.view.customWidget.TitleValueColorView;

public class ItemStoreHistoryBindingImpl extends ItemStoreHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no bound expressions are mapped to slots 5 and 6 so mapBindings also
    // collects them for the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardItemCarHistory, 5);
    sViewsWithIds.put(R.id.btn_factor, 6);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final TitleValueColorView mboundView1;

  @NonNull
  private final TitleValueColorView mboundView2;

  @NonNull
  private final TitleValueColorView mboundView3;

  @NonNull
  private final TitleValueColorView mboundView4;

  /**
   * Set to -1 in the constructor, then replaced by 0x20 through invalidateAll.
   */
  private long mDirtyFlags;

  public ItemStoreHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0, the four bound views at 1 to 4, and the two id-only views at 5
    // and 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemStoreHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 local fields match the four updateRegistration slots; slots 6 and 5 become btnFactor and
    // cardItemCarHistory in the base.
    super(bindingComponent, root, 4
            , (Button) bindings[6]
            , (LinearLayout) bindings[5]
    );
    this.mDirtyFlags = -1L;
    //noinspection DataFlowIssue
    this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
    //noinspection DataFlowIssue
    this.mboundView1 = (TitleValueColorView) bindings[1];
        this.mboundView1.setTag(null);
    //noinspection DataFlowIssue
    this.mboundView2 = (TitleValueColorView) bindings[2];
        this.mboundView2.setTag(null);
    //noinspection DataFlowIssue
    this.mboundView3 = (TitleValueColorView) bindings[3];
        this.mboundView3.setTag(null);
    //noinspection DataFlowIssue
    this.mboundView4 = (TitleValueColorView) bindings[4];
        this.mboundView4.setTag(null);
            this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 total price, 1 date, 2 name, 3
    // factor number; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTotalFinalPrice((ObservableField<String>) observable, fieldId);
      case 1 :
        return onChangeViewModelDate((ObservableField<String>) observable, fieldId);
      case 2 :
        return onChangeViewModelName((ObservableField<String>) observable, fieldId);
      case 3 :
        return onChangeViewModelFactorNum((ObservableField<String>) observable, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTotalFinalPrice(
      @Nullable ObservableField<String> ViewModelTotalFinalPrice,
      int fieldId) {
    // fieldId 0 is the whole-value change an ObservableField reports on set; other ids return
    // false and trigger nothing.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          // Returning true after raising the bit lets the base schedule a rebind for just this
          // value.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelDate(
      @Nullable ObservableField<String> ViewModelDate,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          // Same pattern for the date field, bit 0x2.
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelName(
      @Nullable ObservableField<String> ViewModelName, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          // Same pattern for the name field, bit 0x4.
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelFactorNum(
      @Nullable ObservableField<String> ViewModelFactorNum,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          // Same pattern for the factor number field, bit 0x8.
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is the full-rebind bit; every read and write mask below includes it.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 146: viewModel
    if (146 == variableId) {
      setViewModel((StoreHistoryItemsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable StoreHistoryItemsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 marks a replaced view model, and every per-field mask includes it, so all four fields
      // are re-registered and reread.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock so changes during binding wait for the next pass.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    StoreHistoryItemsViewModel viewModel = mViewModel;
    // viewModel.totalFinalPrice
    ObservableField<String> viewModelTotalFinalPrice = null;
    // viewModel.date
    ObservableField<String> viewModelDate = null;
    // viewModel.name
    ObservableField<String> viewModelName = null;
    // viewModel.totalFinalPrice.get()
    String viewModelTotalFinalPriceGet = null;
    // NumberFormatter.convertDigitsToPrice(viewModel.totalFinalPrice.get())
    String numberFormatterConvertDigitsToPriceViewModelTotalFinalPriceGet = null;
    // viewModel.factorNum
    ObservableField<String> viewModelFactorNum = null;
    // viewModel.date.get()
    String viewModelDateGet = null;
    // viewModel.name.get()
    String viewModelNameGet = null;
    // viewModel.factorNum.get()
    String viewModelFactorNumGet = null;

    // 0x3f covers all six bits, so any change enters this block.
    if ((dirtyFlags & 0x3fL) != 0) {



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With a null view model the four field references stay null, so each registration
            // below gets null and each view gets a null value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalFinalPrice = viewModel.totalFinalPrice;
                viewModelDate = viewModel.date;
                viewModelName = viewModel.name;
                viewModelFactorNum = viewModel.factorNum;
            }


            // 0x31 is price (0x1), view model (0x10) or full rebind (0x20); a date change alone
            // sets 0x2, which misses this mask but matches 0x32.
            if ((dirtyFlags & 0x31L) != 0) {
                    // Attaches this binding's listener to the field in slot 0, replacing any
                    // earlier field there, so later sets reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelTotalFinalPrice);

                    if (viewModelTotalFinalPrice != null) {
                        // read viewModel.totalFinalPrice.get()
                        viewModelTotalFinalPriceGet = viewModelTotalFinalPrice.get();
                    }
                    // The formatter is called even when the raw value is null, and its result is
                    // what view 3 shows.
                    numberFormatterConvertDigitsToPriceViewModelTotalFinalPriceGet = NumberFormatter.convertDigitsToPrice(viewModelTotalFinalPriceGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    updateRegistration(1, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    updateRegistration(2, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    updateRegistration(3, viewModelFactorNum);

                    if (viewModelFactorNum != null) {
                        // read viewModel.factorNum.get()
                        viewModelFactorNumGet = viewModelFactorNum.get();
                    }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x34L) != 0) {
      // Each write uses the same mask as its read block, so a view is set only when its value was
      // just read; name goes to view 1, factor to 2, price to 3, date to 4.
      this.mboundView1.setTvcValue(viewModelNameGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      this.mboundView2.setTvcValue(viewModelFactorNumGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      this.mboundView3.setTvcValue(numberFormatterConvertDigitsToPriceViewModelTotalFinalPriceGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      this.mboundView4.setTvcValue(viewModelDateGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.totalFinalPrice
      flag 1 (0x2L): viewModel.date
      flag 2 (0x4L): viewModel.name
      flag 3 (0x8L): viewModel.factorNum
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
}
