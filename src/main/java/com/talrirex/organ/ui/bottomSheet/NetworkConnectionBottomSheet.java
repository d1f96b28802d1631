/*
 * Shows a bottom sheet that offers Retry and Close after a network failure. The host sets a
 * callback with setCallback before the user taps. Retry calls that callback and then closes the
 * sheet, and Close only closes it.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.BottomSheetNetworkConnectionBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;

public class NetworkConnectionBottomSheet extends BaseBottomSheetFragment<BottomSheetNetworkConnectionBinding, NetworkConnectionBottomSheet.ViewModel> {

    /**
     * Optional; stays null until setCallback is called.
     */
    private NetworkConnectionCallBack callBack;

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    public void setCallback(NetworkConnectionCallBack callBack) {
        this.callBack = callBack;
    }

    public class ViewModel extends BaseViewModel<NetworkConnectionBottomSheet> {

        public ViewModel(NetworkConnectionBottomSheet view) {
            super(view, true);
        }

        public void onClickRetry() {
            // Without a callback, Retry just closes the sheet.
            if (callBack != null) {
                callBack.retry();
            }
            // Dismisses after calling retry, so the retry work starts before the sheet goes away.
            dismiss();
        }

        public void onClickClose() {
            dismiss();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_network_connection);
        // Binds the view model under the layout's "vm" variable, the one the two buttons use.
        binding.setVm(viewModel);
        return binding.getRoot();

    }

    /**
     * The host implements this to repeat the request that failed.
     */
    public interface NetworkConnectionCallBack {
        void retry();
    }

}
