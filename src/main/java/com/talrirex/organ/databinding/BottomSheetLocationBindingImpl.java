/*
 * Binds the location bottom sheet by finding its views by tag or id, wiring four clickable views
 * to the view model and routing all their clicks through one dispatcher. Its state is a dirty-flag
 * word guarded by synchronized(this): setters and invalidateAll set bits and request a rebind,
 * then executeBindings snapshots and clears the word and applies only what the bits ask for.
 * Listeners are attached when the 0x2 bit set by invalidateAll is seen, and they read mViewModel
 * only at click time, so swapping the model needs no view to be rebound.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class BottomSheetLocationBindingImpl extends BottomSheetLocationBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 5 to 9 are found this way, while
        // slots 0 to 4 are found by layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_location_expert_close, 5);
        sViewsWithIds.put(R.id.txt_location_expert, 6);
        sViewsWithIds.put(R.id.v_location_expert_x, 7);
        sViewsWithIds.put(R.id.sp_location_expert, 8);
        sViewsWithIds.put(R.id.cl_location_expert_bottom, 9);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each listener carries a source id that the switch in _internalCallbackOnClick matches:
     * mCallback186 is 1, 187 is 2, 188 is 3 and 189 is 4.
     */
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;

    public BottomSheetLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the total number of views mapBindings collects, which is the length of the
        // bindings array the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the close button, 2 the action button, 3 the page button and 4 the route
        // button, and slots 5 to 9 come from sViewsWithIds. The leading 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ListView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to locate these views, so the tags are free once the
        // views are found.
        this.btnLocationExpertAction.setTag(null);
        this.btnLocationExpertPage.setTag(null);
        this.btnLocationExpertRout.setTag(null);
        this.ibLocationExpertClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback188 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback189 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, which attaches the four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops the initial -1 and any pending view-model
                // bit and leaves only 0x2, the bit that attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 also counts as pending, so this reports true until the first pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146 is the id this binding matches to its view model. Any other id changes nothing and
        // returns false, so callers can tell the variable doesn't belong to this layout.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.bottomSheet.LocationBottomSheet.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.bottomSheet.LocationBottomSheet.ViewModel ViewModel) {
        // This sets bit 0x1, but executeBindings tests only 0x2, so a new model changes no view.
        // The handlers pick the model up on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view-model property changed.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set while this pass runs trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.bottomSheet.LocationBottomSheet.ViewModel viewModel = mViewModel;
        // Runs only after invalidateAll. Example: flags 0x1 from setViewModel alone give 0x1 & 0x2
        // = 0, so the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLocationExpertAction.setOnClickListener(mCallback187);
            this.btnLocationExpertPage.setOnClickListener(mCallback188);
            this.btnLocationExpertRout.setOnClickListener(mCallback189);
            this.ibLocationExpertClose.setOnClickListener(mCallback186);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel once and calls it only when it is non-null, so a click
        // before setViewModel, or after setting null, is ignored.
        switch(sourceId) {
            case 1: {
                com.talrirex.organ.ui.bottomSheet.LocationBottomSheet.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickClose();
                }
                break;
            }
            // Source 2 is the action button, 3 the page button and 4 the route button.
            case 2: {
                com.talrirex.organ.ui.bottomSheet.LocationBottomSheet.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.actionOnWork();
                }
                break;
            }
            case 3: {
                com.talrirex.organ.ui.bottomSheet.LocationBottomSheet.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.expertPage();
                }
                break;
            }
            case 4: {
                com.talrirex.organ.ui.bottomSheet.LocationBottomSheet.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRout();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
