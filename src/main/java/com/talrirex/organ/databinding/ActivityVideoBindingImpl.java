/*
 * Binds the activity_video layout and shows or hides the loading indicator from the loading flag.
 * The constructor looks up each view once, and a bit mask records what changed. setLoading sets
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x4. executeBindings takes and
 * clears the mask under the object lock, then touches the indicator only when either of those bits
 * is set. The view model is stored, but no binding step here reads it.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.more.videoPlayer.VideoVM;
import com.wang.avi.AVLoadingIndicatorView;

public class ActivityVideoBindingImpl extends ActivityVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 and 1 hold the root and the
        // loading indicator, which are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.txtWaterMark, 3);
        sViewsWithIds.put(R.id.point1, 4);
        sViewsWithIds.put(R.id.point2, 5);
        sViewsWithIds.put(R.id.point3, 6);
        sViewsWithIds.put(R.id.point4, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AVLoadingIndicatorView mboundView1;

    public ActivityVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the indicator and the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.talrirex.organ.ui.more.videoPlayer.MyVideoPlayer) bindings[2]

            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.wang.avi.AVLoadingIndicatorView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask is replaced by 0x4 and
        // the first rebind applies the loading visibility.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Only ids 69 and 146 are accepted, and 69 is the id setLoading passes to
        // notifyPropertyChanged. Any other id returns false, so callers know the variable does not
        // belong to this layout.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((VideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VideoVM ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        int viewModelLoadingVisibleCaseViewGone0 = 0;
        java.lang.Boolean viewModelLoadingBoolean0 = false;

        // Mask 0x5 covers a loading change (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // read loading ? View.VISIBLE : View.GONE
                viewModelLoadingBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelLoadingBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // For example, loading true gives View.VISIBLE and false gives View.GONE, so a hidden
            // indicator also takes no layout space.
            viewModelLoadingVisibleCaseViewGone0 = ((viewModelLoadingBoolean0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(viewModelLoadingVisibleCaseViewGone0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
