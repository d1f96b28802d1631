/*
 * Implements the pieces binding. The constructor maps the tree into twelve slots, keeps each view,
 * and creates three click callbacks numbered 1 to 3, all of which route to
 * _internalCallbackOnClick. Setters and observable-field changes only OR bits into mDirtyFlags
 * under the lock and request a rebind; executeBindings then reads the model's sum_pieces and
 * showButtonsInHistory fields, registers them as observed and pushes text, listeners and
 * visibility to the views. Bits: 0x1 sum_pieces changed, 0x2 showButtonsInHistory changed, 0x4
 * loading, 0x8 view model, 0x10 full refresh.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ActivityPiecesBindingImpl extends ActivityPiecesBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 are views reached only by id; slots 0 to 6 are the bound views read in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_pieces, 7);
        sViewsWithIds.put(R.id.cv_pieces, 8);
        sViewsWithIds.put(R.id.sv_pieces, 9);
        sViewsWithIds.put(R.id.cl_pieces, 10);
        sViewsWithIds.put(R.id.et_sum_pieces_title, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    /**
     * These listeners serve the confirm button (3), the back button (1) and the add image (2);
     * each is created once and reused across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    public ActivityPiecesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPiecesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 holds sum_pieces and slot 1 holds
        // showButtonsInHistory, as updateRegistration uses them.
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
        this.etSumPieces.setTag(null);
        this.ibPiecesBack.setTag(null);
        this.imgPieces.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.wang.avi.AVLoadingIndicatorView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rvPiecesList.setTag(null);
        setRootTag(root);
        // The number given to each listener comes back as sourceId in _internalCallbackOnClick.
        mCallback263 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback261 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback262 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first pass (bit 0x10) installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every branch of executeBindings, since each of the masks
                // 0x14, 0x19, 0x1a and 0x10 contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable must be a non-null Boolean for id 69, because it is unboxed for setLoading.
        if (69 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.pieces.PiecesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Together with 0x10 this bit forms mask 0x14, which drives the loading visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.pieces.PiecesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new model re-reads both observable fields and
            // moves the registrations onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for sum_pieces and 1 for
        // showButtonsInHistory.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSumPieces((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowButtonsInHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumPieces(androidx.databinding.ObservableField<java.lang.String> ViewModelSumPieces, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonsInHistory(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonsInHistory, int fieldId) {
        // Only fieldId 0 sets bit 0x2 and returns true; any other id is ignored.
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
            // Copying and clearing under the lock leaves bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingViewGONEViewVISIBLE = 0;
        boolean viewModelShowButtonsInHistoryGetValue = false;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSumPiecesGet = null;
        boolean loading = mLoading;
        com.talrirex.organ.ui.expert.start.pieces.PiecesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButtonsInHistory = null;
        int viewModelShowButtonsInHistoryGetValueViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumPieces = null;

        // For example, setLoading(false) leaves 0x4, so the list becomes VISIBLE and the loading
        // indicator GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            if (loading) {
                    dirtyFlags |= 0x40L | 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x80L;
            }
            // the loading indicator and the list are shown alternately
            loadingViewGONEViewVISIBLE = loading ? View.GONE : View.VISIBLE;
            loadingViewVISIBLEViewGONE = loading ? View.VISIBLE : View.GONE;
        }
        // 0x19 is 0x10, 0x8 and 0x1 combined: a full refresh, a new model or a changed sum
        // re-reads the text. With a null model the field stays null and the text is set to null.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sum_pieces
                    viewModelSumPieces = viewModel.sum_pieces;
                }
                // Registers even when the field is null, replacing whatever slot 0 observed
                // before.
                updateRegistration(0, viewModelSumPieces);


                if (viewModelSumPieces != null) {
                    // read viewModel.sum_pieces.get()
                    viewModelSumPiecesGet = viewModelSumPieces.get();
                }
        }
        // 0x1a is 0x10, 0x8 and 0x2 combined: a full refresh, a new model or a changed flag
        // recomputes the button visibility.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showButtonsInHistory
                    viewModelShowButtonsInHistory = viewModel.showButtonsInHistory;
                }
                updateRegistration(1, viewModelShowButtonsInHistory);


                if (viewModelShowButtonsInHistory != null) {
                    // read viewModel.showButtonsInHistory.get(), a null value counts as false
                    viewModelShowButtonsInHistoryGetValue = ViewDataBinding.safeUnbox(viewModelShowButtonsInHistory.get());
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelShowButtonsInHistoryGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // True hides the add image and the confirm button; false, a missing model or a
                // missing field shows them.
                viewModelShowButtonsInHistoryGetValueViewGONEViewVISIBLE = viewModelShowButtonsInHistoryGetValue ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSumPieces, viewModelSumPiecesGet);
        }
        // Listeners are set only on a full refresh; since they read mViewModel at click time, a
        // new model needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ibPiecesBack.setOnClickListener(mCallback261);
            this.imgPieces.setOnClickListener(mCallback262);
            this.mboundView6.setOnClickListener(mCallback263);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // The add image and the confirm button are always shown or hidden together.
                this.imgPieces.setVisibility(viewModelShowButtonsInHistoryGetValueViewGONEViewVISIBLE);
                this.mboundView6.setVisibility(viewModelShowButtonsInHistoryGetValueViewGONEViewVISIBLE);
        }
        // Mask 0x14: only a full refresh or a loading change touches these two views.
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
                this.rvPiecesList.setVisibility(loadingViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.ui.expert.start.pieces.PiecesViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAddPieces();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }
    // all bits set: every binding is dirty until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
