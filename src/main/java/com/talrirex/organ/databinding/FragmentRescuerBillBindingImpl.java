/*
 * Keeps the rescuer bill screen in step with its bindable values through a bit mask of pending
 * changes. Each setter stores its value, sets one bit (0x1 through 0x400) under the object lock
 * and asks for a rebind. executeBindings then takes and clears the mask and updates only the views
 * whose bits are set. Bit 0x800 means a full refresh: invalidateAll sets it, every block in
 * executeBindings tests it, and only that pass attaches the six click listeners. Clicks come back
 * through _internalCallbackOnClick, which forwards each one by callback id to the current
 * RescuerBillFragmentVM.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.BR;
import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own fixed id.
 */
public class FragmentRescuerBillBindingImpl extends FragmentRescuerBillBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 17 to 30 hold views found by
        // id, and slots 0 to 16 hold the views driven by binding expressions, which gives the 31
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCustomerShare, 17);
        sViewsWithIds.put(R.id.txtCredit, 18);
        sViewsWithIds.put(R.id.txtDiscount, 19);
        sViewsWithIds.put(R.id.txtGoldenCardShare, 20);
        sViewsWithIds.put(R.id.txtCompanyShare, 21);
        sViewsWithIds.put(R.id.txtRemainPrice, 22);
        sViewsWithIds.put(R.id.txtTotalPrice, 23);
        sViewsWithIds.put(R.id.txtDebtPrice, 24);
        sViewsWithIds.put(R.id.checkboxCustomerPartialPay, 25);
        sViewsWithIds.put(R.id.edtPartialPay, 26);
        sViewsWithIds.put(R.id.checkboxCustomerHasDebt, 27);
        sViewsWithIds.put(R.id.edtOldDebt, 28);
        sViewsWithIds.put(R.id.edtNewDebt, 29);
        sViewsWithIds.put(R.id.edtStan, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * AVLoadingIndicatorView views 7, 10 and 13 are visible only while loading is true, and views
     * 6, 9 and 12 are hidden at those same times.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Each listener carries a fixed callback id from 1 to 6. The number in the field name differs
     * from that id, so the constructor is the place to check which id each field holds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;

    /**
     * Starts with every bit set, so hasPendingBindings is already true during construction; the
     * constructor then narrows the mask to 0x800 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRescuerBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 31-element array: tagged views land
        // at their tag index, and views listed in sViewsWithIds land at the slot mapped there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentRescuerBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange always returning
        // false. The slot indices match sViewsWithIds; for example, checkboxCustomerHasDebt is
        // slot 27 and txtTotalPrice is slot 23.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[21]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[18]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[17]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[24]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[19]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[20]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[22]
            , (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.wang.avi.AVLoadingIndicatorView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.wang.avi.AVLoadingIndicatorView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 2);
        mCallback326 = new OnClickListener(this, 4);
        mCallback328 = new OnClickListener(this, 6);
        mCallback325 = new OnClickListener(this, 3);
        mCallback327 = new OnClickListener(this, 5);
        mCallback323 = new OnClickListener(this, 1);
        // Schedules the first pass, which gives every view its initial state and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone is enough because every mask tested in
                // executeBindings includes that bit, so this one bit refreshes all views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit that a setter set after the last pass
            // started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare returns false, so the caller
        // can tell the value went nowhere. Boolean variables are unboxed, so passing null for one
        // throws NullPointerException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((boolean) variable);
        }
        else if (BR.showIPG == variableId) {
            setShowIPG((boolean) variable);
        }
        else if (BR.customerHasDebt == variableId) {
            setCustomerHasDebt((boolean) variable);
        }
        else if (BR.showPOS == variableId) {
            setShowPOS((boolean) variable);
        }
        else if (BR.workNumber == variableId) {
            setWorkNumber((java.lang.String) variable);
        }
        else if (BR.isPriceZero == variableId) {
            setIsPriceZero((boolean) variable);
        }
        else if (BR.showStan == variableId) {
            setShowStan((boolean) variable);
        }
        else if (BR.isSubscribe == variableId) {
            setIsSubscribe((boolean) variable);
        }
        else if (BR.payPosTitle == variableId) {
            setPayPosTitle((java.lang.String) variable);
        }
        else if (BR.partialPayShow == variableId) {
            setPartialPayShow((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.main.bill.RescuerBillFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // The value is stored before bit 0x1 is set, so any pass that sees the bit also reads the
        // new value. Calls in a row merge: setLoading(true) followed by setShowPOS(false) leaves
        // 0x9, and a single pass updates both groups of views.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property first; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setShowIPG(boolean ShowIPG) {
        this.mShowIPG = ShowIPG;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showIPG);
        super.requestRebind();
    }
    @Override
    public void setCustomerHasDebt(boolean CustomerHasDebt) {
        // Bit 0x4 drives the fade and the visibility of views 3 and 4, and the fade of view 2.
        this.mCustomerHasDebt = CustomerHasDebt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customerHasDebt);
        super.requestRebind();
    }
    @Override
    public void setShowPOS(boolean ShowPOS) {
        this.mShowPOS = ShowPOS;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showPOS);
        super.requestRebind();
    }
    @Override
    public void setWorkNumber(@Nullable String WorkNumber) {
        // Bit 0x10 only drives the text of view 1.
        this.mWorkNumber = WorkNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.workNumber);
        super.requestRebind();
    }
    @Override
    public void setIsPriceZero(boolean IsPriceZero) {
        // Bit 0x20 only drives the visibility of view 15, the finish target.
        this.mIsPriceZero = IsPriceZero;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPriceZero);
        super.requestRebind();
    }
    @Override
    public void setShowStan(boolean ShowStan) {
        // Bit 0x40 only drives the visibility of view 11.
        this.mShowStan = ShowStan;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showStan);
        super.requestRebind();
    }
    @Override
    public void setIsSubscribe(boolean IsSubscribe) {
        this.mIsSubscribe = IsSubscribe;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isSubscribe);
        super.requestRebind();
    }
    @Override
    public void setPayPosTitle(@Nullable String PayPosTitle) {
        // Bit 0x100 only drives the text of view 9.
        this.mPayPosTitle = PayPosTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.payPosTitle);
        super.requestRebind();
    }
    @Override
    public void setPartialPayShow(boolean PartialPayShow) {
        // Bit 0x200 only drives the visibility of view 2.
        this.mPartialPayShow = PartialPayShow;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.partialPayShow);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.main.bill.RescuerBillFragmentVM ViewModel) {
        // No mask in executeBindings includes 0x400, so a new view model updates no view. It only
        // changes where later clicks go, because _internalCallbackOnClick reads mViewModel at
        // click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets its bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals. Each block below recomputes a visibility only when its
        // own bit or 0x800 is set.
        boolean loading = mLoading;
        boolean showIPG = mShowIPG;
        boolean customerHasDebt = mCustomerHasDebt;
        boolean showPOS = mShowPOS;
        java.lang.String workNumber = mWorkNumber;
        boolean isPriceZero = mIsPriceZero;
        boolean showStan = mShowStan;
        boolean isSubscribe = mIsSubscribe;
        java.lang.String payPosTitle = mPayPosTitle;
        boolean partialPayShow = mPartialPayShow;
        com.talrirex.organ.ui.sos.main.bill.RescuerBillFragmentVM viewModel = mViewModel;

        // A default of 0 is only left in place when its block is skipped, and the matching
        // setVisibility is then skipped too, because both test the same mask.
        int loadingViewVISIBLEViewGONE = 0;
        int loadingViewGONEViewVISIBLE = 0;
        int showIPGViewVISIBLEViewGONE = 0;
        int customerHasDebtViewVISIBLEViewGONE = 0;
        int showPOSViewVISIBLEViewGONE = 0;
        int isPriceZeroViewVISIBLEViewGONE = 0;
        int isSubscribeViewVISIBLEViewGONE = 0;
        int partialPayShowViewVISIBLEViewGONE = 0;
        int showStanViewVISIBLEViewGONE = 0;

        // Example: with loading true, views 7, 10 and 13 get VISIBLE and views 6, 9 and 12 get
        // GONE, so each spinner takes the place of its tappable view; with loading false both sets
        // flip.
        if ((dirtyFlags & 0x801L) != 0) {
        if((dirtyFlags & 0x801L) != 0) {
            if(loading) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
            }
        }


                // read loading ? View.GONE : View.VISIBLE
                loadingViewGONEViewVISIBLE = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showIPG shows or hides container view 5 as a whole.
        if ((dirtyFlags & 0x802L) != 0) {
            // read showIPG
            showIPG = mShowIPG;
        if((dirtyFlags & 0x802L) != 0) {
            if(showIPG) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }


                // read showIPG ? View.VISIBLE : View.GONE
                showIPGViewVISIBLEViewGONE = ((showIPG) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // read customerHasDebt
            customerHasDebt = mCustomerHasDebt;
        if((dirtyFlags & 0x804L) != 0) {
            if(customerHasDebt) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


                // read customerHasDebt ? View.VISIBLE : View.GONE
                customerHasDebtViewVISIBLEViewGONE = ((customerHasDebt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showPOS shows or hides container view 8 as a whole.
        if ((dirtyFlags & 0x808L) != 0) {
            // read showPOS
            showPOS = mShowPOS;
        if((dirtyFlags & 0x808L) != 0) {
            if(showPOS) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }


                // read showPOS ? View.VISIBLE : View.GONE
                showPOSViewVISIBLEViewGONE = ((showPOS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isPriceZero true shows view 15, whose click goes to onClickFinish.
        if ((dirtyFlags & 0x820L) != 0) {
            // read isPriceZero
            isPriceZero = mIsPriceZero;
        if((dirtyFlags & 0x820L) != 0) {
            if(isPriceZero) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }


                // read isPriceZero ? View.VISIBLE : View.GONE
                isPriceZeroViewVISIBLEViewGONE = ((isPriceZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showStan controls container view 11, which holds the search-by-stan view 12.
        if ((dirtyFlags & 0x840L) != 0) {
            // read showStan
            showStan = mShowStan;
        if((dirtyFlags & 0x840L) != 0) {
            if(showStan) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }


                // read showStan ? View.VISIBLE : View.GONE
                showStanViewVISIBLEViewGONE = ((showStan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View 16, the onClickActiveSubscribe target, is shown only while isSubscribe is true.
        if ((dirtyFlags & 0x880L) != 0) {
            // read isSubscribe
            isSubscribe = mIsSubscribe;
        if((dirtyFlags & 0x880L) != 0) {
            if(isSubscribe) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }


                // read isSubscribe ? View.VISIBLE : View.GONE
                isSubscribeViewVISIBLEViewGONE = ((isSubscribe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // partialPayShow becomes the visibility of view 2; its fade comes from customerHasDebt
        // further down.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read partialPayShow
            partialPayShow = mPartialPayShow;
        if((dirtyFlags & 0xa00L) != 0) {
            if(partialPayShow) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }


                // read partialPayShow ? View.VISIBLE : View.GONE
                partialPayShowViewVISIBLEViewGONE = ((partialPayShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The workNumber text is written only when bit 0x10 or 0x800 is set.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workNumber);
        }
        // Example: a pass with mask 0x1 runs only this block and the loading checks above it, and
        // leaves every other view untouched.
        if ((dirtyFlags & 0x801L) != 0) {

            this.mboundView10.setVisibility(loadingViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(loadingViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(loadingViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(loadingViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(loadingViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(loadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.mboundView11.setVisibility(showStanViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full-refresh pass. Later passes never detach them, so
        // they stay on these views from then on.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView12.setOnClickListener(mCallback325);
            this.mboundView14.setOnClickListener(mCallback326);
            this.mboundView15.setOnClickListener(mCallback327);
            this.mboundView16.setOnClickListener(mCallback328);
            this.mboundView6.setOnClickListener(mCallback323);
            this.mboundView9.setOnClickListener(mCallback324);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView15.setVisibility(isPriceZeroViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.mboundView16.setVisibility(isSubscribeViewVISIBLEViewGONE);
        }
        // Views 3 and 4 get both the fade and a visibility from customerHasDebt. View 2 gets only
        // the fade here and takes its visibility from partialPayShow below, so when both bits are
        // dirty the partialPayShow visibility is applied after the fade call.
        if ((dirtyFlags & 0x804L) != 0) {

            com.talrirex.organ.util.BindingUtils.fadeView(this.mboundView2, customerHasDebt);
            com.talrirex.organ.util.BindingUtils.fadeView(this.mboundView3, customerHasDebt);
            this.mboundView3.setVisibility(customerHasDebtViewVISIBLEViewGONE);
            com.talrirex.organ.util.BindingUtils.fadeView(this.mboundView4, customerHasDebt);
            this.mboundView4.setVisibility(customerHasDebtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView2.setVisibility(partialPayShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            this.mboundView5.setVisibility(showIPGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.mboundView8.setVisibility(showPOSViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // View 9 carries payPosTitle as its text. It is also the pay POS click target and is
            // hidden while loading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, payPosTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelIsNull = false;
        // viewModelIsNull is true when a view model is present. With no view model set, every
        // click is dropped without effect.
        com.talrirex.organ.ui.sos.main.bill.RescuerBillFragmentVM viewModel = mViewModel;
        // viewModel != null
        viewModelIsNull = (viewModel) != (null);
        // Example: a tap on view 12 arrives with sourceId 3 and calls onSearchByStan. An id
        // outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelIsNull) {
                    // viewModel.onClickPayIpg()
                    viewModel.onClickPayIpg();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelIsNull) {
                    // viewModel.onClickPayPos()
                    viewModel.onClickPayPos();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelIsNull) {
                    // viewModel.onSearchByStan()
                    viewModel.onSearchByStan();
                }
                break;
            }
            case 4: {
                // viewModel != null
                if (viewModelIsNull) {
                    // viewModel.onClickOfflineTransaction()
                    viewModel.onClickOfflineTransaction();
                }
                break;
            }
            case 5: {
                // viewModel != null
                if (viewModelIsNull) {
                    // viewModel.onClickFinish()
                    viewModel.onClickFinish();
                }
                break;
            }
            case 6: {
                // viewModel != null
                if (viewModelIsNull) {
                    // viewModel.onClickActiveSubscribe()
                    viewModel.onClickActiveSubscribe();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registered 0 observable fields, so a field change
        // never marks anything dirty here.
        return false;
    }
}
