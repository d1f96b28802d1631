/*
 * Lets the user search wages by title and code, pick any of the results, and save the picks.
 * Argument values go into the view model before the view is returned. Search results flow from the
 * view model's LiveData into the adapter, and each tap goes back to the view model, which keeps
 * the selection list that the confirm button depends on.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.addPay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentAddPayBinding;
import com.talrirex.organ.ui.base.BaseFragment;

public class AddPayFragment extends BaseFragment<FragmentAddPayBinding, AddPayFragmentVM> {
    @Override
    protected AddPayFragmentVM provideViewModel() {
        return new AddPayFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.fragment_add_pay);
        // Copies eventCarId and helpId onto the view model. Both stay null if no arguments were
        // passed, and both are sent with the search and save requests.
        getArgumentData();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final AddPayAdapter adapter = new AddPayAdapter(response -> {
            viewModel.updateItem(response);
            // Runs after updateItem so the button reflects the new selection: it is enabled with
            // one or more wages picked and disabled when the last one is unpicked.
            binding.btnConfirm.setEnabled(!viewModel.selectedWages.isEmpty());
        });
        binding.rvSearchedWage.setAdapter(adapter);

        binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());

        binding.btnSearchPay.setOnClickListener(v -> {
            // Both fields are sent as typed; an empty field is sent as an empty string.
            final String searchWageTitle = binding.etWageTitle.getText().toString();
            final String searchWageCode = binding.etWageCode.getText().toString();
            viewModel.searchWage(searchWageTitle, searchWageCode);
        });

        // On a successful save the view model itself pops this screen.
        binding.btnConfirm.setOnClickListener(v -> viewModel.saveSelectedWages());

        // Tied to the view lifecycle, so the observer stops when the view is destroyed; each
        // posted result replaces the whole list.
        viewModel.searchedWages.observe(getViewLifecycleOwner(), adapter::submitList);
    }

    private void getArgumentData() {
        if (getArguments() != null) {
            viewModel.eventCarId = getArguments().getString("eventCarId");
            viewModel.helpId = getArguments().getString("helpId");
        }
    }

    @Override
    public synchronized boolean onBackPressed() {
        // Pops the activity's back stack and reports the press as handled.
        requireActivity().getSupportFragmentManager().popBackStack();
        return true;
    }
}
