package com.talrirex.organ.view.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for TextViews.
 */
public class TextViewBindingAdapters {

    /**
     * Bold or normal style on the view's current typeface (app:boldText).
     */
    @BindingAdapter("boldText")
    public static void setBoldText(TextView textView, boolean bold) {
        Typeface typeface = textView.getTypeface();
        textView.setTypeface(typeface == null ? null : Typeface.create(typeface, Typeface.NORMAL), bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
