/*
 * Maps a PieceItem and an isCheck flag onto the piece row's views. Each setter stores its value,
 * ORs a bit into mDirtyFlags under the lock, notifies its property id and requests a rebind.
 * executeBindings takes and clears the flags, then updates only the views whose mask matches. When
 * item.isCheck() is true, the check icon and a Group become VISIBLE and the default-quantity row
 * is hidden; when it is false, the reverse happens. isCheck chooses the accent background of the
 * ConstraintLayout row, and clicks on that row call viewModel.onCheckChange(). Bit 0x10 is the
 * full-refresh bit and appears in every update mask.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class CellPeriodServicePieceBindingImpl extends CellPeriodServicePieceBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 9 hold views found only by id. The tagged views that carry expressions take
        // slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.technicalNumber, 7);
        sViewsWithIds.put(R.id.consumptionQuantity, 8);
        sViewsWithIds.put(R.id.spConsumptionCount, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Row click listener with source id 1, installed on mboundView1 during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public CellPeriodServicePieceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CellPeriodServicePieceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order. For example, technicalNumber is id-mapped slot 7
        // and consumptionQuantity is slot 8, while technicalNumberValue is tagged slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views driven by expressions carry binding tags, and those tags are cleared
        // here.
        this.checkStatus.setTag(null);
        this.consumptionQuantityDefault.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.storeCount.setTag(null);
        this.technicalNumberValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the views and the click listener are ready before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit and replaces any pending bits. Nothing is lost,
                // because every mask in executeBindings contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter notifies, and 114 goes to setShowDivider. Passing
        // null for a boolean id fails when the value is unboxed.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.serviceOnSite.end.PieceItem) variable);
        }
        else if (52 == variableId) {
            setIsCheck((boolean) variable);
        }
        else if (114 == variableId) {
            setShowDivider((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.PeriodServicePieceCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.end.PieceItem Item) {
        // Tracked setters follow the same order: store the value, set the bit under the lock,
        // notify, then request a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setIsCheck(boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.PeriodServicePieceCell.ViewModel ViewModel) {
        // Bit 0x8 guards no view write. The click handler reads the view model on each click
        // instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the PieceItem after setItem do not
        // reach the views until setItem is called again.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter called during this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.serviceOnSite.end.PieceItem item = mItem;
        com.talrirex.organ.adapter.generic.PeriodServicePieceCell.ViewModel viewModel = mViewModel;
        boolean isCheck = mIsCheck;
        java.lang.Integer itemDefaultMaxCount = null;
        String itemDefaultMaxCountToString = null;
        boolean itemCheck = false;
        int itemCheckViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemCount = null;
        int itemCheckViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable isCheckMboundView1ShapeRectAccentDrawable = null;
        java.lang.String itemTechnicalNumber = null;

        // Mask 0x11 means the item changed or a full refresh is due. With a null item all reads
        // are skipped, so itemCheck stays false: the check icon and Group become INVISIBLE, the
        // default-quantity row becomes VISIBLE, and both value rows get null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.technicalNumber
                    itemTechnicalNumber = item.getTechnicalNumber();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.defaultMaxCount
                    itemDefaultMaxCount = item.getDefaultMaxCount();
                    // read item.check
                    itemCheck = item.isCheck();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // defaultMaxCount is an Integer and may be null, in which case the row gets null.
                // Otherwise, for example, 12 becomes "12".
                if (itemDefaultMaxCount != null) {
                    // read item.defaultMaxCount.toString()
                    itemDefaultMaxCountToString = itemDefaultMaxCount.toString();
                }
                // read item.check ? View.INVISIBLE : View.VISIBLE
                itemCheckViewINVISIBLEViewVISIBLE = ((itemCheck) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read item.check ? View.VISIBLE : View.INVISIBLE
                itemCheckViewVISIBLEViewINVISIBLE = ((itemCheck) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x12 means isCheck changed or a full refresh is due. isCheck=true loads
        // R.drawable.shape_rect_accent through AppCompatResources, while false yields null and
        // removes the row background.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isCheck) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isCheck ? @drawable/shape_rect_accent : null
                isCheckMboundView1ShapeRectAccentDrawable = ((isCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_rect_accent)) : (null));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // INVISIBLE rather than GONE keeps the space these views take in the layout.
            this.checkStatus.setVisibility(itemCheckViewVISIBLEViewINVISIBLE);
            // Uses the inverted value, so the default quantity shows only while the item is
            // unchecked.
            this.consumptionQuantityDefault.setVisibility(itemCheckViewINVISIBLEViewVISIBLE);
            this.consumptionQuantityDefault.setItemValue(itemDefaultMaxCountToString);
            // A ConstraintLayout Group passes its visibility on to the views it references, so
            // they follow the check icon.
            this.mboundView4.setVisibility(itemCheckViewVISIBLEViewINVISIBLE);
            // Count and technical number are shown exactly as the item returns them.
            this.storeCount.setItemValue(itemCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.technicalNumberValue, itemTechnicalNumber);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, isCheckMboundView1ShapeRectAccentDrawable);
        }
        // The listener is set only on a full refresh, because it never changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback172);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.adapter.generic.PeriodServicePieceCell.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens. Without one, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The check state is not toggled here. The views change only once new values are set
            // on the binding.
            viewModel.onCheckChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isCheck
        flag 2 (0x4L): showDivider
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null (click listener)
        flag 5 (0x20L): isCheck ? @drawable/shape_rect_accent : null
        flag 6 (0x40L): isCheck ? @drawable/shape_rect_accent : null
        flag 7 (0x80L): item.check ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): item.check ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): item.check ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): item.check ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
