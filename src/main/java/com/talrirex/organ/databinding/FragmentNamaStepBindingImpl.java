/*
 * Keeps a question-step layout in step with its step data. Each setter stores a value, sets its
 * bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose inputs changed. Loading swaps the content container for a progress
 * indicator, and noData swaps one layout for an empty-state layout. The item supplies the question
 * text and the visibility of the yes, no, continue and video buttons. Those four buttons get
 * listeners that call back into _internalCallbackOnClick, which passes the step's chosen target id
 * to the view model.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

/**
 * Implements the listener interface so that every button listener, each built with its own numeric
 * source id, calls back into this one object.
 */
public class FragmentNamaStepBindingImpl extends FragmentNamaStepBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expression. mapBindings places the web view at slot 11
        // and the animation view at slot 12 of the bindings array, and the private constructor
        // reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.animationView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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
    private final android.widget.LinearLayout mboundView9;

    /**
     * Bitmask of pending changes: 0x1 loading, 0x2 item, 0x8 noData, 0x10 viewModel, 0x20 full
     * refresh. It starts at -1 so everything counts as dirty until the constructor's invalidateAll
     * sets it to 0x20. Every read and write happens under synchronized(this), so bits set from
     * another thread are not lost.
     */
    private long mDirtyFlags = -1L;

    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Source ids set in the constructor: mCallback289 is 1 (yes), mCallback290 is 2 (no),
     * mCallback291 is 3 (continue) and mCallback292 is 4 (video). The id picks the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback292;
    private final android.view.View.OnClickListener mCallback290;

    public FragmentNamaStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 13 slots, indices 0 through 12, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNamaStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.webkit.WebView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.wang.avi.AVLoadingIndicatorView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback289 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback291 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback292 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback290 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, so the first executeBindings can attach them under
        // the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every view-update block in executeBindings tests a
                // mask that includes it, and the click listeners are attached only under this bit.
                mDirtyFlags = 0x20L;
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
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.nama.NamaProblemStep) variable);
        }
        else if (46 == variableId) {
            setHasVideo((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.nama.step.NamaStepFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x1 reads the
        // new value. notifyPropertyChanged informs observers, and requestRebind schedules
        // executeBindings.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setItem(@Nullable com.talrirex.organ.data.model.api.nama.NamaProblemStep Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setHasVideo(boolean HasVideo) {
        // Only stores the value. The video button's visibility comes from item.hasVideo in
        // executeBindings.
        this.mHasVideo = HasVideo;
    }
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.ui.nama.step.NamaStepFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Copies and clears the flags under the lock. Changes made while this pass runs land in
        // mDirtyFlags and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        boolean loading = mLoading;
        com.talrirex.organ.data.model.api.nama.NamaProblemStep item = mItem;
        java.lang.String itemQuestion = null;
        boolean itemHasVideo = false;
        boolean itemHasContinue = false;
        boolean itemHasYes = false;
        boolean itemIsEndPage = false;
        boolean itemHasNo = false;
        int loadingViewGONEViewVISIBLE = 0;
        int loadingViewVISIBLEViewGONE = 0;
        int itemHasVideoViewVISIBLEViewGONE = 0;
        int itemHasContinueViewVISIBLEViewGONE = 0;
        int itemHasYesViewVISIBLEViewGONE = 0;
        int itemIsEndPageViewGONEViewVISIBLE = 0;
        int itemHasNoViewVISIBLEViewGONE = 0;
        int noDataViewVISIBLEViewGONE = 0;
        int noDataViewGONEViewVISIBLE = 0;
        boolean noData = mNoData;
        com.talrirex.organ.ui.nama.step.NamaStepFragmentVM viewModel = mViewModel;

        // Mask 0x21 means loading changed or a full refresh is due. For example, loading true
        // makes the slot-1 container GONE and the slot-10 progress indicator VISIBLE; false does
        // the reverse.
        if ((dirtyFlags & 0x21L) != 0) {



                if (loading) {
                        // These bits only mark, on the local copy, which branch was taken. They
                        // are never written back to mDirtyFlags.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }

                // read loading ? View.GONE : View.VISIBLE
                loadingViewGONEViewVISIBLE = loading ? android.view.View.GONE : android.view.View.VISIBLE;
                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = loading ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x22L) != 0) {



                // With a null item every flag stays false and the question stays null. All four
                // buttons are then GONE, and the slot-3 layout is VISIBLE because isEndPage false
                // maps to VISIBLE.
                if (item != null) {
                    // read item.question
                    itemQuestion = item.getQuestion();
                    // read item.hasVideo
                    itemHasVideo = item.hasVideo();
                    // read item.hasContinue
                    itemHasContinue = item.hasContinue();
                    // read item.hasYes
                    itemHasYes = item.hasYes();
                    // read item.isEndPage
                    itemIsEndPage = item.isEndPage();
                    // read item.hasNo
                    itemHasNo = item.hasNo();
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemHasVideo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemHasYes) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemIsEndPage) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemHasNo) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemHasContinue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // For example, an item with hasYes true and hasNo false gives slot 5 VISIBLE and
                // slot 6 GONE.
                itemHasVideoViewVISIBLEViewGONE = itemHasVideo ? android.view.View.VISIBLE : android.view.View.GONE;
                itemHasContinueViewVISIBLEViewGONE = itemHasContinue ? android.view.View.VISIBLE : android.view.View.GONE;
                itemHasYesViewVISIBLEViewGONE = itemHasYes ? android.view.View.VISIBLE : android.view.View.GONE;
                // This mapping is inverted: an end page sets the slot-3 layout GONE, whatever the
                // individual button flags say.
                itemIsEndPageViewGONEViewVISIBLE = itemIsEndPage ? android.view.View.GONE : android.view.View.VISIBLE;
                itemHasNoViewVISIBLEViewGONE = itemHasNo ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Mask 0x28 means noData changed or a full refresh is due. noData true shows the slot-9
        // layout and hides slot 2; false does the reverse.
        if ((dirtyFlags & 0x28L) != 0) {



                if (noData) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }

                // read noData ? View.VISIBLE : View.GONE
                noDataViewVISIBLEViewGONE = noData ? android.view.View.VISIBLE : android.view.View.GONE;
                // read noData ? View.GONE : View.VISIBLE
                noDataViewGONEViewVISIBLE = noData ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Views are written only after all values are computed. Each block tests the same mask as
        // its computation, so a view is touched only when its input changed.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setVisibility(noDataViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(noDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setVisibility(loadingViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setVisibility(itemIsEndPageViewGONEViewVISIBLE);
            // Goes through the adapter, which skips the update when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemQuestion);
            this.mboundView5.setVisibility(itemHasYesViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemHasNoViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(itemHasContinueViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(itemHasVideoViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback289);
            this.mboundView6.setOnClickListener(mCallback290);
            this.mboundView7.setOnClickListener(mCallback291);
            this.mboundView8.setOnClickListener(mCallback292);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each button listener calls this with its source id. With no view model a click does
        // nothing. With a view model but no item, the method returns before calling it.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.nama.step.NamaStepFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item == null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talrirex.organ.data.model.api.nama.NamaProblemStep item = mItem;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) == (null);
                    if (itemJavaLangObjectNull) {
                        return;
                    }
                    else {
                        // The yes button sends the item's yes-answer target to onClickStep.
                        viewModel.onClickStep(item.getAnswerYesId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.nama.step.NamaStepFragmentVM viewModel = mViewModel;
                // item == null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talrirex.organ.data.model.api.nama.NamaProblemStep item = mItem;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) == (null);
                    if (itemJavaLangObjectNull) {
                        return;
                    }
                    else {
                        // The no button sends the item's no-answer target to onClickStep.
                        viewModel.onClickStep(item.getAnswerNoId());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.nama.step.NamaStepFragmentVM viewModel = mViewModel;
                // item
                com.talrirex.organ.data.model.api.nama.NamaProblemStep item = mItem;
                // item == null
                boolean itemJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) == (null);
                    if (itemJavaLangObjectNull) {
                        return;
                    }
                    else {
                        // The continue button sends the item's continue target to onClickStep.
                        viewModel.onClickStep(item.getContinueId());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.nama.step.NamaStepFragmentVM viewModel = mViewModel;
                // item
                com.talrirex.organ.data.model.api.nama.NamaProblemStep item = mItem;
                // item == null
                boolean itemJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) == (null);
                    if (itemJavaLangObjectNull) {
                        return;
                    }
                    else {
                        // The video button calls onClickShowVideo with the step's own id, not
                        // onClickStep.
                        viewModel.onClickShowVideo(item.getId());
                    }
                }
                break;
            }
        }
    }

}
