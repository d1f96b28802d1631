/*
 * Binds a wage-item cell. The item's wage code, name, max count and price go into four title/value
 * rows, and its check flag decides both the inner container's highlight background and whether the
 * image is shown. Changes reach the views through bits in mDirtyFlags. Setters and invalidateAll
 * set bits and request a rebind, and executeBindings takes and clears those bits, then pushes
 * values to the views. Clicks on the inner container pass through mCallback332 into
 * _internalCallbackOnClick, which calls the view model's onCheckChange. The view model is read
 * only at click time, so setting it never redraws anything.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.talrirex.organ.R;

/**
 * Implementing Listener lets the shared OnClickListener send clicks back into
 * _internalCallbackOnClick with their source id.
 */
public class CellPeriodServiceWageBindingImpl extends CellPeriodServiceWageBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so mapBindings locates the seven
        // views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView3;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView4;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback332;

    public CellPeriodServiceWageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array. Indices 0 to 6 match the mboundView fields cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CellPeriodServiceWageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is stored, because the field now holds the mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding, so a later bind call on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback332 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback332 is assigned, so the pass triggered by the 0x4 bit attaches
        // a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. The 0x4 bit alone stands for a full rebind, and
            // because the 0x5 masks include it, the pass reads the item and also wires the click
            // listener. Bits left pending by setters are overwritten, but their data is still
            // redrawn under 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as a pending binding, including the viewModel-only 0x2, which
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 65 selects the item and 146 the view model. Any other id returns false and leaves both
        // untouched. A value of the wrong type throws ClassCastException at the cast.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.serviceOnSite.end.WageItem) variable);
        } else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.PeriodServiceWageCell.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.end.WageItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 falls in the 0x5 mask, so a new item refreshes every row, the background and
            // the image. It leaves the click listener as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.PeriodServiceWageCell.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // No branch in executeBindings tests bit 0x2. A new view model takes effect only on
            // the next click, which reads mViewModel directly.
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
            // The bits are snapshotted and cleared under the same lock the setters use. A bit set
            // by another thread during this pass therefore stays in mDirtyFlags for the next pass
            // and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemWageCode = null;
        com.talrirex.organ.data.model.api.serviceOnSite.end.WageItem Item = mItem;
        java.lang.String ItemPrice = null;
        java.lang.String ItemMaxCount = null;
        com.talrirex.organ.adapter.generic.PeriodServiceWageCell.ViewModel viewModel = mViewModel;
        java.lang.String ItemWageName = null;
        boolean ItemCheck = false;
        int ViewItemCheckI040 = 0;
        android.graphics.drawable.Drawable drawableItemCheckShapeRectAccent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and check false. The rows then get null
                // values, the background is cleared and the image is hidden.
                if (Item != null) {
                    // read Item.wageCode
                    ItemWageCode = Item.getWageCode();
                    // read Item.wageName
                    ItemWageName = Item.getWageName();
                    // read Item.maxCount
                    ItemMaxCount = Item.getMaxCount();
                    // read Item.check
                    ItemCheck = Item.isCheck();
                    // read Item.price
                    ItemPrice = Item.getPrice();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // For example, a checked item yields visibility 0 (View.VISIBLE) and the accent
                // drawable. An unchecked one yields 4 (View.INVISIBLE), which keeps the image's
                // space but hides it, and a null background.
                if(ItemCheck) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read Item.check ? 0 : 4
                ViewItemCheckI040 = (ItemCheck) ? (0) : (4);
                // read Item.check ? @drawable/shape_rect_accent : null
                drawableItemCheckShapeRectAccent = (ItemCheck) ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_rect_accent) : null;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // An unchecked item passes null here, which removes a highlight left from an
                // earlier checked item when the same cell is rebound.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, drawableItemCheckShapeRectAccent);
            this.mboundView2.setItemValue(ItemWageCode);
            this.mboundView3.setItemValue(ItemWageName);
            this.mboundView4.setItemValue(ItemMaxCount);
            this.mboundView5.setItemValue(ItemPrice);
            this.mboundView6.setVisibility(ViewItemCheckI040);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and not again
        // after each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback332);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.adapter.generic.PeriodServiceWageCell.ViewModel viewModel = mViewModel;



        // With no view model set, the click does nothing. The sourceId and the clicked view are
        // not consulted, since this binding has only the one callback, id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCheckChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewModel
        0x4L: click listener setup
        0x8L / 0x20L: item.check is false
        0x10L / 0x40L: item.check is true
    flag mapping end*/
}
