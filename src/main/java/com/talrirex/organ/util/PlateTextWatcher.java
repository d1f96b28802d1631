package com.talrirex.organ.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class PlateTextWatcher implements TextWatcher {

    private EditText view,nextView,previousView;

    private int maxLen;
    public PlateTextWatcher(EditText view, EditText nextView, EditText previousView,  int maxLen) {
        this.view = view;
        this.nextView = nextView;
        this.previousView = previousView;
        this.maxLen = maxLen;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Focus moves forward once this field holds exactly maxLen characters, and back to
        // previousView when it is emptied. A null neighbour leaves focus where it is.
        if (view.getText().toString().length() == maxLen && nextView != null)
            nextView.requestFocus();

        else if (view.getText().toString().length() == 0 && previousView != null)
           previousView.requestFocus();

    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
