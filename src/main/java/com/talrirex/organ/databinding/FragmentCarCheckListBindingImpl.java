/*
 * Binds the car check list layout: it resolves the root ConstraintLayout, two ConstraintLayout
 * Group views, the included transparent toolbar and the other id-bearing views, then keeps the two
 * groups' visibility in step with the view model's hasRecordedFile field. Changes arrive through
 * setViewModel, invalidateAll or an onFieldChange callback. Each one sets a bit in mDirtyFlags
 * under the object's lock and asks for a rebind. executeBindings later takes and clears those
 * bits, recomputes only what they cover, and finally runs the included toolbar binding's own
 * pending work. The constructor ends with invalidateAll so the first pass sets the toolbar title
 * and both visibilities.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

/**
 * Dirty bits are 0x1 for a toolbar binding change, 0x2 for a hasRecordedFile change, 0x4 for a
 * replaced view model and 0x8 for full invalidation. 0x10 to 0x80 only mark, in a local copy,
 * which branch executeBindings took.
 */
public class FragmentCarCheckListBindingImpl extends FragmentCarCheckListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the bindings array. Entry 0, the root, holds one include, the
        // toolbar_transparent layout, whose binding lands at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {3},
            new int[] {R.layout.toolbar_transparent});
        // Maps plain view ids to their slots 4 to 20 in the bindings array. Slots 0 to 2 are not
        // listed here, and slot 3 is taken by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCarStatus, 4);
        sViewsWithIds.put(R.id.rgCarStatus, 5);
        sViewsWithIds.put(R.id.rbHealthy, 6);
        sViewsWithIds.put(R.id.rbNotHealthy, 7);
        sViewsWithIds.put(R.id.refreshView, 8);
        sViewsWithIds.put(R.id.rvCarCheckList, 9);
        sViewsWithIds.put(R.id.topRecorderLayout, 10);
        sViewsWithIds.put(R.id.record_button, 11);
        sViewsWithIds.put(R.id.chronometerRecord, 12);
        sViewsWithIds.put(R.id.play_button, 13);
        sViewsWithIds.put(R.id.seekbar, 14);
        sViewsWithIds.put(R.id.tvPlayerTimer, 15);
        sViewsWithIds.put(R.id.btn_new_record, 16);
        sViewsWithIds.put(R.id.txt_upload_audio_des, 17);
        sViewsWithIds.put(R.id.et_upload_audio_des, 18);
        sViewsWithIds.put(R.id.btn_send_voice, 19);
        sViewsWithIds.put(R.id.btnConfirm, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentCarCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 21-slot array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCarCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches the toolbar binding and slot 1 the view
        // model's hasRecordedFile, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.Button) bindings[19]
            , (android.widget.Chronometer) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[3]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.Button) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.SeekBar) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Marks the included toolbar binding as contained in this one before any binding pass
        // runs.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x8 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone makes executeBindings refresh everything,
                // because 0x8 falls inside both of its masks, 0xe and 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so its own bindings are recomputed on a full
        // refresh.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including a bit left by a change that arrived
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here as well.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146 is the only id accepted, and it is the same id announced by setViewModel. Any other
        // id returns false, so the caller can tell the variable is not part of this layout.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.main.carCheckList.CarCheckListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.main.carCheckList.CarCheckListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xe mask, so the next pass re-reads hasRecordedFile from the new
            // model and re-registers on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding runs under the same lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: slot 1 is registered by updateRegistration in
        // executeBindings. Within each case, a change is acted on only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHasRecordedFile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside both masks in executeBindings, so a toolbar change only leads
                    // to the trailing executeBindingsOn step.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasRecordedFile(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasRecordedFile, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change made while this pass runs therefore
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.sos.main.carCheckList.CarCheckListFragmentVM viewModel = mViewModel;
        boolean viewModelHasRecordedFileGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasRecordedFile = null;
        int viewModelHasRecordedFileVisibilityMboundView1AndroidViewViewGONEMboundView2AndroidViewViewGONE = 0;
        int viewModelHasRecordedFileVisibilityMboundView2AndroidViewViewVISIBLE = 0;
        boolean viewModelHasRecordedFileIsFalse = false;

        // 0xe = 0x2 | 0x4 | 0x8: the field changed, the model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasRecordedFile
                    viewModelHasRecordedFile = viewModel.hasRecordedFile;
                }
                // Registers on the current field, or on nothing when the model is null. The next
                // set() on that field then comes back through onFieldChange with localFieldId 1.
                updateRegistration(1, viewModelHasRecordedFile);

                // read ViewModel.hasRecordedFile.get(), a missing field or value counts as false
                viewModelHasRecordedFileGet = ViewDataBinding.safeUnbox(viewModelHasRecordedFile != null ? viewModelHasRecordedFile.get() : null);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelHasRecordedFileGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read !ViewModel.hasRecordedFile.get()
                viewModelHasRecordedFileIsFalse = !viewModelHasRecordedFileGet;
                // read ViewModel.hasRecordedFile.get() ? View.GONE : View.VISIBLE
                viewModelHasRecordedFileVisibilityMboundView1AndroidViewViewGONEMboundView2AndroidViewViewGONE = ((viewModelHasRecordedFileGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.hasRecordedFile.get() ? View.VISIBLE : View.GONE
                viewModelHasRecordedFileVisibilityMboundView2AndroidViewViewVISIBLE = ((viewModelHasRecordedFileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelHasRecordedFileIsFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Only a full invalidation writes the title, so it is set at construction and after
        // invalidateAll, not on model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.car_check_list));
        }
        // Example: if hasRecordedFile holds true, mboundView1 becomes GONE and mboundView2
        // VISIBLE. With false, a null value or no model, the two swap, so exactly one group is
        // shown after each pass.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelHasRecordedFileVisibilityMboundView1AndroidViewViewGONEMboundView2AndroidViewViewGONE);
            this.mboundView2.setVisibility(viewModelHasRecordedFileVisibilityMboundView2AndroidViewViewVISIBLE);
        }
        // Runs the toolbar binding's pending bindings inside this pass, including the title just
        // set above.
        executeBindingsOn(layoutHeader);
    }
}
