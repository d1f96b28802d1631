/*
 * Shows the problem list for the activity's car package and filters it as the user types. Once the
 * view exists, the view model is asked for the list for carPackageId. Its callback hands the
 * result to setDataList, which keeps the full list and builds a fresh adapter. Each edit in the
 * search box calls setAdapterDataList, which rebuilds the adapter sections from that stored full
 * list, so a search never narrows an already filtered result. Tapping a cell hands its step id to
 * the activity's showProblemStep.
 */
package com.talrirex.organ.ui.nama.problemsList;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.NamaProblemCell;
import com.talrirex.organ.data.model.api.nama.NamaProblemsList;
import com.talrirex.organ.databinding.FragmentNamaProblemsListBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.nama.NamaActivity;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class NamaProblemsListFragment extends BaseFragment<FragmentNamaProblemsListBinding, NamaProblemsListFragmentVM> {
    private AppGenericAdapter adapter;
    public NamaActivity activity;
    /**
     * Full, unfiltered list from the last non-empty response; every search filters from this, not
     * from what is on screen.
     */
    private List<NamaProblemsList> problemsList;

    @Override
    protected NamaProblemsListFragmentVM provideViewModel() {
        return new NamaProblemsListFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation, binding setup and the activity lookup run only while viewModel is null;
        // otherwise the existing binding's root is returned.
        if (null == viewModel) {
            bindView(inflater, container, R.layout.fragment_nama_problems_list);
            binding.setViewModel(viewModel);
            activity = (NamaActivity) getActivity();
        }
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getProblemsList(activity.carPackageId);
        initSearchBox();
    }

    private void initSearchBox() {
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String keyword = editable.toString();
                setAdapterDataList(keyword);
            }
        });
    }

    //region View Update

    public void setDataList(List<NamaProblemsList> list) {
        if (list != null && list.size() != 0) {
            binding.setNoData(false);
            problemsList = list;
            adapter = new AppGenericAdapter();
            // Clicking a cell opens its step with true as the second argument, while step-to-step
            // clicks inside the step screen pass false.
            adapter.setNamaProblemCellProvider(context -> new NamaProblemCell(activity, stepId -> {
                printLog("on click : " + stepId);
                if (activity != null) {
                    activity.showProblemStep(stepId,true);
                }
            }));


            adapter.addSections(Section2.NamaProblemCell(problemsList));
            binding.serviceList.setAdapter(adapter);
            binding.serviceList.setLayoutManager(new LinearLayoutManager(activity));
        } else {
            binding.setNoData(true);
        }
    }

    private void setAdapterDataList(String keyword) {
        // Text typed before the first non-empty response arrives is ignored, since there is no
        // adapter or stored list yet.
        if (adapter == null || problemsList == null) {
            return;
        }
        adapter.clearData();

        // An empty keyword restores every problem.
        if (AppUtils.isEmpty(keyword)) {
            adapter.addSections(Section2.NamaProblemCell(problemsList));
        } else {
            ArrayList<NamaProblemsList> data = new ArrayList<>();
            for (NamaProblemsList problem : problemsList) {
                // Case-sensitive substring match: the keyword "oil" keeps a title containing
                // "Engine oil" but not one containing "OIL".
                if (problem.getTitle().contains(keyword)) {
                    data.add(problem);
                }
            }
            adapter.addSections(Section2.NamaProblemCell(data));
        }

        // Needed after clearing and re-adding sections so the RecyclerView redraws with the new
        // items.
        adapter.notifyDataSetChanged();
    }

    //endregion
}
