/*
 * Binds the damaged pieces screen: it maps the root ConstraintLayout, a Group and the base class's
 * views, hosts the included toolbar binding as a child, and drives the Group's visibility from
 * noData. Dirty bits record what changed: 0x1 for a change in the toolbar binding, 0x2 for a new
 * noData value, and 0x4 for a full invalidation. executeBindings reads and clears these under the
 * lock and updates the Group only for 0x2 or 0x4. It always forwards to the toolbar binding, while
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach that child, keeping both
 * bindings in step.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ActivityDamagedPiecesBindingImpl extends ActivityDamagedPiecesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has 7 slots. The layout at slot 0 includes toolbar_transparent, which lands in
    // slot 2 as a ToolbarTransparentBinding rather than a View.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
      new String[] {"toolbar_transparent"},
      new int[] {2},
      new int[] {R.layout.toolbar_transparent});
    // Ids cover slots 3 to 6; the root (slot 0) and the Group (slot 1) are found through their
    // tags, which are cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 3);
    sViewsWithIds.put(R.id.animationNoData, 4);
    sViewsWithIds.put(R.id.txtNoData, 5);
    sViewsWithIds.put(R.id.rv_damaged_pieces, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView1;

  public ActivityDamagedPiecesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityDamagedPiecesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: the included toolbar binding is watched as local field 0, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Makes this binding the toolbar binding's container, so the child defers its rebinds to this
    // one.
    setContainedBinding(this.layoutHeader);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; it also covers the noData update, because executeBindings
        // tests 0x6.
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so its views are redone when executeBindingsOn runs.
    layoutHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar binding counts as pending here, since that binding rebinds
    // through this one.
    if (layoutHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 85 is the only variable handled. The cast unboxes, so a null or non-Boolean value throws
    // instead of setting the flag.
    if (85 == variableId) {
      setNoData((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNoData(boolean NoData) {
    this.mNoData = NoData;
    synchronized(this) {
      // 0x2 marks noData as changed, which on its own is enough to update the Group's visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar binding observes with the same lifecycle owner as this
    // one.
    layoutHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar binding, is watched; other ids report no change.
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHeader(ToolbarTransparentBinding LayoutHeader, int fieldId) {
    // fieldId 0 signals that all properties changed. It sets 0x1, which only leads to
    // executeBindingsOn(layoutHeader), since no view here reads the toolbar.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean noData = mNoData;
    // This defaults to 0, which equals View.VISIBLE, but it is used only when the same 0x6 test
    // passes, so the default never reaches the Group.
    int noDataViewVISIBLEViewGONE = 0;

    // 0x6 covers both a new noData (0x2) and a full rebind (0x4); a toolbar-only change (0x1)
    // skips this.
    if ((dirtyFlags & 0x6L) != 0) {

        if (noData) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }

        // noData ? View.VISIBLE : View.GONE
        noDataViewVISIBLEViewGONE = ((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x6L) != 0) {

        // Example: setNoData(true) leaves the flags at 0x2, and 0x2 & 0x6 is non-zero, so the
        // Group becomes VISIBLE; setNoData(false) makes it GONE.
        this.mboundView1.setVisibility(noDataViewVISIBLEViewGONE);
    }
    // Runs the toolbar binding's pending work on every pass, since that binding defers its rebinds
    // to this one.
    executeBindingsOn(layoutHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
