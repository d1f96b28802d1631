/*
 * Lets the user add a piece while ending an on-site service, and keeps two lists of barcodes, one
 * for consumables and one for old pieces. Picking a piece from a bottom sheet fills its technical
 * number and title, then opens the problem sheet for that piece. Opening the problem sheet also
 * shows the count card and refills the count spinner. Scanned barcodes go through the add methods
 * into the update methods, which create each list's adapter on first use and redraw it. Tapping
 * remove in a barcode cell deletes that entry and redraws the same way.
 */
package com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.BarcodeCell;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentAddPieceBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.QsPieceListBottomSheet;
import com.talrirex.organ.ui.bottomSheet.QsProblemListBottomSheet;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;

import java.util.ArrayList;
import java.util.List;

public class AddPieceFragment extends BaseFragment<FragmentAddPieceBinding, AddPieceFragmentVM> {
    /**
     * Set in onCreateView; until then it is null, and the sheet methods that check it return
     * without showing anything.
     */
    public ServiceOnSiteEndActivity activity;
    private SelectListBottomSheetFragment selectListBottomSheetFragment;
    private QsProblemListBottomSheet qsProblemListBottomSheet;
    private QsPieceListBottomSheet qsPieceListBottomSheet;
    public AddPieceFragmentCallBack callBack;
    private int count = 0;
    /**
     * Both limits default to 0, so the spinner built by fillCount stays empty until outside code
     * sets them.
     */
    public int maxConsumption = 0;
    public int allowStock = 0;
    private AppGenericAdapter consumableBarcodeAdapter;
    private List<String> consumableBarcodeList = new ArrayList<>();
    private AppGenericAdapter oldPiecesBarcodeAdapter;
    private List<String> oldPiecesBarcodeList = new ArrayList<>();
    /**
     * Backs the count spinner's ArrayAdapter; fillCount clears and refills it in place.
     */
    public List<String> numbersList = new ArrayList<>();
    @Override
    protected AddPieceFragmentVM provideViewModel() {
        return new AddPieceFragmentVM(this  );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation and binding run only while viewModel is still null; a later call keeps the
        // earlier binding and activity reference.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_add_piece);
            binding.setViewModel(viewModel);
            activity = (ServiceOnSiteEndActivity) getActivity();
        }
        // Read again on every call, so the arguments must always hold this key; with no arguments
        // bundle, getArguments() returns null and this line throws.
        viewModel.addedPieceList = (ArrayList) getArguments().getSerializable("addedPieceListSos");
        return binding.getRoot();
    }

    public void setCallBack(AddPieceFragmentCallBack callBack) {
        this.callBack = callBack;
    }
    /**
     * Fills the spinner with "1" up to the smaller of allowStock and maxConsumption; for example
     * allowStock 5 and maxConsumption 3 give "1", "2", "3". If either limit is 0 or less, the loop
     * never runs and the spinner is empty.
     */
    public void fillCount()
    {
        // Without the clear, a second call would append a repeat of the numbers.
        numbersList.clear();
        int value=Math.min(allowStock,maxConsumption);
        for(int i=1;i<=value;i++){
            numbersList.add(String.valueOf(i));

        }
        //Creating the ArrayAdapter instance having the numbers list
        ArrayAdapter adapter = new ArrayAdapter(getContext(),android.R.layout.simple_dropdown_item_1line,numbersList);
        //Setting the ArrayAdapter data on the Spinner
        binding.spinnerCount.setAdapter(adapter);

    }

    /**
     * Only sets the cell provider and layout manager; the adapter is attached to the RecyclerView
     * in updateConsumableBarcodeList.
     */
    public void initConsumableBarcodeList() {
        consumableBarcodeAdapter = new AppGenericAdapter();

        consumableBarcodeAdapter.setBarcodeCellProvider(context ->
                new BarcodeCell(getActivity(), (position) -> {
                    // The size check ignores a stale index after an earlier removal.
                    if (consumableBarcodeList.size() > position) {
                        // intValue() makes Java pick List.remove(int index) rather than
                        // remove(Object), which would look for an Integer among the strings and
                        // remove nothing.
                        consumableBarcodeList.remove(position.intValue());
                        updateConsumableBarcodeList(consumableBarcodeList);
                    }
                })
        );

        binding.consumableBarcodeList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * On the first call the given list becomes the backing list and the adapter is created. Every
     * call then clears the sections, rebuilds them from barcodeList, reattaches the adapter and
     * notifies it. An exception is only printed, so the shown list can stay stale.
     */
    public void updateConsumableBarcodeList(List<String> barcodeList) {
        try {
            if (consumableBarcodeAdapter == null) {
                this.consumableBarcodeList = barcodeList;
                initConsumableBarcodeList();
            }
            consumableBarcodeAdapter.clearData();
            consumableBarcodeAdapter.addSections(Section2.BarcodeCell(barcodeList));

            binding.consumableBarcodeList.setAdapter(consumableBarcodeAdapter);
            consumableBarcodeAdapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Works the same way as initConsumableBarcodeList, but removal edits oldPiecesBarcodeList and
     * redraws through updateOldPiecesBarcodeList.
     */
    public void initOldPiecesBarcodeList() {
        oldPiecesBarcodeAdapter = new AppGenericAdapter();

        oldPiecesBarcodeAdapter.setBarcodeCellProvider(context ->
                new BarcodeCell(getActivity(), (position) -> {
                    if (oldPiecesBarcodeList.size() > position) {
                        oldPiecesBarcodeList.remove(position.intValue());
                        updateOldPiecesBarcodeList(oldPiecesBarcodeList);
                    }
                })
        );

        binding.oldPiecesBarcodeList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * Works the same way as updateConsumableBarcodeList, but for the old pieces list and its
     * adapter.
     */
    public void updateOldPiecesBarcodeList(List<String> barcodeList) {
        try {
            if (oldPiecesBarcodeAdapter == null) {
                this.oldPiecesBarcodeList = barcodeList;
                initOldPiecesBarcodeList();
            }
            oldPiecesBarcodeAdapter.clearData();
            oldPiecesBarcodeAdapter.addSections(Section2.BarcodeCell(barcodeList));

            binding.oldPiecesBarcodeList.setAdapter(oldPiecesBarcodeAdapter);
            oldPiecesBarcodeAdapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void addConsumableBarcode(String barcode) {
        // The field can be null if the first update call passed a null list in place of the
        // default one.
        if (consumableBarcodeList == null) consumableBarcodeList = new ArrayList<>();
        consumableBarcodeList.add(barcode);
        updateConsumableBarcodeList(consumableBarcodeList);
    }

    public void addOldPieceBarcode(String barcode) {
        if (oldPiecesBarcodeList == null) oldPiecesBarcodeList = new ArrayList<>();
        oldPiecesBarcodeList.add(barcode);
        updateOldPiecesBarcodeList(oldPiecesBarcodeList);
    }

    /**
     * Returns at once if the piece sheet is already visible or the fragment has no activity yet. A
     * chosen piece sets the technical number field, viewModel.selectedPiece and the shown title,
     * then chains into showProblemsList.
     */
    public void showPiecesList(ArrayList<Piece> items) {
        try {
            if (qsPieceListBottomSheet != null && qsPieceListBottomSheet.isVisible())
                return;
            if (activity == null) return;

            qsPieceListBottomSheet = new QsPieceListBottomSheet();
            Bundle b = new Bundle();
            b.putSerializable("extraProblemsList", items);
            qsPieceListBottomSheet.setArguments(b);
            qsPieceListBottomSheet.setCallBack(item -> {
                binding.edtTechnicalNumber.setText(item.getTechnicalNumber());
                viewModel.selectedPiece = item;
                binding.txtSelectedPiece.setItemValue(item.getTitle());
                showProblemsList();
            });
            qsPieceListBottomSheet.show(activity.getSupportFragmentManager(), "QsProblemListBottomSheet");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Needs a selected piece and a loaded problem list, and does nothing without them. The count
     * card is revealed and the spinner refilled as soon as the sheet opens, before any problem is
     * picked.
     */
    public void showProblemsList() {
        try {
            if (viewModel.selectedPiece == null || viewModel.lastProblemsList == null)
                return;
            if (qsProblemListBottomSheet != null && qsProblemListBottomSheet.isVisible())
                return;
            if (activity == null) return;

            qsProblemListBottomSheet = new QsProblemListBottomSheet();
            Bundle b = new Bundle();
            b.putSerializable("extraProblemsList", viewModel.lastProblemsList);
            qsProblemListBottomSheet.setArguments(b);
            qsProblemListBottomSheet.setCallBack(item -> {
                viewModel.selectedProblem = item;
                binding.txtSelectedProblem.setItemValue(item.getProblem());
            });
            qsProblemListBottomSheet.show(activity.getSupportFragmentManager(), "QsProblemListBottomSheet");
            binding.cardviewcount.setVisibility(View.VISIBLE);
            fillCount();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Shows the sheet only when selectList has at least one entry, laid out in two columns. The
     * chosen id is stored as viewModel.paymentType and its title goes into the payment type field.
     */
    public void showSelectionList(ArrayList<SelectListModel> selectList) {
        if (selectListBottomSheetFragment != null && selectListBottomSheetFragment.isVisible())
            return;

        selectListBottomSheetFragment = new SelectListBottomSheetFragment();
        Bundle b = new Bundle();
        if (selectList != null && selectList.size() > 0) {
            b.putSerializable("extraSelectList", selectList);
            b.putInt("extraSelectListSpanCount", 2);
            selectListBottomSheetFragment.setArguments(b);
            try {
                selectListBottomSheetFragment.setCallback((id, title, extraKey) -> {
                    viewModel.paymentType = id;
                    binding.edtPaymentType.setText(title);
                });
                selectListBottomSheetFragment.show(activity.getSupportFragmentManager(), "SelectListBottomSheetFragment");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }
}
