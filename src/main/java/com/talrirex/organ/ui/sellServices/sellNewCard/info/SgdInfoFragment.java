/*
 * Collects the vehicle owner's details for a new card sale and picks between in-state and remote
 * expertise. The arguments passed in at creation are copied into public fields that the view model
 * and later screens read. Radio-group listeners switch the form between a blank new-owner entry
 * and an edit of the old owner's values, which come from fields held on the view model. The view
 * model calls back into the public helpers here to fill the form, show pick lists, ask for
 * location settings and move on to image upload.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.info;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.more.Profile;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentSgdInfoBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.dialog.PersianDatePickerDialog;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;
import com.talrirex.organ.ui.sellServices.sellNewCard.uploadImage.UploadImgActivity;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;

public class SgdInfoFragment extends BaseFragment<FragmentSgdInfoBinding, SgdInfoFragmentVM> {

    /**
     * The string fields mirror the creation arguments under the same or similar keys, and hold
     * null for any key that was not supplied.
     */
    public String vin = "", carname = "", creditAmount = "", subtype = "";
    public String id = "", serviceId = "", productId = "", kilometer = "", title = "";
    public String cost = "", tax = "", basePrice = "", expertiseType = "";
    public String plaqe = "", plat1 = "", plat2 = "", plat3 = "", txtCharPart = "", isGolden = "";
    /**
     * Set from the "needReview" argument; Bundle.getBoolean gives false when that key is absent.
     */
    public Boolean needReview;
    public SellNewCardActivity activity;
    LocationManager locationManager;
    private SelectListBottomSheetFragment selectListBottomSheetFragment;

    @Override
    protected SgdInfoFragmentVM provideViewModel() {
        return new SgdInfoFragmentVM(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Setup runs only while viewModel is null; otherwise the existing binding's root is
        // returned with no arguments re-read and no listeners re-attached.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sgd_info);
            binding.setViewModel(viewModel);
            activity = (SellNewCardActivity) getActivity();

            // A fragment created without arguments throws a NullPointerException on the first read
            // below.
            Bundle extra = getArguments();
            id= extra.getString("id");
            serviceId = extra.getString("serviceId");
            productId = extra.getString("productId");
            cost = extra.getString("serviceCost");
            title = extra.getString("serviceName");
            vin = extra.getString("vin");
            carname = extra.getString("car");
            subtype = extra.getString("subType");
            kilometer = extra.getString("kilometer");
            tax = extra.getString("tax");
            basePrice = extra.getString("basePrice");
            expertiseType = extra.getString("expertiseType");
            creditAmount = extra.getString("creditAmount");
            plaqe = extra.getString("plaqe");
            plat1 = extra.getString("plat1");
            plat2 = extra.getString("plat2");
            plat3 = extra.getString("plat3");
            txtCharPart = extra.getString("txtCharPart");
            isGolden = extra.getString("isGolden");
            needReview = extra.getBoolean("needReview");

            locationManager= (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

            // The need-review flag picks one of two fixed labels and also drives whether the
            // expertise section can show.
            binding.txtLocation.setText(needReview?"موارد اجباری - نیاز به کارشناسی":"موارد اختیاری");
            binding.setShowExpertize(needReview);

            viewModel.getStateList();
            viewModel.getDay();

            // Choosing a change of owner clears every field so a new owner can be typed in.
            // Choosing an edit refills the fields from the old values kept on the view model and
            // locks the national code. The owner flag on the view model records which of the two
            // modes is active.
            binding.radioGroup.setOnCheckedChangeListener((group,checkedId)->{
                if (checkedId == R.id.change_owner) {
                    binding.edtNationalCode.setEnabled(true);
                    binding.edtMobileNumber.setVisibility(View.GONE);
                    binding.edtName.setText("");
                    binding.edtLastName.setText("");
                    binding.edtNationalCode.setText("");
                    binding.edtMobileNumbernew.setText("");
                    viewModel.owner = true;
                } else if (checkedId == R.id.edit_info) {
                    binding.edtNationalCode.setEnabled(false);
                    binding.edtMobileNumber.setVisibility(View.VISIBLE);
                    binding.edtName.setText(viewModel.nameold);
                    binding.edtLastName.setText(viewModel.familyold);
                    binding.edtNationalCode.setText(viewModel.nationalCodeold);
                    binding.edtMobileNumber.setText(viewModel.mobileold);
                    binding.edtMobileNumbernew.setText("");
                    viewModel.owner = false;
                }
            });
            // Looks up the subscription for this vehicle's VIN, which is presumably what fills the
            // old owner values used by the edit branch above.
            viewModel.getSubscriptionSearch(vin);

            // Starts in the in-state layout before any button is checked, so the form matches that
            // default choice.
            showInStateItems(true);

            binding.rgExpertizeType.setOnCheckedChangeListener((group,checkedId)->{
                if (checkedId == R.id.rbInState) {
                    showInStateItems(true);
                } else if (checkedId == R.id.rbRemote) {
                    showInStateItems(false);
                }
            });

        }

        return binding.getRoot();
    }

    /**
     * The binding flags for in-state and remote are always opposite. The expertise card is shown
     * or hidden directly as well, in step with the in-state flag.
     */
    public void showInStateItems(Boolean show){
        binding.setShowInState(show);
        binding.setShowRemote(!show);
        binding.cvExpertize.setVisibility(show?View.VISIBLE:View.GONE);
    }

    public void onClickSelectBirthDate(){
        PersianDatePickerDialog dialog = new PersianDatePickerDialog(activity, (year, month, day) -> {
            // The view model gets a standard date-time built with hour and minute 0. The field
            // shows the raw numbers without padding, so year 1370, month 5, day 9 appears as
            // "1370/5/9".
            viewModel.selectedBirthDate = AppUtils.getStandardDateTimeFormat(year, month, day, 0, 0);
            binding.txtBirthDate.setValue(year + "/" + month + "/" + day);
        }, true, true, true, getResources().getString(R.string.birthDate));

        dialog.showMe();

    }

    public void showSelectionListSheet(ArrayList<SelectListModel> selectList) {
        // While a pick list is on screen, further requests are ignored, so repeated taps cannot
        // stack sheets.
        if (selectListBottomSheetFragment != null && selectListBottomSheetFragment.isVisible()) {
            printLog("some list is showing now!... return!");
            return;
        }

        // The field is replaced before the empty check. A null or empty list then returns without
        // showing anything, and the new sheet is never shown.
        selectListBottomSheetFragment = new SelectListBottomSheetFragment();
        Bundle bundle = new Bundle();

        if (selectList == null || selectList.isEmpty()) {
            return;
        }
        bundle.putSerializable("extraSelectList", selectList);
        selectListBottomSheetFragment.setArguments(bundle);

        try {
            // The extra key is not forwarded; only id and title reach the view model.
            selectListBottomSheetFragment.setCallback((id, title, extraKey) -> viewModel.onSelectItemFromList(id, title));
            selectListBottomSheetFragment.show(activity.getSupportFragmentManager(), "SelectListBottomSheetFragment");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the user about location access. Confirm opens the system location-source settings;
     * cancel only closes the sheet.
     */
    public void exit(){
        try{
            final AskQuestionBottomSheet bottomSheet = new AskQuestionBottomSheet();
            final Bundle bundle = new Bundle();
            bundle.putString(AskQuestionBottomSheet.keyDialogTitle, getResources().getString(R.string.locationPermissions));
            bundle.putString(AskQuestionBottomSheet.keyDialogDescription, getResources().getString(R.string.weNeedLocationPermission));

            bottomSheet.setArguments(bundle);
            bottomSheet.setCallback(new AskQuestionBottomSheet.AskQuestionBottomSheetCallback() {
                @Override
                public void onClickConfirm() {
                    startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                }

                @Override
                public void onClickCancel() {

                }
            });
            bottomSheet.show(getActivity().getSupportFragmentManager(), "");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Copies the logged-in profile held by the host activity into the form. Any failure, such as a
     * missing profile, is printed and leaves the fields as they were.
     */
    public void fillProfileInfo() {
        try {
            Profile profile = activity.getProfile();
            binding.edtName.setText(profile.getPersonName());
            binding.edtLastName.setText(profile.getPersonFamily());
            binding.edtMobileNumber.setText(profile.getPersonPhone());
            binding.edtNationalCode.setText(profile.getPersonaNationalCode());
            binding.edtAddress.setText(profile.getPersonaAdress());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the form from the host activity's work-order details. The national code is cleared
     * because that data does not supply one.
     */
    public void fillCostumerInfo() {
        try {
            AllExpertWorkResponse costumer = activity.getWorkOrderDetails();
            binding.edtName.setText(costumer.getCustomerName());
            binding.edtLastName.setText(costumer.getCustomerName());
            binding.edtMobileNumber.setText(costumer.getSubscriberTel());
            binding.edtNationalCode.setText("");
            binding.edtAddress.setText(costumer.getSubscriberAddress());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAddress(String address) {
        try {
            // An empty address is skipped, so it never overwrites an address already bound.
            if (!AppUtils.isEmpty(address))
                binding.setAddress(address);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Hands the created event-car id, product id and VIN to the image-upload screen.
     * Long.parseLong throws if productId is null or not numeric, and that happens before anything
     * is finished or started.
     */
    public void openDocListActivity(long eventCarId) {
        Bundle bundle = new Bundle();
        bundle.putLong("eventCarId", eventCarId);
        bundle.putLong("productId", Long.parseLong(productId));
        bundle.putString("vin", vin);
        // finish() only requests that the host close, so getActivity() below still returns it and
        // can launch the upload screen.
        activity.finish();
        final Intent intent = new Intent(getActivity(), UploadImgActivity.class);
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }
}
