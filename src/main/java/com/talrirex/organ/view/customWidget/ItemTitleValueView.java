/*
 * Shows a title, a divider and a value in three text views, with optional highlighting and
 * strike-through of the value. The XML constructors read highlight from index 0, strike-through
 * from 1, title from 2 and value from 3. Title, value and strike-through are applied first. Colors
 * come last, after the array is recycled, which works because the highlight flag was already read
 * into a local.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewItemTitleValueBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class ItemTitleValueView extends BaseCustomView<ViewItemTitleValueBinding, ItemTitleValueView.ViewModel> {

    public ItemTitleValueView(Context context) {
        super(context);
    }

    public ItemTitleValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribute(context, attrs);
    }

    public ItemTitleValueView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handleAttribute(context, attrs);
    }

    public class ViewModel extends BaseViewModel<ItemTitleValueView> {

        public ViewModel(ItemTitleValueView view) {
            super(view, true);
        }
    }


    private void handleAttribute(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemTitleValueView, 0, 0);
        boolean isHighLighted = typedArray.getBoolean(0, false);
        String key = typedArray.getString(2);
        String value = typedArray.getString(3);
        boolean isStrikeTrough = typedArray.getBoolean(1, false);
        setItemTitle(key);
        setItemValue(value);
        setPaintFlags(isStrikeTrough);
        typedArray.recycle();
        setTextColor(isHighLighted);
    }

    /**
     * Highlighted turns all three texts white. Otherwise the title and divider use
     * textColorSecondary and the value uses textColor. Each call sets all three colors, so it can
     * switch in either direction.
     */
    public void setTextColor(boolean isHighLighted) {
        if (isHighLighted) {
            binding.txtTitle.setTextColor(getResources().getColor(R.color.white));
            binding.txtDivider.setTextColor(getResources().getColor(R.color.white));
            binding.txtValue.setTextColor(getResources().getColor(R.color.white));
        } else {
            binding.txtTitle.setTextColor(getResources().getColor(R.color.textColorSecondary));
            binding.txtDivider.setTextColor(getResources().getColor(R.color.textColorSecondary));
            binding.txtValue.setTextColor(getResources().getColor(R.color.textColor));
        }
    }

    public void setItemTitle(String title) {
        binding.txtTitle.setText(title);
    }

    /**
     * Only adds the strike-through by OR-ing the flag into the current paint flags. Passing false
     * does not remove a strike set earlier.
     */
    public void setPaintFlags(boolean isStrikeTrough) {
        if (isStrikeTrough) {
            binding.txtValue.setPaintFlags(binding.txtValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    public void setItemValue(String value) {
        binding.txtValue.setText(value);
    }

    /**
     * Returns the displayed value text as it is, untrimmed.
     */
    public String getItemValue() {
        return binding.txtValue.getText().toString();
    }


    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.view_item_title_value);
        binding.setVm(viewModel);
    }
}
