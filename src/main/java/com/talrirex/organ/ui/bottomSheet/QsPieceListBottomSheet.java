/*
 * Displays pieces passed as a serialized list under "extraProblemsList" and reports the tapped
 * piece to a callback set through setCallBack. onCreateView reads the list and hands it to
 * initPieceList, which builds a fresh adapter. A cell click routes by position to the ViewModel's
 * onClickItem, which forwards the piece and closes the sheet. Exceptions during setup are printed
 * rather than rethrown.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.QsPieceCell;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.databinding.BottomSheetQsPieceListBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;

public class QsPieceListBottomSheet extends BaseBottomSheetFragment<BottomSheetQsPieceListBinding, QsPieceListBottomSheet.ViewModel> {


    private QsProblemListCallBack callBack;


    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    private ArrayList<Piece> dataList;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_qs_piece_list);

        binding.setViewModel(viewModel);

        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                dataList = (ArrayList<Piece>) bundle.getSerializable("extraProblemsList");
                initPieceList(dataList);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return binding.getRoot();
    }


    /**
     * A null or empty list closes the sheet at once, since there is nothing to pick.
     */
    public void initPieceList(ArrayList<Piece> pieceList) {
        try {
            if (pieceList == null || pieceList.size() == 0) {
                dismiss();
                return;
            }

            AppGenericAdapter adapter = new AppGenericAdapter();

            adapter.clearData();

            adapter.setQsPieceCellProvider(context -> new QsPieceCell(getActivity(), position -> {

                // Positions index the same list passed in here, and the size check ignores any
                // position past its end instead of throwing.
                if (pieceList.size() > position) {
                    viewModel.onClickItem(pieceList.get(position));
                }
            }));

            adapter.addSections(Section2.QsPieceCell(pieceList));

            binding.pieceList.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.pieceList.setAdapter(adapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCallBack(QsProblemListCallBack callBack) {
        this.callBack = callBack;
    }

    public class ViewModel extends BaseViewModel<QsPieceListBottomSheet> {


        public ViewModel(QsPieceListBottomSheet view) {
            super(view, true);
        }

        /**
         * Acts only when a callback is set: it passes the piece on and then dismisses, so without
         * a callback a tap leaves the sheet open.
         */
        public void onClickItem(Piece piece) {
            if (callBack != null) {
                callBack.onClickItem(piece);
                dismiss();
            }
        }

        public void onClickClose() {
            dismiss();
        }
    }

    public interface QsProblemListCallBack {

        void onClickItem(Piece pieceItem);
    }
}
