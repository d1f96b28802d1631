/*
 * Hosts the form for adding one wage. It reads the event car id and the wages already added from
 * its arguments. Its view model fills two bottom sheets: one lists the problems for the entered
 * wage code, the other lists payment centers. Picking an entry stores the choice on the view model
 * and shows its text in the form, where the confirm check reads it. A request for either sheet is
 * ignored while a sheet of that kind is still visible.
 */
package com.talrirex.organ.ui.serviceOnSite.end.wage.addWage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblem;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentAddWageBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.QsProblemListBottomSheet;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class AddWageFragment extends BaseFragment<FragmentAddWageBinding, AddWageFragmentVM> {

    public ServiceOnSiteEndActivity activity;

    /**
     * Read from the "eventCarId" argument and sent with the problem-list request; stays null when
     * there are no arguments.
     */
    public String eventCarId;

    public AddWageFragment() {
        // Required empty public constructor
    }


    @Override
    protected AddWageFragmentVM provideViewModel() {
        return new AddWageFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        if (getArguments() != null){
            eventCarId = getArguments().getString("eventCarId");
        }
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_add_wage);
            binding.setViewModel(viewModel);

            activity = (ServiceOnSiteEndActivity) getActivity();

        }

        // Runs on every view creation, unlike the guarded block above, and needs arguments holding
        // the "addedWageListSos" list that the view model uses to reject duplicate wage codes.
        viewModel.addedWageList = (ArrayList<WageR>) getArguments().getSerializable("addedWageListSos");

        return binding.getRoot();
    }


    //region callback

    public AddWageFragmentCallBack callBack;

    public void setCallBack(AddWageFragmentCallBack callBack) {
        this.callBack = callBack;
    }

    //endregion


    //region show problem list bottom sheet

    private QsProblemListBottomSheet qsProblemListBottomSheet;


    /**
     * Any exception while building or showing the sheet is caught and printed, so a failed show
     * leaves the form unchanged.
     */
    public void showProblemsList(ArrayList<QsProblem> problemList) {
        try {
            if (qsProblemListBottomSheet != null && qsProblemListBottomSheet.isVisible()) {
                return;
            }

            if (getActivity() != null) {
                qsProblemListBottomSheet = new QsProblemListBottomSheet();
                Bundle bundle = new Bundle();
                bundle.putSerializable("extraProblemsList", problemList);
                qsProblemListBottomSheet.setArguments(bundle);
                qsProblemListBottomSheet.setCallBack(problem -> {
                    printLog("select problem : " + problem.toString());
                    // The chosen problem supplies the problem id, price and name that
                    // onClickConfirm puts into the wage.
                    viewModel.selectedProblem = problem;
                    binding.txtSelectedProblem.setItemValue(problem.getProblem());
                });
                qsProblemListBottomSheet.show(getActivity().getSupportFragmentManager(), "QsProblemListBottomSheet");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //endregion

    //region show selection list bottom sheet

    private SelectListBottomSheetFragment selectListBottomSheetFragment;

    public void showSelectionList(ArrayList<SelectListModel> selectList) {
        if (selectListBottomSheetFragment != null && selectListBottomSheetFragment.isVisible()) {
            printLog("some list is showing now!... return!");
            return;
        }
        // A new sheet is created before the empty check, so a null or empty list replaces the
        // stored reference and returns without showing anything.
        selectListBottomSheetFragment = new SelectListBottomSheetFragment();

        Bundle args = new Bundle();
        if (selectList == null || selectList.size() <= 0) {
            return;
        }

        args.putSerializable("extraSelectList", selectList);

        selectListBottomSheetFragment.setArguments(args);
        try {
            selectListBottomSheetFragment.setCallback((id, title, extraKey) -> {
                // The chosen id is kept as a string and later parsed into a Long when the wage is
                // confirmed.
                viewModel.paymentType = id;
                binding.edtPaymentType.setText(title);
            });
            selectListBottomSheetFragment.show(getActivity().getSupportFragmentManager(), "SelectListBottomSheetFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //endregion
}
