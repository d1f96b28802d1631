/*
 * Shows a marketer's golden card purchase history as a list. On the first view creation the
 * fragment binds its layout and asks its view model for the history. The view model's callback
 * later hands the returned entries back through setHistoryList, which builds the list on screen.
 */
package com.talrirex.organ.ui.sellServices.history.historyList.marketer;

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
import com.talrirex.organ.databinding.FragmentSgchMarketerBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseFragment;

import java.util.List;

public class SgchMarketerFragment extends BaseFragment<FragmentSgchMarketerBinding, SgchMarketerFragmentVM> {

    public BaseActivity activity ;

    @Override
    protected SgchMarketerFragmentVM provideViewModel() {
        return new SgchMarketerFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When viewModel is already set, the earlier binding's root is returned unchanged and no
        // new history request is sent.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sgch_marketer);
            binding.setViewModel(viewModel);
            // The host is stored here because setHistoryList uses it for both the section and the
            // layout manager.
            activity = (BaseActivity) getActivity();
            viewModel.getHistoryList() ;
        }
        return binding.getRoot();
    }

    public void setHistoryList(List<GoldenCardHistory> historyList) {
        try {
            // A new adapter is built on every call, so a later result replaces the shown list
            // rather than adding to it; the cell's click callback does nothing.
            AppGenericAdapter adapter = new AppGenericAdapter();
            adapter.setSgcHistoryCellProvider(context -> new SgcHistoryCell(getActivity(), position -> {
            }));
            adapter.addSections(Section2.SgcHistoryCell(historyList, activity));
            binding.historyList.setLayoutManager(new LinearLayoutManager(activity));
            binding.historyList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            binding.historyList.scheduleLayoutAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
