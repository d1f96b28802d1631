/*
 * Shows a checklist of ProblemType entries passed under the "extraProblemType" argument and
 * broadcasts the list when it is confirmed. Each row is a ProblemTypeCell built with this fragment
 * as its CarPartsBottomSheetCallback. notifyList flips a row's checked state in the shared
 * problemTypes list. Confirm dismisses the sheet and sends that same list, with its check flags,
 * on the bus.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.ProblemTypeCell;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.databinding.BottomSheetProblemTypeBinding;
import com.talrirex.organ.interfaces.CarPartsBottomSheetCallback;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;

public class ProblemTypeBottomSheetFragment extends BaseBottomSheetFragment<BottomSheetProblemTypeBinding, ProblemTypeBottomSheetFragment.ViewModel> implements CarPartsBottomSheetCallback {

    AppGenericAdapter adapter;
    /**
     * Holds the entries for the rows; the checked flags written by notifyList live in these
     * objects, so the broadcast carries them.
     */
    ArrayList<ProblemType>problemTypes = new ArrayList<>();

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_problem_type);
        binding.setVm(viewModel);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key or a null value leaves problemTypes null, which closes the sheet
            // below.
            problemTypes = (ArrayList<ProblemType>) bundle.getSerializable("extraProblemType");
        }

        // With no arguments at all, the empty initial list stays and an empty list is shown
        // instead of closing.
        if (problemTypes == null) {
            dismiss();
        } else {
            adapter = new AppGenericAdapter();
            // Each cell gets this fragment as its callback, so a cell can reach onDismiss.
            adapter.setProblemTypeCellProvider(context -> new ProblemTypeCell(getActivity(), this));
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
            // Rows are added after the adapter is attached, all in one section built from the
            // list.
            adapter.addSections(Section2.ProblemTypeCell(problemTypes));
        }

        return binding.getRoot();
    }

    public class ViewModel extends BaseViewModel<ProblemTypeBottomSheetFragment> {

        public ViewModel(ProblemTypeBottomSheetFragment view) {
            super(view, true);
        }

        public void confirm() {
            // Dismisses first, then broadcasts; the list is a field, so it is still there after
            // dismiss.
            dismiss();
            selectProblemType();
        }

        public void close() {
            dismiss();
        }

        public void selectProblemType() {
            // Sends every entry, checked or not; receivers read isChecked or the stored position
            // to find the chosen ones.
            bus.broadcastSelectProblemType(problemTypes);
        }
    }

    public void notifyList(int index) {
        // Toggles row index: unchecked becomes checked with its position stored, for example index
        // 2 stores 2; checked becomes unchecked with position -1. An index outside the list
        // throws.
        if (problemTypes.get(index).isChecked) {
            problemTypes.get(index).setChecked(false);
            problemTypes.get(index).setSelectedItemPosition(-1);
        } else {
            problemTypes.get(index).setChecked(true);
            problemTypes.get(index).setSelectedItemPosition(index);
        }
    }

    @Override
    public void onDismiss() {
        // Called through CarPartsBottomSheetCallback so a cell can close the sheet.
        dismiss();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
    }

}
