/*
 * Shows a bottom sheet that reads a kilometer value and passes it as text to a listener set by the
 * caller. The keyboard's Done or Enter key calls the same ViewModel confirm method as the layout.
 * That method rejects only empty input, with a toast; any other text goes to the listener and the
 * sheet dismisses.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.BottomSheetGetKilometerBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

public class GetKilometerBottomSheet extends BaseBottomSheetFragment<BottomSheetGetKilometerBinding, GetKilometerBottomSheet.ViewModel> {

    private GetKilometerBottomSheetListener listener;

    public void setListener(GetKilometerBottomSheetListener listener){
        this.listener = listener;
    }

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_get_kilometer);
        binding.setViewModel(viewModel);
        // Wrapped because getDialog() can be null when the fragment is not hosted as a dialog; the
        // exception is logged and the view is still returned.
        try {
            getDialog().getWindow()
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.edtKilometer.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                viewModel.onClickConfirm();
                return true;
            }
            return false;
        });

        return binding.getRoot();
    }


    public class ViewModel extends BaseViewModel<GetKilometerBottomSheet> {
        public ViewModel(GetKilometerBottomSheet fragment) {
            super(fragment , true);
        }

        public void onClickConfirm(){

            // Only an empty field is rejected; the text is handed on as typed, without parsing, so
            // the listener receives a String.
            if (binding.edtKilometer.getText().toString().length() == 0){
                AppUtils.showToastMessage(getContext() , getString(R.string.plzEnterKiloMeter));
                return;
            }

            // With no listener set the value is discarded, but dismiss still runs.
            if (listener != null)
                listener.onClickConfirm(binding.edtKilometer.getText().toString());
            dismiss();
        }

    }

    public interface GetKilometerBottomSheetListener{
        void onClickConfirm(String kilometer);
    }
}
