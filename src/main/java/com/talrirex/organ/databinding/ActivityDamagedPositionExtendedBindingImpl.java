/*
 * Maps the extended damaged-position layout and its included toolbar, then toggles four things: a
 * loading indicator, a no-data panel, a content panel and a confirm button. These follow loading,
 * noData and the view model's showDamagedPositionsBtn, and confirm clicks are forwarded to the
 * view model. All state sits in one long of dirty bits, guarded by synchronizing on this: 0x1
 * header, 0x2 showDamagedPositionsBtn, 0x4 loading, 0x8 noData, 0x10 view model and 0x20 full
 * invalidation. Setters and observable callbacks set bits and request a rebind. executeBindings
 * snapshots and clears the bits, recomputes and applies only the affected visibilities, then runs
 * the header's pending bindings.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedViewModel;
import com.wang.avi.AVLoadingIndicatorView;

public class ActivityDamagedPositionExtendedBindingImpl extends ActivityDamagedPositionExtendedBinding implements OnClickListener.Listener {

    /**
     * The included layouts to be used for data binding
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Sized 15 like the bindings array; the include under root index 0 puts the
        // toolbar_transparent binding into slot 5, which becomes layoutHeader.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"toolbar_transparent"}
                , new int[]{5}
                , new int[]{R.layout.toolbar_transparent});
    }

    /**
     * The sparse SparseIntArray used for inflating
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 6 to 14; slots 1 to 4 are tagged views located without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 6);
        sViewsWithIds.put(R.id.et_damaged_position_list_search, 7);
        sViewsWithIds.put(R.id.rg_damaged_position_type, 8);
        sViewsWithIds.put(R.id.rb_all, 9);
        sViewsWithIds.put(R.id.rb_technical, 10);
        sViewsWithIds.put(R.id.rb_car_body, 11);
        sViewsWithIds.put(R.id.rb_decorative, 12);
        sViewsWithIds.put(R.id.cb_only_faulted, 13);
        sViewsWithIds.put(R.id.rv_damaged_position_extended, 14);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AVLoadingIndicatorView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener confirmClickListener;

    /**
     * Only one click listener exists, so sourceId is not examined and every click goes to
     * onClickConfirm while a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        DamagedPositionExtendedViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickConfirm();
        }
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll overwrites the value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDamagedPositionExtendedBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                      @NonNull View root) {
        // 15 slots: 0 to 4 are tagged views, 5 is the included header and 6 to 14 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityDamagedPositionExtendedBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Local field count 2 gives slot 0 to the header and slot 1 to showDamagedPositionsBtn;
        // for example, bindings[4] is the confirm TextView and bindings[14] the list.
        super(bindingComponent, root, 2, (LottieAnimationView) bindings[6], (TextView) bindings[4], (CheckBox) bindings[13], (EditText) bindings[7], (ToolbarTransparentBinding) bindings[5], (RadioButton) bindings[9], (RadioButton) bindings[11], (RadioButton) bindings[12], (RadioButton) bindings[10], (RadioGroup) bindings[8], (RecyclerView) bindings[14]
        );
        this.btnDamagedPositionExtended.setTag(null);
        // Registers the included header binding as contained in this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // listeners
        confirmClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x20 alone; every mask tested in executeBindings includes
            // 0x20, so a full pass still refreshes every view.
            mDirtyFlags = 0x20L;
        }
        // The header gets its own full invalidation so its bindings rerun as well.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the header has dirty state.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 69, 85 and 146 match the values the setters pass to notifyPropertyChanged; an
        // unknown id returns false, and a null object for loading or noData throws
        // NullPointerException when unboxed.
        if (69 == variableId) {
            setLoading((boolean) variable);
        } else if (85 == variableId) {
            setNoData((boolean) variable);
        } else if (146 == variableId) {
            setViewModel((DamagedPositionExtendedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            // 0x4 triggers the loading indicator and content visibility updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized (this) {
            // 0x8 triggers the no-data panel and content visibility updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    public void setViewModel(@Nullable DamagedPositionExtendedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 makes the next pass re-register the view model's showDamagedPositionsBtn and
            // re-read it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the header so it observes with the same lifecycle as this
        // binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header and slot 1 is showDamagedPositionsBtn; any other slot returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHeader((ToolbarTransparentBinding) object, fieldId);
            case 1:
                return onChangeViewModelShowDamagedPositionsBtn((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHeader(ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // fieldId 0 means the whole object reported a change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDamagedPositionsBtn(ObservableField<Boolean> ViewModelShowDamagedPositionsBtn, int fieldId) {
        // An ObservableField reports its own set through fieldId 0, which marks 0x2 so the confirm
        // button's visibility is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets setters that run during this pass set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean noData = mNoData;
        DamagedPositionExtendedViewModel viewModel = mViewModel;
        // loading ? 0 : 8
        int loadingViewVisibility = 0;
        // noData ? 0 : 8
        int noDataViewVisibility = 0;
        // viewModel.showDamagedPositionsBtn.get() ? 0 : 8
        int confirmButtonVisibility = 0;
        // (loading || noData) ? 8 : 0
        int contentVisibility = 0;
        // viewModel.showDamagedPositionsBtn
        ObservableField<Boolean> viewModelShowDamagedPositionsBtn = null;
        // viewModel.showDamagedPositionsBtn.get()
        boolean viewModelShowDamagedPositionsBtnGet = false;

        // 0x2c covers invalidation, noData and loading. The higher bits OR-ed into the local copy
        // here and below are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (loading) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= loading ? 0x200L : 0x100L;
            }
            // If loading is true the result is 0 (VISIBLE), and if false it is 8 (GONE). When only
            // noData changed, 0x24 is clear, so the value stays 0 but is not applied.
            loadingViewVisibility = ((dirtyFlags & 0x24L) != 0 && !loading) ? (8) : (0);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (noData) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            // noData true gives 0, showing the no-data panel, while false gives 8.
            noDataViewVisibility = (noData) ? (0) : (8);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                viewModelShowDamagedPositionsBtn = viewModel.showDamagedPositionsBtn;
            }
            // Points observable slot 1 at the current view model's field, or clears it when null,
            // so later set calls on that field reach onChangeViewModelShowDamagedPositionsBtn.
            updateRegistration(1, viewModelShowDamagedPositionsBtn);
            // safeUnbox turns a null into false, so a missing view model, field or value hides the
            // confirm button.
            viewModelShowDamagedPositionsBtnGet = ViewDataBinding.safeUnbox(viewModelShowDamagedPositionsBtn != null
                    ? viewModelShowDamagedPositionsBtn.get() : null);
            dirtyFlags |= viewModelShowDamagedPositionsBtnGet ? 0x800L : 0x400L;
            confirmButtonVisibility = (viewModelShowDamagedPositionsBtnGet) ? (0) : (8);
        }
        if ((dirtyFlags & 0x40L) != 0 && (dirtyFlags & 0x28L) != 0) {
            if (noData) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // the content is hidden while loading as well as when there is nothing to show
            boolean hideContent = loading || noData;
            dirtyFlags |= hideContent ? 0x8000L : 0x4000L;
            // Example: loading false and noData true give 8, hiding content while the no-data
            // panel shows; both false give 0.
            contentVisibility = (hideContent) ? (8) : (0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnDamagedPositionExtended.setOnClickListener(confirmClickListener);
            // The listener and title are applied only on a full invalidation; the title is read
            // from the root view's resources.
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.damaged_position));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.btnDamagedPositionExtended.setVisibility(confirmButtonVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setVisibility(loadingViewVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setVisibility(noDataViewVisibility);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView3.setVisibility(contentVisibility);
        }
        // Runs the header's pending bindings after this binding's own views, on every pass.
        executeBindingsOn(layoutHeader);
    }
}
