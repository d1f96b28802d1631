/*
 * Keeps the SOS history screen's views in step with its bound state by recording each change as a
 * bit in one dirty mask and then applying only the affected groups on the next pass. Setters store
 * a value, OR in its bit, announce the property id and request a rebind. executeBindings later
 * takes and clears the mask under the object lock, then recomputes tab styling, the date label and
 * several visibilities. Seven click listeners share one numbered dispatcher that forwards taps to
 * the view model, and taps are dropped while no view model is set. The included toolbar binding is
 * watched as local field 0 and receives lifecycle, invalidation and execution calls alongside this
 * one.
 */
package com.talrirex.organ.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talrirex.organ.R;

public class ActivitySosMyHistoryBindingImpl extends ActivitySosMyHistoryBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included toolbar layout fills slot 12 of the 16-slot binding array and is nested
        // under the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {12},
            new int[] {com.talrirex.organ.R.layout.toolbar_transparent});
        // Views that have ids but no expressions take slots 13 to 15. These are the two date texts
        // and the animation, which are handed to the base class and receive no bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.txtDateStart, 13);
        sViewsWithIds.put(com.talrirex.organ.R.id.txtDateEnd, 14);
        sViewsWithIds.put(com.talrirex.organ.R.id.animationView, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView1 through mboundView5 are the tabs for types 1 to 5. Each tab is styled by whether
     * mSelectedType equals its number, and its click reports that number.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A click here asks the view model to select the start date (listener id 6).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The text of this label switches between the date and fromDate strings depending on whether
     * type 5 is selected.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * This view is hidden for type 5, and its click asks the view model for the end date (listener
     * id 7).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The numbers in the listener names do not match their source ids. The constructor pairs them,
     * for example mCallback159 with id 1 and mCallback164 with id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public ActivitySosMyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-entry array indexed by the slot
        // numbers used below, including the toolbar binding at slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySosMyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for watching layoutHeader. Slot 0 is the
        // root LinearLayout, slot 9 the list and slot 10 the web view.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[9]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.webkit.WebView) bindings[10]
            );
        // Bound views have their tags cleared once they are captured in fields.
        this.clMain1.setTag(null);
        this.dataList.setTag(null);
        // Registers the toolbar binding as a child of this binding, so that it is handled together
        // with this one.
        setContainedBinding(this.layoutHeader);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.webView.setTag(null);
        // Records this binding on the root view, so that a later lookup on the same view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback164 = new com.talrirex.organ.generated.callback.OnClickListener(this, 6);
        mCallback160 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.talrirex.organ.generated.callback.OnClickListener(this, 7);
        mCallback161 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        // The listeners must exist before this call, because the full-refresh pass it requests
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. executeBindings tests it on its own and inside
                // masks 0x24 and 0x2c, so this single value recomputes every group. Assigning
                // instead of OR-ing drops other bits, which the full refresh covers anyway.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated on its own.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this mask or the toolbar binding still has changes
            // that have not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids belong to loading (69), selectedType (106), noData (85) and viewModel (146). An
        // unknown id returns false and changes nothing. The casts unbox, so a null or wrongly
        // typed value for the boolean or int ids throws.
        if (69 == variableId) {
            setLoading((boolean) variable);
        }
        else if (106 == variableId) {
            setSelectedType((int) variable);
        }
        else if (85 == variableId) {
            setNoData((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean loading) {
        // Only the field is stored: no dirty bit is set, nothing is notified and no rebind is
        // requested, so the value affects only what getLoading returns.
        this.mLoading = loading;
    }
    @Override
    public void setSelectedType(int selectedType) {
        this.mSelectedType = selectedType;
        synchronized(this) {
            // Bit 0x4 feeds both the tab-styling group (0x24) and the visibility group (0x2c).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setNoData(boolean noData) {
        this.mNoData = noData;
        synchronized(this) {
            // Bit 0x8 reaches only the visibility group, so changing noData leaves the tab styles
            // and the label as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM viewModel) {
        // Bit 0x10 is in none of the masks that executeBindings tests, so this pass redraws
        // nothing. The click handlers read mViewModel directly when a tap happens.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so its own observers follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutHeader, matching the local field count of 1 passed in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // Field id 0 means the whole toolbar object changed and sets bit 0x1. Other property ids
        // return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that setters running during the pass set bits
        // for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read once into locals, so every expression below sees the same state.
        int selectedType = mSelectedType;
        boolean noData = mNoData;
        boolean selectedTypeInt1 = false;
        boolean selectedTypeInt2 = false;
        boolean selectedTypeInt3 = false;
        boolean selectedTypeInt4 = false;
        boolean selectedTypeInt5 = false;
        Drawable mboundView1Background = null;
        int mboundView1TextColor = 0;
        Drawable mboundView2Background = null;
        int mboundView2TextColor = 0;
        Drawable mboundView3Background = null;
        int mboundView3TextColor = 0;
        Drawable mboundView4Background = null;
        int mboundView4TextColor = 0;
        Drawable mboundView5Background = null;
        int mboundView5TextColor = 0;
        java.lang.String mboundView7Text = null;
        int mboundView8Visibility = 0;
        int webViewVisibility = 0;
        int dataListVisibility = 0;
        int mboundView11Visibility = 0;

        // Example: with selectedType 3, tab 3 turns black and the others grey, the label reads
        // fromDate, mboundView8 stays visible and the web view shows.
        if ((dirtyFlags & 0x24L) != 0) {

                // read selectedType == 1 .. 5
                selectedTypeInt1 = (selectedType) == (1);
                selectedTypeInt2 = (selectedType) == (2);
                selectedTypeInt3 = (selectedType) == (3);
                selectedTypeInt4 = (selectedType) == (4);
                selectedTypeInt5 = (selectedType) == (5);

                // the selected type gets a black border and text colour, the others grey
                mboundView1Background = (selectedTypeInt1) ? (AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_rect_border_black)) : (AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.shape_rect_border_grey));
                mboundView1TextColor = (selectedTypeInt1) ? (getColorFromResource(this.mboundView1, R.color.textColor)) : (getColorFromResource(this.mboundView1, R.color.grey));
                mboundView2Background = (selectedTypeInt2) ? (AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.shape_rect_border_black)) : (AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.shape_rect_border_grey));
                mboundView2TextColor = (selectedTypeInt2) ? (getColorFromResource(this.mboundView2, R.color.textColor)) : (getColorFromResource(this.mboundView2, R.color.grey));
                mboundView3Background = (selectedTypeInt3) ? (AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.shape_rect_border_black)) : (AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.shape_rect_border_grey));
                mboundView3TextColor = (selectedTypeInt3) ? (getColorFromResource(this.mboundView3, R.color.textColor)) : (getColorFromResource(this.mboundView3, R.color.grey));
                mboundView4Background = (selectedTypeInt4) ? (AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.shape_rect_border_black)) : (AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.shape_rect_border_grey));
                mboundView4TextColor = (selectedTypeInt4) ? (getColorFromResource(this.mboundView4, R.color.textColor)) : (getColorFromResource(this.mboundView4, R.color.grey));
                mboundView5Background = (selectedTypeInt5) ? (AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.shape_rect_border_black)) : (AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.shape_rect_border_grey));
                mboundView5TextColor = (selectedTypeInt5) ? (getColorFromResource(this.mboundView5, R.color.textColor)) : (getColorFromResource(this.mboundView5, R.color.grey));

                // For type 5 the label uses the date string and mboundView8 is gone. Any other
                // value, including 0 or a value outside 1 to 5, gets fromDate and keeps
                // mboundView8 visible.
                mboundView7Text = (selectedTypeInt5) ? (this.mboundView7.getResources().getString(R.string.date)) : (this.mboundView7.getResources().getString(R.string.fromDate));
                mboundView8Visibility = (selectedTypeInt5) ? (View.GONE) : (View.VISIBLE);
                // The web view is visible only for types 3 and 5.
                webViewVisibility = ((selectedTypeInt3) || (selectedTypeInt5)) ? (View.VISIBLE) : (View.GONE);
        }
        // These are recomputed here because this group also runs when only noData changed, in
        // which case the 0x24 block above was skipped.
        if ((dirtyFlags & 0x2cL) != 0) {

                selectedTypeInt3 = (selectedType) == (3);
                selectedTypeInt5 = (selectedType) == (5);

                // the list is hidden when there is no data or type 3 is selected
                dataListVisibility = ((noData) || (selectedTypeInt3)) ? (View.GONE) : (View.VISIBLE);
                // the empty view shows only for no data outside types 3 and 5
                mboundView11Visibility = ((!noData) || (selectedTypeInt3) || (selectedTypeInt5)) ? (View.GONE) : (View.VISIBLE);
        }
        // Example: noData true with type 1 hides the list and shows mboundView11. Type 3 hides
        // both whatever noData is, and type 5 with noData true also hides both.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.dataList.setVisibility(dataListVisibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        // Only a full refresh sets the title and attaches the click listeners, because neither
        // depends on any variable.
        if ((dirtyFlags & 0x20L) != 0) {

            // The title comes from the sosMyHistory string in the root view's resources.
            this.layoutHeader.setTitle(getRoot().getResources().getString(R.string.sosMyHistory));
            this.mboundView1.setOnClickListener(mCallback159);
            this.mboundView2.setOnClickListener(mCallback160);
            this.mboundView3.setOnClickListener(mCallback161);
            this.mboundView4.setOnClickListener(mCallback162);
            this.mboundView5.setOnClickListener(mCallback163);
            this.mboundView6.setOnClickListener(mCallback164);
            this.mboundView8.setOnClickListener(mCallback165);
        }
        // The tab backgrounds, colours, label and the two visibilities are applied together, and
        // this whole block is skipped when only noData changed.
        if ((dirtyFlags & 0x24L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.webView.setVisibility(webViewVisibility);
        }
        // Runs the toolbar's pending bindings last, so the title set above reaches its views in
        // this same pass.
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 5 pass the tab number to onClickType, id 6 asks for the start date and
        // id 7 for the end date. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that arrives before a view model is set, or after it has been set to null,
                // is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickType(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickType(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickType(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickType(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView6 through mCallback164.
                    viewModel.onClickSelectDateStart();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView8 through mCallback165.
                    viewModel.onClickSelectDateEnd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): loading
        flag 2 (0x4L): selectedType
        flag 3 (0x8L): noData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
