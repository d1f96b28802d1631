/*
 * Collects a drawn signature, either for a document described by a DocumentsResponse or, when none
 * is given, as the customer's signature for a work order. The host passes the activity and an
 * optional document through setListener before showing the sheet. onCreateView falls back to the
 * hosting activity, sets the title and button texts, and fills the watermark text with the work
 * order id from the arguments. onClickSign warns when nothing was drawn; otherwise it renders the
 * drawing to a bitmap and broadcasts it with the document through the bus. The dialog ignores taps
 * outside the sheet and has no drag behavior.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.databinding.BottomSheetSignatureBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.CommonUtils;

public class SignatureBottomSheet extends BaseBottomSheetFragment<BottomSheetSignatureBinding, SignatureBottomSheet.ViewModel> {

    /**
     * Used for strings and alerts. It must be set before onCreateView when type is null, because
     * the default texts are read from it.
     */
    private BaseActivity activity;
    private DocumentsResponse type;
    Bitmap bitmap = null;
    String workOrderId = "";

    public void setListener(BaseActivity activity, DocumentsResponse type) {
        this.activity = activity;
        this.type = type;
    }

    public void setListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_signature);
        binding.setVm(viewModel);

        // An activity passed through setListener wins; otherwise the host is used if it is a
        // BaseActivity.
        if (activity == null && getActivity() instanceof BaseActivity) {
            activity = (BaseActivity) getActivity();
        }

        // With a document, its own name and confirm label are used; without one, the generic
        // customer-signature texts are shown.
        if (type != null) {
            binding.txtTitle.setText(type.getDocumentName());
            binding.btnSubmit.setText(type.getConfirmSignatureTitle());
        } else {
            binding.txtTitle.setText(activity.getString(R.string.customerDigitalSignature));
            binding.btnSubmit.setText(activity.getString(R.string.create));
        }

        if (getArguments() != null && getArguments().getString("workOrder") != null) {
            workOrderId = getArguments().getString("workOrder");
        }

        // The work order id stays empty when the argument is absent, so the sentence is built
        // without a number.
        viewModel.waterMarkStr.set("امضای مشتری در ذیل صورتحساب به شماره سریال " + workOrderId +
                " به منزله اطلاع و دریافت آن می باشد. ");

        return binding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The sheet's container views exist only once the dialog is shown, so these changes are
        // made in the show listener.
        dialog.setOnShowListener(dialog1 -> {
            // Prevent closing the dialog on a tap outside the bottom sheet
            View view = dialog.getWindow().findViewById(R.id.touch_outside);
            view.setOnClickListener(null);
            // Remove expand bottom sheet
            View bottomSheetView = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
            CoordinatorLayout.LayoutParams layoutParams =
                    (CoordinatorLayout.LayoutParams) bottomSheetView.getLayoutParams();
            // With no behavior attached, the sheet no longer responds to drag gestures.
            layoutParams.setBehavior(null);
        });
        return dialog;
    }

    public class ViewModel extends BaseViewModel<SignatureBottomSheet> {
        public ObservableField<String> waterMarkStr = new ObservableField<>("");

        public ViewModel(SignatureBottomSheet view) {
            super(view, true);
        }

        /**
         * The three empty checks differ only in their warning: damaged document, other document,
         * or customer signature when no document is given. A non-empty signature is drawn onto a
         * white background and broadcast with type, which is null for a customer signature, and
         * then the sheet is dismissed.
         */
        public void onClickSign() {
            if (type != null && type.isTypeDamaged() && view.binding.digitalSignature.isViewEmpty()) {

                CommonUtils.showAlert(view.activity, view.activity.getString(R.string.title_warning),
                        view.activity.getString(R.string.signature_of_damaged_is_empty), null);

            } else if (type != null && !type.isTypeDamaged() && view.binding.digitalSignature.isViewEmpty()) {

                CommonUtils.showAlert(view.activity, view.activity.getString(R.string.title_warning),
                        view.activity.getString(R.string.signature_of_faulty_is_empty), null);

            } else if (type == null && view.binding.digitalSignature.isViewEmpty()) {

                CommonUtils.showAlert(view.activity, view.activity.getString(R.string.title_warning),
                        view.activity.getString(R.string.signature_of_customer_is_empty), null);

            } else {
                bitmap = view.binding.digitalSignature.getBitmap(view.activity.
                        getResources().getColor(R.color.white));
                bus.broadcastUploadSignature(type, bitmap);
                view.dismiss();
            }
        }
    }
}
