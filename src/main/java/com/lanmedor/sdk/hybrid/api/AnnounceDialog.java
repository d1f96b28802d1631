/*
 * Shows a modal message dialog with a confirm button and an optional ignore button, whose extra
 * parts are switched on by an integer style. The constructor only stores the message, listeners
 * and style, and onCreate builds the view from them, so they take effect when the dialog is first
 * shown. Each button runs its listener, if one was given, and then dismisses the dialog; the back
 * key and touches outside it cannot close it.
 */
package com.lanmedor.sdk.hybrid.api;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.lanmedor.sdk.hybrid.rahyab.R;

public class AnnounceDialog extends Dialog {

    private View.OnClickListener confirmListener;
    private String message;
    private int style;
    private View.OnClickListener ignoreListener;

    /**
     * Either listener may be null, and a button without a listener just dismisses the dialog.
     */
    public AnnounceDialog(Context context, String message, View.OnClickListener confirmListener, int style, View.OnClickListener ignoreListener) {
        super(context);
        this.message = message;
        this.confirmListener = confirmListener;
        this.ignoreListener = ignoreListener;
        this.style = style;
    }

    /**
     * Left empty so that the back key never closes the dialog; only the two buttons can.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background means only the inflated layout draws anything behind the
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestWindowFeature must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_announce);
        setCanceledOnTouchOutside(false);
        View horizontal_separator = findViewById(R.id.horizontal_separator);
        TextView body_txt = findViewById(R.id.body_txt);
        body_txt.setText(message);
        Button ignoreBtn = findViewById(R.id.dialog_ignore_button);
        ignoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ignoreListener != null)
                    ignoreListener.onClick(view);
                dismiss();
            }
        });
        findViewById(R.id.dialog_confirm_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirmListener != null)
                    confirmListener.onClick(view);
                dismiss();
            }
        });
        TextView status_icon = findViewById(R.id.status_icon);
        // Style 1 adds the ignore button and separator. Style 3 shows the status icon in red.
        // Style 4 shows the icon, the ignore button and the separator. Style 5 does all of that
        // with a red icon. Any other value, such as 0, changes nothing and leaves the layout's
        // defaults.
        switch (style) {
            case 1:
                ignoreBtn.setVisibility(View.VISIBLE);
                horizontal_separator.setVisibility(View.VISIBLE);
                break;
            case 3:
                status_icon.setVisibility(View.VISIBLE);
                status_icon.setTextColor(Color.RED);
                break;
            case 4:
                status_icon.setVisibility(View.VISIBLE);
                ignoreBtn.setVisibility(View.VISIBLE);
                horizontal_separator.setVisibility(View.VISIBLE);
                break;
            case 5:
                status_icon.setVisibility(View.VISIBLE);
                status_icon.setTextColor(Color.RED);
                ignoreBtn.setVisibility(View.VISIBLE);
                horizontal_separator.setVisibility(View.VISIBLE);
                break;
        }
    }
}
