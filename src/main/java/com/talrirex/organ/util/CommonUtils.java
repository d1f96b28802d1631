/*
 * Builds app-styled toasts and modal dialogs from inflated layouts, and keeps the dialog on screen
 * in one shared static field. The alert and question builders fill a layout's title, message and
 * buttons and hide the title when it is empty. They wire each button to dismissDialog followed by
 * an IL callback, then pass the view to showDialogWithView. That method closes any dialog still
 * showing before it creates and stores the new one, so at most one dialog from these helpers is
 * open and dismissDialog always acts on the latest.
 */
package com.talrirex.organ.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talrirex.organ.R;

public final class CommonUtils {

    /**
     * Shared by every helper here and replaced on each showDialogWithView call.
     */
    public static Dialog dialog;

    public static void showToast(Activity context, String msg) {
        LayoutInflater inflater = context.getLayoutInflater();
        View layout = inflater.inflate(R.layout.layout_custom_toast,
                context.findViewById(R.id.custom_toast_layout));

// set a message
        TextView text = layout.findViewById(R.id.toast_msg);
        text.setText(msg);

// Toast...
        Toast toast = new Toast(context.getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    public static void dismissDialog() {
        // The isShowing check makes this do nothing when no dialog exists or when one was already
        // closed by the back key.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void showSingleButtonAlert(Context context, String title, String msg, String okTxt, final IL listener) {
        try {
            Log.i("--->>>", "2. context : " + context + " // msg : " + msg);
            LayoutInflater inflater = LayoutInflater.from(context);
            @SuppressLint("InflateParams")
            View dialogView = inflater.inflate(R.layout.dialog_alert, null);
            TextView tvTitle = dialogView.findViewById(R.id.tv_alert_title);
            tvTitle.setText(title);
            TextView tvMessage = dialogView.findViewById(R.id.tv_alert_message);
            tvMessage.setText(msg);
            Button btnAlertOK = dialogView.findViewById(R.id.btn_alert_ok);
            // A null or empty okTxt keeps the button label from the layout.
            if (!TextUtils.isEmpty(okTxt)) {
                btnAlertOK.setText(okTxt);
            }
            dialogView.setLayoutParams(new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
            if (TextUtils.isEmpty(title))
                tvTitle.setVisibility(View.GONE);
            else {
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setText(title);
            }
            if (!TextUtils.isEmpty(msg)) {
                tvMessage.setText(msg);
            }
            btnAlertOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing runs before the callback, so if the listener opens another
                    // dialog, this click does not close it.
                    dismissDialog();
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
            // The listener is passed on so the back key can also report onCancel.
            showDialogWithView(context, dialogView, listener);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void showQuestion(Context context, String title, String msg, String okTxt, String cancelTxt, final IL listener) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            @SuppressLint("InflateParams")
            View dialogView = inflater.inflate(R.layout.dialog_question, null);
            TextView tvTitle = dialogView.findViewById(R.id.tv_question_title);
            TextView tvMessage = dialogView.findViewById(R.id.tv_question_message);
            Button btnAlertOK = dialogView.findViewById(R.id.btn_question_yes);
            Button btnAlertCancel = dialogView.findViewById(R.id.btn_question_no);
            // A null or empty title hides the title view entirely; any other value shows it with
            // that text.
            if (TextUtils.isEmpty(title))
                tvTitle.setVisibility(View.GONE);
            else {
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setText(title);
            }
            if (!TextUtils.isEmpty(msg)) {
                tvMessage.setText(msg);
            }
            if (!TextUtils.isEmpty(okTxt)) {
                btnAlertOK.setText(okTxt);
            }
            if (!TextUtils.isEmpty(cancelTxt)) {
                btnAlertCancel.setText(cancelTxt);
            }
            btnAlertOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissDialog();
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
            // Cancel also dismisses first and then reports onCancel; with a null listener the
            // click only closes the dialog.
            btnAlertCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissDialog();
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
            showDialogWithView(context, dialogView, listener);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void showAlert(Context context, String title, String msg, final IL listener) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            @SuppressLint("InflateParams")
            View dialogView = inflater.inflate(R.layout.dialog_alert, null);
            TextView tvTitle = dialogView.findViewById(R.id.tv_alert_title);
            TextView tvMessage = dialogView.findViewById(R.id.tv_alert_message);
            // Unlike showSingleButtonAlert, this variant centers the message text and always keeps
            // the layout's default OK label.
            tvMessage.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            Button btnAlertOK = dialogView.findViewById(R.id.btn_alert_ok);
            if (TextUtils.isEmpty(title))
                tvTitle.setVisibility(View.GONE);
            else {
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setText(title);
            }
            if (!TextUtils.isEmpty(msg)) {
                tvMessage.setText(msg);
            }
            btnAlertOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissDialog();
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
            showDialogWithView(context, dialogView, listener);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void showDialogWithView(Context context, View dialogView, final IL listener) {
        try {
            // Any dialog still open from an earlier call is closed before the field is replaced.
            // Otherwise it would stay on screen with no reference left to dismiss it.
            dismissDialog();
            dialog = new Dialog(context);
            // The no-title feature must be requested before setContentView. The transparent window
            // background lets the inflated layout's own shape show at its edges.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(dialogView);
            // Touches outside the dialog are ignored, so it closes only through its buttons or the
            // back key handled below.
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
            dialog.show();
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                     KeyEvent event) {
                    // Back dismisses the dialog and reports onCancel. Returning false leaves the
                    // event unconsumed, so the dialog's own back handling can still run.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dialogInterface.dismiss();
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                    return false;
                }
            });
            dialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Result callback for the dialog helpers: onSuccess follows a confirming button, and onCancel
     * follows the cancel button or the back key.
     */
    public interface IL {
        void onSuccess();

        void onCancel();
    }


    public static String correctPersianCharacter(String string){
            // Replaces Persian yeh (U+06CC) with Arabic yeh (U+064A) and keheh (U+06A9) with
            // Arabic kaf (U+0643), so two strings that differ only in these letters become equal.
            // replaceAll treats these single characters as literal patterns. A null string throws.
            string = string.replaceAll("\u06cc","\u064a");
            string = string.replaceAll("\u06a9","\u0643");
        return string;
    }
}
