/*
 * Binds the history screen layout to a HistoryViewModel and turns five clickable views into calls
 * on that view model. The constructor gets the layout's views as a 17-slot array and passes them
 * to the parent. It then builds five click listeners, each tagged with a source id from 1 to 5,
 * and invalidates everything. The next binding pass attaches those listeners, and each click goes
 * to _internalCallbackOnClick, which picks the view-model method by source id. mDirtyFlags is the
 * state shared by the setters, invalidateAll and executeBindings, and every access to it is
 * guarded by synchronizing on this.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Views listed here are found by id and go to the given slot of the bindings array (slots
        // 6 to 16). Slots 0 to 5 are the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.relativeLayout7, 6);
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_history_first_row, 7);
        sViewsWithIds.put(com.talrirex.organ.R.id.img_history_car, 8);
        sViewsWithIds.put(com.talrirex.organ.R.id.txt_history_car, 9);
        sViewsWithIds.put(com.talrirex.organ.R.id.img_history_piece_fee, 10);
        sViewsWithIds.put(com.talrirex.organ.R.id.txt_history_piece_fee, 11);
        sViewsWithIds.put(com.talrirex.organ.R.id.cl_history_second_row, 12);
        sViewsWithIds.put(com.talrirex.organ.R.id.img_history_revival_subscribe, 13);
        sViewsWithIds.put(com.talrirex.organ.R.id.txt_history_revival_subscribe, 14);
        sViewsWithIds.put(com.talrirex.organ.R.id.img_history_isako, 15);
        sViewsWithIds.put(com.talrirex.organ.R.id.txt_history_isako, 16);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;

    /**
     * mapBindings walks the view tree under root and fills an array of 17 entries, one per slot 0
     * to 16, the highest slot in sViewsWithIds being 16. The private constructor then unpacks that
     * array.
     */
    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. It matches onFieldChange, which never
        // reports a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // The root container and the five clickable views have their tags reset to null.
        // setRootTag then tags the root with this binding so the binding can be looked up from the
        // view.
        this.clHistory.setTag(null);
        this.clHistoryCar.setTag(null);
        this.clHistoryIsako.setTag(null);
        this.clHistoryPieceFee.setTag(null);
        this.clHistoryRevivalSubscribe.setTag(null);
        this.ibHistoryBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback412 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback413 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback414 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback415 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback416 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only the 0x2 bit (attach listeners) is wanted, and a
                // pending 0x1 bit from setViewModel would change nothing in executeBindings
                // anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. For example, after setViewModel alone the flags are
            // 0x1, so this returns true even though the next pass updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146 is the id this class uses for viewModel, the same id setViewModel notifies. Any
        // other id returns false, so the caller knows the variable is not part of this layout. A
        // value of another type fails the cast with ClassCastException.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.history.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.history.history.HistoryViewModel ViewModel) {
        // The click handler reads this field directly, so a new view model receives the next click
        // even before any rebind happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter running at the same time then
        // sets its bit for the next pass instead of having it wiped after this pass has read the
        // old value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidate (0x2). The starting value of
        // mDirtyFlags has every bit set, so it includes 0x2 as well.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ibHistoryBack.setOnClickListener(mCallback412);
            this.clHistoryCar.setOnClickListener(mCallback413);
            this.clHistoryPieceFee.setOnClickListener(mCallback414);
            this.clHistoryRevivalSubscribe.setOnClickListener(mCallback415);
            this.clHistoryIsako.setOnClickListener(mCallback416);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids map as follows: 1 from the back button calls onClickBack, 2 calls
        // onClickShowCarHistory, 3 calls onClickShowPieceFeeHistory, 4 calls
        // onClickShowRevivalSubscribeHistory, and 5, attached to clHistoryIsako, calls
        // onClickShowCarSubscriptionHistory.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.history.history.HistoryViewModel viewModel = mViewModel;
                // A click that arrives while no view model is set does nothing.
                if ((viewModel) != (null)) {
                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.history.history.HistoryViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickShowCarHistory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.history.history.HistoryViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickShowPieceFeeHistory();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.history.history.HistoryViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickShowRevivalSubscribeHistory();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.history.history.HistoryViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickShowCarSubscriptionHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
