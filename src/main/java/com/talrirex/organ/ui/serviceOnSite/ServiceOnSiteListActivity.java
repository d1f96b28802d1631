/*
 * Shows the service jobs for one day and keeps the list's scroll position across reloads. onCreate
 * seeds the view model's date with today, and onResume asks the view model to load jobs for that
 * date. selectDate replaces the date and loads again. The view model's result callback calls
 * setServiceOnSiteList, which refills the adapter and scrolls back to the position that the scroll
 * listener last recorded.
 */
package com.talrirex.organ.ui.serviceOnSite;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.databinding.ActivityServiceOnSiteListBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.dialog.PersianDatePickerDialog;
import com.talrirex.organ.util.AppUtils;

import java.util.List;

public class ServiceOnSiteListActivity extends BaseActivity<ActivityServiceOnSiteListBinding, ServiceOnSiteListActivityVM> {
    private AppGenericAdapter adapter;
    /**
     * One past the index of the first visible row, updated on every scroll and used to restore the
     * scroll after a reload; for example, if row 3 is at the top, this becomes 4.
     */
    private int lastPosition = 0;
    /**
     * Kept so a reload can remove the previous listener before adding a new one; without that,
     * each reload would stack another listener on the list.
     */
    private RecyclerView.OnScrollListener scrollListener;

    @Override
    protected ServiceOnSiteListActivityVM provideViewModel() {
        return new ServiceOnSiteListActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_service_on_site_list);
        binding.setViewModel(viewModel);
        // Set before onResume runs, because the view model ignores a request whose date is empty.
        viewModel.lastDateTime = AppUtils.getCurrentStandardDate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen reloads the list for the last
        // chosen date.
        viewModel.getServiceOnSiteList(viewModel.lastDateTime);
    }

    public void selectDate() {
        new PersianDatePickerDialog(this, (year, month, day) -> {
            // A new date starts the new list from the top instead of the old scroll position.
            lastPosition = 0;
            // The chosen day is sent with the time set to 00:00.
            viewModel.lastDateTime = AppUtils.getStandardDateTimeFormat(year, month, day, 0, 0);
            viewModel.getServiceOnSiteList(viewModel.lastDateTime);
            // The label shows the picker's numbers without zero padding, so year 1402, month 7,
            // day 5 shows as 1402/7/5.
            binding.txtDate.setText(year + "/" + month + "/" + day);
        }, true, true, true, getResources().getString(R.string.selectDate)).showMe();
    }

    public void setServiceOnSiteList(List<SosNewModel> sosItems) {
        // The empty state shows for both a null list and an empty list.
        binding.setNoData(sosItems == null || sosItems.size() == 0);
        if (adapter == null)
            adapter = new AppGenericAdapter();
        // The adapter is reused across reloads and cleared first, so sections from earlier
        // responses do not pile up.
        adapter.clearData();
        if (sosItems != null)
            adapter.addSections(Section2.ServiceOnSiteCell(sosItems, this));
        binding.serviceList.setLayoutManager(new LinearLayoutManager(this));
        binding.serviceList.setAdapter(adapter);
        if (scrollListener != null)
            binding.serviceList.removeOnScrollListener(scrollListener);
        binding.serviceList.addOnScrollListener(scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // A null layout manager throws here and is caught, which leaves lastPosition
                    // unchanged.
                    lastPosition = ((LinearLayoutManager) binding.serviceList.getLayoutManager()).findFirstVisibleItemPosition() + 1;
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });
        // With lastPosition 4, a list of 10 scrolls to row 4, while a list of 3 scrolls to its
        // last row, index 2.
        if (sosItems != null && lastPosition < sosItems.size())
            binding.serviceList.scrollToPosition(lastPosition);
        else if (sosItems != null) binding.serviceList.scrollToPosition(sosItems.size() - 1);
        adapter.notifyDataSetChanged();
        // Replays the list's layout animation after each reload.
        binding.serviceList.scheduleLayoutAnimation();
    }
}
