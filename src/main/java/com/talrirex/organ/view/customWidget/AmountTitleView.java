/*
 * A compound view that shows a title and an amount, inflated from the view_amount_title layout.
 * When it is built from XML, the two- and three-argument constructors read the title from
 * styleable index 1 and the amount from index 0, then apply them through setTitle and setAmount.
 * The one-argument constructor applies nothing. Every amount, whether from XML or from a later
 * setter call, goes through AppUtils.splitCurrency before it reaches txtPrice.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewAmountTitleBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.view.BaseCustomView;

public class AmountTitleView extends BaseCustomView<ViewAmountTitleBinding, AmountTitleView.ViewModel> {

    public AmountTitleView(Context context) {
        super(context);
    }

    public AmountTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // handleAttribute writes into binding, so binding must already be assigned by the time the
        // super constructor returns.
        handleAttribute(context, attrs);
    }

    public AmountTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handleAttribute(context, attrs);
    }

    public class ViewModel extends BaseViewModel<AmountTitleView> {

        public ViewModel(AmountTitleView view) {
            super(view, true);
        }
    }

    private void handleAttribute(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AmountTitleView, 0, 0);
        String title = typedArray.getString(1);
        String amount = typedArray.getString(0);
        setTitle(title);
        setAmount(amount);
        typedArray.recycle();
    }

    public void setTitle(String title) {
        binding.txtTitle.setText(title);
    }

    public void setAmount(String amount) {
        binding.txtPrice.setText(AppUtils.splitCurrency(amount));
    }

    /**
     * Has the same effect as setAmount: the string goes through AppUtils.splitCurrency into
     * txtPrice.
     */
    public void setAvAmount(String amount) {
        binding.txtPrice.setText(AppUtils.splitCurrency(amount));
    }


    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.view_amount_title);
        binding.setVm(viewModel);
    }
}
