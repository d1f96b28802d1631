/*
 * Connects the expert map screen's layout to an ExpertListOnMapViewModel by attaching seven click
 * handlers and passing each click to one view-model method. The constructor maps the inflated
 * views into a 12-slot array, clears their tags and calls invalidateAll, whose flag 0x2 makes the
 * next executeBindings attach all seven listeners. Each listener is an OnClickListener that holds
 * a numeric id and calls back into _internalCallbackOnClick. That method reads mViewModel on every
 * click, so a view model set after the first bind takes effect without reattaching anything.
 * mDirtyFlags is shared by the setters and executeBindings, and the code only touches it under the
 * instance lock.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityExpertListOnMapBindingImpl extends ActivityExpertListOnMapBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id fill slots 8 to 11 of the bindings array, while slots 0 to 7
        // come from the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_expert_map, 8);
        sViewsWithIds.put(R.id.cl_expert_map_toolbar, 9);
        sViewsWithIds.put(R.id.sp_expert_map_search, 10);
        sViewsWithIds.put(R.id.navigation_view, 11);
    }
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    /**
     * This listener carries click id 1 and is attached to ibSubmitSource. The number in each field
     * name is not the click id; the second constructor argument below is.
     */
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;

    /**
     * mapBindings walks the root view and returns the 12 views that the private constructor casts
     * by index.
     */
    public ActivityExpertListOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot that mapBindings filled. The 0 passed to super means no
     * observable fields are tracked, which is why onFieldChange always returns false.
     */
    private ActivityExpertListOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clearing the tags after mapping frees each view's tag slot, and setRootTag lets this
        // binding be found from the root view.
        this.drawerMenu.setTag(null);
        this.floatingActionButton.setTag(null);
        this.floatingActionButton2.setTag(null);
        this.ibExpertMapMenu.setTag(null);
        this.ibExpertMapServiceControl.setTag(null);
        this.ibSubmitSource.setTag(null);
        this.imgExpertMapList.setTag(null);
        this.imgExpertMapSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2 and schedules a rebind, so the listeners are attached on the first pass
        // even if no view model is ever set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2 alone. That bit already makes executeBindings reattach
     * every listener, so an earlier 0x1 needs no separate handling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x1 from setViewModel.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 146 is accepted. Any other id returns false so the caller knows the
     * variable is not used by this layout, and a value of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146: viewModel variable id
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.expertList.ExpertListOnMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.expertList.ExpertListOnMapViewModel ViewModel) {
        // The listeners read this field on each click, so the new view model is used from the next
        // tap onward.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during binding marks the
     * binding dirty again instead of being lost. Only bit 0x2 does work here, and a later
     * setViewModel alone (0x1) changes nothing on screen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.ui.expert.expertList.ExpertListOnMapViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.floatingActionButton.setOnClickListener(mCallback23);
            this.floatingActionButton2.setOnClickListener(mCallback24);
            this.ibExpertMapMenu.setOnClickListener(mCallback22);
            this.ibExpertMapServiceControl.setOnClickListener(mCallback21);
            this.ibSubmitSource.setOnClickListener(mCallback18);
            this.imgExpertMapList.setOnClickListener(mCallback20);
            this.imgExpertMapSetting.setOnClickListener(mCallback19);
        }
    }

    /**
     * Called by each OnClickListener with the id it was built with. A null view model makes the
     * click a no-op; for example, tapping ibSubmitSource (id 1) before setViewModel does nothing.
     * An id outside 1 to 7 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.expert.expertList.ExpertListOnMapViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickOpenExpertDtl();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickOpenSetting();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickOpenAllWorkOrder();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openServiceControl();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleMainMenu();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMyLocation();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRefreshWorkOrder();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that value with 0x2
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all bindings invalidated
    flag mapping end*/
}
