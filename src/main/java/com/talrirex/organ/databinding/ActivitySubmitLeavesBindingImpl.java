/*
 * Binds no expressions for the leave-submission layout. It maps the root ConstraintLayout and
 * eight views by id, stores the view model without refreshing anything, and its binding pass only
 * clears the dirty flags. With no observed fields, onFieldChange always returns false.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ActivitySubmitLeavesBindingImpl extends ActivitySubmitLeavesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to an index in the bindings array, and the private constructor reads the same
    // indexes, so both must change together.
    sViewsWithIds.put(R.id.spinner_shift_p, 1);
    sViewsWithIds.put(R.id.spinner_shift, 2);
    sViewsWithIds.put(R.id.spinner_shift_fromhour_p, 3);
    sViewsWithIds.put(R.id.spinner_shift_fromhour, 4);
    sViewsWithIds.put(R.id.spinner_leave_reason, 5);
    sViewsWithIds.put(R.id.edit_from_hour, 6);
    sViewsWithIds.put(R.id.edit_to_hour, 7);
    sViewsWithIds.put(R.id.button_submit, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySubmitLeavesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: index 0 for the root plus the eight ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySubmitLeavesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, since nothing in the layout is bound to observable data.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.AutoCompleteTextView) bindings[5]
        , (android.widget.AutoCompleteTextView) bindings[2]
        , (android.widget.AutoCompleteTextView) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's binding tag is cleared once it is mapped, and setRootTag then links the root view
    // back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is used, and hasPendingBindings stays true until executeBindings clears it.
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
      // 146: viewModel
      if (146 == variableId) {
          setViewModel((com.talrirex.organ.ui.organization.leave.SubmitLeavesActivityVM) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference; executeBindings reads no variables, so no dirty bit or rebind is
   * needed.
   */
  public void setViewModel(@Nullable com.talrirex.organ.ui.organization.leave.SubmitLeavesActivityVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flags: 0x2 initial binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
