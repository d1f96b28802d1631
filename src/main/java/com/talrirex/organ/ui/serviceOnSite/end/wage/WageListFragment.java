/*
 * Shows the repair wages stored on the hosting ServiceOnSiteEndActivity's service model as a list,
 * and binds a no-data flag when that list is absent or empty. The view is inflated and wired only
 * on the first creation; on that pass an empty wage list immediately fires the callback's
 * onClickAddWage. Each onResume rebuilds the adapter's rows from the activity's model. Each row's
 * delete action removes its entry from the model and redraws the list. The callback must be set
 * before the view is created, or the empty-list redirect is skipped.
 */
package com.talrirex.organ.ui.serviceOnSite.end.wage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.QsAddedWageCell;
import com.talrirex.organ.databinding.FragmentWageListBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;

/**
 * A simple {@link Fragment} subclass.
 */
public class WageListFragment extends BaseFragment<FragmentWageListBinding, WageListFragmentVM> {


    /**
     * Assigned on the first view creation; while it is still null, updateWageList leaves the
     * adapter untouched and only sets the no-data flag.
     */
    private ServiceOnSiteEndActivity activity;

    public WageListFragment() {
        // Required empty public constructor
    }

    @Override
    protected WageListFragmentVM provideViewModel() {
        return new WageListFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // When the fragment already holds a view model, the inflation, activity lookup and empty
        // check are skipped and the existing root is returned, so the redirect fires only once.
        if (viewModel == null) {
            // Inflate the layout for this fragment
            bindView(inflater, container, R.layout.fragment_wage_list);

            binding.setViewModel(viewModel);

            activity = (ServiceOnSiteEndActivity) getActivity();

            checkWageListIsEmptyOrNot();
        }

        return binding.getRoot();
    }

    /**
     * The list is read live from the activity's model; a null list and a size-zero list both count
     * as empty and trigger onClickAddWage.
     */
    private void checkWageListIsEmptyOrNot() {
        if (activity.getServiceModel().getRepairWageList() == null ||
                activity.getServiceModel().getRepairWageList().size() == 0) {

            if (callback != null) {
                callback.onClickAddWage();
            }
        }
    }

    //region callback

    public WageListFragmentCallBack callback;

    public void setCallBack(WageListFragmentCallBack callback) {
        this.callback = callback;
    }

    //endregion

    @Override
    public void onResume() {
        super.onResume();

        updateWageList();
    }

    //region updateList

    private AppGenericAdapter adapter;


    /**
     * Rebuilds the list from the activity's current wages each time it is called, so additions
     * made while this fragment was paused appear on resume.
     */
    private void updateWageList() {
        if (activity != null && activity.getServiceModel().getRepairWageList() != null) {
            // The no-data flag is true exactly when the list has zero entries, for example 0 wages
            // gives true and 2 wages gives false.
            binding.setNoData(activity.getServiceModel().getRepairWageList().size() > 0 ? false : true);

            // The adapter and layout manager are created once and reused; later calls only replace
            // the sections.
            if (adapter == null) {
                adapter = new AppGenericAdapter();
                adapter.setQsAddedWageCellProvider(context -> {

                    // The row reports its position; removing that entry from the model and calling
                    // updateWageList again refreshes both the rows and the no-data flag.
                    return new QsAddedWageCell(getActivity(), pos -> {
                        activity.getServiceModel().deleteRepairWageList(pos);
                        updateWageList();
                    });
                });

                binding.addedWageList.setLayoutManager(new LinearLayoutManager(getActivity()));
                binding.addedWageList.setAdapter(adapter);
            }

            // Clearing first keeps the rows from doubling on every resume or delete.
            adapter.clearData();
            adapter.addSections(Section2.QsAddedWageCell(activity.getServiceModel().getRepairWageList(), this));
            adapter.notifyDataSetChanged();
        } else {
            binding.setNoData(true);
        }
    }


    //endregion
}
