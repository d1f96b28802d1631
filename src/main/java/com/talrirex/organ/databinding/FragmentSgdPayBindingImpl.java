/*
 * Binds the pay screen's views to four values: loading, golden status, cash payment type and the
 * view model. It also sends two clicks and the cash radio button's check changes to the view
 * model. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks intersect them. Bit 0x10 means a full refresh, set by invalidateAll at the end of
 * construction, and only that bit attaches the three listeners.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.util.BindingUtils;

public class FragmentSgdPayBindingImpl extends FragmentSgdPayBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener, com.talrirex.organ.generated.callback.OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only description (slot 7) and cashpercentage (slot 8) are found by resource id. The
        // other slots of the nine-entry array given to mapBindings are filled from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.cashpercentage, 8);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before invalidateAll replaces
     * it with 0x10. Bits: 0x1 loading, 0x2 golden, 0x4 cash type, 0x8 view model, 0x10 full
     * refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView5;
    private final com.wang.avi.AVLoadingIndicatorView mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    public FragmentSgdPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSgdPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets the views at slots 8, 7, 1, 2 and 4, later used as radioCash,
        // radioInstalment and txtInstallmentCount. The local field count 0 registers no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag that mapBindings read is cleared once the view is captured; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.wang.avi.AVLoadingIndicatorView) bindings[6];
        this.mboundView6.setTag(null);
        this.radioCash.setTag(null);
        this.radioInstalment.setTag(null);
        this.txtInstallmentCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.talrirex.organ.generated.callback.OnCheckedChangeListener(this, 1);
        // Without this full refresh, the first executeBindings would never run the 0x10-only
        // block, so no listeners would be attached and no visibility set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x10 is part of every mask
                // tested in executeBindings, so every view is rewritten anyway.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (54 == variableId) {
            setIsGolden((boolean) variable);
        }
        else if (88 == variableId) {
            setPaymentTypeCash((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellNewCard.pay.SgdPayFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // The value is stored before the flag is set under the lock, so whichever executeBindings
        // clears the flag reads the new value. The other setters use bits 0x2, 0x4 and 0x8 the
        // same way.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setIsGolden(boolean IsGolden) {
        this.mIsGolden = IsGolden;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setPaymentTypeCash(boolean PaymentTypeCash) {
        this.mPaymentTypeCash = PaymentTypeCash;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.talrirex.organ.ui.sellServices.sellNewCard.pay.SgdPayFragmentVM ViewModel) {
        // No block in executeBindings tests bit 0x8, so a new view model changes no view. The
        // callbacks read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter call during the update
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean Loading = mLoading;
        boolean IsGolden = mIsGolden;
        boolean PaymentTypeCash = mPaymentTypeCash;
        com.talrirex.organ.ui.sellServices.sellNewCard.pay.SgdPayFragmentVM ViewModel = mViewModel;
        int LoadingViewGONEViewVISIBLE = 0;
        int LoadingViewVISIBLEViewGONE = 0;
        boolean PaymentTypeCashNot = false;
        int PaymentTypeCashNotViewVISIBLEViewGONE = 0;

        // Example: after setLoading(true) the flags are 0x1. Since 0x1 & 0x11 is nonzero,
        // mboundView5 becomes GONE and the indicator mboundView6 VISIBLE. Since 0x1 & 0x12 and 0x1
        // & 0x14 are zero, the golden and cash-type views are left as they are.
        if ((dirtyFlags & 0x11L) != 0) {
            if (Loading) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x200L;
            }
            // read Loading ? View.GONE : View.VISIBLE
            LoadingViewGONEViewVISIBLE = (Loading) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read Loading ? View.VISIBLE : View.GONE
            LoadingViewVISIBLEViewGONE = (Loading) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (IsGolden) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        // When PaymentTypeCash is false, PaymentTypeCashNot becomes true and the visibility
        // VISIBLE. Both feed the mboundView3 updates below.
        if ((dirtyFlags & 0x14L) != 0) {
            if (PaymentTypeCash) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            // read !PaymentTypeCash
            PaymentTypeCashNot = !PaymentTypeCash;
            // read !PaymentTypeCash ? View.VISIBLE : View.GONE
            PaymentTypeCashNotViewVISIBLEViewGONE = (!PaymentTypeCash) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // fadeView gets the show flag first, then the visibility is set directly; both come
            // from the same !PaymentTypeCash value.
            BindingUtils.fadeView(this.mboundView3, PaymentTypeCashNot);
            this.mboundView3.setVisibility(PaymentTypeCashNotViewVISIBLEViewGONE);
        }
        // The listeners look up the view model at click time, so attaching them once on a full
        // refresh is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioCash, mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.txtInstallmentCount.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView5.setVisibility(LoadingViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(LoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // radioInstalment is enabled only while IsGolden is true; radioCash is not enabled or
            // disabled here.
            this.radioInstalment.setEnabled(IsGolden);
        }
    }
    /**
     * Source id 2 opens the installment count selection and id 3 confirms. A null view model or
     * any other id leaves the click without effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull0 = false;
        // ViewModel
        com.talrirex.organ.ui.sellServices.sellNewCard.pay.SgdPayFragmentVM ViewModel = mViewModel;
        // ViewModel != null

        ViewModelJavaLangObjectNull0 = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull0) {
            switch(sourceId) {
                case 2: {
                    ViewModel.onClickSelectInstallmentCount();
                    break;
                }
                case 3: {
                    ViewModel.onClickConfirm();
                    break;
                }
            }
        }
    }
    /**
     * Only mCallback2 (id 1) calls this method, so sourceId and the checked state are not
     * consulted. Each change of radioCash calls onCashCheckChange when a view model is present.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull0 = false;
        // ViewModel
        com.talrirex.organ.ui.sellServices.sellNewCard.pay.SgdPayFragmentVM ViewModel = mViewModel;
        // ViewModel != null

        ViewModelJavaLangObjectNull0 = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull0) {


            ViewModel.onCashCheckChange();
        }
    }
}
