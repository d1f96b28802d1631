/*
 * Concrete binding for fragment_add_part that unpacks the located views into fields, tracks
 * pending changes in a bit mask, and applies them in executeBindings. Setters and the nested
 * toolbar's change callback set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later copies and clears the mask, then updates only the views whose bits are
 * set. hasImage switches which of two image views is shown, and a full rebind also sets the
 * toolbar title from a string resource. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class FragmentAddPartBindingImpl extends FragmentAddPartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 14 slots: 0 is the root, 1 and 2 are the two image views, 3 is
        // the included toolbar, and 4 to 13 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar_transparent layout is included under the root (slot 0), and its binding is
        // stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {3},
            new int[] {R.layout.toolbar_transparent});
        // These views are located by id. Each slot number here must match the index the
        // constructor casts for that field; for example, etPartTitle is slot 4 and becomes the
        // etPartTitle argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPartTitle, 4);
        sViewsWithIds.put(R.id.etPartCode, 5);
        sViewsWithIds.put(R.id.glSearchVertical, 6);
        sViewsWithIds.put(R.id.btnSearchPart, 7);
        sViewsWithIds.put(R.id.rvSearchedPart, 8);
        sViewsWithIds.put(R.id.selectedPartGroup, 9);
        sViewsWithIds.put(R.id.cvSelectedPartDetail, 10);
        sViewsWithIds.put(R.id.barrierPartImage, 11);
        sViewsWithIds.put(R.id.etDescription, 12);
        sViewsWithIds.put(R.id.btnConfirm, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 14-slot array from sIncludes and
        // sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Local field 0 is the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            );
        // Once the views are mapped, their tags are cleared here, as is the root view's tag below.
        this.ivPartImage.setTag(null);
        this.ivPartNewImage.setTag(null);
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-rebind bit only. Since 0x4 falls
        // inside 0x6, the first executeBindings sets the title and both image visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, because bit 0x4 alone already drives
                // every update executeBindings makes.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own mask, so it has to be invalidated separately.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // If any bit is set here, or the toolbar binding still has pending work, the views are
            // not yet up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the variable id for hasImage, the same id passed to notifyPropertyChanged. Any
        // other id changes nothing and returns false. The cast needs a non-null Boolean.
        if (42 == variableId) {
            setHasImage((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasImage(boolean HasImage) {
        // The field is stored first, and the 0x2 bit only schedules the view update. Several calls
        // before the next rebind collapse into one pass that uses the last value.
        this.mHasImage = HasImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included toolbar follows the same lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the base class that this binding is
        // now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so changes that arrive during
            // this pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasImage = mHasImage;
        int hasImageViewVISIBLEViewGONE = 0;
        int hasImageViewGONEViewVISIBLE = 0;

        // Runs when bit 0x2 (hasImage) or bit 0x4 (full rebind) is set. With hasImage true,
        // ivPartImage gets VISIBLE and ivPartNewImage gets GONE; with false it is the reverse, so
        // exactly one of the two is shown.
        if ((dirtyFlags & 0x6L) != 0) {
            if (hasImage) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            hasImageViewVISIBLEViewGONE = hasImage ? View.VISIBLE : View.GONE;
            hasImageViewGONEViewVISIBLE = hasImage ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivPartImage.setVisibility(hasImageViewVISIBLEViewGONE);
            this.ivPartNewImage.setVisibility(hasImageViewGONEViewVISIBLE);
        }
        // Only a full rebind sets the title. The string is read from the root view's resources
        // each time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutHeader.setTitle(getRoot().getResources().getString(com.talrirex.organ.R.string.pieces_create));
        }
        // Runs the toolbar binding's pending updates in this same pass, after its title has been
        // set.
        executeBindingsOn(layoutHeader);
    }
    // dirty flags: 0x1L layoutHeader, 0x2L hasImage, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
