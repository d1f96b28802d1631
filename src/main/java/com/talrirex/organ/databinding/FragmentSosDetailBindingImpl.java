/*
 * Binds a detail record, a view model and two enable flags to the fragment_sos_detail layout.
 * Setters store a value, OR a dirty bit into mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits and updates only the views whose mask matches, so the texts,
 * the signature button and the payment button refresh independently. Six clickable views send taps
 * through click callbacks into _internalCallbackOnClick, which calls the matching view model
 * method. Bit 0x40, set by invalidateAll, is the only one that makes every group run, and it is
 * what attaches the listeners.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.AmountTitleView;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

/**
 * Implements the click callback listener interface so that each OnClickListener built in the
 * constructor can hold this binding plus an id from 1 to 6.
 */
public class FragmentSosDetailBindingImpl extends FragmentSosDetailBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN is bindings[N] from the constructor. The ItemTitleValueView slots 1 to 3
     * get their text through setItemValue, and the AmountTitleView slots through setAvAmount.
     * TextViews 5, 8 and 15 to 18 take clicks.
     */
    @NonNull
    private final ItemTitleValueView mboundView1;
    @NonNull
    private final AmountTitleView mboundView10;
    @NonNull
    private final AmountTitleView mboundView11;
    @NonNull
    private final AmountTitleView mboundView12;
    @NonNull
    private final AmountTitleView mboundView13;
    @NonNull
    private final AmountTitleView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ItemTitleValueView mboundView2;
    @NonNull
    private final ItemTitleValueView mboundView3;
    @NonNull
    private final AmountTitleView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final AmountTitleView mboundView6;
    @NonNull
    private final AmountTitleView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final AmountTitleView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback178;
    /**
     * The number in each callback name is not its id: mCallback174 carries id 1 and mCallback179
     * carries id 6, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback176;
    @Nullable
    private final View.OnClickListener mCallback174;
    @Nullable
    private final View.OnClickListener mCallback179;
    @Nullable
    private final View.OnClickListener mCallback177;
    @Nullable
    private final View.OnClickListener mCallback175;

    /**
     * Asks mapBindings for 19 slots, indexes 0 to 18, which the private constructor casts to the
     * view types.
     */
    public FragmentSosDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSosDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback178 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        // Ids reach _internalCallbackOnClick as 1 onClickPiece, 2 onClickWage, 3 onClickPrice, 4
        // onClickViewFactor, 5 onClickDigitalSignature and 6 onClickPayPos; executeBindings
        // attaches them to views 5, 8, 15, 16, 17 and 18 in that order.
        mCallback176 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback179 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback177 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // By the time this runs, the field initializer has set every dirty bit; invalidateAll
        // replaces them with 0x40 so the first pass fills the texts, styles both buttons and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (64) is inside every mask executeBindings tests (0x41, 0x44, 0x60 and
                // 0x40), so a full invalidation reruns all groups; it assigns rather than ORs, so
                // any bits already pending are dropped.
                mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged, for example 34 for
        // setDetails; an unknown id returns false and changes nothing. The boolean cases unbox the
        // Object, so passing null for them throws NullPointerException.
        if (34 == variableId) {
            setDetails((com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail) variable);
        }
        else if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (63 == variableId) {
            setIsSignatureEnable((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.serviceOnSite.details.main.SosDetailFragmentVM) variable);
        }
        else if (57 == variableId) {
            setIsPaymentEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects the group that re-reads every field of the detail record.
     */
    public void setDetails(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding with id 34 before scheduling the rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    /**
     * Bit 0x4 restyles only the signature button, view 17.
     */
    public void setIsSignatureEnable(boolean IsSignatureEnable) {
        this.mIsSignatureEnable = IsSignatureEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
    }
    /**
     * Bit 0x10 is in none of the masks executeBindings tests, so a new view model redraws nothing.
     * The click handlers read mViewModel when tapped, so the new instance takes effect on the next
     * click.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.serviceOnSite.details.main.SosDetailFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x20 restyles only the payment button, view 18.
     */
    public void setIsPaymentEnable(boolean IsPaymentEnable) {
        this.mIsPaymentEnable = IsPaymentEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and requests another rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail details = mDetails;
        boolean isSignatureEnable = mIsSignatureEnable;
        com.talrirex.organ.ui.serviceOnSite.details.main.SosDetailFragmentVM viewModel = mViewModel;
        boolean isPaymentEnable = mIsPaymentEnable;
        // These locals start as null or 0 and stay that way for any group whose bits are clear;
        // they are only written to views under the same masks that fill them.
        java.lang.String detailsTaxPrice = null;
        java.lang.String detailsPiecePrice = null;
        java.lang.String detailsKilometer = null;
        java.lang.String detailsWagePrice = null;
        java.lang.Long detailsTotalDiscountPart = null;
        java.lang.String detailsWorkOrder = null;
        java.lang.Long detailsDiscountPrice = null;
        java.lang.String detailsTransportationPrice = null;
        java.lang.Long detailsTotalDiscountWage = null;
        java.lang.String detailsTotalPrice = null;
        java.lang.String detailsEndDateTime = null;
        java.lang.Long detailsCredit = null;
        long androidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountPart = 0;
        long androidxDatabindingViewDataBindingSafeUnboxDetailsDiscountPrice = 0;
        long androidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountWage = 0;
        long androidxDatabindingViewDataBindingSafeUnboxDetailsCredit = 0;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountPart = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsDiscountPrice = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountWage = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsCredit = null;

        // Runs when setDetails (0x1) or invalidateAll (0x40) marked work. For example,
        // setIsPaymentEnable alone gives 0x20, and 0x20 & 0x41 is 0, so the text views keep their
        // values.
        if ((dirtyFlags & 0x41L) != 0) {

                // If details is null no getter runs. The String values stay null, while
                // totalDiscountPart, discountPrice, totalDiscountWage and credit fall to 0 in
                // safeUnbox and reach their views as "0"; a credit of 2500 would show as "2500".
                if (details != null) {
                    // read details.taxPrice
                    detailsTaxPrice = details.getTaxPrice();
                    // read details.piecePrice
                    detailsPiecePrice = details.getPiecePrice();
                    // read details.kilometer
                    detailsKilometer = details.getKilometer();
                    // read details.wagePrice
                    detailsWagePrice = details.getWagePrice();
                    // read details.totalDiscountPart
                    detailsTotalDiscountPart = details.getTotalDiscountPart();
                    // read details.workOrder
                    detailsWorkOrder = details.getWorkOrder();
                    // read details.discountPrice
                    detailsDiscountPrice = details.getDiscountPrice();
                    // read details.transportationPrice
                    detailsTransportationPrice = details.getTransportationPrice();
                    // read details.totalDiscountWage
                    detailsTotalDiscountWage = details.getTotalDiscountWage();
                    // read details.totalPrice
                    detailsTotalPrice = details.getTotalPrice();
                    // read details.endDateTime
                    detailsEndDateTime = details.getEndDateTime();
                    // read details.credit
                    detailsCredit = details.getCredit();
                }


                // read safeUnbox(details.totalDiscountPart)
                androidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountPart = androidx.databinding.ViewDataBinding.safeUnbox(detailsTotalDiscountPart);
                // read safeUnbox(details.discountPrice)
                androidxDatabindingViewDataBindingSafeUnboxDetailsDiscountPrice = androidx.databinding.ViewDataBinding.safeUnbox(detailsDiscountPrice);
                // read safeUnbox(details.totalDiscountWage)
                androidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountWage = androidx.databinding.ViewDataBinding.safeUnbox(detailsTotalDiscountWage);
                // read safeUnbox(details.credit)
                androidxDatabindingViewDataBindingSafeUnboxDetailsCredit = androidx.databinding.ViewDataBinding.safeUnbox(detailsCredit);
                // read String.valueOf(safeUnbox(details.totalDiscountPart))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountPart = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountPart);
                // read String.valueOf(safeUnbox(details.discountPrice))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsDiscountPrice = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDetailsDiscountPrice);
                // read String.valueOf(safeUnbox(details.totalDiscountWage))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountWage = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountWage);
                // read String.valueOf(safeUnbox(details.credit))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsCredit = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDetailsCredit);
        }
        // Holds the signature button's text color; it is resolved only when bit 0x4 or 0x40 is
        // set, and used only under that same mask.
        int textColorIsSignatureEnableTextColorWhite = 0;
        android.graphics.drawable.Drawable mboundView17AndroidBackgroundIsSignatureEnableMboundView17AndroidContentResColorButtonDe = null;

        // Example: setIsSignatureEnable(false) sets 0x4, and 0x4 & 0x44 is non-zero, so view 17
        // gets the button_de_active drawable and the white color; true gives button_yellow with
        // textColor.
        if ((dirtyFlags & 0x44L) != 0) {

                if ((dirtyFlags & 0x44L) != 0) {
                    if(isSignatureEnable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    if(isSignatureEnable) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read isSignatureEnable ? @drawable/button_yellow : @drawable/button_de_active
                mboundView17AndroidBackgroundIsSignatureEnableMboundView17AndroidContentResColorButtonDe = isSignatureEnable ? AppCompatResources.getDrawable(mboundView17.getContext(), com.talrirex.organ.R.drawable.button_yellow) : AppCompatResources.getDrawable(mboundView17.getContext(), com.talrirex.organ.R.drawable.button_de_active);
                // read isSignatureEnable ? @color/textColor : @color/white
                textColorIsSignatureEnableTextColorWhite = getColorFromResource(mboundView17, isSignatureEnable ? R.color.textColor : R.color.white);
        }
        // The payment button background, filled only under mask 0x60.
        android.graphics.drawable.Drawable mboundView18AndroidBackgroundIsPaymentEnableMboundView18AndroidContentResColorButtonPr1 = null;

        // Runs for setIsPaymentEnable (0x20) or invalidateAll; true picks button_green and false
        // picks button_de_active.
        if ((dirtyFlags & 0x60L) != 0) {

                if ((dirtyFlags & 0x60L) != 0) {
                    if(isPaymentEnable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isPaymentEnable ? @drawable/button_green : @drawable/button_de_active
                mboundView18AndroidBackgroundIsPaymentEnableMboundView18AndroidContentResColorButtonPr1 = isPaymentEnable ? AppCompatResources.getDrawable(mboundView18.getContext(), com.talrirex.organ.R.drawable.button_green) : AppCompatResources.getDrawable(mboundView18.getContext(), com.talrirex.organ.R.drawable.button_de_active);
        }
        // Pushes the detail values: workOrder, kilometer and endDateTime go to the three
        // ItemTitleValueView slots, and the prices plus the stringified discounts and credit go to
        // the AmountTitleView slots.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView1.setItemValue(detailsWorkOrder);
            this.mboundView10.setAvAmount(detailsTransportationPrice);
            this.mboundView11.setAvAmount(detailsTaxPrice);
            this.mboundView12.setAvAmount(stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsDiscountPrice);
            this.mboundView13.setAvAmount(stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsCredit);
            this.mboundView14.setAvAmount(detailsTotalPrice);
            this.mboundView2.setItemValue(detailsKilometer);
            this.mboundView3.setItemValue(detailsEndDateTime);
            this.mboundView4.setAvAmount(detailsPiecePrice);
            this.mboundView6.setAvAmount(stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountPart);
            this.mboundView7.setAvAmount(detailsWagePrice);
            this.mboundView9.setAvAmount(stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDetailsTotalDiscountWage);
        }
        // The listeners never change, so they are attached only on a full invalidation (0x40), not
        // on every setter.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView15.setOnClickListener(mCallback176);
            this.mboundView16.setOnClickListener(mCallback177);
            this.mboundView17.setOnClickListener(mCallback178);
            this.mboundView18.setOnClickListener(mCallback179);
            this.mboundView5.setOnClickListener(mCallback174);
            this.mboundView8.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Background, enabled state and text color all come from the same isSignatureEnable
            // value read in this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, mboundView17AndroidBackgroundIsSignatureEnableMboundView17AndroidContentResColorButtonDe);
            // A disabled view does not deliver clicks, so onClickDigitalSignature cannot fire
            // while the flag is false.
            this.mboundView17.setEnabled(isSignatureEnable);
            this.mboundView17.setTextColor(textColorIsSignatureEnableTextColorWhite);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, mboundView18AndroidBackgroundIsPaymentEnableMboundView18AndroidContentResColorButtonPr1);
            // Only the background and enabled state follow isPaymentEnable here; this binding
            // never sets the text color of view 18.
            this.mboundView18.setEnabled(isPaymentEnable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNull = false;
        // Read once, so that the null check and the call in each case use the same instance even
        // if setViewModel runs on another thread.
        com.talrirex.organ.ui.serviceOnSite.details.main.SosDetailFragmentVM viewModel = mViewModel;

        // sourceId is the id given to the listener in the constructor. An id outside 1 to 6
        // matches no case and does nothing, and with no view model every tap is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    viewModel.onClickPiece();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    viewModel.onClickWage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    viewModel.onClickPrice();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    viewModel.onClickViewFactor();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    viewModel.onClickDigitalSignature();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    viewModel.onClickPayPos();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched observable fields there is nothing to rebind on a field change, so it
        // reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
