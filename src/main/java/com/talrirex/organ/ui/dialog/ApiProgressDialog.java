/*
 * Builds a title-less dialog with a transparent window background, so only the inflated progress
 * layout is drawn over the activity.
 */
package com.talrirex.organ.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.talrirex.organ.databinding.ApiProgressDialogBinding;
import com.talrirex.organ.ui.base.BaseActivity;

/**
 * The loading dialog ApiHandler shows over the active screen while an API call runs.
 */
public class ApiProgressDialog extends Dialog {

    private ApiProgressDialogBinding binding;

    public ApiProgressDialog(BaseActivity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = ApiProgressDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            // Clears the default dialog background so the layout's own shape is all that shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
