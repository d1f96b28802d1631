/*
 * Lists instalments in a bottom sheet, built with the instalment list and a callback passed to its
 * constructor. When the list is present, onCreateView binds the layout, appends one extra row for
 * the cash payment and shows everything through InstallmentListAdapter. With no list, the sheet
 * dismisses itself.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.Instalment;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.BottomSheetInstalmentBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.sellServices.sellNewCard.pay.InstallmentListAdapter;

import java.util.ArrayList;
import java.util.List;

public class InstalmentBottomSheetFragment extends BaseBottomSheetFragment<BottomSheetInstalmentBinding, InstalmentBottomSheetFragment.ViewModel>implements InstallmentListAdapter.ItemClickInstallment {

    private ArrayList<SelectListModel> dataList;
    private InstalmentBottomSheetCalback callback;
    private InstallmentListAdapter adapter;
    private List<Instalment> data;

    /**
     * Used by the system when it recreates the sheet; the list is not kept, so the sheet closes.
     */
    public InstalmentBottomSheetFragment() {
    }

    /**
     * Keeps a reference to the caller's list, not a copy, and initAdapter later adds to it.
     */
    public InstalmentBottomSheetFragment(List<Instalment> data,InstalmentBottomSheetCalback callback) {
        this.data = data;
        this.callback =callback;
    }

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.bottom_sheet_instalment);
        binding.setVm(viewModel);
        // data is null when the no-argument constructor was used.
        if (data != null)
            initAdapter();
        else
            dismiss();
        return binding.getRoot();
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Appends a row whose amount is the cash payment of the last instalment, with every
        // numeric field zero and a fixed label in the date field. The list must accept add, and an
        // empty list makes data.get(-1) throw IndexOutOfBoundsException. For example, three
        // instalments whose last one holds cashPayment 5000000 become four rows, and the fourth
        // shows 5000000.
        data.add(Instalment.builder()
                        .creationDate("مبلغ نقدی")
                        .amount(data.get(data.size()-1).getCashPayment())
                        .id(0)
                        .installmentNo(0)
                        .cashPayment(0L)
                        .breathingPeriod(0)
                        .installmentInterval(0)
                .build());
        InstallmentListAdapter adapter = new InstallmentListAdapter(data,this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClickInstallment(Instalment model) {
    }

    public class ViewModel extends BaseViewModel<InstalmentBottomSheetFragment> {
        public ViewModel(InstalmentBottomSheetFragment fragment) {
            super(fragment , true);
        }

        public void onClickClose(){
            dismiss();
        }
    }

    public interface InstalmentBottomSheetCalback{
        void selectItemFromList(String data);
    }

}
