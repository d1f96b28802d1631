/*
 * Shows the wages of the record held in the host SosDetailActivity's sosDetail as a RecyclerView
 * list, or an empty state when there are none. onCreateView binds the layout and keeps the host
 * activity, then setSosDetail reads the list and attaches an adapter. The list is read only at
 * that moment and is not refreshed, so the host must have loaded sosDetail before this view is
 * created.
 */
package com.talrirex.organ.ui.serviceOnSite.details.wage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailWage;
import com.talrirex.organ.databinding.FragmentSosDetailWageListBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivity;

import java.util.List;

public class SosDetailWageFragment extends BaseFragment<FragmentSosDetailWageListBinding, SosDetailWageFragmentVM> {

    /**
     * Host activity, cast from getActivity in onCreateView; a host of any other class makes that
     * cast throw ClassCastException.
     */
    public SosDetailActivity activity;

    @Override
    protected SosDetailWageFragmentVM provideViewModel() {
        return new SosDetailWageFragmentVM(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating and filling happen only while viewModel is null; on any other call the root of
        // the existing binding is returned unchanged.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sos_detail_wage_list);
            binding.setViewModel(viewModel);
            activity = ((SosDetailActivity) getActivity());
            setSosDetail();
        }
        return binding.getRoot();
    }

    private void setSosDetail() {
        // The empty state is set first and cleared only once a non-empty list is found, so a
        // missing host, a missing detail or an empty list all end with noData true.
        binding.setNoData(true);
        if (activity != null && activity.sosDetail != null && activity.sosDetail.getWageList() != null) {
            List<SosDetailWage> list = activity.sosDetail.getWageList();
            if (list != null && list.size() > 0) {
                binding.setNoData(false);
                AppGenericAdapter adapter = new AppGenericAdapter();
                adapter.addSections(Section2.SosDetailWageCell(list, activity));
                binding.wageList.setLayoutManager(new LinearLayoutManager(activity));
                binding.wageList.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // Runs the list's layout animation on the next layout pass.
                binding.wageList.scheduleLayoutAnimation();
            }
        }
    }
}
