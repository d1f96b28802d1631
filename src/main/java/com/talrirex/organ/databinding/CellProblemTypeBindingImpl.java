/*
 * Binds a problem-type cell. The model's title and id go into two text views, and its checked flag
 * chooses between the marked and blank checkbox images in ivCheck. Setters and invalidateAll set
 * bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits to
 * update the views. Tapping ivCheck goes through mCallback333 into _internalCallbackOnClick, which
 * calls checkBox on the view model as it stands at that moment. The view model never affects
 * drawing, so setting it alone changes no view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.talrirex.organ.R;

public class CellProblemTypeBindingImpl extends CellProblemTypeBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback333;

    public CellProblemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array. Indices 0 to 2 are the root and the two text views, and
        // index 3 is ivCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CellProblemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] goes to the parent constructor because ivCheck is a public final field
        // declared there.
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
        mCallback333 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback333 exists, so the pass triggered by bit 0x4 attaches a real
        // listener to ivCheck.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone forces a full pass. It falls inside the 0x5 mask, so the texts and
            // image are redrawn, and it is the only bit that attaches the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The vm-only bit 0x2 also reports as pending, although no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 79 selects the model and 147 the view model. Other ids return false, and a mismatched
        // type throws ClassCastException.
        if (79 == variableId) {
            setModel((com.talrirex.organ.data.model.api.sos.ProblemType) variable);
        } else if (147 == variableId) {
            setVm((com.talrirex.organ.adapter.generic.ProblemTypeCell.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.talrirex.organ.data.model.api.sos.ProblemType model) {
        this.mModel = model;
        synchronized (this) {
            // With bit 0x1 set, the next pass reloads the checkbox drawable and both texts, and
            // the listener stays attached as before.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setVm(@Nullable com.talrirex.organ.adapter.generic.ProblemTypeCell.ViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // No mask in executeBindings includes 0x2. A new vm is used only when ivCheck is next
            // tapped.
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
            // The bits are taken and cleared under the setters' lock, so bits set while this pass
            // runs survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.sos.ProblemType model = mModel;
        boolean modelChecked = false;
        java.lang.String modelTitle = null;
        java.lang.String modelId = null;
        com.talrirex.organ.adapter.generic.ProblemTypeCell.ViewModel vm = mVm;
        android.graphics.drawable.Drawable drawableCheckBoxInVmDrawableIcCheckboxBlankContextGetDrawableIcCheckboxMarked = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model gives checked false and null texts, so the blank checkbox shows and
                // both text views are cleared. A model with checked true gets ic_checkbox_marked
                // instead.
                if (model != null) {
                    // read model.checked
                    modelChecked = model.isChecked();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.id
                    modelId = model.getId();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.checked ? @drawable/ic_checkbox_marked : @drawable/ic_checkbox_blank
                drawableCheckBoxInVmDrawableIcCheckboxBlankContextGetDrawableIcCheckboxMarked = AppCompatResources.getDrawable(ivCheck.getContext(), modelChecked ? R.drawable.ic_checkbox_marked : R.drawable.ic_checkbox_blank);
        }
        // Only the constructor's invalidateAll, or a later one, sets 0x4, so model changes do not
        // re-attach the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCheck.setOnClickListener(mCallback333);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A drawable is always chosen here, so each pass replaces the image outright rather
            // than clearing it.
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, drawableCheckBoxInVmDrawableIcCheckboxBlankContextGetDrawableIcCheckboxMarked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.talrirex.organ.adapter.generic.ProblemTypeCell.ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A tap with no vm is ignored. Because vm is read at tap time, it can be set after the
        // views are bound.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // vm.checkBox()
            vm.checkBox();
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
