/*
 * Shows a rescuer's current work order. On first view creation it binds the layout to
 * RescuerDetailsFragmentVM and requests the work order with the stored token, and the view model's
 * callbacks then fill the binding. It also relays the view model's call requests: it first sends
 * the subscriber number to the server, and later dials the number the server answers with.
 * Navigation is handed back to the parent RescuerActivity.
 */
package com.talrirex.organ.ui.sos.main.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentRescuerDetailsBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.util.AppUtils;

import java.util.HashMap;

public class RescuerDetailsFragment extends BaseFragment<FragmentRescuerDetailsBinding, RescuerDetailsFragmentVM> {

    private RescuerActivity rescuerActivity;

    @Override
    protected RescuerDetailsFragmentVM provideViewModel() {
        return new RescuerDetailsFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup and the work order request run only while viewModel is null; otherwise the
        // existing binding's root is returned as is.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_rescuer_details);

            binding.setViewModel(viewModel);
            binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());

            getRescuerWorkOrder();
        }

        return binding.getRoot();
    }

    @Override
    public synchronized boolean onBackPressed() {
        // Back is always consumed, and the activity leaves this page through showAssign(false).
        getParentActivity().showAssign(false);
        return true;
    }

    public RescuerActivity getParentActivity() {
        // Caches the cast on first use; a host that is not a RescuerActivity makes the cast throw.
        if (rescuerActivity == null) {
            rescuerActivity = (RescuerActivity) getActivity();
        }
        return rescuerActivity;
    }

    public void getRescuerWorkOrder() {
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("token", viewModel.prefs.getToken());

        viewModel.getRescuerWorkOrder(stringObjectHashMap);

    }

    /**
     * The number dialed afterwards comes from the server in callSetActiveCallResult, not
     * necessarily from this argument.
     */
    public void callSetActiveCall(String phoneNumber) {
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("mobile", phoneNumber);

        viewModel.setActiveCall(stringObjectHashMap);

    }

    public void makePhoneCallIntent(String phoneNumber) {

        AppUtils.callNumber(phoneNumber, getParentActivity());

    }

}
