/*
 * Fragment counterpart of the agent work-order list. It takes the work order type id from the
 * hosting AgentEventActivity instead of an intent, builds the same request body as
 * AgentWorkActivity, and passes it to an AgentWorkViewModel. updateList installs a fresh adapter
 * whose row taps open the details screen for the tapped order.
 */
package com.talrirex.organ.ui.agency.agentEvent.agentwork;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.AgentWorkListAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.databinding.FragmentAgentWorkBinding;
import com.talrirex.organ.ui.agency.agentEvent.AgentEventActivity;
import com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsActivity;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.login.login.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AgentWorkFragment extends BaseFragment<FragmentAgentWorkBinding, AgentWorkViewModel> {

    /**
     * workOrder and shasi stay "" and are used only by the first load in getDataList.
     */
    String workOrder = "";
    String shasi = "";
    String workOrderTypeId = "";


    @Override
    protected AgentWorkViewModel provideViewModel() {
        return null;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Binding and the first load run only while viewModel is null; otherwise the existing
        // binding's root is returned without reloading.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_agent_work);
            binding.setViewModel(viewModel);

            getDataList();
        }
        return binding.getRoot();
    }

    /**
     * The host must be an AgentEventActivity with a non-null workOrderTypeId, or no request is
     * sent. Under another host the cast throws ClassCastException, which is caught and printed.
     */
    private void getDataList() {
        try {
            AgentEventActivity activity = (AgentEventActivity) getActivity();
            if (activity != null && activity.workOrderTypeId != null) {
                getAgencyWorkOrderDetails(workOrder, shasi, activity.workOrderTypeId);
                // The field is stored after the request is built. getAgencyWorkOrderDetails uses
                // its parameter, so the order of these two lines does not affect the request.
                workOrderTypeId = activity.workOrderTypeId;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * This finishes the hosting activity, not just the fragment. If the fragment is detached,
     * getActivity() returns null, and the resulting exception is caught and printed.
     */
    public void logout() {
        try {
            viewModel.prefs.setLogin(false);
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            startActivity(intent);
            getActivity().finish();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The body matches AgentWorkActivity's: filters id, chassisNumber, type="agent" and
     * workOrderTypeId in that order, an ascending workTypeId sort, one default userData entry,
     * page 1 and the token. The workOrderTypeId parameter hides the field of the same name.
     */
    public void getAgencyWorkOrderDetails(
            String workOrderNumber,
            String chassisNumber,
            String workOrderTypeId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        HashMap<String, Object> params = new HashMap<>();

        List<SortModel> sortList = new ArrayList<>();
        List<FilterModel> filterList = new ArrayList<>();
        List<AllExpertWorkResponse> userData = new ArrayList<>();
        SortModel workTypeIdSortModel = new SortModel();

        FilterModel workOrderNumberFilterModel = new FilterModel();
        FilterModel chassisNumberFilterModel = new FilterModel();
        FilterModel type = new FilterModel();
        FilterModel workOrderTypeIdFilterModel = new FilterModel();

        // The order number is matched against the server field "id".
        workOrderNumberFilterModel.setField("id");
        workOrderNumberFilterModel.setSearch(workOrderNumber);
        workOrderNumberFilterModel.setType("equal");
        filterList.add(workOrderNumberFilterModel);

        chassisNumberFilterModel.setField("chassisNumber");
        chassisNumberFilterModel.setSearch(chassisNumber);
        chassisNumberFilterModel.setType("equal");
        filterList.add(chassisNumberFilterModel);

        type.setField("type");
        type.setSearch("agent");
        type.setType("equal");
        filterList.add(type);

        workOrderTypeIdFilterModel.setField("workOrderTypeId");
        workOrderTypeIdFilterModel.setSearch(workOrderTypeId);
        workOrderTypeIdFilterModel.setType("equal");
        filterList.add(workOrderTypeIdFilterModel);


        // Sent as a default-constructed instance with no setters called.
        AllExpertWorkResponse model = new AllExpertWorkResponse();

        workTypeIdSortModel.setSortField("workTypeId");
        workTypeIdSortModel.setSortType("asc");
        sortList.add(workTypeIdSortModel);
        hashMap.put("sortOrders", sortList);
        hashMap.put("filters", filterList);
        userData.add(model);
        hashMap.put("userData", userData);

        hashMap.put("pagination", 1);
        hashMap.put("token", viewModel.prefs.getToken());


        // params is the map sent, so keys must be in hashMap before this copy.
        params.putAll(hashMap);

        viewModel.getAgentWorkOrderDetails(params);

    }

    /**
     * The host activity is the context, and each call replaces the adapter and layout manager.
     */
    public void updateList(List<AllExpertWorkResponse> list) {
        AgentWorkListAdapter adapter = new AgentWorkListAdapter(getActivity(), list);
        binding.rvAgentWorkList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvAgentWorkList.setAdapter(adapter);

        adapter.setListener((AllExpertWorkResponse model) -> {
            openAgentWorkDetailsActivity(model.getWorkOrderId());
        });
    }

    /**
     * The order id goes in the "id" extra. A failure to start the activity is printed, not
     * rethrown.
     */
    public void openAgentWorkDetailsActivity(String agentWorkId) {
        try {
            Intent intent = new Intent(getActivity(), AgentWorkDetailsActivity.class);
            intent.putExtra("id", agentWorkId);
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
