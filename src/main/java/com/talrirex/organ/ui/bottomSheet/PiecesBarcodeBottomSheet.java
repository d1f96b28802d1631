/*
 * Shows a bottom sheet that lists PiecesBarcodeResponse items passed under the "extraImagesList"
 * argument and reports the tapped item. The adapter's item listener goes through the view model,
 * which passes the item to the callback set by setCallBack and then dismisses. On show, the sheet
 * opens fully expanded and skips the collapsed state.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.PiecesBarcodeAdapter;
import com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse;
import com.talrirex.organ.databinding.BottomSheetPiecesBarcodeBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public class PiecesBarcodeBottomSheet extends BaseBottomSheetFragment<BottomSheetPiecesBarcodeBinding, PiecesBarcodeBottomSheet.ViewModel> {

    /**
     * Receiver of the chosen item; null until setCallBack is called.
     */
    private PiecesBarcodeListCallBack1 callBack;

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    public class ViewModel extends BaseViewModel<PiecesBarcodeBottomSheet> {

        public ViewModel(PiecesBarcodeBottomSheet view) {
            super(view, true);
        }

        public void onClickClose() {
            dismiss();
        }

        public void onClickItem(PiecesBarcodeResponse model) {
            // With no callback a tap does nothing and the sheet stays open; only Close dismisses
            // it then.
            if (callBack != null) {
                callBack.onClickItem(model);
                // Dismisses after reporting, so the caller gets the item before the sheet is
                // removed.
                dismiss();
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_pieces_barcode);
        binding.setViewModel(viewModel);

        // Starts empty, so a missing bundle or a failed cast still gives the adapter a list and
        // shows no rows.
        ArrayList<PiecesBarcodeResponse> list = new ArrayList<>();
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // The unchecked cast needs the caller to store an ArrayList of
                // PiecesBarcodeResponse under this key; a missing key returns null.
                list = (ArrayList<PiecesBarcodeResponse>) bundle.getSerializable("extraImagesList");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The same list instance is passed for both list arguments.
        PiecesBarcodeAdapter adapter = new PiecesBarcodeAdapter(getActivity(), list, list);
        binding.rvPiecesBarcode.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.rvPiecesBarcode.setAdapter(adapter);
        // Item taps go through the view model so that the callback check and dismiss stay in one
        // place.
        adapter.setListener(model -> {
            viewModel.onClickItem(model);
        });

        return binding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                // With collapse skipped, dragging down closes the sheet instead of leaving it half
                // open.
                BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return bottomSheetDialog;
    }

    /**
     * The host implements this to receive the tapped barcode item.
     */
    public interface PiecesBarcodeListCallBack1 {
        void onClickItem(PiecesBarcodeResponse model);
    }

    public void setCallBack(PiecesBarcodeListCallBack1 callBack) {
        this.callBack = callBack;
    }
}
