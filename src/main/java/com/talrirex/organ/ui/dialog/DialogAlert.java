/*
 * Builds and shows an alert dialog with an optional title, message, numeric input field and
 * OK/Cancel buttons, and reports clicks through ClickListener. Callers chain Builder setters and
 * finish with show(), which runs the DialogAlert constructor. That constructor closes any alert
 * still open, inflates the layout, configures and shows a new Dialog, then fills in the texts and
 * wires the buttons. The Dialog is kept in one static field, so dismissDialog() acts on whichever
 * alert was created last.
 */
package com.talrirex.organ.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.talrirex.organ.R;
import com.talrirex.organ.util.AppUtils;

public class DialogAlert {
    /**
     * Shared by every instance and replaced by each new alert; the OK handler compares against it
     * to tell whether its own alert is still the current one.
     */
    private static Dialog dialog;
    private final Context context;
    private final String title;
    private final String message;
    private final String btnOkText;
    private final String btnCancelText;
    private final ClickListener listener;
    private final int headerBgColor;
    private final int headerIcon;
    private final boolean hideTitle;
    private final boolean hideMessage;
    private final boolean hideBtnOk;
    private final boolean hideBtnCancel;
    private final boolean touchOutside;
    private final boolean showEditText;

    private DialogAlert(Builder builder) {
        this.context = builder.context;
        this.title = builder.title;
        this.message = builder.message;
        this.btnOkText = builder.btnOk;
        this.btnCancelText = builder.btnCancel;
        this.listener = builder.listener;
        this.headerBgColor = builder.headerBgColor;
        this.headerIcon = builder.headerIcon;
        this.hideTitle = builder.hideTitle;
        this.hideMessage = builder.hideMessage;
        this.hideBtnOk = builder.hideBtnOk;
        this.hideBtnCancel = builder.hideBtnCancel;
        this.touchOutside = builder.touchOutside;
        this.showEditText = builder.showEditText;

        // Closes the previous alert before the static field is overwritten below, since afterwards
        // no reference to it would remain for dismissDialog().
        dismissDialog();

        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_alert_2, null);

        final TextView tvTitle = view.findViewById(R.id.txtTitle);
        final TextView tvMessage = view.findViewById(R.id.txtMessage);
        final TextView btnOk = view.findViewById(R.id.btnOk);
        final TextView btnCancel = view.findViewById(R.id.btnCancel);
        final EditText edt = view.findViewById(R.id.edt);

        dialog = new Dialog(context);
        // Android requires window features to be requested before setContentView, so this call
        // must stay ahead of it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(touchOutside);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        // Width fills the screen and height wraps the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Consumes the Back key, so Back never closes the alert. It can only be closed by its
        // buttons, by an outside touch if enabled, or by dismissDialog().
        dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) AppUtils.printLog("dialog back pressed");
            return keyCode == KeyEvent.KEYCODE_BACK;
        });

        dialog.show();

        // A null or empty title leaves whatever text the layout defines, and hideTitle takes
        // precedence over any title given; the message below follows the same rule.
        if (hideTitle) tvTitle.setVisibility(View.GONE);
        else if (title != null && title.length() > 0) tvTitle.setText(title);

        if (hideMessage) tvMessage.setVisibility(View.GONE);
        else if (message != null && message.length() > 0) tvMessage.setText(message);

        if (hideBtnOk) btnOk.setVisibility(View.GONE);
        else {
            // The Builder defaults the button text to an empty string, which keeps the layout's
            // own label.
            if (btnOkText.length() > 0) btnOk.setText(btnOkText);
            btnOk.setOnClickListener(view1 -> {
                // Captures the alert this click belongs to before the callback runs, for the check
                // after it.
                final Dialog current = dialog;
                // Without a listener the click only closes the alert, whether or not the input
                // field is shown.
                if (listener != null && !showEditText) listener.onClickOk();
                else if (listener != null && showEditText) {
                    // With the input field shown, an empty field only shows a toast and returns,
                    // leaving the alert open; otherwise the text is parsed, so "4821" reaches
                    // onClickOkWithTxt as 4821L.
                    if (edt.getText().toString().isEmpty()) {
                        Toast.makeText(context, "لطفا کد دریافت شده را وارد نمایید.", Toast.LENGTH_LONG).show();
                        return;
                    } else
                        listener.onClickOkWithTxt(Long.valueOf(edt.getText().toString()));
                }
                // Runs after the callback and closes this alert, unless the callback opened a
                // new alert, which has already closed this one.
                if (dialog == current) dismissDialog();
            });
        }

        // Only visibility changes here; the OK handler chooses between its two callbacks by
        // showEditText, not by the field's visibility.
        if (showEditText) edt.setVisibility(View.VISIBLE);

        if (hideBtnCancel) btnCancel.setVisibility(View.GONE);
        else {
            if (btnCancelText.length() > 0) btnCancel.setText(btnCancelText);
            btnCancel.setOnClickListener(view12 -> {
                // Unlike OK, Cancel dismisses first and then calls back, so an alert opened in
                // onClickCancel is not closed by this handler.
                dismissDialog();
                if (listener != null) listener.onClickCancel();
            });
        }
    }

    /**
     * Does nothing when no alert exists or it is already hidden; any exception from dismiss is
     * printed instead of reaching the caller.
     */
    public static void dismissDialog() {
        try {
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * onClickOk is called when no input field is shown, onClickOkWithTxt with the parsed number
     * when it is, and onClickCancel after Cancel has already closed the alert.
     */
    public interface ClickListener {
        void onClickOk();

        void onClickOkWithTxt(Long txt);

        void onClickCancel();
    }

    public static class Builder {
        private Context context;
        private String title;
        private String message;
        private String btnOk = "";
        private String btnCancel = "";
        private ClickListener listener;
        private int headerBgColor;
        private int headerIcon;
        private boolean hideTitle;
        private boolean hideMessage;
        private boolean hideBtnOk = false;
        private boolean hideBtnCancel = false;
        private boolean touchOutside = false;
        private boolean showEditText;

        public Builder(Context context) {
            this.context = context;
            this.headerBgColor = -1;
            this.headerIcon = -1;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setBtnOk(String btnOk) {
            this.btnOk = btnOk;
            return this;
        }

        public Builder setBtnCancel(String btnCancel) {
            this.btnCancel = btnCancel;
            return this;
        }

        public Builder hideTitle() {
            this.hideTitle = true;
            return this;
        }

        public Builder hideMessage() {
            this.hideMessage = true;
            return this;
        }

        public Builder hideBtnOk() {
            this.hideBtnOk = true;
            return this;
        }

        public Builder showEditText() {
            this.showEditText = true;
            return this;
        }

        /**
         * Defaults to false, so an outside touch does not close the alert unless enabled here.
         */
        public Builder touchOutsideDialog(boolean touchOutside) {
            this.touchOutside = touchOutside;
            return this;
        }

        public Builder hideBtnCancel() {
            this.hideBtnCancel = true;
            return this;
        }

        public Builder setHeaderBgColor(int headerBgColor) {
            this.headerBgColor = headerBgColor;
            return this;
        }

        public Builder setHeaderIcon(int headerIcon) {
            this.headerIcon = headerIcon;
            return this;
        }

        public Builder setClickListener(ClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Creates and immediately displays the alert; the returned object holds no dialog
         * reference of its own, so closing it goes through the static dismissDialog().
         */
        public DialogAlert show() {
            return new DialogAlert(this);
        }
    }
}
