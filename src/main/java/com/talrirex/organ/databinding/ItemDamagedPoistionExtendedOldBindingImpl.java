/*
 * Keeps the views of one damaged-position row in step with a DamagedPositionExtendedResponseOld
 * item and a DamagedPositionExtendedItemViewModelOld. Setters and observable-field callbacks only
 * OR bits into mDirtyFlags under the instance lock and ask for a rebind. executeBindings later
 * takes and clears those bits, then redraws just the views each bit touches. Bits 0x1, 0x2 and 0x4
 * follow the view model's three observable fields, 0x8 the item, 0x10 the view model itself and
 * 0x20 a full invalidation. Item data drives the title, details, status buttons and row
 * background; view-model data drives the image bitmap and the visibility of the image and icon.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ItemDamagedPoistionExtendedOldBindingImpl extends ItemDamagedPoistionExtendedOldBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of three views to slots 8, 9 and 10 of the 11-entry bindings array; mapBindings
     * fills slots 0 to 7 from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_damaged_position_extended_confirm, 8);
        sViewsWithIds.put(R.id.spinnerDamageType, 9);
        sViewsWithIds.put(R.id.cl_item_damaged_position_extended_image, 10);
    }
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Walks the root view once to fill an 11-slot array of views, then hands that array to the
     * private constructor.
     */
    public ItemDamagedPoistionExtendedOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemDamagedPoistionExtendedOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 2 in onFieldChange. The casts fix which slot holds which view, so these slot
        // numbers and those in sViewsWithIds must stay in step.
        super(bindingComponent, root, 3
                , (androidx.cardview.widget.CardView) bindings[0], (android.widget.LinearLayout) bindings[1], (android.widget.RelativeLayout) bindings[10]
                , (android.widget.EditText) bindings[5], (de.hdodenhof.circleimageview.CircleImageView) bindings[6], (android.widget.ImageView) bindings[7]
                , (android.widget.RadioGroup) bindings[8], (android.widget.RadioButton) bindings[4], (android.widget.RadioButton) bindings[3]
                , (android.widget.Spinner) bindings[9], (android.widget.TextView) bindings[2]);
        // Clears the tags of the eight views that have no id entry in sViewsWithIds; the three
        // id-mapped views keep theirs.
        this.cardItemDamagedPositionExtended.setTag(null);
        this.clItemDamagedPositionExtended.setTag(null);
        this.etxItemDamagedPositionExtendedDetails.setTag(null);
        this.imgItemDamagedPositionExtended.setTag(null);
        this.imgItemDamagedPositionExtendedIcon.setTag(null);
        this.rgDamagedPositionExtendedStatusNotok.setTag(null);
        this.rgDamagedPositionExtendedStatusOk.setTag(null);
        this.txItemDamagedPositionExtendedTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x20 and schedules a first full bind, so every
        // view gets a value before any variable is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every mask tested in executeBindings includes (0x28, 0x31, 0x32,
     * 0x34, 0x37), so the next pass rewrites every bound view. Bits set earlier are overwritten,
     * but 0x20 already covers what they asked for.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; the read uses the same lock
     * the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by numeric variable id: 65 goes to setItem and 146 to setViewModel,
     * each with an unchecked cast, so a non-null value of the wrong type throws
     * ClassCastException. Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponseOld) variable);
        } else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModelOld) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item, sets bit 0x8 so only the item-driven views are recomputed, announces the
     * change under id 65 and schedules a rebind. A null item is accepted and binds the default
     * values.
     */
    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponseOld Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Same pattern for the view model with bit 0x10. That bit falls inside the 0x31, 0x32 and 0x34
     * masks, so all three observable fields are read again from the new model and their
     * registrations are moved to it.
     */
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModelOld ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration changes. localFieldId is the slot
     * given there: 0 is the icon flag, 1 the image flag and 2 the bitmap. Returning true asks for
     * a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowImageDamagedPositionIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelShowImageDamagedPosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelImgUlr((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of the three handlers reacts only to property id 0, the id an ObservableField reports
     * when its value is set, and ORs in its own bit (0x1, 0x2 or 0x4) under the lock; other ids
     * are ignored.
     */
    private boolean onChangeViewModelShowImageDamagedPositionIcon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowImageDamagedPositionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowImageDamagedPosition(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowImageDamagedPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgUlr(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelImgUlr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes every value the dirty bits ask for, then writes to
     * views under the same masks, so a view is touched only when its inputs may have changed.
     * Example: after setItem alone the snapshot is 0x8; 0x8 & 0x28 is non-zero but 0x8 & 0x37 is
     * zero, so only the title, details, status buttons and background are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them in one locked step, so a change that arrives while views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean damagedPositionStatus = false;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelImgUlr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImageDamagedPositionIcon = null;
        // Reads the variables into locals once, so the whole pass uses one item and one view model
        // even if a setter replaces them meanwhile.
        com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponseOld item = mItem;
        int viewModelShowImageDamagedPositionViewVISIBLEViewGONE = 0;
        com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModelOld viewModel = mViewModel;
        java.lang.String damagedPositionDetail = null;
        boolean eamagedPositionStatusEnable = false;
        boolean viewModelShowImageDamagedPositionIconGet = false;
        boolean viewModelShowImageDamagedPositionGet = false;
        int viewModelShowImageDamagedPositionIconViewVISIBLEViewGONE = 0;
        android.graphics.Bitmap viewModelImgUlrGet = null;
        boolean damagedPositionStatusNotok = false;
        java.lang.String damagedPositionName = null;
        int damagedPositionStatusColorWhiteColorRedLight = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImageDamagedPosition = null;

        // 0x28 is the item bit plus full invalidation. With a null item the defaults hold: status
        // is false, so the not-ok button is checked, the ok button is unchecked, both are made
        // unclickable and the background takes red_light.
        if ((dirtyFlags & 0x28L) != 0) {

                if (item != null) {
                    // read item.damagedPositionName
                    damagedPositionName = item.getDamagedPositionName();
                    // read item.eamagedPositionStatusEnable
                    eamagedPositionStatusEnable = item.getEamagedPositionStatusEnable();
                    // read item.damagedPositionDetail
                    damagedPositionDetail = item.getDamagedPositionDetail();
                    // read item.damagedPositionStatus
                    damagedPositionStatus = item.getDamagedPositionStatus();
                }

                    if ((dirtyFlags & 0x28L) != 0) {
                        if (damagedPositionStatus) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                // read com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(item.damagedPositionName)
                damagedPositionName = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(damagedPositionName);
                // read !(item.damagedPositionStatus)
                damagedPositionStatusNotok = !damagedPositionStatus;
                // read (item.damagedPositionStatus) ? (@color/white) : (@color/red_light)
                damagedPositionStatusColorWhiteColorRedLight = ((damagedPositionStatus) ? (getColorFromResource(clItemDamagedPositionExtended, R.color.white)) : (getColorFromResource(clItemDamagedPositionExtended, R.color.red_light)));
        }
        // 0x37 joins the three field bits with the view-model and invalidation bits; each inner
        // block then narrows the check to one field.
        if ((dirtyFlags & 0x37L) != 0) {

                // Icon visibility. A missing view model, a missing field or a null value unboxes
                // to false through safeUnbox, which hides the icon with GONE.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showImageDamagedPositionIcon
                            viewModelShowImageDamagedPositionIcon = viewModel.showImageDamagedPositionIcon;
                        }
                        // Registers the current field in slot 0 so its later changes come back
                        // through onFieldChange; after a new view model, listening moves to that
                        // model's field.
                        updateRegistration(0, viewModelShowImageDamagedPositionIcon);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImageDamagedPositionIcon.get())
                        viewModelShowImageDamagedPositionIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImageDamagedPositionIcon != null ? viewModelShowImageDamagedPositionIcon.get() : null);

                        if ((dirtyFlags & 0x31L) != 0) {
                            if (viewModelShowImageDamagedPositionIconGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImageDamagedPositionIcon.get())) ? (View.VISIBLE) : (View.GONE)
                        viewModelShowImageDamagedPositionIconViewVISIBLEViewGONE = ((viewModelShowImageDamagedPositionIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same steps for the image's visibility, using slot 1 and bits 0x2, 0x10 and 0x20.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showImageDamagedPosition
                            viewModelShowImageDamagedPosition = viewModel.showImageDamagedPosition;
                        }
                        updateRegistration(1, viewModelShowImageDamagedPosition);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImageDamagedPosition.get())
                        viewModelShowImageDamagedPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImageDamagedPosition != null ? viewModelShowImageDamagedPosition.get() : null);

                        if ((dirtyFlags & 0x32L) != 0) {
                            if (viewModelShowImageDamagedPositionGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showImageDamagedPosition.get())) ? (View.VISIBLE) : (View.GONE)
                        viewModelShowImageDamagedPositionViewVISIBLEViewGONE = ((viewModelShowImageDamagedPositionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Bitmap for the image, held in slot 2. Without a view model or field the bitmap
                // stays null and is still passed on below.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imgUlr
                            viewModelImgUlr = viewModel.imgUlr;
                        }
                        updateRegistration(2, viewModelImgUlr);

                        if (viewModelImgUlr != null) {
                            // read viewModel.imgUlr.get()
                            viewModelImgUlrGet = viewModelImgUlr.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // The colour picked above is turned into a drawable: white when the status is true,
            // red_light otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clItemDamagedPositionExtended, androidx.databinding.adapters.Converters.convertColorToDrawable(damagedPositionStatusColorWhiteColorRedLight));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etxItemDamagedPositionExtendedDetails, damagedPositionDetail);
            // The two status buttons always get opposite checked states from the single status
            // value, and they share one clickable flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgDamagedPositionExtendedStatusNotok, damagedPositionStatusNotok);
            this.rgDamagedPositionExtendedStatusNotok.setClickable(eamagedPositionStatusEnable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgDamagedPositionExtendedStatusOk, damagedPositionStatus);
            this.rgDamagedPositionExtendedStatusOk.setClickable(eamagedPositionStatusEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemDamagedPositionExtendedTitle, damagedPositionName);
        }
        // Each remaining write is guarded by the same mask that computed its value, so no view
        // receives a local default that was not recomputed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            com.talrirex.organ.util.BindingUtils.setImageBitmap(this.imgItemDamagedPositionExtended, viewModelImgUlrGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.imgItemDamagedPositionExtended.setVisibility(viewModelShowImageDamagedPositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.imgItemDamagedPositionExtendedIcon.setVisibility(viewModelShowImageDamagedPositionIconViewVISIBLEViewGONE);
        }
    }
}
