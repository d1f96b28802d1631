/*
 * Shows a pending pre-help request, lets the user accept it or deny it with a reason picked from a
 * spinner, and sends that choice through PreHelpRequestFragmentVM. The response must be given
 * through setPreHelpResponse before the view is created. onViewCreated then asks for the deny
 * reasons, fills the labelled rows and starts TimerService with the remaining seconds. The view
 * model's countdown callback and its submit result both end in finishFragment, which stops the
 * service and hands control back to the listener.
 */
package com.talrirex.organ.ui.sos.emergencyRequest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.preHelp.PreHelpDenyReason;
import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
import com.talrirex.organ.databinding.FragmentPreHelpRequestBinding;
import com.talrirex.organ.service.TimerService;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.view.customWidget.TitleValueColorView;

import java.util.List;

public class PreHelpRequestFragment extends BaseFragment<FragmentPreHelpRequestBinding, PreHelpRequestFragmentVM> {
    /**
     * Stored so that stopTimer stops the same service that startTimer started; it stays null until
     * a timer has been started.
     */
    private Intent timerServiceIntent;
    private Context context;
    private FragmentInteractionListener listener;
    /**
     * The rows and timer appear only if this is set before onViewCreated. It must also not be null
     * when the user submits, since submitPreHelp reads its id.
     */
    public PreHelpResponse preHelpResponse;

    @Override
    protected PreHelpRequestFragmentVM provideViewModel() {
        return new PreHelpRequestFragmentVM(this);
    }

    public void setListener(FragmentInteractionListener listener) {
        this.listener = listener;
    }

    public void setPreHelpResponse(PreHelpResponse preHelpResponse) {
        this.preHelpResponse = preHelpResponse;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is bound only while no view model exists yet, but the binding gets the
        // current view model either way.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_pre_help_request);
        }
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The reasons arrive later, when the view model's API callback posts them to
        // denyReasonsLiveData. The observer first fires with the empty list the view model starts
        // with.
        viewModel.getDenyReasons();

        viewModel.denyReasonsLiveData.observe(getViewLifecycleOwner(), this::showDenyReasonsInSpinner);

        if (preHelpResponse != null) {
            fillUIWithPreHelpResponse(preHelpResponse);
        }

        handleClicks();
    }

    private void fillUIWithPreHelpResponse(PreHelpResponse response) {
        setItemTitleValue(binding.tvcCarLocation, response.getAddress());
        setItemTitleValue(binding.tvcCarName, response.getCarName());
        setItemTitleValue(binding.tvcProblem, response.getProblems());
        setItemTitleValue(binding.tvcCarryDestination, response.getDestAddress());
        setItemTitleValue(binding.tvcCarryReason, response.getReliefCauseType());
        setItemTitleValue(binding.describtion, response.getDescription());

        // A null and a zero value both fall back to the default, so a response with remainingTime
        // 0 starts a 180-second timer rather than one that ends at once.
        Integer timerSecondesLeft = response.getRemainingTime();
        long timerInitValue;
        if (timerSecondesLeft != null && timerSecondesLeft != 0)
            timerInitValue = timerSecondesLeft;
        else
            // default to three minutes
            timerInitValue = 3 * 60;

        startTimer(timerInitValue);
    }

    /**
     * A null or empty value hides the whole row instead of showing it blank.
     */
    public void setItemTitleValue(TitleValueColorView titleValueView, String value) {
        if (value != null && !value.isEmpty()) {
            titleValueView.setValue(value);
        } else {
            titleValueView.setVisibility(View.GONE);
        }
    }

    private void showDenyReasonsInSpinner(List<PreHelpDenyReason> reasons) {
        // The adapter shows each reason by its toString text, and the spinner selects the first
        // item at the start.
        ArrayAdapter<PreHelpDenyReason> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, reasons);
        binding.spinnerDenyReasons.setAdapter(adapter);
    }

    private void startTimer(long timerSecondesLeft) {
        // The application context is kept in the field so stopTimer can use it later.
        context = requireActivity().getApplicationContext();
        if (context == null) {
            return;
        }
        timerServiceIntent = new Intent(context, TimerService.class);
        // The start value, in seconds, is passed to the service under this extra key.
        timerServiceIntent.putExtra("timerSecondesLeft", timerSecondesLeft);
        context.startService(timerServiceIntent);
    }

    private void stopTimer() {
        if (context == null || timerServiceIntent == null) return;
        context.stopService(timerServiceIntent);
    }

    private void handleClicks() {
        // The plain flags, read by the submit handler, and the observable fields, read by the
        // layout and by submitPreHelp, are set together so they always agree.
        binding.btnAccept.setOnClickListener(view -> {
            viewModel.acceptSelected = true;
            viewModel.denySelected = false;
            viewModel.isAcceptSelected.set(true);
            viewModel.isDenySelected.set(false);
        });

        binding.btnDeny.setOnClickListener(view -> {
            viewModel.acceptSelected = false;
            viewModel.denySelected = true;
            viewModel.isAcceptSelected.set(false);
            viewModel.isDenySelected.set(true);
        });
        binding.btnSubmit.setOnClickListener(view -> {
            PreHelpDenyReason selectedItem = (PreHelpDenyReason) binding.spinnerDenyReasons.getSelectedItem();
            // Nothing is sent until accept or deny has been chosen; with neither flag set, the
            // click does nothing.
            if (viewModel.denySelected) {
                if (selectedItem != null) {
                    // reason 11896 requires a description, the others require none
                    if (selectedItem.getId() == 11896L && !binding.etDescription.getText().toString().isEmpty()) {
                        PreHelpDenyReason selectedReason = (PreHelpDenyReason) binding.spinnerDenyReasons.getSelectedItem();
                        viewModel.rejectReasonId = selectedReason.getId();
                        viewModel.submitPreHelp(preHelpResponse);
                        finishFragment();
                    } else if (selectedItem.getId() != 11896L && binding.etDescription.getText().toString().isEmpty()) {
                        PreHelpDenyReason selectedReason = (PreHelpDenyReason) binding.spinnerDenyReasons.getSelectedItem();
                        viewModel.rejectReasonId = selectedReason.getId();
                        viewModel.submitPreHelp(preHelpResponse);
                        finishFragment();
                    } else if (selectedItem.getId() == 11896L && binding.etDescription.getText().toString().isEmpty()) {
                        Toast.makeText(requireContext(), "لطفا توضیحات خود را بنویسید", Toast.LENGTH_LONG).show();
                    }
                }
            } else if (viewModel.acceptSelected) {
                // On accept the selected reason id is still copied, but submitPreHelp leaves it
                // out because isAcceptSelected is true.
                PreHelpDenyReason selectedReason = (PreHelpDenyReason) binding.spinnerDenyReasons.getSelectedItem();
                if (selectedReason != null)
                    viewModel.rejectReasonId = selectedReason.getId();
                viewModel.submitPreHelp(preHelpResponse);
                finishFragment();
            }
        });
    }

    /**
     * With no listener set, this returns before stopping the timer. It can run twice for one
     * answer: once right after submit, and again when the server confirms the dispatch.
     */
    public void finishFragment() {
        if (listener == null) return;
        stopTimer();
        listener.onFinishFragment();
    }

    /**
     * Called once the request has been answered or the countdown has reached zero.
     */
    public interface FragmentInteractionListener {
        void onFinishFragment();
    }

}
