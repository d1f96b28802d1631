/*
 * Connects the service-on-site end layout to its values and its view model. The constructor maps
 * 27 views into slots, keeps the ones that have no public field, creates seven listener wrappers
 * that each carry a numeric source id, and calls invalidateAll. Each observed setter records a bit
 * in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose inputs changed, setting item values and switching section
 * visibility. Clicks and checkbox changes come back through the two callback methods, which switch
 * on the source id and forward to the current view model when one is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Implements both listener interfaces so each wrapper built in the constructor can call back into
 * this object, passing its own source id.
 */
public class FragmentServiceOnSiteEndBindingImpl extends FragmentServiceOnSiteEndBinding implements com.talrirex.organ.generated.callback.OnCheckedChangeListener.Listener, com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings stores each one in
        // the bindings array at the slot given here. Slots 14 to 26 therefore hold these views,
        // while the lower slots are filled from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtKilometer, 14);
        sViewsWithIds.put(R.id.ibCheckAllowedService, 15);
        sViewsWithIds.put(R.id.edtBillNumber, 16);
        sViewsWithIds.put(R.id.rg_repair, 17);
        sViewsWithIds.put(R.id.rg_periodic_service, 18);
        sViewsWithIds.put(R.id.edtBillNumberPeriodService, 19);
        sViewsWithIds.put(R.id.checkboxcredit, 20);
        sViewsWithIds.put(R.id.bespor, 21);
        sViewsWithIds.put(R.id.textcredit2, 22);
        sViewsWithIds.put(R.id.checkboxdiscount, 23);
        sViewsWithIds.put(R.id.lineardiscount, 24);
        sViewsWithIds.put(R.id.edtDiscount, 25);
        sViewsWithIds.put(R.id.edtDescription, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are used only by binding expressions or listeners in this class, so they get no
     * public field; each field's number matches its slot in bindings.
     */
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback55;
    /**
     * Each wrapper is created once in the constructor and attached in executeBindings on a full
     * invalidation. The number passed at construction, not the field name, decides which case of
     * the callback switch runs.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;

    public FragmentServiceOnSiteEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the total slot count, one more than the highest slot index, 26, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentServiceOnSiteEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so onFieldChange never has anything to report.
        // Slots are cast to the types the base constructor expects: for example, slot 10 becomes
        // checkboxPeriodService and slot 4 becomes checkboxRepair.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[12]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag that mapBindings used to find each view, leaving the view's tag free for
        // other use.
        this.checkboxPeriodService.setTag(null);
        this.checkboxRepair.setTag(null);
        this.edtPeriodServiceType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view back to this binding, so DataBindingUtil.getBinding can later find
        // this binding from the root.
        setRootTag(root);
        // listeners
        mCallback55 = new com.talrirex.organ.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback52 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.talrirex.organ.generated.callback.OnCheckedChangeListener(this, 2);
        // Marks everything dirty and schedules the first binding pass, which is also the pass that
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them. Bit 0x200 alone is enough,
                // because every mask tested in executeBindings includes 0x200, so each view block
                // runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so the
        // 64-bit value is seen consistently with their writes; any remaining bit means a pass is
        // still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its integer id to the matching typed setter, and returns false for an
     * id this layout does not declare. A value of the wrong type throws ClassCastException, and a
     * null passed for one of the boolean ids throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (92 == variableId) {
            setPeriodServiceTypeName((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setServiceOnSiteCode((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setSpecialServiceRepair((boolean) variable);
        }
        else if (89 == variableId) {
            setPeriodService((boolean) variable);
        }
        else if (1 == variableId) {
            setAccountCode((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setPeriodServiceType((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragmentVM) variable);
        }
        else if (90 == variableId) {
            setPeriodServiceAvailable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No expression in executeBindings reads it, so no dirty bit,
     * notification or rebind follows; the same holds for setPeriodServiceTypeName below.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setPeriodServiceTypeName(@Nullable java.lang.String PeriodServiceTypeName) {
        this.mPeriodServiceTypeName = PeriodServiceTypeName;
    }
    /**
     * Stores the value, sets bit 0x4 under the lock, notifies property listeners, then requests a
     * rebind. The view itself changes in a later executeBindings pass, not inside this call.
     */
    @Override
    public void setServiceOnSiteCode(@Nullable java.lang.String ServiceOnSiteCode) {
        this.mServiceOnSiteCode = ServiceOnSiteCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setSpecialServiceRepair(boolean SpecialServiceRepair) {
        this.mSpecialServiceRepair = SpecialServiceRepair;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setPeriodService(boolean PeriodService) {
        this.mPeriodService = PeriodService;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setAccountCode(@Nullable java.lang.String AccountCode) {
        this.mAccountCode = AccountCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPeriodServiceType(@Nullable java.lang.String PeriodServiceType) {
        this.mPeriodServiceType = PeriodServiceType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, but no mask in executeBindings includes that bit, so a new view model
     * refreshes no view. The callbacks read mViewModel when an event fires, so the new model still
     * receives later clicks and checks.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setPeriodServiceAvailable(boolean PeriodServiceAvailable) {
        this.mPeriodServiceAvailable = PeriodServiceAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Never reports a change, because no observable fields are registered (the local field count
     * is zero).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits that survive for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceOnSiteCode = mServiceOnSiteCode;
        boolean specialServiceRepair = mSpecialServiceRepair;
        boolean periodService = mPeriodService;
        java.lang.String accountCode = mAccountCode;
        java.lang.String periodServiceType = mPeriodServiceType;
        com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragmentVM viewModel = mViewModel;
        boolean periodServiceAvailable = mPeriodServiceAvailable;
        // Each visibility value starts at 0 and is only computed when its flag group is dirty. It
        // is used only inside a block guarded by the same mask, so the 0 default never reaches a
        // view.
        int specialServiceRepairViewBooleanVISIBLEViewBooleanGONE = 0;
        int periodServiceAvailableViewBooleanVISIBLEViewBooleanGONE = 0;
        int periodServiceViewBooleanVISIBLEViewBooleanGONE = 0;

        // Example: after setSpecialServiceRepair(false), dirtyFlags is 0x8, and 0x8 & 0x208 is
        // nonzero. The value becomes View.GONE, and the later 0x208 block passes false to fadeView
        // and hides mboundView5.
        if ((dirtyFlags & 0x208L) != 0) {
            if ((dirtyFlags & 0x208L) != 0) {
                if(specialServiceRepair) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                specialServiceRepairViewBooleanVISIBLEViewBooleanGONE = ((specialServiceRepair) ? (android.view.View.VISIBLE) : (android.view.View.GONE))  ;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            if ((dirtyFlags & 0x210L) != 0) {
                if(periodService) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                periodServiceViewBooleanVISIBLEViewBooleanGONE = ((periodService) ? (android.view.View.VISIBLE) : (android.view.View.GONE))  ;
        }
        if ((dirtyFlags & 0x300L) != 0) {
            if ((dirtyFlags & 0x300L) != 0) {
                if(periodServiceAvailable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                periodServiceAvailableViewBooleanVISIBLEViewBooleanGONE = ((periodServiceAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE))  ;
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.edtPeriodServiceType.setItemValue(periodServiceType);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView1.setItemValue(serviceOnSiteCode);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.talrirex.organ.util.BindingUtils.fadeView(this.mboundView11, periodService);
            this.mboundView11.setVisibility(periodServiceViewBooleanVISIBLEViewBooleanGONE);
        }
        // Each view block is guarded by its input's bit plus the invalidate-all bit. After only
        // setAccountCode, dirtyFlags is 0x20, so this 0x220 block is the only one that runs, and
        // mboundView2 receives the new code.
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView2.setItemValue(accountCode);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.talrirex.organ.util.BindingUtils.fadeView(this.mboundView5, specialServiceRepair);
            this.mboundView5.setVisibility(specialServiceRepairViewBooleanVISIBLEViewBooleanGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView8.setVisibility(periodServiceAvailableViewBooleanVISIBLEViewBooleanGONE);
        }
        // Only the invalidate-all bit attaches listeners, so they are set after construction or a
        // later invalidateAll, not on every value change. They need no rebind when the view model
        // changes, because they look it up when fired.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView13.setOnClickListener(mCallback56);
            this.mboundView3.setOnClickListener(mCallback50);
            this.mboundView6.setOnClickListener(mCallback52);
            this.mboundView7.setOnClickListener(mCallback53);
            this.mboundView9.setOnClickListener(mCallback54);
            // The InverseBindingListener is null, so checkbox changes reach the view model
            // callback but are never written back into a bound variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxPeriodService, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback55, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxRepair, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback51, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragmentVM viewModel = mViewModel;



        // Dispatches by source id: 2 is checkboxRepair and 6 is checkboxPeriodService, and both
        // the button and the new checked state are forwarded. The view model is read once on
        // entry, a null model drops the event, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRepairCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onPeriodServiceCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.serviceOnSite.end.main.ServiceOnSiteEndFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;



        // The click ids 1, 3, 4, 5 and 7 map to the repair row, pieces row, wages row, period
        // service row and confirm text. The clicked view is not forwarded, and a null view model
        // drops the click.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onClickRepair();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.onClickPieces();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickWages();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {
                    viewModel.onClickPeriodService();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {
                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): periodServiceTypeName
        flag 2 (0x4L): serviceOnSiteCode
        flag 3 (0x8L): specialServiceRepair
        flag 4 (0x10L): periodService
        flag 5 (0x20L): accountCode
        flag 6 (0x40L): periodServiceType
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): periodServiceAvailable
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): specialServiceRepair ? View.VISIBLE : View.GONE
        flag 11 (0x800L): specialServiceRepair ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): periodService ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): periodService ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): periodServiceAvailable ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): periodServiceAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
