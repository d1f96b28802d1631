/*
 * Keeps the splash layout in step with SplashViewModel: the LinearLayout in mboundView1 is hidden
 * while viewModel.isNetworkValid holds true, and the button in mboundView2 forwards clicks to
 * onClickRetry. Setters and field changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set, registering isNetworkValid again so its later changes come back through
 * onFieldChange.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // gif_view is found by id and stored at index 3 of the bindings array, which the public
    // constructor sizes at 4.
    sViewsWithIds.put(R.id.gif_view, 3);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageButton mboundView2;
  private final View.OnClickListener mCallback184;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (pl.droidsonroids.gif.GifImageView) bindings[3]
        );
    // Slots 0 to 2 hold the root and the two views that carry bound expressions, and their tags
    // are cleared once they are mapped.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback184 = new OnClickListener(this, 1);
    // Sets only the initial-binding bit 0x8, replacing the all-ones start value, so the first pass
    // both computes visibility and attaches the click listener.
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
      // 69: loading, 146: viewModel
      if (69 == variableId) {
          // setLoading takes a primitive, so a null value for id 69 throws NullPointerException
          // when it is unboxed.
          setLoading((Boolean) variable);
      }
      else if (146 == variableId) {
          setViewModel((com.talrirex.organ.ui.login.splash.SplashViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(boolean Loading) {
    this.mLoading = Loading;
  }

  @Override
  public void setViewModel(@Nullable com.talrirex.organ.ui.login.splash.SplashViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 is in the 0xd mask, so the next pass reads isNetworkValid again from the new
        // view model; with a null view model the value falls back to false and the LinearLayout
        // becomes visible.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsNetworkValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsNetworkValid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNetworkValid, int fieldId) {
      // 0 means the whole field changed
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
    // Taking and zeroing the flags in one locked step means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.talrirex.organ.ui.login.splash.SplashViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNetworkValid = null;
    boolean viewModelIsNetworkValidGet = false;
    int mboundView1AndroidVisibilityViewModelIsNetworkValidGetViewGONEViewVISIBLE = 0;
    java.lang.Boolean viewModelIsNetworkValidBoxed = null;

    // 0xd is 0x1 | 0x4 | 0x8. Example: a view model whose isNetworkValid holds true gives GONE,
    // and one holding false or null gives VISIBLE.
    if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // read viewModel.isNetworkValid
            viewModelIsNetworkValid = viewModel.isNetworkValid;
        }
        // Registers the current field, or null, under local id 0, so changes to this field, and
        // not to a previous view model's field, reach onFieldChange.
        updateRegistration(0, viewModelIsNetworkValid);

        if (viewModelIsNetworkValid != null) {
            // read viewModel.isNetworkValid.get()
            viewModelIsNetworkValidBoxed = viewModelIsNetworkValid.get();
        }
        // read safeUnbox(viewModel.isNetworkValid.get())
        viewModelIsNetworkValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNetworkValidBoxed);
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelIsNetworkValidGet) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read safeUnbox(viewModel.isNetworkValid.get()) ? View.GONE : View.VISIBLE
        mboundView1AndroidVisibilityViewModelIsNetworkValidGetViewGONEViewVISIBLE = ((viewModelIsNetworkValidGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.mboundView1.setVisibility(mboundView1AndroidVisibilityViewModelIsNetworkValidGetViewGONEViewVISIBLE);
    }
    // Only the initial-binding bit attaches the listener, because mCallback184 never changes after
    // construction.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView2.setOnClickListener(mCallback184);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.talrirex.organ.ui.login.splash.SplashViewModel viewModel = mViewModel;


    // sourceId is not checked because mCallback184 is the only callback, and with no view model
    // set the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.onClickRetry();
    }
  }
  // dirty flags: 0x1 viewModel.isNetworkValid, 0x4 viewModel, 0x8 initial binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
