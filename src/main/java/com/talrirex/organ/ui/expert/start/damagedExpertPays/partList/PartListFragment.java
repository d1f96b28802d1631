/*
 * Shows the parts attached to one wage and lets the user edit counts, tick parts, delete or
 * confirm single parts, save the result, or open the add-part screen. Arguments are copied onto
 * the view model first. The view model loads the list and the total price into LiveData, which
 * this fragment feeds to the adapter and to the total field. The adapter writes ticks straight
 * into the view model's confirmedParts list, so a save reads what the user selected. Screens
 * opened from here replace the activity's container and go on the back stack.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.partList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.databinding.FragmentPartListBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.addPart.AddPartFragment;
import com.talrirex.organ.util.CommonUtils;

import java.util.ArrayList;

public class PartListFragment extends BaseFragment<FragmentPartListBinding, PartListFragmentVM> {

    public PartListAdapter partListAdapter;
    /**
     * The activity's fragment manager, kept for replacing the container and for showing the image
     * sheet.
     */
    private FragmentManager fragmentManager;

    @Override
    protected PartListFragmentVM provideViewModel() {
        return new PartListFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.fragment_part_list);
        // Gives the layout's binding expressions access to the view model.
        binding.setViewModel(viewModel);
        getArgumentsData();

        fragmentManager = requireActivity().getSupportFragmentManager();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());
        // The list is requested before the adapter and its observer exist. LiveData hands its
        // latest value to an observer added later, so an early result is not lost.
        viewModel.getPartList();

        // "damageExpert" keeps count editing on, and passing confirmedParts lets the row
        // checkboxes fill the view model's list directly.
        partListAdapter = new PartListAdapter("damageExpert", viewModel.confirmedParts, new PartListAdapter.ClickCallbackForExpertParts() {
            @Override
            public void onClickImage(String imgUrl) {
                openImageViewShowDialog(imgUrl);
            }

            @Override
            public void onClickDeleteItem(long id) {
                // Deletion happens only after the user answers yes; answering no does nothing.
                CommonUtils.showQuestion(requireContext(), getString(R.string.title_warning), getString(R.string.delete_ok), getString(R.string.btn_yes), getString(R.string.btn_no), new CommonUtils.IL() {
                    @Override
                    public void onSuccess() {
                        viewModel.deletePart(id);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }

            @Override
            public void onClickConfirmDeletedItem(DamageExpertPartWageResponse item) {
                viewModel.confirmRejectedPart(item);
            }
        });
        binding.rvPieces.setAdapter(partListAdapter);

        binding.btnConfirm.setOnClickListener(v -> {
            hideKeyboard();
            viewModel.saveData();
        });
        binding.btnConfirmAll.setOnClickListener(v -> {
            hideKeyboard();
            // Every part is marked confirmed before the save, so the save includes all of them.
            viewModel.confirmAllData();
            viewModel.saveData();
        });
        binding.refreshView.setOnRefreshListener(() -> {
            viewModel.getPartList();
            // The spinner is stopped at once instead of after the new list arrives.
            binding.refreshView.setRefreshing(false);
        });
        binding.btnAddPart.setOnClickListener(v -> showAddPartFragment());

        viewModel.partList.observe(getViewLifecycleOwner(), partListAdapter::submitList);
        viewModel.totalPartPrice.observe(getViewLifecycleOwner(), this::updateTotalPartPrice);

    }

    private void getArgumentsData() {
        if (getArguments() != null) {
            viewModel.eventCarId = getArguments().getString("eventCarId");
            viewModel.helpId = getArguments().getString("helpId");
            // getLong returns 0 when the key is missing.
            viewModel.wageId = getArguments().getLong("wageId");
            viewModel.parentId = getArguments().getLong("parentId");
            // The key is spelled "chasisNumber" here and in showAddPartFragment, and the two
            // spellings must match.
            viewModel.chassisNumber = getArguments().getString("chasisNumber");
            viewModel.rokhdadLargeId = getArguments().getString("rokhdadLargeId");
            viewModel.wageCode = getArguments().getString("wageCode");
            // Read here but not passed on to the add-part screen.
            viewModel.isHealthExpert = getArguments().getBoolean("isHealthExpert");
        }
    }

    @Override
    public synchronized boolean onBackPressed() {
        requireActivity().getSupportFragmentManager().popBackStack();
        return true;
    }

    private void changeFragment(Fragment fragment) {
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        // Putting the transaction on the back stack lets popBackStack return to this list.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    private void showAddPartFragment() {
        final AddPartFragment addPartFragment = new AddPartFragment();
        final Bundle bundle = new Bundle();
        // Forwards the ids this screen received under the same keys, so the add-part screen reads
        // them the same way.
        bundle.putLong("wageId", viewModel.wageId);
        bundle.putLong("parentId", viewModel.parentId);
        bundle.putString("eventCarId", viewModel.eventCarId);
        bundle.putString("helpId", viewModel.helpId);
        bundle.putString("chasisNumber", viewModel.chassisNumber);
        bundle.putString("rokhdadLargeId", viewModel.rokhdadLargeId);
        bundle.putString("wageCode", viewModel.wageCode);
        addPartFragment.setArguments(bundle);

        changeFragment(addPartFragment);
    }

    private void openImageViewShowDialog(String fileLink) {
        final ArrayList<DialogImgeViewResponse> responses = new ArrayList<>();
        final DialogImgeViewResponse pictureResponse = new DialogImgeViewResponse();
        pictureResponse.setImgUrl(fileLink);
        // The image sheet takes a list, so the single link is wrapped in a one-item list.
        responses.add(pictureResponse);
        try {
            final ImageViewBottomSheet bottomSheet = new ImageViewBottomSheet();
            final Bundle bundle = new Bundle();
            if (responses.size() > 0) {
                // The sheet reads the list under "extraImagesList".
                bundle.putSerializable("extraImagesList", responses);
                bottomSheet.setArguments(bundle);
                try {
                    bottomSheet.show(fragmentManager, "sheet");
                } catch (Exception e) {
                    // A failure to show the sheet is only logged, and the user stays on the list.
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateTotalPartPrice(long price) {
        // The total is shown as a plain number, without the currency formatting used for the row
        // prices.
        binding.totalPartPrice.setValueText(String.valueOf(price));
    }
}
