/*
 * Hosts the rescuer's waiting screen inside RescuerActivity: it inflates and data-binds its layout
 * to a RescuerWaitingFragmentVM, whose click handlers call back into this fragment. The fragment
 * turns those clicks into navigation, either by starting the history activity itself or by asking
 * the cached host activity to open the pieces screen.
 */
package com.talrirex.organ.ui.sos.main.wating;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentRescuerWaitingBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivity;

public class RescuerWaitingFragment extends BaseFragment<FragmentRescuerWaitingBinding, RescuerWaitingFragmentVM> {

    private RescuerActivity rescuerActivity;

    public RescuerWaitingFragment() {

    }

    @NonNull
    @Override
    protected RescuerWaitingFragmentVM provideViewModel() {
        return new RescuerWaitingFragmentVM(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout is inflated and bound only while viewModel is still null; otherwise the
        // existing binding's root view is returned.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_rescuer_waiting);
            binding.setViewModel(viewModel);
        }
        return binding.getRoot();
    }

    /**
     * Casts the host once and caches it, so a host that is not a RescuerActivity throws
     * ClassCastException. A null from getActivity() before attach is not cached, so the next call
     * tries again.
     */
    public RescuerActivity getParentActivity() {
        if (rescuerActivity == null) {
            rescuerActivity = ((RescuerActivity) getActivity());
        }
        return rescuerActivity;
    }

    public void onClickMyHistory() {
        Intent intent = new Intent(getParentActivity(), SosMyHistoryActivity.class);
        startActivity(intent);
    }

    public void onClickAnbarakPices() {
        RescuerActivity activity = getParentActivity();
        // Only the second argument is filled, with the "rescuerMiniStore" tag; the other five are
        // empty strings.
        activity.openPiecesCreateActivity("", "rescuerMiniStore", "", "", "", "");
    }
}
