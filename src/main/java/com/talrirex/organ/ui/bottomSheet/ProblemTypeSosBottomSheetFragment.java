/*
 * Shows a searchable list of SOS problem types, passed as a serialized list under
 * "extraProblemType", and lets each one be toggled on or off. On confirm it broadcasts the whole
 * list through the bus. The list is read once in onCreateView and kept in problemTypes. The search
 * box rebuilds the adapter's sections from that same list, so the checked flags live on the item
 * objects and survive filtering. The inner ViewModel is bound to the layout, handles the confirm
 * and close actions, and uses the outer fragment's fields directly.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.ProblemTypeSosCell;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.databinding.BottomSheetProblemTypeSosBinding;
import com.talrirex.organ.interfaces.CarPartsBottomSheetCallback;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;

public class ProblemTypeSosBottomSheetFragment extends BaseBottomSheetFragment<BottomSheetProblemTypeSosBinding, ProblemTypeSosBottomSheetFragment.ViewModel> implements CarPartsBottomSheetCallback {

    /**
     * Source list for every filter pass. It is replaced by the bundle's list when arguments exist,
     * and becomes null if the bundle lacks the key, which leads to dismissal below.
     */
    ArrayList<ProblemTypeResultRes> problemTypes = new ArrayList<>();
    AppGenericAdapter adapter;

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        bindView(inflater, container, R.layout.bottom_sheet_problem_type_sos);
        binding.setVm(viewModel);

        Bundle bundle = getArguments();
        if (bundle != null) {
            problemTypes = (ArrayList<ProblemTypeResultRes>) bundle.getSerializable("extraProblemType");
        }

        if (problemTypes == null) {
            // Without a list there is nothing to show, so the sheet closes and no adapter is
            // created.
            dismiss();
        } else {
            (adapter = new AppGenericAdapter()).setProblemTypeSosCellProvider(context -> new ProblemTypeSosCell(getActivity(), this));
            adapter.addSections(Section2.ProblemTypeSosCell(problemTypes, getActivity()));
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
        }


        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                setAdapterDataList(editable.toString());
            }
        });

        return binding.getRoot();
    }

    /**
     * Rebuilds the adapter from scratch on each text change. An empty query restores the full
     * list; otherwise only items whose title contains the query as a case-sensitive substring are
     * kept, so "ab" keeps "abc" but not "Abc". notifyDataSetChanged redraws everything because the
     * sections were replaced wholesale.
     */
    private void setAdapterDataList(String query) {
        adapter.clearData();
        if (AppUtils.isEmpty(query))
            adapter.addSections(Section2.ProblemTypeSosCell(problemTypes));
        else {
            ArrayList<ProblemTypeResultRes> problems = new ArrayList<>();
            for (ProblemTypeResultRes problem : problemTypes) {
                if (problem.getTitle().contains(query))
                    problems.add(problem);
            }
            adapter.addSections(Section2.ProblemTypeSosCell(problems));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Toggles the checked state of the item at position in the full list. Checking records
     * position as the selected position and unchecking resets it to -1, e.g. position 3 goes to
     * checked with 3, then to unchecked with -1. The index refers to problemTypes, not to a
     * filtered subset.
     */
    public void notifyList(int position) {
        if (this.problemTypes.get(position).isChecked) {
            this.problemTypes.get(position).setChecked(false);
            this.problemTypes.get(position).setSelectedItemPosition(-1);
        } else {
            this.problemTypes.get(position).setChecked(true);
            this.problemTypes.get(position).setSelectedItemPosition(position);
        }
    }

    @Override
    public void onDismiss() {
        dismiss();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public class ViewModel extends BaseViewModel<ProblemTypeSosBottomSheetFragment> {

        public ViewModel(ProblemTypeSosBottomSheetFragment view) {
            super(view, true);
        }

        /**
         * Dismisses first and then broadcasts the full list, checked and unchecked items alike, so
         * receivers must read each item's checked flag.
         */
        public void confirm() {
            dismiss();
            selectProblemTypeResultRes();
        }

        public void close() {
            dismiss();
        }

        public void selectProblemTypeResultRes() {
            bus.broadcastSelectProblemTypeSos(problemTypes);
        }
    }
}
