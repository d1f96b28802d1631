/*
 * Wires the add-piece screen's views to an AddPieceFragmentVM by turning clicks on eight views
 * into view-model calls. The constructor takes the nineteen views out of the inflated layout and
 * clears their tags. It builds eight click listeners, each with its own source id, and calls
 * invalidateAll so the first executeBindings attaches them. Clicks come back through
 * _internalCallbackOnClick, which switches on the source id and reads mViewModel at that moment,
 * so a new view model needs no new listeners. mDirtyFlags is the only state shared between the
 * setters and executeBindings, and every access to it is synchronized on this instance.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM;

public class FragmentAddPieceBindingImpl extends FragmentAddPieceBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so this stays null and mapBindings
     * receives null for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps view ids to their slot in the bindings array: slots 9 to 18 are found by id here,
        // while slots 0 to 8 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtTechnicalNumber, 9);
        sViewsWithIds.put(R.id.txtSelectedPiece, 10);
        sViewsWithIds.put(R.id.txtSelectedProblem, 11);
        sViewsWithIds.put(R.id.cardviewcount, 12);
        sViewsWithIds.put(R.id.spinner_count_p, 13);
        sViewsWithIds.put(R.id.spinner_count, 14);
        sViewsWithIds.put(R.id.edtConsumableBarcode, 15);
        sViewsWithIds.put(R.id.consumableBarcodeList, 16);
        sViewsWithIds.put(R.id.edtOltPieceBarcode, 17);
        sViewsWithIds.put(R.id.oldPiecesBarcodeList, 18);
    }
    /**
     * Bit set of pending work: 0x4 asks executeBindings to attach every click listener and 0x2
     * records a view model change. The all-ones start value never reaches executeBindings, because
     * the constructor's invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root view from slot 0; it has no public field in the base class, so it is kept here only to
     * clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 2 and 4 to 8 carry click listeners but have no public field in the base class; slot
     * 3 is exposed as edtPaymentType instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback314;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback315;
    /**
     * Field numbers do not match source ids: mCallback312 carries id 1 and mCallback314 carries id
     * 3, so trace a click by the id given in the constructor.
     */
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback317;
    private final android.view.View.OnClickListener mCallback319;

    /**
     * mapBindings fills an array of 19 slots, indices 0 to 18 as the casts below use them, and
     * sViewsWithIds supplies slots 9 to 18.
     */
    public FragmentAddPieceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Order matters: the base constructor must store the public fields before
     * edtPaymentType.setTag runs, and the listeners must be assigned before invalidateAll
     * schedules the pass that attaches them.
     */
    private FragmentAddPieceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (android.widget.AutoCompleteTextView) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[10]
                , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[11]
        );
        this.edtPaymentType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback313 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback316 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback315 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback312 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback318 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback317 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback319 = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            setLoading((Boolean) variable);
        } else if (146 == variableId) {
            setViewModel((AddPieceFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }

    @Override
    public void setViewModel(@Nullable AddPieceFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPieceFragmentVM viewModel = mViewModel;
        // Listeners are attached only on a full invalidation; after that the same listener objects
        // stay on the views.
        if ((dirtyFlags & 0x4L) != 0) {
            this.edtPaymentType.setOnClickListener(mCallback314);
            this.mboundView1.setOnClickListener(mCallback312);
            this.mboundView2.setOnClickListener(mCallback313);
            this.mboundView4.setOnClickListener(mCallback315);
            this.mboundView5.setOnClickListener(mCallback316);
            this.mboundView6.setOnClickListener(mCallback317);
            this.mboundView7.setOnClickListener(mCallback318);
            this.mboundView8.setOnClickListener(mCallback319);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 1, 4 and 6 all call scanBarcode and differ only in the argument: 0 from
                    // mboundView1, 1 from mboundView4 and 2 from mboundView6.
                    viewModel.scanBarcode(((int) 0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickGetPieces();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSelectPaymentType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.scanBarcode(((int) 1));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddConsumableBarcode();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.scanBarcode(((int) 2));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddOldPiecesBarcode();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired by mboundView8, source id 8.
                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }
}
