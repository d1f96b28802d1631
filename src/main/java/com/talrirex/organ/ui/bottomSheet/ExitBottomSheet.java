/*
 * Bottom sheet asking the user to confirm leaving. Its ViewModel, bound to the layout, calls the
 * optional listener on confirm and then closes the sheet; cancel only closes it.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.BottomSheetExitBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;

public class ExitBottomSheet extends BaseBottomSheetFragment<BottomSheetExitBinding, ExitBottomSheet.ViewModel> {

    /**
     * Read when confirm is tapped, so it can be set any time before then; with none set, confirm
     * only closes the sheet.
     */
    private ExitBottomSheetListener listener;

    public void setListener(ExitBottomSheetListener listener) {
        this.listener = listener;
    }

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_exit);
        binding.setVm(viewModel);
        return binding.getRoot();
    }

    public interface ExitBottomSheetListener {
        void onClickConfirm();
    }

    public class ViewModel extends BaseViewModel<ExitBottomSheet> {

        public ViewModel(ExitBottomSheet view) {
            super(view, true);
        }

        public void onClickConfirm() {
            // The listener runs first, then dismiss closes the sheet.
            if (listener != null)
                listener.onClickConfirm();
            dismiss();
        }

        public void onClickCancel() {
            dismiss();
        }
    }
}
