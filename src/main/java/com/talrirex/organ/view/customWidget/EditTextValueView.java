/*
 * A title-and-value row in which the title carries a start icon looked up by drawable name. The
 * XML constructors read icon, title and value from styleable indices 0, 1 and 2. They apply them
 * through setTitle, setIcon and setTxtValue. The one-argument constructor leaves all three unset.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewEditTextValueBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class EditTextValueView extends BaseCustomView<ViewEditTextValueBinding, EditTextValueView.ViewModel> {

    public EditTextValueView(Context context) {
        super(context);
    }

    public EditTextValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribut(context, attrs);
    }

    public EditTextValueView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handleAttribut(context, attrs);
    }

    public class ViewModel extends BaseViewModel<EditTextValueView> {

        public ViewModel(EditTextValueView view) {
            super(view, true);
        }
    }

    private void handleAttribut(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextValueView, 0, 0);
        String icon = typedArray.getString(0);
        String title = typedArray.getString(1);
        String value = typedArray.getString(2);
        setTitle(title);
        setIcon(icon);
        setTxtValue(value);
        typedArray.recycle();
    }


    /**
     * Resolves the name to a drawable id in package com.talrirex.organ at runtime. An unknown name
     * resolves to 0, which puts no icon on the title. The icon sits on the start side with 8
     * pixels of padding, and any exception is printed and swallowed.
     */
    public void setIcon(String iconName) {
        try {
            binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    getResources().getIdentifier(iconName, "drawable", "com.talrirex.organ"),
                    0, 0, 0);
            binding.title.setCompoundDrawablePadding(8);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTitle(String text) {
        binding.title.setText(text);
    }

    public void setTxtValue(String text) {
        binding.value.setText(text);
    }

    /**
     * Has the same effect as setTxtValue.
     */
    public void setTxt_value(String text) {
        binding.value.setText(text);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.view_edit_text_value);
        binding.setVm(viewModel);
    }
}
