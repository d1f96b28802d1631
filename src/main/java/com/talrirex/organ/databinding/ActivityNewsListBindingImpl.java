/*
 * Concrete binding for activity_news_list that turns five bindable values into view visibility and
 * wires five clicks to the view model. Each setter stores its value, ORs in its own dirty bit,
 * notifies its property id and asks for a rebind. executeBindings then takes the accumulated bits
 * and updates only the views whose mask they touch. Click listeners are attached only on the
 * invalidate-all pass and forward through _internalCallbackOnClick, which reads mViewModel when
 * the click happens and does nothing if it is null.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityNewsListBindingImpl extends ActivityNewsListBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 17 hold the id-only views; slots 0 to 11 hold views that carry binding tags
        // because an expression or a listener targets them.
        sViewsWithIds.put(R.id.edtSearch, 12);
        sViewsWithIds.put(R.id.viewNewsType, 13);
        sViewsWithIds.put(R.id.edtSearch2, 14);
        sViewsWithIds.put(R.id.viewNewsType2, 15);
        sViewsWithIds.put(R.id.refreshView, 16);
        sViewsWithIds.put(R.id.et_message, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * mboundView5 and mboundView9 are both loading indicators: mboundView5 follows getNewsTypes
     * and mboundView9 follows loading.
     */
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback247;
    /**
     * Each listener has a fixed source id: mCallback244 is 1, 245 is 2, 246 is 3, 247 is 4 and 248
     * is 5; that id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback244;

    public ActivityNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the twelve tagged views at 0 to 11 plus the six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[15]
            );
        // The tags on views bound by expressions or listeners were needed only to locate them, so
        // they are cleared once each is stored.
        this.clSend.setTag(null);
        this.imgSend.setTag(null);
        this.llData.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.wang.avi.AVLoadingIndicatorView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.wang.avi.AVLoadingIndicatorView) bindings[9];
        this.mboundView9.setTag(null);
        this.newsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        // Each listener takes this object as its Listener and must be assigned before
        // invalidateAll schedules the pass that attaches it.
        mCallback245 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback246 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the invalidate-all bit, and every mask in executeBindings
                // includes it, so the first pass sets every view and attaches every listener. It
                // overwrites the all-ones starting value of mDirtyFlags.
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
        // Each id matches the one the matching setter passes to notifyPropertyChanged. The boolean
        // casts unbox, so null for a boolean variable throws, while an unknown id returns false.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (123 == variableId) {
            setShowMessageField((boolean) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.more.news.NewsListActivityVM) variable);
        }
        else if (38 == variableId) {
            setGetNewsTypes((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setShowMessageField(boolean ShowMessageField) {
        this.mShowMessageField = ShowMessageField;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setNoData(boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, but no mask in executeBindings tests it, so a new view model changes no view;
     * the click handlers simply use it on the next click.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.more.news.NewsListActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setGetNewsTypes(boolean GetNewsTypes) {
        this.mGetNewsTypes = GetNewsTypes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared under the lock, so a setter running meanwhile leaves its bit
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean showMessageField = mShowMessageField;
        boolean noData = mNoData;
        com.talrirex.organ.ui.more.news.NewsListActivityVM viewModel = mViewModel;
        boolean getNewsTypes = mGetNewsTypes;
        int mboundView5VISIBLEGONE = 0;
        int llDataVISIBLEGONE = 0;
        int mboundView6VISIBLEGONE = 0;
        int clSendVISIBLEGONE = 0;
        int mboundView9VISIBLEGONE = 0;
        int newsListVISIBLEGONE = 0;
        int mboundView4VISIBLEGONE = 0;

        // A block computes its values only when its own bit or the invalidate-all bit is set.
        // Untouched locals stay 0, which is View.VISIBLE, but the same mask guards the matching
        // setVisibility call, so they are never applied.
        if ((dirtyFlags & 0x21L) != 0) {
            // read loading ? View.GONE : View.VISIBLE
            mboundView6VISIBLEGONE = ((loading) ? (View.GONE) : (View.VISIBLE));
            // read loading ? View.VISIBLE : View.GONE
            mboundView9VISIBLEGONE = ((loading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // read showMessageField ? View.VISIBLE : View.GONE
            clSendVISIBLEGONE = ((showMessageField) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setNoData(true) leaves bits 0x4. 0x4 & 0x24 is nonzero, so newsList goes GONE
        // and llData VISIBLE, while the 0x21, 0x22 and 0x30 blocks and the listener block are
        // skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            // read noData ? View.GONE : View.VISIBLE
            newsListVISIBLEGONE = ((noData) ? (View.GONE) : (View.VISIBLE));
            // read noData ? View.VISIBLE : View.GONE
            llDataVISIBLEGONE = ((noData) ? (View.VISIBLE) : (View.GONE));
        }
        // getNewsTypes true hides mboundView4, whose click calls viewModel.getNewsTypes(), and
        // shows the indicator mboundView5; false reverses both.
        if ((dirtyFlags & 0x30L) != 0) {
            // read getNewsTypes ? View.GONE : View.VISIBLE
            mboundView4VISIBLEGONE = ((getNewsTypes) ? (View.GONE) : (View.VISIBLE));
            // read getNewsTypes ? View.VISIBLE : View.GONE
            mboundView5VISIBLEGONE = ((getNewsTypes) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.clSend.setVisibility(clSendVISIBLEGONE);
        }
        // Only the invalidate-all bit re-attaches listeners; an ordinary setter change leaves them
        // as they are.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imgSend.setOnClickListener(mCallback248);
            this.mboundView1.setOnClickListener(mCallback244);
            this.mboundView2.setOnClickListener(mCallback245);
            this.mboundView3.setOnClickListener(mCallback246);
            this.mboundView4.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.llData.setVisibility(llDataVISIBLEGONE);
            this.newsList.setVisibility(newsListVISIBLEGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView4.setVisibility(mboundView4VISIBLEGONE);
            this.mboundView5.setVisibility(mboundView5VISIBLEGONE);
        }
        // loading true hides mboundView6 and shows the indicator mboundView9, so exactly one of
        // the pair is visible at a time.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView6.setVisibility(mboundView6VISIBLEGONE);
            this.mboundView9.setVisibility(mboundView9VISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with. Ids 1 and 3 both run the search, 2
        // and 4 both request news types, and 5 sends. Any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.more.news.NewsListActivityVM viewModel = mViewModel;

                // The single local read means the null check and the call use the same reference;
                // with no view model set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSearchNews();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.more.news.NewsListActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getNewsTypes();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.more.news.NewsListActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSearchNews();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.more.news.NewsListActivityVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getNewsTypes();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.more.news.NewsListActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached only from imgSend through mCallback248.
                    viewModel.onClickSend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): showMessageField
        flag 2 (0x4L): noData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): getNewsTypes
        flag 5 (0x20L): null
    flag mapping end*/
}
