/*
 * Binds the crash reporter screen: it maps the root LinearLayout, the error text and the restart
 * button. It wires the restart button to the view model's onClickStartApp through one reusable
 * click callback. Pending work is tracked in dirty flags that are read and cleared under the
 * instance lock. The constructor's invalidateAll sets bit 0x2, so the first executeBindings
 * installs the listener, and the click path reads mViewModel when the tap happens.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.more.crashReporter.CrashReporterViewModel;

public class ActivityCrashReporterBindingImpl extends ActivityCrashReporterBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only errorDetails has an id entry, in slot 2. The root (slot 0) and restartButton (slot 1)
    // are found through layout tags, which the constructor clears.
    sViewsWithIds.put(R.id.error_details, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback114;

  public ActivityCrashReporterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 3 slots: the root, the restart button and the error details text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCrashReporterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means nothing observable is watched, so onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.restartButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback114 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit overwrites the initial all-ones value and any pending 0x1.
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
    // Id 146 is the only variable handled; any other id returns false and stores nothing.
    if (146 == variableId) {
      setViewModel((CrashReporterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CrashReporterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 records the model change. executeBindings does not read it, because no view shows
      // model data.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under the lock, so bits set while binding wait for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CrashReporterViewModel viewModel = mViewModel;

    // Runs only on a full invalidation. After construction the flags are 0x2, so the listener is
    // attached; a setViewModel call alone leaves 0x1 and does not reattach it.
    if ((dirtyFlags & 0x2L) != 0) {
      this.restartButton.setOnClickListener(mCallback114);
    }
  }

  /**
   * sourceId is ignored because mCallback114 is the only callback. Without a view model, a restart
   * tap does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.talrirex.organ.ui.more.crashReporter.CrashReporterViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The test uses the local copy, so the call cannot reach a model that was cleared concurrently
    // after the check.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onClickStartApp();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
