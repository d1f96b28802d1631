/*
 * Binds the pays screen to a loading flag and a PaysViewModel. Loading switches between a progress
 * indicator and the list, the view model's sum_pays text fills the sum field, and its
 * showButtonsInHistory flag hides an image and a button. Setters and observable-field listeners
 * set bits in mDirtyFlags under the object's lock; executeBindings takes those bits, recomputes
 * only the values they cover, and applies them. The two observable fields are registered as local
 * fields 0 and 1 each time they are read, so a change to either flows back through onFieldChange.
 * Three click callbacks share one dispatcher that routes by source id to the view model.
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
import com.talrirex.organ.ui.expert.start.pays.PaysViewModel;

public class ActivityPaysBindingImpl extends ActivityPaysBinding implements OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings fills every slot from tags and the id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id take slots 7 to 11; slots 0 to 6 are the tagged views, including the
     * three kept privately here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_pays, 7);
        sViewsWithIds.put(R.id.cv_pieces, 8);
        sViewsWithIds.put(R.id.sv_pays, 9);
        sViewsWithIds.put(R.id.cl_pays, 10);
        sViewsWithIds.put(R.id.et_sum_pay_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading indicator, shown while loading is true and hidden otherwise.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView4;
    /**
     * Button whose click reaches onClickConfirm and whose visibility follows showButtonsInHistory
     * together with imgPays.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback181;

    public ActivityPaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are filled: the root, six tagged views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local fields 0 and 1 for viewModel.sum_pays and
        // viewModel.showButtonsInHistory, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.etSumPay.setTag(null);
        this.ibPaysBack.setTag(null);
        this.imgPays.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rvPaysList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 2);
        // Source ids must match the cases in _internalCallbackOnClick: 1 is the back button, 2 the
        // image and 3 the confirm button.
        mCallback183 = new OnClickListener(this, 3);
        mCallback181 = new OnClickListener(this, 1);
        // Full bind on creation, so listeners and every visibility and text are set on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is tied to no variable and appears in every mask tested in executeBindings,
                // so everything is recomputed.
                mDirtyFlags = 0x10L;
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
        // Id 69 goes to setLoading and 146 to setViewModel; any other id returns false.
        if (69 == variableId) {
            // The cast unboxes, so a null value throws a NullPointerException instead of meaning
            // false.
            setLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.pays.PaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Sets only the loading bit. Example: flags 0x4 AND 0x14 is nonzero, but 0x4 AND 0x1b
            // is zero, so only the indicator and list visibility change and the view model fields
            // are not reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PaysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in both the 0x19 and 0x1a masks, so a new model rereads and re-registers
            // both of its observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSumPays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowButtonsInHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumPays(androidx.databinding.ObservableField<java.lang.String> ViewModelSumPays, int fieldId) {
        // Only a whole-value change of sum_pays, reported as BR._all, sets flag 0x1 and triggers a
        // rebind.
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonsInHistory(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInHistory, int fieldId) {
        if (fieldId == com.talrirex.organ.BR._all) {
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
            // Snapshot and clear under the lock; bits set by another thread after this point are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSumPaysGet = null;
        java.lang.Boolean viewModelShowButtonsInHistoryGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonsInHistoryGet = false;
        int viewModelShowButtonsInHistoryViewMEGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSumPaysToPersianDigit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButtonsInHistory = null;
        boolean loading = mLoading;
        int rvPaysListAndroidxDatabindingViewDataBindingSafeUnboxLoadingRvPaysListViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumPays = null;
        int mboundView4AndroidxDatabindingViewDataBindingSafeUnboxLoadingMboundView4ViewVISIBLEViewGONE = 0;
        com.talrirex.organ.ui.expert.start.pays.PaysViewModel viewModel = mViewModel;

        // 0x14 is loading or full bind; loading is a plain field, so mLoading is read directly
        // even when only the full-bind flag is set.
        if ((dirtyFlags & 0x14L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {
                if(loading) {
                        // These bits record which branch of the loading condition was taken and
                        // are set only in the local copy.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                    // read loading ? View.GONE : View.VISIBLE
                    rvPaysListAndroidxDatabindingViewDataBindingSafeUnboxLoadingRvPaysListViewGONEViewVISIBLE = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read loading ? View.VISIBLE : View.GONE
                    mboundView4AndroidxDatabindingViewDataBindingSafeUnboxLoadingMboundView4ViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1b covers sum_pays, showButtonsInHistory, viewModel and the full-bind flag, any of
        // which requires the model to be read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is sum_pays, viewModel or full bind. Example: a sum_pays change sets 0x1, which
            // matches 0x19 but not 0x1a, so only the sum text is recomputed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sum_pays
                    viewModelSumPays = viewModel.sum_pays;
                }
                // Re-registers local field 0 on every read, so after a new model is set its
                // sum_pays field, not the old one, reports changes.
                updateRegistration(0, viewModelSumPays);


                if (viewModelSumPays != null) {
                    // read viewModel.sum_pays.get()
                    viewModelSumPaysGet = viewModelSumPays.get();
                }


                // read NumberFormatter.convertDigitsToPersion(viewModel.sum_pays.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSumPaysToPersianDigit = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelSumPaysGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showButtonsInHistory
                    viewModelShowButtonsInHistory = viewModel.showButtonsInHistory;
                }
                // Same re-registration for local field 1, pointed at the current
                // showButtonsInHistory field.
                updateRegistration(1, viewModelShowButtonsInHistory);


                if (viewModelShowButtonsInHistory != null) {
                    // read viewModel.showButtonsInHistory.get()
                    viewModelShowButtonsInHistoryGet = viewModelShowButtonsInHistory.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtonsInHistory.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonsInHistoryGet = ViewDataBinding.safeUnbox(viewModelShowButtonsInHistoryGet);
            // safeUnbox yields false for a null Boolean. Example: with no model, get() is never
            // called, the value stays null, unboxes to false, and the image and button become
            // View.VISIBLE.
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonsInHistoryGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtonsInHistory.get()) ? View.GONE : View.VISIBLE
                viewModelShowButtonsInHistoryViewMEGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonsInHistoryGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // imgPays and the confirm button always share one visibility, which is GONE when
            // showButtonsInHistory is true.
            this.imgPays.setVisibility(viewModelShowButtonsInHistoryViewMEGONE);
            this.mboundView6.setVisibility(viewModelShowButtonsInHistoryViewMEGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The indicator and the list are set opposite each other: loading true gives indicator
            // VISIBLE and list GONE, and false the reverse.
            this.mboundView4.setVisibility(mboundView4AndroidxDatabindingViewDataBindingSafeUnboxLoadingMboundView4ViewVISIBLEViewGONE);
            this.rvPaysList.setVisibility(rvPaysListAndroidxDatabindingViewDataBindingSafeUnboxLoadingRvPaysListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is NumberFormatter.convertDigitsToPersion applied to sum_pays.get(), whose
            // argument is null when no model or value is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSumPay, androidxDatabindingViewDataBindingSafeUnboxViewModelSumPaysToPersianDigit);
        }
        // The listeners hold no model reference, so they are attached only on a full bind; the
        // model is looked up when a click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibPaysBack.setOnClickListener(mCallback181);
            this.imgPays.setOnClickListener(mCallback182);
            this.mboundView6.setOnClickListener(mCallback183);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.expert.start.pays.PaysViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case uses the same local snapshot of mViewModel and does nothing when it is null; a
        // source id with no case does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAddPays();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickConfirm();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sum_pays
        flag 1 (0x2L): viewModel.showButtonsInHistory
        flag 2 (0x4L): loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): loading == false
        flag 6 (0x40L): loading == true
        flag 7 (0x80L): loading == false
        flag 8 (0x100L): loading == true
        flag 9 (0x200L): viewModel.showButtonsInHistory.get() == false
        flag 10 (0x400L): viewModel.showButtonsInHistory.get() == true
    flag mapping end*/
}
