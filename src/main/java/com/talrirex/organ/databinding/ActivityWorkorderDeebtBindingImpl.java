/*
 * Binds the workorder debt screen's layout to a handful of boolean flags, a work number string and
 * a WorkorderDebtActivityVM. Most setters store their value in a field of the parent binding, OR
 * one bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, turns each flag into VISIBLE or GONE, and writes only to the views
 * whose bits were set. The 0x200 bit, set by invalidateAll, is part of every mask tested there, so
 * a full invalidate refreshes every view and attaches the two click listeners. Clicks come back
 * through _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.util.BindingUtils;

/**
 * Implements the Listener interface so the two OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class ActivityWorkorderDeebtBindingImpl extends ActivityWorkorderDeebtBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 9 to 19 of the array that mapBindings fills, so views found by id
     * land in that array and can be handed to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtCustomerShare, 9);
        sViewsWithIds.put(R.id.txtRemainPrice, 10);
        sViewsWithIds.put(R.id.txtGoldenCardShare, 11);
        sViewsWithIds.put(R.id.txtCompanyShare, 12);
        sViewsWithIds.put(R.id.txtTotalPrice, 13);
        sViewsWithIds.put(R.id.txtDebtPrice, 14);
        sViewsWithIds.put(R.id.checkboxCustomerPartialPay, 15);
        sViewsWithIds.put(R.id.edtPartialPay, 16);
        sViewsWithIds.put(R.id.checkboxCustomerHasDebt, 17);
        sViewsWithIds.put(R.id.edtOldDebt, 18);
        sViewsWithIds.put(R.id.edtNewDebt, 19);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the work number and is updated whenever bit 0x8 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Shown or hidden by showPOS through bit 0x4.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Hidden while loading and shown otherwise; it carries callback 1, which calls onClickPayPos.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Loading indicator that is visible only while loading is true, the opposite of mboundView6.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView7;
    /**
     * Visible only when isPriceZero is true; it carries callback 2, which calls onClickFinish.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public ActivityWorkorderDeebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: indices 0 to 8 are the views kept in this class and 9 to 19 come from
        // sViewsWithIds. sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWorkorderDeebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the eleven id-mapped views to the parent in the parent's parameter order, not slot
        // order; for example, slot 17 (checkboxCustomerHasDebt) comes first. The 0 is the local
        // field count, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[12]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[9]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[14]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[11]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[10]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.wang.avi.AVLoadingIndicatorView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback196 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // These source ids are the switch cases in _internalCallbackOnClick: 1 (mCallback196)
        // calls onClickPayPos and 2 (mCallback197) calls onClickFinish.
        mCallback197 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field is assigned, so the first pass finds them all. It
        // replaces the all-ones starting value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x200, and every test in executeBindings includes it, so this
                // value alone forces every view to rebind and the listeners to be attached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit, whether 0x200 or a setter's bit, means executeBindings still has work to do.
        // The method returns false only after executeBindings has zeroed the flags.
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
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (30 == variableId) {
            setCustomerHasDebt((boolean) variable);
        }
        else if (126 == variableId) {
            setShowPOS((boolean) variable);
        }
        else if (151 == variableId) {
            setWorkNumber((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setIsPriceZero((boolean) variable);
        }
        else if (133 == variableId) {
            setShowStan((boolean) variable);
        }
        else if (87 == variableId) {
            setPayPosTitle((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setPartialPayShow((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.myHistory.workorderDebt.WorkorderDebtActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Stores the value, marks bit 0x1 under the lock, notifies listeners of property 69 and
        // schedules a rebind. The views change only when executeBindings runs.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setCustomerHasDebt(boolean CustomerHasDebt) {
        // Bit 0x2 drives fadeView on mboundView2 to mboundView4 and also sets the visibility of
        // mboundView3 and mboundView4.
        this.mCustomerHasDebt = CustomerHasDebt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setShowPOS(boolean ShowPOS) {
        this.mShowPOS = ShowPOS;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setWorkNumber(@Nullable java.lang.String WorkNumber) {
        // Bit 0x8 only updates the text of mboundView1; a null WorkNumber is passed to setText
        // unchanged.
        this.mWorkNumber = WorkNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setIsPriceZero(boolean IsPriceZero) {
        // Bit 0x10 controls the visibility of mboundView8, the finish control.
        this.mIsPriceZero = IsPriceZero;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setShowStan(boolean ShowStan) {
        this.mShowStan = ShowStan;
    }
    @Override
    public void setPayPosTitle(@Nullable java.lang.String PayPosTitle) {
        this.mPayPosTitle = PayPosTitle;
    }
    @Override
    public void setPartialPayShow(boolean PartialPayShow) {
        // Bit 0x80 controls the visibility of mboundView2.
        this.mPartialPayShow = PartialPayShow;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.myHistory.workorderDebt.WorkorderDebtActivityVM ViewModel) {
        // Bit 0x100 is not tested by any block in executeBindings. The click handlers read
        // mViewModel when they fire, so a new view model takes effect on the next click without
        // redrawing any view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during binding sets
        // its bit on the cleared value and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every check in this pass uses the same value.
        boolean Loading = mLoading;
        boolean CustomerHasDebt = mCustomerHasDebt;
        boolean ShowPOS = mShowPOS;
        java.lang.String WorkNumber = mWorkNumber;
        boolean IsPriceZero = mIsPriceZero;
        boolean PartialPayShow = mPartialPayShow;
        com.talrirex.organ.ui.sos.myHistory.workorderDebt.WorkorderDebtActivityVM ViewModel = mViewModel;
        int AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int AndroidViewViewGONETextViewAndAndroidViewViewVISIBLE = 0;
        int AndroidViewViewGONETextViewAndTextViewGONE = 0;
        int AndroidViewViewGONEBooleantrue15TextViewGONETextViewVISIBLE = 0;
        int AndroidViewViewVISIBLEBooleantrue21TextViewVISIBLE = 0;
        int TextViewVISIBLE = 0;

        // Worked example: after setLoading(true) alone, the flags are 0x1. Since 0x1 & 0x201 is
        // nonzero, this block runs, giving GONE for mboundView6 and VISIBLE for mboundView7. Since
        // 0x1 & 0x208 is zero, the work number text is left alone.
        if ((dirtyFlags & 0x201L) != 0) {



                if (dirtyFlags != 0) {
                    if (Loading) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read loading ? View.GONE : View.VISIBLE
                AndroidViewViewVISIBLEAndroidViewViewGONE = ((Loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loading ? View.VISIBLE : View.GONE
                AndroidViewViewGONETextViewAndAndroidViewViewVISIBLE = ((Loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // customerHasDebt (bit 0x2) yields one visibility value, which is shared by mboundView3
        // and mboundView4.
        if ((dirtyFlags & 0x202L) != 0) {



                if (dirtyFlags != 0) {
                    if (CustomerHasDebt) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read customerHasDebt ? View.VISIBLE : View.GONE
                TextViewVISIBLE = ((CustomerHasDebt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask pairs partialPayShow's bit 0x80 with the full-rebind bit 0x200.
        if ((dirtyFlags & 0x280L) != 0) {



                if (dirtyFlags != 0) {
                    if (PartialPayShow) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read partialPayShow ? View.VISIBLE : View.GONE
                AndroidViewViewVISIBLEBooleantrue21TextViewVISIBLE = ((PartialPayShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showPOS (bit 0x4) yields the visibility of the mboundView5 container.
        if ((dirtyFlags & 0x204L) != 0) {



                if (dirtyFlags != 0) {
                    if (ShowPOS) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read showPOS ? View.VISIBLE : View.GONE
                AndroidViewViewGONEBooleantrue15TextViewGONETextViewVISIBLE = ((ShowPOS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isPriceZero (bit 0x10) yields the visibility of mboundView8, the finish control.
        if ((dirtyFlags & 0x210L) != 0) {



                if (dirtyFlags != 0) {
                    if (IsPriceZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read isPriceZero ? View.VISIBLE : View.GONE
                AndroidViewViewGONETextViewAndTextViewGONE = ((IsPriceZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The apply steps below reuse the same masks as the compute steps above, so a view is
        // written only in a pass where its value was computed or read.
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView6.setVisibility(AndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView7.setVisibility(AndroidViewViewGONETextViewAndAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, WorkNumber);
        }
        // Only the 0x200 bit attaches the listeners, so they are set on the first pass and after
        // each invalidateAll, and they stay attached between passes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView6.setOnClickListener(mCallback196);
            this.mboundView8.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView8.setVisibility(AndroidViewViewGONETextViewAndTextViewGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Runs fadeView on all three layouts before the visibility lines. mboundView2 is faded
            // here, but its visibility is set by partialPayShow in the 0x280 block below, which
            // runs later in the same pass.
            BindingUtils.fadeView(this.mboundView2, CustomerHasDebt);
            BindingUtils.fadeView(this.mboundView3, CustomerHasDebt);
            this.mboundView3.setVisibility(TextViewVISIBLE);
            BindingUtils.fadeView(this.mboundView4, CustomerHasDebt);
            this.mboundView4.setVisibility(TextViewVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView2.setVisibility(AndroidViewViewVISIBLEBooleantrue21TextViewVISIBLE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView5.setVisibility(AndroidViewViewGONEBooleantrue15TextViewGONETextViewVISIBLE);
        }
    }
    // callback impls: 1 = pay by POS, 2 = finish
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mViewModel at click time and do nothing when it is null, so a click that
        // arrives before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                com.talrirex.organ.ui.sos.myHistory.workorderDebt.WorkorderDebtActivityVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickPayPos();
                }
                break;
            }
            case 2: {
                com.talrirex.organ.ui.sos.myHistory.workorderDebt.WorkorderDebtActivityVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }
}
