/*
 * Pushes one damaged-position entry onto its list-item views. Text, checked states, background
 * colour and price visibility come from a DamagedPositionExtendedResponse item, and a photo plus
 * two visibilities come from three observable fields of a DamagedPositionExtendedItemViewModel.
 * The setters and the field-change callbacks do no view work: they only OR bits into mDirtyFlags
 * (item 0x8, view model 0x10, the fields 0x1, 0x2 and 0x4) and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, updates only the views whose masks
 * match, and re-registers the observed fields so later changes call back into onFieldChange.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModel;

public class ItemDamagedPositionExtendedBindingImpl extends ItemDamagedPositionExtendedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 15 to 18 of the bindings
        // array here; the lower slots are resolved by mapBindings when it walks the inflated
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_damaged_position_extended_confirm, 15);
        sViewsWithIds.put(R.id.ll_wage_price, 16);
        sViewsWithIds.put(R.id.spinnerDamageType, 17);
        sViewsWithIds.put(R.id.cl_item_damaged_position_extended_image, 18);
    }

    public ItemDamagedPositionExtendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the length of the bindings array, one entry for each slot from 0 to 18 read in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDamagedPositionExtendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three updateRegistration calls and
        // cases 0 to 2 in onFieldChange. The casts must follow the parent constructor's parameter
        // order; moving an index gives a field the wrong view, or throws ClassCastException when
        // the types differ.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to mark binding positions, since mapBindings has already
        // turned them into the fields above.
        this.cardItemDamagedPositionExtended.setTag(null);
        this.clItemDamagedPositionExtended.setTag(null);
        this.etPiecePrice.setTag(null);
        this.etWagePrice.setTag(null);
        this.etxItemDamagedPositionExtendedDetails.setTag(null);
        this.imgItemDamagedPositionExtended.setTag(null);
        this.imgItemDamagedPositionExtendedIcon.setTag(null);
        this.llPiecePrice.setTag(null);
        this.llPrices.setTag(null);
        this.rbDamagedPositionExtendedStatusNotok.setTag(null);
        this.rbDamagedPositionExtendedStatusOk.setTag(null);
        this.rbExchange.setTag(null);
        this.rbRepair.setTag(null);
        this.rgPieceStatus.setTag(null);
        this.txItemDamagedPositionExtendedTitle.setTag(null);
        // Ties the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponse) variable);
        }
        else if (146 == variableId) {
            setViewModel((DamagedPositionExtendedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x8 (covered by mask 0x28, the item block) and notifies listeners
     * before asking for a rebind; the views change only when executeBindings runs.
     */
    public void setItem(@Nullable com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies in masks 0x31, 0x32 and 0x34, so swapping the view model re-reads all three
     * observable fields and moves their registrations to the new object; a null view model
     * unregisters them, leaves both images GONE and the bitmap null.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImageDamagedPosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowImageDamagedPositionIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelImgUlr((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowImageDamagedPosition(androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImageDamagedPosition, int fieldId) {
        // fieldId 0 is the notification for a changed whole value, as sent by ObservableField.set;
        // other property ids are ignored. Bit 0x1 reaches mask 0x31, which only sets the photo's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImageDamagedPositionIcon(androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImageDamagedPositionIcon, int fieldId) {
        // Same rule as slot 0; bit 0x2 reaches mask 0x32, which only sets the icon's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUlr(androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelImgUlr, int fieldId) {
        // Bit 0x4 reaches mask 0x34, so a new bitmap only re-sets the photo, not its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String etWagePriceJavaLangObjectNullItemGetWagePrice = null;
        java.lang.String txItemDamagedPositionExtendedTitleItemDamagedPositionName = null;
        boolean viewModelShowImageDamagedPositionJavaLangObjectNullViewModelShowImageDamagedPositionGet = false;
        int viewModelShowImageDamagedPositionViewModelShowImageDamagedPositionGetViewVISIBLEViewGONE = 0;
        int clItemDamagedPositionExtendedAndroidColorWhiteClItemDamagedPositionExtendedAndroidColorRedLight = 0;
        java.lang.String etPiecePriceItemPartPrice = null;
        boolean itemIsHealthy = false;
        boolean itemDamagedPositionStatus = false;
        com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponse item = mItem;
        int llPricesAndroidVISIBLEAndroidGONE = 0;
        boolean viewModelShowImageDamagedPositionIconJavaLangObjectNullViewModelShowImageDamagedPositionIconGet = false;
        com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModel viewModel = mViewModel;
        java.lang.String itemDamagedPositionDetailJavaLangObjectNullItemGetDamagedPositionDetail = null;
        int viewModelShowImageDamagedPositionIconViewModelShowImageDamagedPositionIconGetViewVISIBLEViewGONE = 0;
        android.graphics.Bitmap viewModelImgUlrGet = null;
        java.lang.Boolean viewModelShowImageDamagedPositionIconGet = null;
        boolean rbExchangeItemDamagedPositionStatus = false;
        java.lang.Boolean viewModelShowImageDamagedPositionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImageDamagedPositionIcon = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> imgUlr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImageDamagedPosition = null;
        int etPiecePriceViewVISIBLEViewINVISIBLE = 0;
        java.lang.Long itemGetWagePrice = null;
        boolean rbDamagedPositionExtendedStatusNotokItemIsHealthy = false;

        // Runs when the item changed or on a full bind. The title goes through
        // NumberFormatter.convertDigitsToPersion before display. The wage price, a Long, becomes
        // its decimal string, so 150000 shows as 150000 and null stays null text. Part price and
        // detail are used as given.
        if ((dirtyFlags & 0x28L) != 0) {
            // read item
            if (item != null) {
                // read item.damagedPositionName
                txItemDamagedPositionExtendedTitleItemDamagedPositionName = item.getDamagedPositionName();
                // read item.damagedPositionDetail
                itemDamagedPositionDetailJavaLangObjectNullItemGetDamagedPositionDetail = item.getDamagedPositionDetail();
                // read item.partPrice
                etPiecePriceItemPartPrice = item.getPartPrice();
                // read item.isHealthy
                itemIsHealthy = item.getIsHealthy();
                // read item.wagePrice
                itemGetWagePrice = item.getWagePrice();
                // read item.damagedPositionStatus
                itemDamagedPositionStatus = item.getDamagedPositionStatus();
            }
            // Everything else comes from two booleans. isHealthy true gives a white background,
            // checks the ok button, unchecks not-ok and sets llPrices and rgPieceStatus GONE;
            // false gives red_light and shows them. damagedPositionStatus true checks repair,
            // unchecks exchange and makes llPiecePrice INVISIBLE, which keeps its space in the
            // row; false checks exchange and shows it.
            if ((dirtyFlags & 0x28L) != 0) {
                if (itemIsHealthy) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(item.damagedPositionName)
                txItemDamagedPositionExtendedTitleItemDamagedPositionName = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(txItemDamagedPositionExtendedTitleItemDamagedPositionName);
            // read itemIsHealthy ? @color/white : @color/red_light
            clItemDamagedPositionExtendedAndroidColorWhiteClItemDamagedPositionExtendedAndroidColorRedLight = getColorFromResource(clItemDamagedPositionExtended, itemIsHealthy ? R.color.white : R.color.red_light);
            // read !itemIsHealthy
            rbDamagedPositionExtendedStatusNotokItemIsHealthy = !itemIsHealthy;
            // read itemIsHealthy ? View.GONE : View.VISIBLE
            llPricesAndroidVISIBLEAndroidGONE = itemIsHealthy ? android.view.View.GONE : android.view.View.VISIBLE;
            // read !itemDamagedPositionStatus
            rbExchangeItemDamagedPositionStatus = !itemDamagedPositionStatus;
            if((dirtyFlags & 0x28L) != 0) {
                if(rbExchangeItemDamagedPositionStatus) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read (rbExchange.checked) ? (View.VISIBLE) : (View.INVISIBLE)
            etPiecePriceViewVISIBLEViewINVISIBLE = ((rbExchangeItemDamagedPositionStatus) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                // read item.wagePrice != null ? item.wagePrice.toString() : null
                etWagePriceJavaLangObjectNullItemGetWagePrice = ((itemGetWagePrice != null) ? itemGetWagePrice.toString() : null);
        }

        // 0x37 joins the three field bits, the view-model bit and the full-bind bit; each inner
        // block then tests its own mask, so only the fields whose inputs changed are re-read.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showImageDamagedPosition
                    viewModelShowImageDamagedPosition = viewModel.showImageDamagedPosition;
                }
                // Attaches this binding to whatever field object is now in slot 0, replacing the
                // previous one, so its later set calls reach onFieldChange case 0.
                updateRegistration(0, viewModelShowImageDamagedPosition);

                // read (viewModelShowImageDamagedPosition.get())
                viewModelShowImageDamagedPositionGet = ((viewModelShowImageDamagedPosition != null) ? viewModelShowImageDamagedPosition.get() : null);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field gives GONE rather than an exception.
                viewModelShowImageDamagedPositionJavaLangObjectNullViewModelShowImageDamagedPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImageDamagedPositionGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowImageDamagedPositionJavaLangObjectNullViewModelShowImageDamagedPositionGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (viewModelShowImageDamagedPositionGet) ? (View.VISIBLE) : (View.GONE)
                viewModelShowImageDamagedPositionViewModelShowImageDamagedPositionGetViewVISIBLEViewGONE = ((viewModelShowImageDamagedPositionJavaLangObjectNullViewModelShowImageDamagedPositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showImageDamagedPositionIcon
                    viewModelShowImageDamagedPositionIcon = viewModel.showImageDamagedPositionIcon;
                }
                updateRegistration(1, viewModelShowImageDamagedPositionIcon);

                // read (viewModelShowImageDamagedPositionIcon.get())
                viewModelShowImageDamagedPositionIconGet = ((viewModelShowImageDamagedPositionIcon != null) ? viewModelShowImageDamagedPositionIcon.get() : null);
                // Same unboxing for the icon flag: true gives VISIBLE, and false or null gives
                // GONE.
                viewModelShowImageDamagedPositionIconJavaLangObjectNullViewModelShowImageDamagedPositionIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImageDamagedPositionIconGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowImageDamagedPositionIconJavaLangObjectNullViewModelShowImageDamagedPositionIconGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read (viewModelShowImageDamagedPositionIconGet) ? (View.VISIBLE) : (View.GONE)
                viewModelShowImageDamagedPositionIconViewModelShowImageDamagedPositionIconGetViewVISIBLEViewGONE = ((viewModelShowImageDamagedPositionIconJavaLangObjectNullViewModelShowImageDamagedPositionIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgUlr
                    imgUlr = viewModel.imgUlr;
                }
                // Slot 2 watches the bitmap field; with no view model or an empty field, the null
                // bitmap is still handed to BindingUtils.setImageBitmap.
                updateRegistration(2, imgUlr);

                // read (imgUlr.get())
                viewModelImgUlrGet = ((imgUlr != null) ? imgUlr.get() : null);
            }
        }
        // Writes every item-derived value in one go; rgPieceStatus reuses the llPrices visibility,
        // so both hide together for a healthy item.
        if ((dirtyFlags & 0x28L) != 0) {

            // The colour is first resolved to an int and then wrapped in a drawable, because
            // setBackground takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clItemDamagedPositionExtended, androidx.databinding.adapters.Converters.convertColorToDrawable(clItemDamagedPositionExtendedAndroidColorWhiteClItemDamagedPositionExtendedAndroidColorRedLight));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPiecePrice, etPiecePriceItemPartPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWagePrice, etWagePriceJavaLangObjectNullItemGetWagePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etxItemDamagedPositionExtendedDetails, itemDamagedPositionDetailJavaLangObjectNullItemGetDamagedPositionDetail);
            this.llPiecePrice.setVisibility(etPiecePriceViewVISIBLEViewINVISIBLE);
            this.llPrices.setVisibility(llPricesAndroidVISIBLEAndroidGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDamagedPositionExtendedStatusNotok, rbDamagedPositionExtendedStatusNotokItemIsHealthy);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDamagedPositionExtendedStatusOk, itemIsHealthy);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbExchange, rbExchangeItemDamagedPositionStatus);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRepair, itemDamagedPositionStatus);
            this.rgPieceStatus.setVisibility(llPricesAndroidVISIBLEAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemDamagedPositionExtendedTitle, txItemDamagedPositionExtendedTitleItemDamagedPositionName);
        }
        // The view-model writes are split by mask, so a new bitmap, for example, leaves both
        // visibilities untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            com.talrirex.organ.util.BindingUtils.setImageBitmap(this.imgItemDamagedPositionExtended, viewModelImgUlrGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.imgItemDamagedPositionExtended.setVisibility(viewModelShowImageDamagedPositionViewModelShowImageDamagedPositionGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.imgItemDamagedPositionExtendedIcon.setVisibility(viewModelShowImageDamagedPositionIconViewModelShowImageDamagedPositionIconGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showImageDamagedPosition
        flag 1 (0x2L): viewModel.showImageDamagedPositionIcon
        flag 2 (0x4L): viewModel.imgUlr
        flag 3 (0x8L): item
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
