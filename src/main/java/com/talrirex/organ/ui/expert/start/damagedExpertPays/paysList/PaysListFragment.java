/*
 * Hosts the wage list screen: it reads the case ids from its arguments into the view model, loads
 * the wages, and wires row buttons, refresh, confirm and add actions to it. getArgumentData runs
 * in onCreateView, before onViewCreated starts the first load, because the load filters by
 * eventCarId. The adapter gets viewModel.confirmedPays itself, so row checkboxes and both confirm
 * buttons act on one shared list. Opening a part list or the add screen replaces the container
 * fragment and adds to the back stack, while back and a successful save finish the whole activity.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.paysList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentPaysListBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.addPay.AddPayFragment;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.partList.PartListFragment;
import com.talrirex.organ.ui.sos.main.bill.RescuerBillFragment;
import com.talrirex.organ.util.CommonUtils;

public class PaysListFragment extends BaseFragment<FragmentPaysListBinding, PaysListFragmentVM> {
    public PaysListAdapter paysListAdapter;
    private FragmentManager fragmentManager;

    @Override
    protected PaysListFragmentVM provideViewModel() {
        return new PaysListFragmentVM(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.fragment_pays_list);
        binding.setViewModel(viewModel);
        // The activity's fragment manager is used, so replacements happen in the activity's
        // container rather than inside this fragment.
        fragmentManager = requireActivity().getSupportFragmentManager();
        getArgumentData();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());
        paysListAdapter = new PaysListAdapter(viewModel.confirmedPays, new PaysListAdapter.OnClickCallback() {
            @Override
            public void onClickPieceWage(long wageId, String wageCode, long parentItemId) {
                showPieceFragment(wageId, wageCode, parentItemId);
            }

            @Override
            public void onClickDeleteWage(Long id) {
                // The wage is deleted only after the user answers yes; cancel does nothing.
                CommonUtils.showQuestion(requireContext(), getString(R.string.title_warning), getString(R.string.delete_ok), getString(R.string.btn_yes), getString(R.string.btn_no), new CommonUtils.IL() {
                    @Override
                    public void onSuccess() {
                        viewModel.deleteWage(id);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        });
        binding.rvPays.setAdapter(paysListAdapter);
        viewModel.getPaysList();
        binding.btnAddWage.setOnClickListener(v -> showAddPayFragment());
        // getPaysList only starts the request, so the spinner is hidden at once, before the reply
        // arrives.
        binding.refreshView.setOnRefreshListener(() -> {
            viewModel.getPaysList();
            binding.refreshView.setRefreshing(false);
        });
        binding.btnConfirm.setOnClickListener(v -> {
            hideKeyboard();
            viewModel.saveData();

        });
        // confirmAllData has to run first: it fills confirmedPays with every loaded wage, and
        // saveData then marks them all ACCEPTED and sends them.
        binding.btnConfirmAll.setOnClickListener(v -> {
            hideKeyboard();
            viewModel.confirmAllData();
            viewModel.saveData();
        });
        // Each posted list replaces the adapter's content, diffed by wage id.
        viewModel.wageList.observe(getViewLifecycleOwner(), acceptedWages -> paysListAdapter.submitList(acceptedWages));
        viewModel.totalWagePrice.observe(getViewLifecycleOwner(), this::updateTotalWagePrice);
    }


    private void getArgumentData() {
        if (getArguments() != null) {
            viewModel.eventCarId = getArguments().getString("eventCarId");
            viewModel.helpId = getArguments().getString("helpId");
            viewModel.chassisNumber = getArguments().getString("chasisNumber");
            viewModel.rokhdadLargeId = getArguments().getString("rokhdadLargeId");
            String specialServiceId = getArguments().getString("specialServiceId");
            // isHealthExpert is true only when specialServiceId equals the string "43"; it is
            // passed on to the part list and applied to every loaded wage.
            viewModel.isHealthExpert = specialServiceId.equals("43");
        }
    }

    /**
     * Passes the tapped wage's id, code and parent item id plus the case ids to the part list; the
     * chassis number goes under "chasisNumber", the same key getArgumentData reads.
     */
    private void showPieceFragment(long wageId, String wageCode, long parentItemId) {
        PartListFragment pieceFragment = new PartListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("wageId", wageId);
        bundle.putString("wageCode", wageCode);
        bundle.putLong("parentId", parentItemId);
        bundle.putString("eventCarId", viewModel.eventCarId);
        bundle.putString("helpId", viewModel.helpId);
        bundle.putString("chasisNumber", viewModel.chassisNumber);
        bundle.putString("rokhdadLargeId", viewModel.rokhdadLargeId);
        bundle.putBoolean("isHealthExpert", viewModel.isHealthExpert);
        pieceFragment.setArguments(bundle);
        changeFragment(pieceFragment);
    }

    /**
     * Only addPayFragment is shown, carrying helpId and eventCarId.
     */
    private void showAddPayFragment() {
        RescuerBillFragment rescuerBillFragment = new RescuerBillFragment();
        AddPayFragment addPayFragment = new AddPayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("helpId", viewModel.helpId);
        bundle.putString("eventCarId", viewModel.eventCarId);
        addPayFragment.setArguments(bundle);
        rescuerBillFragment.setArguments(bundle);
        changeFragment(addPayFragment);
    }

    private void changeFragment(Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Finishes the activity instead of popping the back stack; the view model also calls this
     * after a successful save.
     */
    @Override
    public synchronized boolean onBackPressed() {
        requireActivity().finish();
        return true;
    }

    private void updateTotalWagePrice(long totalWagePrice) {
        binding.totalWagePrice.setValueText(String.valueOf(totalWagePrice));
    }
}
