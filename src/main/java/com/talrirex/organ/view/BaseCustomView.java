package com.talrirex.organ.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.VMUtils;

/**
 * Base of the custom widgets, the generic list cells and BaseDialog. Every constructor calls
 * init, where a subclass calls bindView with its layout. bindView inflates the layout into this
 * view and builds the view model from the second type argument through its (view) constructor.
 * The view model is attached while the view is in a window. A LinearLayout, since widgets such as
 * EditTextIcon override its setGravity.
 */
public class BaseCustomView<B extends ViewDataBinding, VM extends BaseViewModel> extends LinearLayout {

    public B binding;
    public VM viewModel;

    public BaseCustomView(Context context) {
        super(context);
        // A view built in code (list cells, dialogs) fills its parent's width.
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        init(null);
    }

    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public BaseCustomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    /**
     * Runs inside the constructor, before the subclass's field initializers.
     */
    protected void init(AttributeSet attrs) {
    }

    protected void bindView(int layoutId) {
        // Inflated against this view for its layout params, then added as the only child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId, this, false);
        addView(binding.getRoot());
        viewModel = VMUtils.buildVMFromGenericView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewModel != null)
            viewModel.attach();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (viewModel != null)
            viewModel.detach();
        super.onDetachedFromWindow();
    }
}
