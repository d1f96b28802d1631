/*
 * A text field with an icon, bound from view_text_btn_image_view, whose text and hint are both
 * held by txtTitle. The constructors that take attributes read the text, hint and icon name and
 * apply them through the setters, each of which ignores empty input. getTitle returns whatever
 * txtTitle currently shows.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewTextBtnImageViewBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.view.BaseCustomView;

public class TextBtnImageView extends BaseCustomView<ViewTextBtnImageViewBinding, TextBtnImageView.ViewModel> {


    public TextBtnImageView(Context context) {
        super(context);
    }

    public TextBtnImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribute(context, attrs);
    }

    public TextBtnImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handleAttribute(context, attrs);
    }

    private void handleAttribute(Context context, AttributeSet attrs) {
        // Indices 0 to 2 are positions in the TextBtnImageView styleable array.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextBtnImageView, 0, 0);
        String text = a.getString(2);
        String hint = a.getString(0);
        String icon = a.getString(1);

        setTitle(text);
        setHint(hint);
        setIcon(icon);
        a.recycle();
    }

    public void setHint(String hint) {
        // An empty hint is skipped, so this method cannot clear a hint once it is set.
        if (!AppUtils.isEmpty(hint)) binding.txtTitle.setHint(hint);
    }

    public void setTitle(String title) {
        // The same rule applies here: an empty title leaves the current text in place, so passing
        // an empty string does not clear the field.
        if (!AppUtils.isEmpty(title)) binding.txtTitle.setText(title);
    }

    public String getTitle() {
        return binding.txtTitle.getText().toString();
    }

    public void setIcon(String img) {
        try {
            // Empty names are skipped; other names resolve as a drawable in com.talrirex.organ,
            // and exceptions are printed.
            if (!AppUtils.isEmpty(img)) {
                int resID = getResources().getIdentifier(img, "drawable", "com.talrirex.organ");
                binding.imgIcon.setImageResource(resID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);

        bindView(R.layout.view_text_btn_image_view);
        binding.setVm(viewModel);
    }

    public class ViewModel extends BaseViewModel<TextBtnImageView> {

        public ViewModel(TextBtnImageView view) {
            super(view, true);
        }


    }
}
