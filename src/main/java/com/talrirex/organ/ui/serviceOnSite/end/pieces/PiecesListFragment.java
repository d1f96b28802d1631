/*
 * Shows the repair pieces held in the hosting ServiceOnSiteEndActivity's service model and lets
 * the user delete them. On first view creation it asks the callback to open the add-pieces screen
 * when that list is empty, so setCallback must be called before the view is created for that to
 * happen. Each onResume rebuilds the list from the model, which picks up pieces added elsewhere.
 */
package com.talrirex.organ.ui.serviceOnSite.end.pieces;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.QsAddedPieceCell;
import com.talrirex.organ.databinding.FragmentPiecesListBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;

public class PiecesListFragment extends BaseFragment<FragmentPiecesListBinding, PiecesListFragmentVM> {
    private ServiceOnSiteEndActivity activity;
    public PiecesListFragmentCallBack callback;
    private AppGenericAdapter adapter;

    @Override
    protected PiecesListFragmentVM provideViewModel() {
        return new PiecesListFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_pieces_list);
            binding.setViewModel(viewModel);
            activity = (ServiceOnSiteEndActivity) getActivity();
            checkPiecesListIsEmptyOrNot();
        }
        return binding.getRoot();
    }

    /**
     * اگر لیتس لیست خالی باشد به صفحه افزودن قطعات هدایت میکند
     */
    private void checkPiecesListIsEmptyOrNot() {
        if (activity.getServiceModel().getRepairPieceList() == null ||
                activity.getServiceModel().getRepairPieceList().size() == 0)
            if (callback != null)
                callback.onClickAddPieces();
    }

    public void setCallback(PiecesListFragmentCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePiecesList();
    }

    private void updatePiecesList() {
        // A null activity or null list shows the no-data state; an empty list also sets it below
        // but still rebuilds the empty adapter.
        if (activity == null || activity.getServiceModel().getRepairPieceList() == null) {
            binding.setNoData(true);
            return;
        }
        binding.setNoData(activity.getServiceModel().getRepairPieceList().size() > 0 ? false : true);
        // The adapter is created once and reused; later calls only replace its sections.
        if (adapter == null) {
            adapter = new AppGenericAdapter();
            adapter.setQsAddedPieceCellProvider(context -> new QsAddedPieceCell(getActivity(), position -> {
                // Deleting by position in the model and then rebuilding keeps the displayed rows
                // matching the model's list.
                activity.getServiceModel().deleteRepairPieceList(position);
                updatePiecesList();
            }));
            binding.addedPiecesList.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.addedPiecesList.setAdapter(adapter);
        }
        // Clearing first stops the sections added on each onResume from piling up on the previous
        // ones.
        adapter.clearData();
        adapter.addSections(Section2.QsAddedPieceCell(activity.getServiceModel().getRepairPieceList(), this));
        adapter.notifyDataSetChanged();
    }
}
