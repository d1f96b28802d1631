/*
 * Shows a bottom sheet that reads a chassis number and hands it to a listener set by the caller.
 * onCreateView binds the layout to the inner ViewModel and sends the keyboard's Done or Enter key
 * to the same confirm check. That check keeps the sheet open with a toast until at least eight
 * characters are typed, then passes the text on and dismisses.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.BottomSheetGetChassisBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

public class GetChassisBottomSheet extends BaseBottomSheetFragment<BottomSheetGetChassisBinding, GetChassisBottomSheet.ViewModel> {

    /**
     * Held only in this field; if it is null when the user confirms, the sheet still closes but
     * the text goes nowhere.
     */
    private GetChassicBottomSheetListener listener;

    public void setListener(GetChassicBottomSheetListener listener){
        this.listener = listener;
    }

    @Override
    protected GetChassisBottomSheet.ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_get_chassis);
        binding.setViewModel(viewModel);
        // getDialog() is null when the fragment is not shown as a dialog, so the exception is
        // caught and the resize mode is simply skipped.
        try {
            getDialog().getWindow()
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.edtChassis.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        binding.edtChassis.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the key, so the editor does not also run its default action.
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                viewModel.onClickConfirm();
                return true;
            }
            return false;
        });

        return binding.getRoot();
    }

    public class ViewModel extends BaseViewModel<GetChassisBottomSheet> {
        public ViewModel(GetChassisBottomSheet fragment) {
            super(fragment , true);
        }

        public void onClickConfirm(){

            if (binding.edtChassis.getText().toString().length() == 0){
                AppUtils.showToastMessage(getContext() , getString(R.string.plzEnterChassis));
                return;
            }else if (binding.edtChassis.getText().toString().length() < 8){
                AppUtils.showToastMessage(getContext() , getString(R.string.plzEnterChassis8Number));
                return;
            }

            if (listener != null)
                listener.onClickConfirm(binding.edtChassis.getText().toString());
            dismiss();
        }

    }

    public interface GetChassicBottomSheetListener{
        void onClickConfirm(String chassis);
    }
}
