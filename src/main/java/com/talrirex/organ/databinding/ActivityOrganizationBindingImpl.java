/*
 * Binds the activity_organization layout to an OrganizationActivityVM as a set of tap targets:
 * eleven TextViews and the tcuLayout view each get their own click listener, and each click calls
 * one view model method. The constructor maps 13 view slots, creates 12 listeners with source ids
 * 1 to 12, and invalidates. executeBindings attaches the listeners when the full-refresh bit is
 * set, and _internalCallbackOnClick routes each source id to its handler. Setting the view model
 * only sets a bit and requests a rebind, because executeBindings writes no view model data into
 * any view.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrganizationBindingImpl extends ActivityOrganizationBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no included layouts and no extra views located by
        // id, so mapBindings fills all 13 slots from the layout's own bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 1 to 11 are TextViews used only as click targets; slot 12 is tcuLayout, which the
     * superclass holds.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;

    public ActivityOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the ScrollView root at 0, TextViews at 1 to 11 and the RelativeLayout at
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 goes to the superclass constructor, which stores it as tcuLayout; zero local
        // fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tcuLayout is a bound view like the TextViews, so its tag is cleared too.
        this.tcuLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback429 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback430 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback431 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback432 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback433 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback434 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback435 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback436 = new com.talrirex.organ.generated.callback.OnClickListener(this, 8);
        mCallback437 = new com.talrirex.organ.generated.callback.OnClickListener(this, 9);
        mCallback438 = new com.talrirex.organ.generated.callback.OnClickListener(this, 10);
        mCallback439 = new com.talrirex.organ.generated.callback.OnClickListener(this, 11);
        mCallback440 = new com.talrirex.organ.generated.callback.OnClickListener(this, 12);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 0x2 alone; that bit is the one that makes
                // executeBindings attach all 12 listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 146 is accepted; any other id returns false, and a non-matching object
        // for 146 throws ClassCastException.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.organization.OrganizationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.organization.OrganizationActivityVM ViewModel) {
        // Sets bit 0x1, so hasPendingBindings reports true until the next pass. That pass
        // reattaches nothing, because it does not set 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 146 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, every change notice is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask in one locked step means bits set during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, which the constructor calls, so the first pass
        // attaches all 12 listeners. Example: a mask of 0x1 from setViewModel alone gives 0x1 &
        // 0x2 == 0 and skips the block. The listeners already attached keep working because they
        // read mViewModel at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback429);
            this.mboundView2.setOnClickListener(mCallback430);
            this.mboundView3.setOnClickListener(mCallback431);
            this.mboundView4.setOnClickListener(mCallback432);
            this.mboundView5.setOnClickListener(mCallback433);
            this.mboundView6.setOnClickListener(mCallback434);
            this.mboundView7.setOnClickListener(mCallback435);
            this.mboundView8.setOnClickListener(mCallback436);
            this.mboundView9.setOnClickListener(mCallback437);
            this.mboundView10.setOnClickListener(mCallback438);
            this.mboundView11.setOnClickListener(mCallback439);
            // tcuLayout takes source id 12, the last case of the click switch.
            this.tcuLayout.setOnClickListener(mCallback440);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and skips the call when it is null, so taps before
        // setViewModel are dropped; an id outside 1 to 12 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickFood();
                }
                break;
            }
            // Reached by taps on mboundView2.
            case 2: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSalaryBill();
                }
                break;
            }
            // Reached by taps on mboundView3.
            case 3: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickDayOff();
                }
                break;
            }
            // Reached by taps on mboundView4.
            case 4: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSurvey();
                }
                break;
            }
            // Reached by taps on mboundView5.
            case 5: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickLeaveRequest();
                }
                break;
            }
            // Reached by taps on mboundView6.
            case 6: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSubmitReq();
                }
                break;
            }
            // Reached by taps on mboundView7.
            case 7: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickBackToShift();
                }
                break;
            }
            // Reached by taps on mboundView8.
            case 8: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickStorePiece();
                }
                break;
            }
            // Reached by taps on mboundView9.
            case 9: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickOpenEduction();
                }
                break;
            }
            // Reached by taps on mboundView10.
            case 10: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickDownloadNeshan();
                }
                break;
            }
            // Reached by taps on mboundView11.
            case 11: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickDownloadBalad();
                }
                break;
            }
            // Reached by taps on tcuLayout.
            case 12: {
                // localize variables for thread safety
                com.talrirex.organ.ui.organization.OrganizationActivityVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickTCU();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
