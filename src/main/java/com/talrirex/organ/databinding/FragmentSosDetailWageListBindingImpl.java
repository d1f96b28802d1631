/*
 * Implements the wage list binding by recording pending work as bits in mDirtyFlags and applying
 * it to the views when a rebind runs. Only the no-data flag drives the views: when true it shows
 * the LinearLayout and hides the list, and when false it does the reverse. A change goes from
 * setNoData into the flags, then to requestRebind, then to executeBindings, which copies and
 * clears the bits under a lock before it touches any view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.ui.serviceOnSite.details.wage.SosDetailWageFragmentVM;

public class FragmentSosDetailWageListBindingImpl extends FragmentSosDetailWageListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings reports work even before invalidateAll
   * replaces the value with 0x8.
   */
  private long mDirtyFlags = -1;
  public FragmentSosDetailWageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the number of views to map. bindings[0] is the root RelativeLayout, bindings[1] is
    // the list and bindings[2] is the LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSosDetailWageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.wageList.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind sets both visibilities from the initial noData
    // value of false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Matches each id to its setter, and any other id returns false. A value of the wrong type
    // fails the cast, and a null passed for either boolean id throws NullPointerException when it
    // is unboxed.
    if (69 == variableId) {
      setLoading((boolean) variable);
    }
    else if (85 == variableId) {
      setNoData((boolean) variable);
    }
    else if (146 == variableId) {
      setViewModel((SosDetailWageFragmentVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(boolean Loading) {
    // Only stores the value. No dirty bit, notification or rebind follows, so no view in this
    // layout changes.
    this.mLoading = Loading;
  }
  @Override
  public void setNoData(boolean NoData) {
    this.mNoData = NoData;
    synchronized(this) {
      // Bit 0x2 marks noData. executeBindings tests it together with the invalidate bit 0x8
      // through the mask 0xa.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SosDetailWageFragmentVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and zeroed under the lock, so a setter that runs during the view
      // updates leaves its bit for the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    boolean noData = mNoData;
    int boundView2VISIBLEBoundView2GONE = 0;
    int wageListGONEWageListVISIBLE = 0;

    if ((dirtyFlags & 0xaL) != 0) {

      if ((dirtyFlags & 0xaL) != 0) {
        if(noData) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }


        // read noData ? View.VISIBLE : View.GONE
        boundView2VISIBLEBoundView2GONE = ((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read noData ? View.GONE : View.VISIBLE
        wageListGONEWageListVISIBLE = ((noData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // For example, noData true gives the LinearLayout VISIBLE and the list GONE, and false gives
    // the opposite.
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView2.setVisibility(boundView2VISIBLEBoundView2GONE);
      this.wageList.setVisibility(wageListGONEWageListVISIBLE);
    }
  }
}
