/*
 * Connects the rescuer waiting screen's layout to a view model and a selected flag: five menu tabs
 * get click listeners, and their selected state follows the isSelected value. The setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits under the lock and touches only the views whose bits are set. Each click reaches
 * _internalCallbackOnClick with a source id from 1 to 5, which picks one view-model method. The
 * constructor must build the listeners before invalidateAll, because the first binding pass
 * attaches them.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class FragmentRescuerWaitingBindingImpl extends com.talrirex.organ.databinding.FragmentRescuerWaitingBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6, 7 and 8 of the bindings array go to views that are found by id alone. Slots 0
        // to 5 are filled without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gif_view, 6);
        sViewsWithIds.put(R.id.cv_bottom_menu, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;

    public FragmentRescuerWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the length of the bindings array, slots 0 to 8, which the private constructor
        // casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRescuerWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.talrirex.organ.view.customWidget.MenuViewLight) bindings[3]
            , (com.talrirex.organ.view.customWidget.MenuViewLight) bindings[4]
            , (com.talrirex.organ.view.customWidget.MenuViewLight) bindings[5]
            , (com.talrirex.organ.view.customWidget.MenuViewLight) bindings[1]
            , (com.talrirex.organ.view.customWidget.MenuViewLight) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // uses once mapping is done.
        this.mboundView0.setTag(null);
        this.tabDebit.setTag(null);
        this.tabPieces.setTag(null);
        this.tabSearch.setTag(null);
        this.tabStore.setTag(null);
        this.tabSubmitReq.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        mCallback82 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are built: it sets bit 0x4, and the first
        // executeBindings then attaches them to the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so every pending bit, including the all-ones start
                // value, is replaced by 0x4. The 0x5 mask in executeBindings also matches 0x4, so
                // a full pass reapplies isSelected as well.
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
        // Id 59 is isSelected and 146 is viewModel, and any other id returns false. The Boolean is
        // unboxed for setIsSelected, so a null value for id 59 throws NullPointerException.
        if (59 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass set the selected state on all five tabs.
            // notifyPropertyChanged tells the binding's observers that property 59 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only 0x4 and 0x5, so this bit alone changes no view. Clicks
            // still reach the new model because the handlers read mViewModel when the click
            // happens.
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // fresh bits, and those trigger a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragmentVM viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.tabDebit.setOnClickListener(mCallback80);
            this.tabPieces.setOnClickListener(mCallback81);
            this.tabSearch.setOnClickListener(mCallback82);
            this.tabStore.setOnClickListener(mCallback78);
            this.tabSubmitReq.setOnClickListener(mCallback79);
        }
        // 0x5 matches the isSelected bit or a full invalidate. For example, after
        // setIsSelected(true) the flags are 0x1: 0x1 & 0x5 is nonzero, so all five tabs become
        // selected, while 0x1 & 0x4 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tabDebit.setSelected(isSelected);
            this.tabPieces.setSelected(isSelected);
            this.tabSearch.setSelected(isSelected);
            this.tabStore.setSelected(isSelected);
            this.tabSubmitReq.setSelected(isSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId falls through every case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // A click that comes before any view model is set, or after it is set to null, is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickOpenStore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSubmitReq();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 is the listener placed on tabDebit, so a tap on that tab calls
                    // onClickMyHistory.
                    viewModel.onClickMyHistory();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 4 belongs to tabPieces.
                    viewModel.onClickAnbarakPices();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 5 belongs to tabSearch.
                    viewModel.onClickSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
