/*
 * Maps the damaged-position layout's views into the base fields, attaches click listeners to the
 * confirm button and the back image button, and forwards those clicks to the current view model.
 * One long of dirty bits, guarded by synchronizing on this, records what changed: 0x1 for a new
 * view model and 0x2 for a full invalidation. executeBindings snapshots and clears those bits,
 * then attaches the listeners only when 0x2 is set. Click callbacks read mViewModel when the click
 * happens, so replacing the view model redirects clicks without another binding pass.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.expert.start.damagedposition.DamagedPositionViewModel;
import com.google.android.material.button.MaterialButton;

public class ActivityDamagedPositionBindingImpl extends ActivityDamagedPositionBinding implements OnClickListener.Listener {

    /**
     * The included layouts to be used for data binding
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The sparse SparseIntArray used for inflating
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. Slots 0, 1 and 2 are absent from the map because they are found by
        // their binding tags instead, which is why the constructor clears those tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_damaged_position, 3);
        sViewsWithIds.put(R.id.relativeLayout3, 4);
        sViewsWithIds.put(R.id.sv_damaged_position, 5);
        sViewsWithIds.put(R.id.cl_damaged_position, 6);
        sViewsWithIds.put(R.id.rv_damaged_position, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener confirmClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityDamagedPositionBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // mapBindings fills an 8-slot array: 0 is the root ConstraintLayout, 1 the back button, 2
        // the confirm button, and 3 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDamagedPositionBindingImpl(final DataBindingComponent bindingComponent,
                                               final View root,
                                               final Object[] bindings) {
        // Slot order differs from parameter order, for example bindings[2] becomes
        // btnDamagedPosition and bindings[1] becomes ibDamagedPositionBack.
        super(bindingComponent, root, 0, (MaterialButton) bindings[2], (ConstraintLayout) bindings[6], (ImageButton) bindings[1], (RelativeLayout) bindings[4], (RecyclerView) bindings[7], (ScrollView) bindings[5], (ConstraintLayout) bindings[3]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnDamagedPosition.setTag(null);
        this.ibDamagedPositionBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);


        // Associates the root view with this binding so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        confirmClickListener = new OnClickListener(this, 2);
        backClickListener = new OnClickListener(this, 1);
        // Runs last so that both listener fields exist before the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending 0x1 is replaced; executeBindings acts only
            // on 0x2, so the next pass still does all its work.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidation until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 146 is the id this binding uses for viewModel, the same value its setter passes to
        // notifyPropertyChanged; any other id returns false to say the variable is not declared
        // here.
        if (146 == variableId) {
            setViewModel((DamagedPositionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DamagedPositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings tests no bit except 0x2, so this flag only keeps hasPendingBindings
            // true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so every change callback is rejected.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass sets fresh
            // bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DamagedPositionViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation, once after construction and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDamagedPosition.setOnClickListener(confirmClickListener);
            this.ibDamagedPositionBack.setOnClickListener(backClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        DamagedPositionViewModel viewModel = mViewModel;



        // sourceId identifies which OnClickListener fired: 2 is the confirm button and 1 is the
        // back button; with a null view model the click is ignored.
        switch (sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickConfirm();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
}
