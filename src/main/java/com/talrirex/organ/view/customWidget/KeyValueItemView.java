/*
 * Shows a key and a formatted value. The XML constructors read the key from index 0 and the value
 * from index 1. The value always goes through AppUtils.splitCurrency before it reaches txtPrice,
 * while the key is shown as given.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewKeyValueItemBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.view.BaseCustomView;

public class KeyValueItemView extends BaseCustomView<ViewKeyValueItemBinding, KeyValueItemView.ViewModel> {

    public KeyValueItemView(Context context) {
        super(context);
    }

    public KeyValueItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribute(context, attrs);
    }

    public KeyValueItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handleAttribute(context, attrs);
    }

    public class ViewModel extends BaseViewModel<KeyValueItemView> {

        public ViewModel(KeyValueItemView view) {
            super(view, true);
        }
    }

    private void handleAttribute(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KeyValueItemView, 0, 0);
        String key = typedArray.getString(0);
        String value = typedArray.getString(1);
        setKeyText(key);
        setValueText(value);
        typedArray.recycle();
    }

    public void setKeyText(String key) {
        binding.txtTitle.setText(key);
    }

    /**
     * A value set later takes the same splitCurrency path as the XML value, so both are displayed
     * with the same formatting.
     */
    public void setValueText(String value) {
        binding.txtPrice.setText(AppUtils.splitCurrency(value));
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.view_key_value_item);
        binding.setVm(viewModel);
    }
}
