/*
 * One step of a step indicator, bound from view_step, that shows an icon and a title plus five
 * flags for the step and its left and right borders. The constructors that take attributes read
 * all seven values and pass each one through its public setter, and every flag defaults to false.
 * The flags are only handed to binding variables, so what enabling or visibility looks like is
 * defined by the layout.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewStepBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class StepView extends BaseCustomView<ViewStepBinding, StepView.ViewModel> {

    public StepView(Context context) {
        super(context);
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribut(context, attrs);
    }

    public StepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handleAttribut(context, attrs);
    }

    private void handleAttribut(Context context, AttributeSet attrs) {
        // Indices are positions in the StepView styleable array. Each value read here goes to
        // exactly one setter below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StepView, 0, 0);
        String title = a.getString(6);
        String icon = a.getString(4);
        boolean hasStepEnable = a.getBoolean(5, false);
        boolean rightBorderEnable = a.getBoolean(2, false);
        boolean leftBorderEnable = a.getBoolean(0, false);
        boolean leftVisibility = a.getBoolean(1, false);
        boolean rightVisibility = a.getBoolean(3, false);

        setIcon(icon);
        setTitle(title);
        setStepEnable(hasStepEnable);
        rightBorderEnable(rightBorderEnable);
        leftBorderEnable(leftBorderEnable);
        leftVisibility(leftVisibility);
        rightVisibility(rightVisibility);
        a.recycle();
    }


    public void setIcon(String img) {
        try {
            // The icon is resolved by drawable name in com.talrirex.organ, and any exception is
            // printed rather than thrown.
            int resID = getResources().getIdentifier(img, "drawable", "com.talrirex.organ");
            binding.icon.setImageResource(resID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }

    public void rightBorderEnable(boolean hasRightBorder) {
        binding.setRightBorderEnable(hasRightBorder);
    }

    public void leftBorderEnable(boolean hasLeftBorder) {
        binding.setLeftBorderEnable(hasLeftBorder);
    }

    public void rightVisibility(boolean hasRightVisibility) {
        // This writes the right border's visibility variable, which is separate from the enable
        // variable set by rightBorderEnable.
        binding.setRightBorderVisibility(hasRightVisibility);
    }

    public void leftVisibility(boolean hasLeftVisibility) {
        binding.setLeftBorderVisibility(hasLeftVisibility);
    }


    public void setStepEnable(boolean stepEnable) {
        // Sets the step's own enabled flag, which is separate from all four border flags.
        binding.setStepEnable(stepEnable);
    }


    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);

        bindView(R.layout.view_step);
        binding.setVm(viewModel);
    }

    public class ViewModel extends BaseViewModel<StepView> {

        public ViewModel(StepView view) {
            super(view, true);
        }
    }
}
