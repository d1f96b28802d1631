/*
 * Shows the golden card purchase history for customers. onCreateView binds the layout once and
 * asks the view model to load; the view model's callback then calls setHistoryList, which builds a
 * fresh adapter for each list it receives.
 */
package com.talrirex.organ.ui.sellServices.history.historyList.customer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.SgcHistoryCell;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory;
import com.talrirex.organ.databinding.FragmentSgchCustomerBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseFragment;

import java.util.List;

public class SgchCustomerFragment extends BaseFragment<FragmentSgchCustomerBinding, SgchCustomerFragmentVM> {

    /**
     * Host activity, set in onCreateView; null until then and used for the cells and layout
     * manager.
     */
    public BaseActivity activity;

    @Override
    protected SgchCustomerFragmentVM provideViewModel() {
        return new SgchCustomerFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup and loading run only while viewModel is null; otherwise the earlier binding's root
        // is returned and no new request is sent.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sgch_customer);
            binding.setViewModel(viewModel);
            activity = (BaseActivity) getActivity();
            viewModel.getHistoryList();
        }
        return binding.getRoot();
    }

    /**
     * Builds a new adapter each call; the cell click handler is empty, so taps do nothing.
     */
    public void setHistoryList(List<GoldenCardHistory> historyList) {
        try {
            AppGenericAdapter adapter = new AppGenericAdapter();
            adapter.setSgcHistoryCellProvider(context -> new SgcHistoryCell(activity, position -> {
            }));
            adapter.addSections(Section2.SgcHistoryCell(historyList));
            binding.historyList.setLayoutManager(new LinearLayoutManager(activity));
            binding.historyList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The row animation replays whenever a new list is set.
            binding.historyList.scheduleLayoutAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
