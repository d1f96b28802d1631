/*
 * Implements the car-selection binding: each setter stores its value, marks a dirty bit and
 * requests a rebind, and executeBindings turns the flags into visibilities for four selectors,
 * their loading indicators and two containers. Each loading flag hides its selector and shows its
 * indicator, and the IranKhodroei flag hides two containers and is passed, negated, to
 * BindingUtils.fadeView for the brand selector. Five click listeners with source ids 1 to 5 call
 * back into _internalCallbackOnClick, which forwards each click to the current view model. The
 * full-refresh bit 0x80 is in every mask and is the only bit that attaches the listeners.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentNamaSelectCarBindingImpl extends FragmentNamaSelectCarBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings fills all 12 binding slots, 0 to 11, from the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView2;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback167;
    private long mDirtyFlags = -1L;

    public FragmentNamaSelectCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the highest slot used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentNamaSelectCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 6, 9 and 3 become brand, build year, package and model; the order follows the
        // parent constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[1]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[6]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[9]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.wang.avi.AVLoadingIndicatorView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.wang.avi.AVLoadingIndicatorView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.wang.avi.AVLoadingIndicatorView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtBrand.setTag(null);
        this.txtBuildYear.setTag(null);
        this.txtCarPackage.setTag(null);
        this.txtModel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback167 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit; the pass it schedules is the one that attaches the five click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 is in every mask and a pass with it updates
                // all views and listeners.
                mDirtyFlags = 0x80L;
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
        // Ids match the numbers each setter passes to notifyPropertyChanged. Unknown ids return
        // false, a value of the wrong type fails the cast, and a null for a boolean id fails on
        // unboxing.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (51 == variableId) {
            setIranKhodroei((boolean) variable);
        }
        else if (75 == variableId) {
            setLoadingPackage((boolean) variable);
        }
        else if (74 == variableId) {
            setLoadingModel((boolean) variable);
        }
        else if (70 == variableId) {
            setLoadingBrand((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM) variable);
        }
        else if (71 == variableId) {
            setLoadingBuildYear((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    public void setIranKhodroei(boolean IranKhodroei) {
        this.mIranKhodroei = IranKhodroei;
        synchronized(this) {
            // Bit layout: 0x2 IranKhodroei, 0x4 package, 0x8 model, 0x10 brand, 0x20 view model,
            // 0x40 build year, 0x80 full refresh. executeBindings tests each flag together with
            // 0x80.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setLoadingPackage(boolean LoadingPackage) {
        this.mLoadingPackage = LoadingPackage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setLoadingModel(boolean LoadingModel) {
        this.mLoadingModel = LoadingModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setLoadingBrand(boolean LoadingBrand) {
        this.mLoadingBrand = LoadingBrand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, so this rebind changes no view. Clicks
            // still reach the new model because the listeners read mViewModel when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setLoadingBuildYear(boolean LoadingBuildYear) {
        this.mLoadingBuildYear = LoadingBuildYear;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean iranKhodroei = mIranKhodroei;
        boolean loadingPackage = mLoadingPackage;
        boolean loadingModel = mLoadingModel;
        boolean loadingBrand = mLoadingBrand;
        com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM viewModel = mViewModel;
        boolean loadingBuildYear = mLoadingBuildYear;
        int dataBindingIranKhodroeiInverseVisibleGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIranKhodroeiNot = false;
        int dataBindingLoadingPackageVisibleGone = 0;
        int dataBindingLoadingPackageInverseVisibleGone = 0;
        int dataBindingLoadingModelVisibleGone = 0;
        int dataBindingLoadingModelInverseVisibleGone = 0;
        int dataBindingLoadingBrandVisibleGone = 0;
        int dataBindingLoadingBrandInverseVisibleGone = 0;
        int dataBindingLoadingBuildYearVisibleGone = 0;
        int dataBindingLoadingBuildYearInverseVisibleGone = 0;

        // With IranKhodroei true, both containers get GONE and fadeView receives false; with it
        // false, they get VISIBLE and fadeView receives true.
        if ((dirtyFlags & 0x82L) != 0) {
            if ((dirtyFlags & 0x82L) != 0) {
                if(iranKhodroei) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            dataBindingIranKhodroeiInverseVisibleGone = iranKhodroei ? android.view.View.GONE : android.view.View.VISIBLE;
            androidxDatabindingViewDataBindingSafeUnboxIranKhodroeiNot = !iranKhodroei;
        }
        // Example: setLoadingPackage(true) leaves flags 0x4. Since 0x4 & 0x84 is nonzero, the
        // package indicator becomes VISIBLE and txtCarPackage GONE, while every other mask ANDs to
        // zero and those views are untouched.
        if ((dirtyFlags & 0x84L) != 0) {
            if ((dirtyFlags & 0x84L) != 0) {
                if(loadingPackage) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            dataBindingLoadingPackageInverseVisibleGone = loadingPackage ? android.view.View.GONE : android.view.View.VISIBLE;
            dataBindingLoadingPackageVisibleGone = loadingPackage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            if ((dirtyFlags & 0x88L) != 0) {
                if(loadingModel) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            dataBindingLoadingModelInverseVisibleGone = loadingModel ? android.view.View.GONE : android.view.View.VISIBLE;
            dataBindingLoadingModelVisibleGone = loadingModel ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            if ((dirtyFlags & 0x90L) != 0) {
                if(loadingBrand) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            dataBindingLoadingBrandVisibleGone = loadingBrand ? android.view.View.VISIBLE : android.view.View.GONE;
            dataBindingLoadingBrandInverseVisibleGone = loadingBrand ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                if(loadingBuildYear) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            dataBindingLoadingBuildYearVisibleGone = loadingBuildYear ? android.view.View.VISIBLE : android.view.View.GONE;
            dataBindingLoadingBuildYearInverseVisibleGone = loadingBuildYear ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Each selector and its indicator get opposite visibilities from one flag, so only one of
        // the pair shows after a pass.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView10.setVisibility(dataBindingLoadingPackageVisibleGone);
            this.txtCarPackage.setVisibility(dataBindingLoadingPackageInverseVisibleGone);
        }
        // Only the full-refresh bit attaches listeners; since each listener reads mViewModel at
        // click time, setting them once is enough.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView11.setOnClickListener(mCallback170);
            this.txtBrand.setOnClickListener(mCallback166);
            this.txtBuildYear.setOnClickListener(mCallback168);
            this.txtCarPackage.setOnClickListener(mCallback169);
            this.txtModel.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView2.setVisibility(dataBindingLoadingBrandVisibleGone);
            this.txtBrand.setVisibility(dataBindingLoadingBrandInverseVisibleGone);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView4.setVisibility(dataBindingLoadingModelVisibleGone);
            this.txtModel.setVisibility(dataBindingLoadingModelInverseVisibleGone);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView5.setVisibility(dataBindingIranKhodroeiInverseVisibleGone);
            this.mboundView8.setVisibility(dataBindingIranKhodroeiInverseVisibleGone);
            // Runs after the 0x90 block has set txtBrand's visibility, so on a full pass fadeView
            // is the last call made on that view.
            com.talrirex.organ.util.BindingUtils.fadeView(this.txtBrand, androidxDatabindingViewDataBindingSafeUnboxIranKhodroeiNot);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView7.setVisibility(dataBindingLoadingBuildYearVisibleGone);
            this.txtBuildYear.setVisibility(dataBindingLoadingBuildYearInverseVisibleGone);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and skips the call when it is null, so a
        // click before a view model is set does nothing. An id outside 1 to 5 matches no case and
        // is ignored.
        switch(sourceId) {
            case 1: {
                com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM viewModel3 = mViewModel;
                if (viewModel3 != null) {
                    viewModel3.onClickSelectCarBrand();
                }
                break;
            }
            case 2: {
                com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM viewModel3 = mViewModel;
                if (viewModel3 != null) {
                    viewModel3.onClickSelectCarModel();
                }
                break;
            }
            case 3: {
                com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM viewModel3 = mViewModel;
                if (viewModel3 != null) {
                    viewModel3.onClickSelectBuildYear();
                }
                break;
            }
            case 4: {
                com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM viewModel3 = mViewModel;
                if (viewModel3 != null) {
                    viewModel3.onClickSelectPackage();
                }
                break;
            }
            case 5: {
                com.talrirex.organ.ui.nama.car.NamaSelectCarFragmentVM viewModel3 = mViewModel;
                if (viewModel3 != null) {
                    viewModel3.onClickConfirm();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding passes 0 as its local-field count, so there are no observed fields whose
        // change could call for a rebind.
        return false;
    }
}
