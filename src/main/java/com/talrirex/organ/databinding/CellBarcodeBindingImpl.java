/*
 * Binds a barcode cell whose root LinearLayout holds an ImageView and a TextView: the barcode
 * string goes into the TextView, and a tap on the ImageView is passed to the bound view model's
 * onClickRemoveBarcode. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 barcode, 0x2
 * view model) and requests a rebind. invalidateAll sets 0x4 for a full refresh. executeBindings
 * then takes and clears the bits under the same lock and updates only the views those bits affect.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.adapter.generic.BarcodeCell;
import com.talrirex.organ.generated.callback.OnClickListener;

public class CellBarcodeBindingImpl extends CellBarcodeBinding implements OnClickListener.Listener {
  //region Data Binding
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  //endregion


  private long mDirtyFlags = -1L;
  // OnClickListener
  private final View.OnClickListener mCallback15;
  // views
  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView2;


  /**
   * Collects the three tagged views into an array; the private constructor reads indices 0 to 2
   * from it.
   */
  public CellBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CellBarcodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 1);
    // Replaces the initial all-ones flags with the full-refresh bit, so the first pass attaches
    // the listener and sets the text.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a value by its binding variable id: 8 is the barcode and 146 the view model. Any other
   * id returns false and changes nothing.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // variable ids: 8 = barcode, 146 = viewModel
      if (8 == variableId) {
          setBarcode((String) variable);
      }
      else if (146 == variableId) {
          setViewModel((BarcodeCell.ViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setBarcode(@Nullable String barcode) {
    this.mBarcode = barcode;
    synchronized(this) {
        // Uses the lock shared with executeBindings, so this bit cannot be lost while that method
        // swaps the flags to zero.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BarcodeCell.ViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // No view reads the view model during binding; the 0x5 mask in executeBindings skips bit
        // 0x2, so this change alone leaves the views as they are.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags in one locked step; a setter that runs after this sets a
        // fresh bit and triggers its own rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
      String barcode = mBarcode;
      BarcodeCell.ViewModel viewModel = mViewModel;


      // 0x5 is the barcode bit 0x1 plus the full-refresh bit 0x4. For example, setBarcode alone
      // leaves 0x1, so only the text is rewritten. A null barcode is passed straight to setText.
      if ((dirtyFlags & 0x5L) != 0) {
            // 0x4 is only set by invalidateAll, so the listener is attached on a full rebind
            if((dirtyFlags & 0x4L)!=0) {
                this.mboundView1.setOnClickListener(mCallback15);

            }
          TextViewBindingAdapter.setText(this.mboundView2, barcode);
      }

  }

  //region Bind callback
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
      // The view model is read at tap time, so one set after binding is still used; with none
      // bound, the tap does nothing.
      BarcodeCell.ViewModel viewModel = mViewModel;
      boolean viewModelJavaLangObjectNull = false;
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {
        viewModel.onClickRemoveBarcode();
      }
  }
  //endregion

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are watched and there is nothing to
    // react to.
    return false;
  }
}
