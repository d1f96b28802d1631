/*
 * Presents a selectable SelectListModel list, optionally searchable and laid out in columns, and
 * reports the chosen item's id, title and extra key to a callback set with setCallback. Arguments
 * supply the list, a span count, a title and a filter flag; with no items the sheet dismisses.
 * initAdapter creates the adapter once, and setAdapterDataList refills it from dataList for each
 * search query, starting with an empty query for the full list. Setup exceptions are printed and
 * not rethrown.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.SelectListCell;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.BottomSheetSelectListBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;

public class SelectListBottomSheetFragment extends BaseBottomSheetFragment<BottomSheetSelectListBinding, SelectListBottomSheetFragment.ViewModel> {

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    private ArrayList<SelectListModel> dataList;
    private AppGenericAdapter adapter;
    private SelectListBottomSheetFragmentCalback callback;

    public void setCallback(SelectListBottomSheetFragmentCalback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_select_list);
        binding.setVm(viewModel);

        try {
            Bundle bundle = getArguments();
            String title = "";
            // Defaults used when no arguments exist: no custom title and a single column.
            int spanCount = 1;

            if (bundle != null) {
                dataList = new ArrayList<>();
                dataList = (ArrayList<SelectListModel>) bundle.getSerializable("extraSelectList");
                // A span count of 1 gives a single column; larger values lay items out in that
                // many columns through the GridLayoutManager.
                spanCount = bundle.getInt("extraSelectListSpanCount", 1);
                title = bundle.getString("bottomSheetTitle");
                // Passes the filter flag to the layout binding, defaulting to false when the key
                // is absent.
                binding.setHasSearch(bundle.getBoolean("bottomSheetHasFilter", false));
            }

            if (dataList != null && dataList.size() != 0) {
                // An empty title keeps whatever title the layout already shows.
                if (!AppUtils.isEmpty(title))
                    binding.txtTitle.setText(title);
                initAdapter(spanCount);
                // An empty query fills the adapter with the full list for the first display.
                setAdapterDataList("");
            } else
                dismiss();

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
        } catch (Exception e) {
            e.printStackTrace();
        }

        return binding.getRoot();
    }

    private void initAdapter(int spanCount) {
        // The adapter is created only once, so the first span count sticks and later calls do
        // nothing.
        if (adapter == null) {
            adapter = new AppGenericAdapter();
            adapter.setSelectListCellProvider(context ->
                    new SelectListCell(getActivity(), (id, title, extraKey) -> {
                        if (callback != null)
                            callback.selectItemFromList(id, title, extraKey);
                        // The sheet closes after every pick, whether or not a callback is set.
                        dismiss();
                    })
            );
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
            binding.recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Must run after initAdapter has created the adapter. It filters with a case-sensitive
     * substring match on each title, so "ab" keeps "cab" and "abc" but not "AB". The sections are
     * rebuilt each time, so notifyDataSetChanged redraws the whole list.
     */
    private void setAdapterDataList(String query) {
        adapter.clearData();
        if (AppUtils.isEmpty(query))
            adapter.addSections(Section2.SelectListCell(dataList));
        else {
            ArrayList<SelectListModel> selectListModels = new ArrayList<>();
            for (SelectListModel item : dataList) {
                if (item.getTitle().contains(query))
                    selectListModels.add(item);
            }
            adapter.addSections(Section2.SelectListCell(selectListModels));
        }
        adapter.notifyDataSetChanged();
    }

    public class ViewModel extends BaseViewModel<SelectListBottomSheetFragment> {

        public ViewModel(SelectListBottomSheetFragment view) {
            super(view, true);
        }

        public void onClickClose() {
            dismiss();
        }
    }

    public interface SelectListBottomSheetFragmentCalback {
        void selectItemFromList(String id, String title, String extraKey);
    }
}
