/*
 * Concrete binding for view_plate. The constructor collects the views into an array with
 * mapBindings, hands them to ViewPlateBinding in the order its constructor expects, and then marks
 * the binding dirty with invalidateAll. mDirtyFlags, guarded by synchronized(this), records
 * pending work; hasPendingBindings reports it, and executeBindings clears it without changing any
 * view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.PlateView;

public class ViewPlateBindingImpl extends ViewPlateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array built by mapBindings, with slot 0 holding the
    // root layout; for example, txtPart3 ends up in bindings[3] and divider in bindings[4].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.txtPart1, 1);
    sViewsWithIds.put(R.id.txtPart2, 2);
    sViewsWithIds.put(R.id.txtPart3, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.txtPart4, 5);
  }
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public ViewPlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the array size: the root plus the five views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag once the view has been captured in rootLayout.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are dropped and only 0x2 remains until
        // executeBindings resets the flags to 0.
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
    // 147 is the generated id of the "vm" variable
    if (147 == variableId) {
      setVm((PlateView.ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable PlateView.ViewModel Vm) {
    // Stores the model only; mDirtyFlags is not touched and no rebind is requested by this call.
    this.mVm = Vm;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
