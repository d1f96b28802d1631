package com.talrirex.organ.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Keeps a number field grouped by thousands with ASCII "," as the user types, e.g. "1250000"
 * shows "1,250,000". Persian digits are turned into ASCII ones, so callers read the value back
 * with replaceAll(",", ""). With intRangeOnly, a value beyond Integer.MAX_VALUE is refused and the
 * previous text comes back (those fields are read with Integer.parseInt). The optional listener
 * gets each new value, 0 for an empty field.
 */
public class NumberTextWatcherForThousand implements TextWatcher {

    private final EditText editText;
    private final boolean intRangeOnly;
    private final OnNumberChangedListener listener;
    private String previous = "";

    public NumberTextWatcherForThousand(EditText editText) {
        this(editText, false, null);
    }

    public NumberTextWatcherForThousand(EditText editText, boolean intRangeOnly) {
        this(editText, intRangeOnly, null);
    }

    public NumberTextWatcherForThousand(EditText editText, OnNumberChangedListener listener) {
        this(editText, false, listener);
    }

    private NumberTextWatcherForThousand(EditText editText, boolean intRangeOnly, OnNumberChangedListener listener) {
        this.editText = editText;
        this.intRangeOnly = intRangeOnly;
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previous = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String digits = AppUtils.englishNumber(s.toString()).replaceAll("[^0-9]", "");
        Long value = digits.isEmpty() ? Long.valueOf(0) : parse(digits);
        String formatted = digits.isEmpty() ? "" : value == null ? null : format(value);
        if (formatted == null) {
            // Too large: the previous text comes back.
            formatted = previous;
            String previousDigits = AppUtils.englishNumber(previous).replaceAll("[^0-9]", "");
            value = previousDigits.isEmpty() ? Long.valueOf(0) : parse(previousDigits);
        }
        if (!formatted.equals(s.toString())) {
            editText.removeTextChangedListener(this);
            editText.setText(formatted);
            editText.setSelection(formatted.length());
            editText.addTextChangedListener(this);
        }
        if (listener != null && value != null)
            listener.onNumberChanged(value);
    }

    private Long parse(String digits) {
        try {
            long value = Long.parseLong(digits);
            return intRangeOnly && value > Integer.MAX_VALUE ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * For example 1250000 gives "1,250,000".
     */
    public static String format(long number) {
        return new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(number);
    }

    public interface OnNumberChangedListener {
        void onNumberChanged(Long number);
    }
}
