/*
 * Renders a NewsList's title and date, switches a third TextView between VISIBLE and GONE from the
 * showMore flag, and forwards taps on the cell to the view model's onClickItem. Three setters,
 * each reachable directly or through setVariable, set separate bits in mDirtyFlags under the lock
 * and request a rebind. executeBindings takes and clears the bits, then runs each block only when
 * its mask overlaps them, so a showMore change does not rewrite the texts and a news change does
 * not touch visibility. The news_summery TextView is handed to the superclass and gets no data
 * here.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellNewsBindingImpl extends CellNewsBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only news_summery is found by id, into slot 4; slots 0 to 3 hold the root and the three
        // TextViews bound below.
        sViewsWithIds.put(com.talrirex.organ.R.id.news_summery, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback453;

    public CellNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback453 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Refresh bit 0x8 is part of all three masks (0x8, 0x9, 0xa), so the first pass
                // performs every update.
                mDirtyFlags = 0x8L;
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
        if (84 == variableId) {
            setNews((com.talrirex.organ.data.model.api.more.news.NewsList) variable);
        }
        else if (124 == variableId) {
            // The cast unboxes the value, so a null or non-Boolean object throws here instead of
            // returning false.
            setShowMore((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.NewsCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.talrirex.organ.data.model.api.more.news.NewsList News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setShowMore(boolean ShowMore) {
        this.mShowMore = ShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.NewsCell.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x4; the view model matters only when a tap
            // arrives.
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.more.news.NewsList news = mNews;
        // Both fields are copied once after the lock, so a setter running during the pass cannot
        // change the values midway.
        boolean showMore = mShowMore;
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback453);
        }
        // 0x9 is news 0x1 plus refresh 0x8. Example: after setNews alone the flags are 0x1; 0x1 &
        // 0x9 = 0x1, so the texts update, while 0x1 & 0xa = 0 leaves visibility alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, news != null ? news.getTitle() : null);
            // A null news item clears both title and date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, news != null ? news.getDate() : null);
        }
        // 0xa is showMore 0x2 plus refresh 0x8; GONE removes the view from layout, not only from
        // sight.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(((showMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.adapter.generic.NewsCell.ViewModel viewModel = mViewModel;
                // Taps before a view model is set are ignored, and no news data is passed along.
                if ((viewModel) != (null)) {
                    viewModel.onClickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): showMore
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
