/*
 * Bottom sheet asking a yes/no question. The caller puts the title, description and optional
 * button labels in the arguments under the public key fields, and sets a callback. The inner
 * ViewModel, bound to the layout, forwards a button press to that callback and then closes the
 * sheet. When shown, the sheet skips its collapsed state.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.BottomSheetQuestionBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class AskQuestionBottomSheet extends BaseBottomSheetFragment<BottomSheetQuestionBinding, AskQuestionBottomSheet.ViewModel> {

    /**
     * Argument keys read in onCreateView; callers use the same keys when filling the Bundle.
     */
    public static String keyDialogTitle = "dialogTitle";
    public static String keyDialogDescription = "dialogDescription";
    public static String keyDialogOkTitle = "dialogOkTitle";
    public static String keyDialogCancelTitle = "dialogCancelTitle";
    /**
     * Optional; with none set, a button press still closes the sheet.
     */
    private AskQuestionBottomSheetCallback callback;

    public void setCallback(AskQuestionBottomSheetCallback callback) {
        this.callback = callback;
    }

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_question);
        // Binds the ViewModel so the layout's buttons can reach onClickConfirm and onClickCancel.
        binding.setVm(viewModel);
        try {
            Bundle bundle = getArguments();
            // Without arguments, the layout's own texts stay as they are.
            if (bundle != null) {
                String dialogTitle = bundle.getString(keyDialogTitle);
                String dialogDescription = bundle.getString(keyDialogDescription);
                String dialogOkTitle = bundle.getString(keyDialogOkTitle);
                String dialogCancelTitle = bundle.getString(keyDialogCancelTitle);
                binding.txtTitle.setText(dialogTitle);
                binding.txtDescription.setText(dialogDescription);

                // Empty or missing labels keep the layout's default button text, while the title
                // and description are set even when null.
                if (!AppUtils.isEmpty(dialogOkTitle))
                    binding.btnOk.setText(dialogOkTitle);
                if (!AppUtils.isEmpty(dialogCancelTitle))
                    binding.btnCancel.setText(dialogCancelTitle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return binding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The sheet's frame can be looked up only once the dialog is shown, so the behavior is
        // configured in the show listener.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheetDialog = d.findViewById(com.talrirex.organ.R.id.design_bottom_sheet);
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheetDialog);
            // When dragged down, the sheet hides directly instead of stopping in the collapsed
            // state.
            behavior.setSkipCollapsed(true);
        });
        return dialog;
    }

    public interface AskQuestionBottomSheetCallback {
        void onClickConfirm();

        void onClickCancel();
    }

    /**
     * Inner class, so it reads the outer callback and calls the outer dismiss directly.
     */
    public class ViewModel extends BaseViewModel<AskQuestionBottomSheet> {

        public ViewModel(AskQuestionBottomSheet view) {
            super(view, true);
        }

        public void onClickConfirm() {
            // The callback is called first; the sheet then closes whether or not a callback was
            // set.
            if (callback != null)
                callback.onClickConfirm();
            dismiss();
        }

        public void onClickCancel() {
            if (callback != null)
                callback.onClickCancel();
            dismiss();
        }
    }
}
