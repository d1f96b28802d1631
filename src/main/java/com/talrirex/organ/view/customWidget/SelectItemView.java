/*
 * A title-and-value row bound from view_select_item. The constructors that take attributes read
 * the title and value from XML and write them to txtTitle and txtValue. Callers can change either
 * one later and read the value back as a String.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewSelectItemBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class SelectItemView extends BaseCustomView<ViewSelectItemBinding, SelectItemView.ViewModel> {

    public SelectItemView(Context context) {
        super(context);
    }

    public SelectItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribute(context, attrs);
    }

    public SelectItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handleAttribute(context, attrs);
    }

    private void handleAttribute(Context context, AttributeSet attrs) {
        // Indices 0 and 1 are positions in the SelectItemView styleable array. An absent attribute
        // gives null, which setText shows as empty.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectItemView, 0, 0);
        String title = a.getString(0);
        String value = a.getString(1);

        setTitle(title);
        setValue(value);
        a.recycle();
    }

    public void setTitle(String title) {
        binding.txtTitle.setText(title);
    }

    public void setSiTitle(String title) {
        // Same effect as setTitle, since both write txtTitle.
        binding.txtTitle.setText(title);
    }

    public void setValue(String value) {
        binding.txtValue.setText(value);
    }

    public String getValue() {
        // Reads back whatever txtValue currently shows, whether it came from XML or from setValue.
        return binding.txtValue.getText().toString();
    }


    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);

        bindView(R.layout.view_select_item);
        binding.setVm(viewModel);
    }

    /**
     * The view model is handed to the layout through setVm; its constructor only passes this view
     * and true to BaseViewModel.
     */
    public class ViewModel extends BaseViewModel<SelectItemView> {

        public ViewModel(SelectItemView view) {
            super(view, true);
        }

    }
}
