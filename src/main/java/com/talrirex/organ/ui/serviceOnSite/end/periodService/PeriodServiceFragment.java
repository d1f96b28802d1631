/*
 * Loads the periodic-service piece and wage groups for the vehicle held by the hosting
 * ServiceOnSiteEndActivity and shows them as a list where one group is expanded at a time.
 * onCreateView empties the activity's service-model piece and wage selections and asks the view
 * model to fetch. The view model later calls setAllowedPeriodServiceDetailsList, which preselects
 * the first piece and wage of each group in the service model. It then builds an adapter whose
 * cell callbacks write every later change back to that same model.
 */
package com.talrirex.organ.ui.serviceOnSite.end.periodService;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.PeriodServiceCell;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceItem;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem;
import com.talrirex.organ.data.model.api.serviceOnSite.end.WageItem;
import com.talrirex.organ.databinding.FragmentPeriodicServiceBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;

import java.util.ArrayList;

public class PeriodServiceFragment extends BaseFragment<FragmentPeriodicServiceBinding, PeriodServiceFragmentVM> {
    public ServiceOnSiteEndActivity activity;
    public PeriodServiceFragmentCallBack callback;
    /**
     * Read from the arguments under periodServiceTypeId and left empty when there are no
     * arguments; the view model sends it only on the V2 request.
     */
    public String periodServiceTypeId = "";

    @Override
    protected PeriodServiceFragmentVM provideViewModel() {
        return new PeriodServiceFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only while viewModel is null; otherwise the existing binding root is returned
        // without clearing or refetching.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_periodic_service);
            binding.setViewModel(viewModel);
            if (getArguments() != null) {
                periodServiceTypeId = getArguments().getString("periodServiceTypeId");
            }
            activity = (ServiceOnSiteEndActivity) getActivity();
            if (activity != null) {
                // Previous selections are cleared before fetching, because the result handler adds
                // default selections again and would otherwise stack them on the old ones.
                if (activity.getServiceModel().getPeriodServicePieceList() != null && activity.getServiceModel().getPeriodServicePieceList().size() > 0) {
                    activity.getServiceModel().getPeriodServicePieceList().clear();
                }
                if (activity.getServiceModel().getPeriodServiceWageList() != null && activity.getServiceModel().getPeriodServiceWageList().size() > 0) {
                    activity.getServiceModel().getPeriodServiceWageList().clear();
                }

                viewModel.getSosPeriodServiceSubscriber(activity.serviceOnSiteModel.getChassisNumber(),
                        activity.serviceOnSiteModel.getKilometer());
            }
        }
        return binding.getRoot();
    }

    public void setCallback(PeriodServiceFragmentCallBack callback) {
        this.callback = callback;
    }

    public void setAllowedPeriodServiceDetailsList(ArrayList<PieceWageItem> allowedPeriodServiceDetailsList) {
        // A null activity, null list or empty list shows the no-data state instead of a list.
        if (activity == null || allowedPeriodServiceDetailsList == null || allowedPeriodServiceDetailsList.size() == 0) {
            binding.setNoData(true);
            return;
        }

        for (PieceWageItem item : allowedPeriodServiceDetailsList) {
            if (item.getPieceList() == null) {
                continue;
            }
            for (PieceItem piece : item.getPieceList()) {
                // The maximum count string becomes the numeric default before any selection
                // changes it, e.g. "3" gives 3.
                piece.setDefaultMaxCount(Integer.parseInt(piece.getMaxCount()));
            }
        }

        // Only the first group starts expanded.
        allowedPeriodServiceDetailsList.get(0).setShowPieceWage(true);
        for (PieceWageItem pieceWageItem : allowedPeriodServiceDetailsList) {
            if (pieceWageItem.getPieceList() != null && pieceWageItem.getPieceList().size() > 0) {
                pieceWageItem.getPieceList().get(0).setCheck(true);
                // Passing null as the old item registers the first piece and first wage of each
                // group as fresh selections; with three groups that all have pieces and wages,
                // three pieces and three wages are registered.
                activity.getServiceModel().onSelectPeriodServicePiece(null, pieceWageItem.getPieceList().get(0));
            }
            if (pieceWageItem.getWageList() != null && pieceWageItem.getWageList().size() > 0) {
                pieceWageItem.getWageList().get(0).setCheck(true);
                activity.getServiceModel().onSelectPeriodServiceWage(null, pieceWageItem.getWageList().get(0));
            }
        }

        AppGenericAdapter adapter = new AppGenericAdapter();

        // Each cell callback forwards to the activity's service model, so the model, not the
        // adapter, holds the chosen pieces and wages.
        adapter.setPeriodServiceCellProvider(context -> new PeriodServiceCell(getActivity(), new PeriodServiceCell.PeriodServiceCellCallBack() {
            @Override
            public void onChangePiece(PieceItem oldPiece, PieceItem newPiece) {
                activity.getServiceModel().onSelectPeriodServicePiece(oldPiece, newPiece);
            }

            @Override
            public void pieceSelectChange(PieceItem piece) {
                activity.getServiceModel().addRemovePiece(piece);
            }

            @Override
            public void updatePiece(PieceItem piece) {
                activity.getServiceModel().updatePiece(piece);
            }

            @Override
            public void onChangeWage(WageItem oldWage, WageItem newWage) {
                activity.getServiceModel().onSelectPeriodServiceWage(oldWage, newWage);
            }

            @Override
            public void onChangeShowHideItem(int position) {
                // Collapses every group, expands the tapped one and redraws all rows so only one
                // group is open; an exception, such as a position outside the list, is printed and
                // leaves the groups as changed up to that point.
                try {
                    for (PieceWageItem item : allowedPeriodServiceDetailsList) {
                        item.setShowPieceWage(false);
                    }
                    allowedPeriodServiceDetailsList.get(position).setShowPieceWage(true);
                    adapter.notifyItemRangeChanged(0, adapter.getItemCount());
                    binding.addedPiecesList.scrollToPosition(position);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }));

        adapter.addSections(Section2.PeriodServiceCell(allowedPeriodServiceDetailsList, getActivity()));
        binding.addedPiecesList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.addedPiecesList.setAdapter(adapter);
    }
}
