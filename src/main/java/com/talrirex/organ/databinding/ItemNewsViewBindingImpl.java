/*
 * Shows one news item from two ObservableField strings on the view model: the title is written to
 * two text views and the add date to a third. executeBindings subscribes to each field with
 * updateRegistration. A later set on a field then calls onFieldChange, which marks that field's
 * bit so the next pass refreshes only its views. setViewModel marks bit 0x4, which re-reads and
 * re-subscribes both fields.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ItemNewsViewBindingImpl extends ItemNewsViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card is found by id, at slot 4; slots 0 to 3 are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemLayout, 4);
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

    public ItemNewsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field slots: 0 for titleNews and 1 for dateAddNews, matching the
        // updateRegistration calls below.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone acts as a full pass, because both the 0xd and the 0xe masks
                // include it.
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
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.more.news.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.more.news.NewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot falls through to
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleNews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateAddNews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleNews(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleNews, int fieldId) {
        // Only fieldId 0 marks the title bit; any other id returns false and leaves the views
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateAddNews(androidx.databinding.ObservableField<java.lang.String> ViewModelDateAddNews, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one instance.
        com.talrirex.organ.ui.more.news.NewsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleNewsGet = null;
        java.lang.String viewModelDateAddNewsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleNews = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateAddNews = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the title bit, the view-model bit and the full-pass bit; 0xe is the
            // same set with the date bit instead of the title bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleNews
                        viewModelTitleNews = viewModel.titleNews;
                    }
                    // Runs even when the field is null, replacing slot 0's subscription so the old
                    // field's listener is dropped; a null view model leaves the title text null.
                    updateRegistration(0, viewModelTitleNews);

                if (viewModelTitleNews != null) {
                    // read viewModel.titleNews.get()
                    viewModelTitleNewsGet = viewModelTitleNews.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateAddNews
                        viewModelDateAddNews = viewModel.dateAddNews;
                    }
                    updateRegistration(1, viewModelDateAddNews);

                if (viewModelDateAddNews != null) {
                    // read viewModel.dateAddNews.get()
                    viewModelDateAddNewsGet = viewModelDateAddNews.get();
                }
            }
        }
        // Example: titleNews.set marks 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only
        // mboundView1 and mboundView2 are rewritten and the date view is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleNewsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleNewsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateAddNewsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleNews
        flag 1 (0x2L): viewModel.dateAddNews
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
