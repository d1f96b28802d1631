/*
 * A single title and value row built on BaseCustomView. The BaseCustomView constructor runs init,
 * which inflates view_title_value_color and hands the view model to the binding. Only after that
 * do the attribute constructors call handleAttribute, so binding is ready when the attributes are
 * applied.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewTitleValueColorBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

/**
 * One "title : value" row with an optional icon. The title, value, icon and a colour for title
 * and icon come from the tvcTitle, tvcValue, tvcIcon and tvcColor attributes; bindings set the
 * value through app:tvcValue.
 */
public class TitleValueColorView extends BaseCustomView<ViewTitleValueColorBinding, TitleValueColorView.ViewModel> {

    public TitleValueColorView(Context context) {
        super(context);
    }

    public TitleValueColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // By this point super has already run init, so binding is set.
        handleAttribute(context, attrs);
    }

    public TitleValueColorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handleAttribute(context, attrs);
    }

    public class ViewModel extends BaseViewModel<TitleValueColorView> {

        public ViewModel(TitleValueColorView view) {
            super(view, false, false);
        }
    }

    private void handleAttribute(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleValueColorView, 0, 0);
        // A title or value attribute that is not given reads as null, and TextView shows null as
        // empty text.
        setTitle(a.getString(R.styleable.TitleValueColorView_tvcTitle));
        setValue(a.getString(R.styleable.TitleValueColorView_tvcValue));
        // A resource id of 0 means the tvcIcon attribute was not given.
        int icon = a.getResourceId(R.styleable.TitleValueColorView_tvcIcon, 0);
        // Without tvcColor, the title, divider and icon keep the layout's own colours, so the
        // default of 0 is never applied.
        if (a.hasValue(R.styleable.TitleValueColorView_tvcColor)) {
            int color = a.getColor(R.styleable.TitleValueColorView_tvcColor, 0);
            binding.txtTitle.setTextColor(color);
            binding.txtDivider.setTextColor(color);
            binding.icon.setColorFilter(color);
        }
        // The icon id is copied to a local before recycling, since the TypedArray must not be read
        // afterwards.
        a.recycle();
        if (icon != 0)
            binding.icon.setImageResource(icon);
        // When no icon is given it is GONE, so it takes no space in the row.
        binding.icon.setVisibility(icon != 0 ? View.VISIBLE : View.GONE);
    }

    public void setTitle(String title) {
        binding.txtTitle.setText(title);
    }

    public void setValue(String value) {
        binding.txtValue.setText(value);
    }

    /**
     * Setter for app:tvcValue in data-binding layouts.
     */
    public void setTvcValue(String value) {
        setValue(value);
    }

    /**
     * init runs from the superclass constructor, before this class's constructor body runs.
     */
    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.view_title_value_color);
        // The view model comes from bindView, so setVm must run after it.
        binding.setVm(viewModel);
    }
}
