/*
 * Keeps the customer-info form in step with its loading flags and view model. While a state or
 * city list is loading, a spinner-style indicator replaces the matching selector view. Four
 * tappable views send their taps to the view model. The setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and updates only the affected pairs of
 * views, and the four click listeners share one dispatch method keyed by id.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;

public class FragmentRsgcCustomerInfoBindingImpl extends FragmentRsgcCustomerInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 17 are the views found by id; slots 0 to 6 are tagged views. Slot 0 is the
        // root, 1 txtCharPart, 2 txtState, 3 the state indicator, 4 txtCity, 5 the city indicator
        // and 6 the confirm text.
        sViewsWithIds.put(R.id.radioButtonReal, 7);
        sViewsWithIds.put(R.id.edtName, 8);
        sViewsWithIds.put(R.id.edtLastName, 9);
        sViewsWithIds.put(R.id.edtNationalCode, 10);
        sViewsWithIds.put(R.id.edtMobileNumber, 11);
        sViewsWithIds.put(R.id.edtPlate1, 12);
        sViewsWithIds.put(R.id.edtPlate2, 13);
        sViewsWithIds.put(R.id.edtPlate3, 14);
        sViewsWithIds.put(R.id.checkboxSendCardToCustomerAddress, 15);
        sViewsWithIds.put(R.id.edtPostalCode, 16);
        sViewsWithIds.put(R.id.edtAddress, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView3;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback280;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentRsgcCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must be one more than the highest slot used, which is 17 for edtAddress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRsgcCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[4]
            , (com.talrirex.organ.view.customWidget.SelectItemView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.wang.avi.AVLoadingIndicatorView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.wang.avi.AVLoadingIndicatorView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // These three views came in through the superclass constructor, so their tags are cleared
        // here rather than where the views are looked up.
        this.txtCharPart.setTag(null);
        this.txtCity.setTag(null);
        this.txtState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new OnClickListener(this, 2);
        mCallback281 = new OnClickListener(this, 4);
        mCallback278 = new OnClickListener(this, 1);
        mCallback280 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10. Both visibility masks, 0x12 and 0x14,
                // include 0x10, so one full pass refreshes everything.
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
        // Each id matches the id that its setter sends to notifyPropertyChanged. An unmatched id
        // returns false without changing anything.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (72 == variableId) {
            setLoadingCity((boolean) variable);
        }
        else if (76 == variableId) {
            setLoadingState((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo.RsgcCustomerInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        // Only stores the value: it sets no dirty bit and sends no notification, and
        // executeBindings does not read it.
        this.mLoading = Loading;
    }
    @Override
    public void setLoadingCity(boolean LoadingCity) {
        this.mLoadingCity = LoadingCity;
        synchronized(this) {
            // Setting 0x2 triggers only the city pair in executeBindings; the state views and
            // listeners are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setLoadingState(boolean LoadingState) {
        this.mLoadingState = LoadingState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo.RsgcCustomerInfoFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x8. The click handlers read mViewModel when
            // tapped, so a replaced view model takes effect without rebinding.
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
            // Copying and zeroing under the lock makes a setter call during this pass leave fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingCity = mLoadingCity;
        boolean loadingState = mLoadingState;
        com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo.RsgcCustomerInfoFragmentVM viewModel = mViewModel;
        // Here is a trace of setLoadingCity(true) followed by a rebind. The flags are 0x2, and 0x2
        // & 0x12 is non-zero, so this block runs. 0x2 & 0x14 is 0, so the state block is skipped,
        // and 0x2 & 0x10 is 0, so the listeners are not attached again.
        if ((dirtyFlags & 0x12L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {
                if(loadingCity) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            // The indicator and the selector always take opposite visibilities, so exactly one of
            // the two occupies the slot.
            this.mboundView5.setVisibility((loadingCity) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.txtCity.setVisibility((loadingCity) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {
                if(loadingState) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // This mirrors the city pair for the state selector: the indicator is shown and
            // txtState is GONE while states load.
            this.mboundView3.setVisibility((loadingState) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.txtState.setVisibility((loadingState) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs only after invalidateAll. The listener objects never change, so attaching them once
        // is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback281);
            this.txtCharPart.setOnClickListener(mCallback278);
            this.txtCity.setOnClickListener(mCallback280);
            this.txtState.setOnClickListener(mCallback279);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo.RsgcCustomerInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // null checks
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the tap is dropped silently rather than failing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickPlateCharPart();
                }
                break;
            }
            case 2: {
                // viewModel
                com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo.RsgcCustomerInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // null checks
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSelectState();
                }
                break;
            }
            case 3: {
                // viewModel
                com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo.RsgcCustomerInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // null checks
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Taps on txtCity reach this case only while it is visible, that is while
                    // loadingCity is false.
                    viewModel.onClickSelectCity();
                }
                break;
            }
            case 4: {
                // viewModel
                com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo.RsgcCustomerInfoFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // null checks
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Confirm only calls the view model. The form fields are not read here;
                    // anything that checks or collects them is up to the view model.
                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }
}
