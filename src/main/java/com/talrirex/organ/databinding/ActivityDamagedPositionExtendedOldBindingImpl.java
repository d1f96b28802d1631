/*
 * Connects the damaged-position layout to its view model. It pulls the views out of the inflated
 * tree and keeps a bit mask of which inputs have changed. On rebind it turns the loading flag, the
 * no-data flag and the view model's showDamagedPositionsBtn into view visibilities. Setters and
 * the observable callback only set bits and request a rebind. executeBindings later snapshots and
 * clears the mask, updates only the views whose bits are set, and finally runs the included
 * toolbar's own bindings. The single click listener forwards button taps to the view model's
 * onClickConfirm.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityDamagedPositionExtendedOldBindingImpl extends ActivityDamagedPositionExtendedOldBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) contains the toolbar_transparent layout, whose binding lands in slot 4;
     * the size 7 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {4},
            new int[] {com.talrirex.organ.R.layout.toolbar_transparent});
        // Views found only by id, with no bound expressions: animationView goes to slot 5 and the
        // list to slot 6, so both can still be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.animationView, 5);
        sViewsWithIds.put(com.talrirex.organ.R.id.rv_damaged_position_extended, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 loading indicator, visible only while loading is true.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView1;
    /**
     * Slot 2 container, visible only while noData is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback349;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array, which the private constructor
     * unpacks by index.
     */
    public ActivityDamagedPositionExtendedOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDamagedPositionExtendedOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the header binding and slot 1 the
        // view model's showDamagedPositionsBtn field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag each bound view carried in the layout.
        this.btnDamagedPositionExtended.setTag(null);
        // Registers the header as a child binding, so its changes are reported back to this
        // binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback349 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // executeBindings assigns every view.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 header, 0x2 showDamagedPositionsBtn contents, 0x4 loading, 0x8 noData,
     * 0x10 view model and 0x20 full refresh. Setting only 0x20 is enough because every mask tested
     * in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use; pending work in the toolbar also
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (69 == variableId) {
                setLoading((boolean) variable);
            }
            else if (85 == variableId) {
                setNoData((boolean) variable);
            }
            else if (146 == variableId) {
                setViewModel((com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedViewModelOld) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * After this, a rebind re-reads showDamagedPositionsBtn from the new model and moves the
     * slot-1 observer onto its field.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedViewModelOld ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in the 0x24 mask, so changing loading reshows just the indicator.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in the 0x28 mask, so changing noData touches just the empty-state
     * container.
     */
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowDamagedPositionsBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id is ignored and returns false.
     */
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the observed Boolean field changes; that bit lies in the 0x32 mask that
     * drives the button's visibility.
     */
    private boolean onChangeViewModelShowDamagedPositionsBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDamagedPositionsBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Reads the fields once into locals, so the whole pass works from one consistent set of
        // values.
        boolean loading = mLoading;
        boolean noData = mNoData;
        com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedViewModelOld viewModel = mViewModel;
        int loadingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowDamagedPositionsBtnViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowDamagedPositionsBtn = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDamagedPositionsBtn = false;
        int noDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDamagedPositionsBtn1 = null;

        // Example: after setLoading(true) the mask is 0x4. Since 0x4 & 0x24 is nonzero, the
        // indicator becomes VISIBLE. Since 0x4 & 0x28 and 0x4 & 0x32 are zero, the other views
        // keep their values.
        if ((dirtyFlags & 0x24L) != 0) {
                if ((dirtyFlags & 0x24L) != 0) {
                        if (loading) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }


                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x28L) != 0) {
                if ((dirtyFlags & 0x28L)!= 0) {
                        if (noData) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }


                    // read noData ? View.VISIBLE : View.GONE
                    noDataViewVISIBLEViewGONE = ((noData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Mask 0x32 covers a full refresh, a new view model, or a change inside
        // showDamagedPositionsBtn.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showDamagedPositionsBtn
                    viewModelShowDamagedPositionsBtn1 = viewModel.showDamagedPositionsBtn;
                }
                // Moves the slot-1 observer to the current field, or drops it when the view model
                // is null, so later set calls on that field reach onFieldChange.
                updateRegistration(1, viewModelShowDamagedPositionsBtn1);
                if (viewModelShowDamagedPositionsBtn1 != null) {
                    // read viewModel.showDamagedPositionsBtn.get()
                    viewModelShowDamagedPositionsBtn = viewModelShowDamagedPositionsBtn1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDamagedPositionsBtn.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowDamagedPositionsBtn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDamagedPositionsBtn);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field leaves the button GONE.
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDamagedPositionsBtn) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDamagedPositionsBtn.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowDamagedPositionsBtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDamagedPositionsBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Runs only on a full refresh, because the click listener and the header title depend on
        // no variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnDamagedPositionExtended.setOnClickListener(mCallback349);
            // The title is resolved through the root view's resources and handed to the header
            // binding, whose own pass applies it.
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.damaged_position));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnDamagedPositionExtended.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDamagedPositionsBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setVisibility(noDataViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings after the title was set above, so the title shows in
        // this same pass.
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once so the null check and the call use the same reference; with no
        // view model the tap is dropped, and sourceId is not checked because id 1 is the only
        // listener.
        com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedViewModelOld viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickConfirm();
        }
    }

}
