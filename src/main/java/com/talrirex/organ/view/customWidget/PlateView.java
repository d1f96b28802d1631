/*
 * Displays a plate number split into four text parts bound from view_plate. A plate string, from
 * the XML attribute or a caller, is tested against two fixed patterns and cut into parts by
 * character position. Anything that matches neither pattern shows placeholder dashes. The part
 * setters can also be called directly to skip parsing.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewPlateBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class PlateView extends BaseCustomView<ViewPlateBinding, PlateView.ViewModel> {

    public PlateView(Context context) {
        super(context);
    }

    public PlateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribute(context, attrs);
    }

    public PlateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handleAttribute(context, attrs);
    }


    private void handleAttribute(Context context, AttributeSet attrs) {
        // Index 4 is a position in the PlateView styleable array.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PlateView, 0, 0);
        String plateText = a.getString(4);

        setPlateText(plateText);
        a.recycle();
    }


    public void setPlateText(String plateText) {
        // The first pattern is 12 characters: 2 digits, 3 letters from the Arabic Unicode block, 3
        // digits, 2 non-digits and 2 digits. For example, 12 LLL 345 xx 67 yields 12, LLL, 345 and
        // 67; the non-digits at positions 8 and 9 are never shown. matches requires the whole
        // string to match, so the length test only short-circuits.
        if (plateText != null && plateText.length() > 10 && plateText.matches("(\\d\\d[\\u0600-\\u06FF][\\u0600-\\u06FF][\\u0600-\\u06FF]\\d\\d\\d\\D\\D\\d\\d)")) {
            setPart1(plateText.substring(0, 2));
            setPart2(plateText.substring(2, 5));
            setPart3(plateText.substring(5, 8));
            setPart4(plateText.substring(10));
        } else if (plateText != null && plateText.length() > 9 && plateText.matches("(\\d\\d[\\u0600-\\u06FF]\\d\\d\\d\\D\\D\\d\\d)")) {
            setPart1(plateText.substring(0, 2));
            setPart2(plateText.substring(2, 3));
            setPart3(plateText.substring(3, 6));
            setPart4(plateText.substring(8));
        } else {
            // Null or non-matching input, including a plate with added spaces, shows placeholders.
            setPart1("--");
            setPart2("#");
            setPart3("---");
            setPart4("--");

        }

    }

    public void setPart1(String text) {
        binding.txtPart1.setText(text);
    }

    public void setPart2(String text) {
        binding.txtPart2.setText(text);
    }

    public void setPart3(String text) {
        binding.txtPart3.setText(text);
    }

    public void setPart4(String text) {
        binding.txtPart4.setText(text);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.view_plate);
        binding.setVm(viewModel);
    }

    public class ViewModel extends BaseViewModel<PlateView> {

        public ViewModel(PlateView view) {
            super(view, true);
        }


    }
}
