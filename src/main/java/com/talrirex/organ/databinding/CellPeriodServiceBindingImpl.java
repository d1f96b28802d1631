/*
 * Turns the five variables of cell_period_service into view state. Each setter stores its value,
 * ORs its own bit into mDirtyFlags under the object lock, notifies its property id and requests a
 * rebind. executeBindings later takes the flags, resets them to zero and touches only the views
 * whose bits are set. The item supplies the title text, and the three booleans switch three
 * container layouts between VISIBLE and GONE. Clicks on the header RelativeLayout are forwarded to
 * viewModel.onClickShowHide(). Bit 0x20 is the full-refresh bit set by invalidateAll, and every
 * update mask includes it.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class CellPeriodServiceBindingImpl extends CellPeriodServiceBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have no binding expression to slots 6, 7 and 8 by id. The tagged views
        // with expressions take slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgShowHide, 6);
        sViewsWithIds.put(R.id.pieceList, 7);
        sViewsWithIds.put(R.id.wageList, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Created once in the constructor with source id 1. Clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CellPeriodServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-slot array. The private constructor then
        // picks the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CellPeriodServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered. txtTitle comes from tagged slot 2, while
        // the other three views come from the id-mapped slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the bound views are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.txtTitle.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, so the views get their initial state and the click
        // listener even if no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, and the value is assigned rather than ORed. Because every mask
                // in executeBindings contains 0x20, the next pass still refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, and each id matches the one that setter passes to
        // notifyPropertyChanged. An unknown id returns false, telling the caller the variable does
        // not belong to this layout. For the boolean ids, (boolean) variable unboxes a Boolean, so
        // passing null throws NullPointerException.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem) variable);
        }
        else if (47 == variableId) {
            setHasWage((boolean) variable);
        }
        else if (127 == variableId) {
            setShowPieceWage((boolean) variable);
        }
        else if (44 == variableId) {
            setHasPiece((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.PeriodServiceCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem Item) {
        // Shared order for the setters: store the value, set the bit under the lock, notify, then
        // request a rebind. Because the value is stored before the bit is set, a pass that sees
        // the bit also reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setHasWage(boolean HasWage) {
        this.mHasWage = HasWage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setShowPieceWage(boolean ShowPieceWage) {
        this.mShowPieceWage = ShowPieceWage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setHasPiece(boolean HasPiece) {
        this.mHasPiece = HasPiece;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.PeriodServiceCell.ViewModel ViewModel) {
        // Bit 0x10 guards no view update. The click handler reads mViewModel when the click
        // happens, so a new view model takes effect without a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the item does not reach the views.
        // A new title needs setItem to be called again.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter called during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass works from one consistent
        // set of values.
        com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem item = mItem;
        boolean hasWage = mHasWage;
        boolean showPieceWage = mShowPieceWage;
        boolean hasPiece = mHasPiece;
        com.talrirex.organ.adapter.generic.PeriodServiceCell.ViewModel viewModel = mViewModel;
        String itemWageName = null;
        int hasWageViewVISIBLEGONE = 0;
        int showPieceWageViewVISIBLEGONE = 0;
        int hasPieceViewVISIBLEGONE = 0;

        // Mask 0x21 means the item changed or a full refresh is due. With a null item,
        // itemWageName stays null and the title is set to no text.
        if ((dirtyFlags & 0x21L) != 0) {



                if (item != null) {
                    // read item.wageName
                    itemWageName = item.getWageName();
                }
        }
        // Mask 0x22 means hasWage changed or a full refresh is due. For example, hasWage=false
        // gives View.GONE, so mboundView5 takes no space.
        if ((dirtyFlags & 0x22L) != 0) {
            if((dirtyFlags & 0x22L) != 0) {
                if(hasWage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read hasWage ? View.VISIBLE : View.GONE
                hasWageViewVISIBLEGONE = (hasWage) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x24: showPieceWage picks VISIBLE or GONE for mboundView3.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(showPieceWage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read showPieceWage ? View.VISIBLE : View.GONE
                showPieceWageViewVISIBLEGONE = (showPieceWage) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x28: hasPiece picks VISIBLE or GONE for mboundView4.
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(hasPiece) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read hasPiece ? View.VISIBLE : View.GONE
                hasPieceViewVISIBLEGONE = (hasPiece) ? View.VISIBLE : View.GONE;
        }
        // The listener is set only on a full refresh, because it never changes after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // The views are written only after every value has been computed. Each write uses the same
        // mask as the value it needs, so changing one boolean touches only its own container.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView3.setVisibility(showPieceWageViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView4.setVisibility(hasPieceViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView5.setVisibility(hasWageViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The title depends only on item.getWageName(); no other variable affects it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemWageName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.adapter.generic.PeriodServiceCell.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens. A click before setViewModel, or after it
        // was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // No view is changed here. Any visible change comes from new values being set on the
            // binding afterwards.
            viewModel.onClickShowHide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): hasWage
        flag 2 (0x4L): showPieceWage
        flag 3 (0x8L): hasPiece
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null (click listener)
        flag 6 (0x40L): showPieceWage ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showPieceWage ? View.VISIBLE : View.GONE
        flag 8 (0x100L): hasPiece ? View.VISIBLE : View.GONE
        flag 9 (0x200L): hasPiece ? View.VISIBLE : View.GONE
        flag 10 (0x400L): hasWage ? View.VISIBLE : View.GONE
        flag 11 (0x800L): hasWage ? View.VISIBLE : View.GONE
    flag mapping end*/
}
