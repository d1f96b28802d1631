/*
 * Bottom sheet where the user types a one-time code. onCreateView shows a masked phone number from
 * the "mobile" argument and starts a two-minute countdown that keeps the resend action disabled.
 * It also wires the keyboard's done key to confirm. The ViewModel hands the code or a resend
 * request to the listener and closes the sheet, cancelling the countdown on every close.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.BottomSheetOtpTokenBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.Objects;

/**
 * OTP entry sheet with a two-minute resend countdown. The timer is cancelled in dismissDialog and
 * when the view is destroyed.
 */
public class ConfirmOtpTokenBottomSheet extends BaseBottomSheetFragment<BottomSheetOtpTokenBinding, ConfirmOtpTokenBottomSheet.ViewModel> {

    /**
     * May be null; every use checks it.
     */
    private final ConfirmOtpBottomSheetListener listener;
    CountDownTimer timer;
    private String title;
    /**
     * Starts empty so the isEmpty check below works when no "mobile" argument is given.
     */
    private String customerPhone = "";

    public ConfirmOtpTokenBottomSheet(ConfirmOtpBottomSheetListener listener) {
        this.listener = listener;
    }

    /**
     * With the one-argument constructor, title stays null and the header keeps the layout's text.
     */
    public ConfirmOtpTokenBottomSheet(String title, ConfirmOtpBottomSheetListener listener) {
        this.listener = listener;
        this.title = title;
    }

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // swallow the back key release so the sheet can't be closed with back
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return event.getAction() == KeyEvent.ACTION_UP;
            }
            // Keys other than back fall through to the dialog's normal handling.
            return false;
        });
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_otp_token);
        binding.setViewModel(viewModel);
        try {
            // ADJUST_RESIZE shrinks the window when the keyboard opens. getDialog can be null when
            // the fragment is not shown as a dialog; requireNonNull then throws and the catch
            // skips the resize.
            Objects.requireNonNull(getDialog()).getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            );
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (title != null)
            binding.tvHeader.setText(title);

        // Either the IME done action or an Enter key event triggers confirm, and returning true
        // consumes the event.
        binding.etOtpToken.setOnEditorActionListener((v, actionId, event) -> {
            if ((actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                viewModel.onClickConfirm();
                return true;
            }
            return false;
        });

        if (getArguments() != null && getArguments().getString("mobile") != null)
            customerPhone = getArguments().getString("mobile");

        String shownPhone;
        // Falls back to a generic string resource when no phone was passed.
        if (customerPhone.isEmpty())
            shownPhone = getString(R.string.customer);
        else
            shownPhone = customerPhone;

        // With at least 11 characters, it shows chars 8–10, four stars, then chars 0–3; e.g.
        // "01234567890" becomes "890****0123". Shorter text is shown as is.
        String phone = shownPhone.length() >= 11
                ? shownPhone.substring(8, 11) + "****" + shownPhone.substring(0, 4)
                : shownPhone;
        binding.tvContent.setText(getString(R.string.please_enter_code_sent_customer_phone, phone));

        // 120000 ms in total, with a tick every 1000 ms.
        timer = new CountDownTimer(120000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With 95000 ms left: seconds is 95, minutes is 1 and the remainder is 35, shown
                // as 35 and 1.
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;

                binding.setResendOtpEnabled(false);
                // Seconds are passed before minutes, so the format string's argument order must
                // match.
                binding.tvTimer.setText(getString(R.string.minutes_seconds, seconds, minutes));
            }

            @Override
            public void onFinish() {
                // Resend becomes available only after the full countdown.
                binding.setResendOtpEnabled(true);
            }
        };

        timer.start();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops the ticks so they no longer update a view that is being torn down.
        if (timer != null)
            timer.cancel();
        super.onDestroyView();
    }

    public interface ConfirmOtpBottomSheetListener {
        void onClickConfirm(String code);

        void onClickResendOtp();
    }

    public class ViewModel extends BaseViewModel<ConfirmOtpTokenBottomSheet> {

        public ViewModel(ConfirmOtpTokenBottomSheet view) {
            super(view, true);
        }

        public void onClickConfirm() {
            // Empty input shows a toast and keeps the sheet open. Text made only of spaces is not
            // empty and goes through.
            if (binding.etOtpToken.getText().toString().length() == 0) {
                AppUtils.showToastMessage(getContext(), getString(R.string.otp_cannot_be_empty));
                return;
            }
            // The text is sent as typed, without trimming.
            if (listener != null)
                listener.onClickConfirm(binding.etOtpToken.getText().toString());
            dismissDialog();
        }

        private void dismissDialog() {
            // The timer is cancelled before closing so no ticks run after the sheet is gone. Each
            // ViewModel close action goes through this method.
            if (timer != null)
                timer.cancel();
            dismiss();
        }

        public void onClickResendOtp() {
            if (listener != null)
                listener.onClickResendOtp();
            // Resend also closes the sheet right after notifying the listener.
            dismissDialog();
        }

        public void onClickDismiss() {
            dismissDialog();
        }


    }
}
