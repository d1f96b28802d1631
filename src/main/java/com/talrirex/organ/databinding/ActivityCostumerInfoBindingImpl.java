/*
 * Binds the customer info screen: it maps the inflated views into typed fields and wires the pay
 * button to the view model's onClickPay. Pending work is tracked in a dirty-flag bit set that is
 * guarded by the instance lock. The constructor maps the views once, then invalidateAll marks a
 * full rebind, and executeBindings later consumes the flags and installs the click listener.
 * Clicks come back through the OnClickListener callback into _internalCallbackOnClick, which reads
 * mViewModel at that moment, so a model set after binding still receives taps.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.store.costumerinfo.CostumerInfoPiecesViewModel;

public class ActivityCostumerInfoBindingImpl extends ActivityCostumerInfoBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These are slot numbers in the bindings array for views found by id. Slot 0 (the root
    // ScrollView) and slot 1 (the pay button) are not listed; they are found through their layout
    // tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_edit_profile_first_name, 2);
    sViewsWithIds.put(R.id.et_edit_profile_last_name, 3);
    sViewsWithIds.put(R.id.et_edit_profile_National_code, 4);
    sViewsWithIds.put(R.id.et_edit_profile_phone, 5);
    sViewsWithIds.put(R.id.et_edit_commercial_code, 6);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * A single listener is created once in the constructor and reused on every rebind; it carries
   * source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback320;

  public ActivityCostumerInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the size of the bindings array: slot 0 holds the root, slot 1 the pay button, and slots
    // 2 to 6 the inputs from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityCostumerInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no observable fields are watched, which is why onFieldChange
    // returns false. Slots are passed in the base constructor's order, so slot 6 (commercial code)
    // comes before slots 2 to 5.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        );
    // Clears the layout tags that mapping relied on, so the mapped views keep no leftover tag.
    this.btnPay.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback320 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
    // This must run last, after mCallback320 exists, because the rebind it schedules installs that
    // listener on btnPay.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the initial all-ones value and any pending 0x1 bit. 0x2 is the
        // only bit executeBindings tests before installing the click listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 146 is handled, and it routes to setViewModel; any other id returns false
    // so the caller knows nothing was applied. A non-null value of another type fails the cast
    // with ClassCastException.
    if (146 == variableId) {
      setViewModel((CostumerInfoPiecesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CostumerInfoPiecesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the model as changed. executeBindings binds no view from the model, because
      // the click handler reads mViewModel at click time instead.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Reads and clears the flags in one locked step, so any change made while binding sets fresh
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CostumerInfoPiecesViewModel viewModel = mViewModel;

    // Only a full invalidation sets the listener. After construction the flags are 0x2, so btnPay
    // gets mCallback320; a later setViewModel alone leaves the flags at 0x1 and skips this.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnPay.setOnClickListener(mCallback320);
    }
  }

  /**
   * sourceId is not checked because mCallback320 is the only callback this class creates.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.talrirex.organ.ui.store.costumerinfo.CostumerInfoPiecesViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The check uses the local copy, so a concurrent setViewModel(null) cannot clear the model
    // between the test and the call.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onClickPay();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
