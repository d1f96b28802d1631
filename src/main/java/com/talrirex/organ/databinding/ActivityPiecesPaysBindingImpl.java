/*
 * Connects the pieces/pays screen's four clickable views to PiecesPaysViewModel. Construction maps
 * the layout's views into a 14-slot array, passes them to the parent constructor, builds four
 * OnClickListener callbacks numbered 1 to 4, and calls invalidateAll so the next executeBindings
 * attaches them. Each click lands in _internalCallbackOnClick, which reads mViewModel at that
 * moment and calls the matching onClick method when the model is non-null. mDirtyFlags is guarded
 * by synchronized(this) and records what must be rebound: bit 0x1 for a new view model and bit 0x2
 * for the one-time listener setup.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ActivityPiecesPaysBindingImpl extends ActivityPiecesPaysBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 13 for views that only need lookup by id. Slots 0 to 4 hold
        // the root and the views that carry click bindings, which mapBindings finds through their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_pieces_pays, 5);
        sViewsWithIds.put(R.id.sv_pieces_pays, 6);
        sViewsWithIds.put(R.id.cl_pieces_pays, 7);
        sViewsWithIds.put(R.id.v_pieces_pays_x1, 8);
        sViewsWithIds.put(R.id.et_pieces_pays_amount_pieces, 9);
        sViewsWithIds.put(R.id.et_pieces_pays_amount_pay, 10);
        sViewsWithIds.put(R.id.et_pieces_pays_description, 11);
        sViewsWithIds.put(R.id.et_pieces_pays_amount_damage, 12);
        sViewsWithIds.put(R.id.et_pieces_pays_amount_max_payable, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The confirm button in slot 4 is the only clickable view without a public field, and its
     * clicks go to callback 4.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;

    public ActivityPiecesPaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the array of views before delegating. The count of 14 must cover the largest slot
        // used, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPiecesPaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field order matters: slot 7 is clPiecesPays, 12 and 13 are the damage and
        // max-payable inputs, 1 is the back button, 3 is imgPays and 2 is imgPieces. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[8]
            );
        // The tags used to find these views are cleared once they are mapped. The root is then
        // tagged with this binding so DataBindingUtil can look the binding up from the root view.
        this.ibPiecesPaysBack.setTag(null);
        this.imgPays.setTag(null);
        this.imgPieces.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 4);
        // Callback ids decide the target: 1 is the back button, 2 imgPieces, 3 imgPays and 4 the
        // confirm button. The field suffixes do not follow this order, so match callbacks by the
        // id passed in.
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2 and requests a rebind, so the listeners are
        // attached on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewModel, even though only 0x2
            // changes any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: id of the viewModel variable
        if (126 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.piecespays.PiecesPaysViewModel) variable);
        }
        else {
            // Other variable ids return false, telling the caller this layout does not declare
            // them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.piecespays.PiecesPaysViewModel ViewModel) {
        // Sets bit 0x1 and notifies property 126. No listener needs rebinding, because every click
        // reads mViewModel again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setViewModel that arrives during
            // execution is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.expert.start.piecespays.PiecesPaysViewModel viewModel = mViewModel;
        // Listener setup runs only when 0x2 is set. For example, flags 0x3 attach all four
        // listeners, while 0x1 alone changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ibPiecesPaysBack.setOnClickListener(mCallback70);
            this.imgPays.setOnClickListener(mCallback72);
            this.imgPieces.setOnClickListener(mCallback71);
            this.mboundView4.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // For example, tapping imgPays fires mCallback72, which was built with id 3, so case 3
        // runs and calls onClickOpenPays.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.start.piecespays.PiecesPaysViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before setViewModel, or after it was set to null, is ignored without
                // error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.start.piecespays.PiecesPaysViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickOpenPays();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.start.piecespays.PiecesPaysViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickOpenPieces();
                }
                break;
            }
            // Id 4 comes from the button in slot 4 and calls onClickConfirm.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.expert.start.piecespays.PiecesPaysViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickConfirm();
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
