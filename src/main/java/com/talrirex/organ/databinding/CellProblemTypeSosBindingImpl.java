/*
 * Binds an SOS problem-type cell. The model's title and id fill two text views, and its checked
 * flag picks the marked or blank checkbox image for ivCheck. Setters and invalidateAll record bits
 * in mDirtyFlags and request a rebind, and executeBindings reads and clears the bits, then updates
 * the views. Taps on ivCheck reach _internalCallbackOnClick through mCallback264, which calls
 * checkBox on whatever view model is set at that moment. Because drawing never reads the view
 * model, setting it alone redraws nothing.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.talrirex.organ.R;

public class CellProblemTypeSosBindingImpl extends CellProblemTypeSosBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public CellProblemTypeSosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array. Slots 0 to 2 hold the root and the two text
        // views, and slot 3 holds ivCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CellProblemTypeSosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivCheck is handed to the parent constructor because that class declares it as a public
        // final field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
        );
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Because mCallback264 is already assigned, the pass driven by bit 0x4 attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 requests a full pass. That bit falls in the 0x5 mask, so the texts and
            // checkbox are redrawn, and it is the only bit that attaches the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Even the vm-only bit 0x2 counts as pending, though it drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 79 routes to setModel and 147 to setVm. Other ids return false, and a wrongly typed
        // value throws ClassCastException.
        if (79 == variableId) {
            setModel((com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes) variable);
        } else if (147 == variableId) {
            setVm((com.talrirex.organ.adapter.generic.ProblemTypeSosCell.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 makes the next pass reload the checkbox drawable and both texts without
            // touching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setVm(@Nullable com.talrirex.organ.adapter.generic.ProblemTypeSosCell.ViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x2 matches no mask in executeBindings, so the new Vm only matters at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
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
            // The bits are copied and reset under the lock the setters share, so any bit set
            // during this pass remains for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes Model = mModel;
        boolean ModelChecked = false;
        java.lang.String ModelId = null;
        com.talrirex.organ.adapter.generic.ProblemTypeSosCell.ViewModel Vm = mVm;
        android.graphics.drawable.Drawable drawableCheckBoxInVmDrawableIcCheckboxBlankContextGetDrawableIcCheckboxMarked = null;
        java.lang.String ModelTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, checked stays false and both strings stay null, so the blank
                // checkbox appears and the texts are cleared. With checked true,
                // ic_checkbox_marked is loaded.
                if (Model != null) {
                    // read Model.checked
                    ModelChecked = Model.isChecked();
                    // read Model.id
                    ModelId = Model.getId();
                    // read Model.title
                    ModelTitle = Model.getTitle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(ModelChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read Model.checked ? @drawable/ic_checkbox_marked : @drawable/ic_checkbox_blank
                drawableCheckBoxInVmDrawableIcCheckboxBlankContextGetDrawableIcCheckboxMarked = AppCompatResources.getDrawable(ivCheck.getContext(), ModelChecked ? R.drawable.ic_checkbox_marked : R.drawable.ic_checkbox_blank);
        }
        // 0x4 comes only from invalidateAll, so model updates leave the listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCheck.setOnClickListener(mCallback264);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A drawable is always chosen, so every pass sets the image directly.
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, drawableCheckBoxInVmDrawableIcCheckboxBlankContextGetDrawableIcCheckboxMarked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.talrirex.organ.adapter.generic.ProblemTypeSosCell.ViewModel Vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // A tap with no Vm does nothing. Since Vm is read at tap time, it may be set after the
        // first binding.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {


            // Vm.checkBox()
            Vm.checkBox();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: vm
        0x4L: click listener setup
        0x8L: model.checked is false
        0x10L: model.checked is true
    flag mapping end*/
}
