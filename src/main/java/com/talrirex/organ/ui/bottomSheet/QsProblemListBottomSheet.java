/*
 * Shows the problem items of the first QsProblem in a serialized list under "extraProblemsList"
 * and reports the tapped item to a callback set through setCallBack. onCreateView takes that first
 * entry's problem list, copies it into a new ArrayList and passes it to initProblemsList, which
 * builds the adapter. Cell taps go by position to the ViewModel's onClickItem, which forwards the
 * item and closes the sheet. Setup exceptions are printed rather than rethrown.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.QsProblemCell;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblem;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblemItem;
import com.talrirex.organ.databinding.BottomSheetQsProblemListBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;

public class QsProblemListBottomSheet extends BaseBottomSheetFragment<BottomSheetQsProblemListBinding, QsProblemListBottomSheet.ViewModel> {


    private QsProblemListCallBack callBack;


    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    private ArrayList<QsProblem> dataList;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_qs_problem_list);

        binding.setViewModel(viewModel);
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                dataList = (ArrayList<QsProblem>) bundle.getSerializable("extraProblemsList");
                // Only the first entry's problems are shown. If the list is missing or empty, or
                // the first entry has no problems, no adapter is built and nothing here dismisses
                // the sheet.
                if (dataList != null && dataList.size() > 0 && dataList.get(0).getProblemList() != null) {
                    initProblemsList(new ArrayList<>(dataList.get(0).getProblemList()));
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return binding.getRoot();
    }


    /**
     * Dismisses immediately on a null or empty list. Otherwise a new adapter is created on each
     * call and replaces whatever the RecyclerView held.
     */
    public void initProblemsList(ArrayList<QsProblemItem> problemList) {
        try {
            if (problemList == null || problemList.isEmpty()) {
                dismiss();
                return;
            }

            AppGenericAdapter adapter = new AppGenericAdapter();

            adapter.clearData();

            adapter.setQsProblemCellProvider(context -> new QsProblemCell(getActivity(), position -> {

                // Bounds check against the same list, so an out-of-range position is ignored.
                if (problemList.size() > position) {
                    viewModel.onClickItem(problemList.get(position));
                }
            }));

            adapter.addSections(Section2.QsProblemCell(problemList));

            binding.problemList.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.problemList.setAdapter(adapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCallBack(QsProblemListCallBack callBack) {
        this.callBack = callBack;
    }

    public class ViewModel extends BaseViewModel<QsProblemListBottomSheet> {


        public ViewModel(QsProblemListBottomSheet view) {
            super(view, true);
        }

        /**
         * Ignored without a callback; with one, the item is forwarded before the sheet is
         * dismissed.
         */
        public void onClickItem(QsProblemItem problem) {
            if (callBack != null) {
                callBack.onClickItem(problem);
                dismiss();
            }
        }

        public void onClickClose() {
            dismiss();
        }
    }

    public interface QsProblemListCallBack {

        void onClickItem(QsProblemItem problemItem);
    }
}
