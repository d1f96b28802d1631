/*
 * Collects an expert's assessment of an insurance claim, checks it and sends it as one record for
 * confirmation. `onCreateView` binds the layout, reads the case id and a list of signature
 * documents from the arguments, and wires the checkbox and number fields. The view model's save
 * handler calls `isValidInsuranceInputs` first and, only if that passes,
 * `callConfirmEndReqBazdid`. That method fills the shared `end` object from the form, the host
 * activity's current location and its loaded work response, then passes the record to the view
 * model. Tapping a signature slot opens a bottom sheet that reports back through the activity.
 */
package com.talrirex.organ.ui.insurance.expertComment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.ConfirmEndReqResponse;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.databinding.FragmentExpertCommentBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.SignatureBottomSheet;
import com.talrirex.organ.ui.insurance.InsuranceActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.NumberTextWatcherForThousand;
import com.google.android.gms.maps.model.LatLng;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public class ExpertCommentFragment extends BaseFragment<FragmentExpertCommentBinding, ExpertCommentFragmentVM> {

    /**
     * Host activity, set in `onCreateView`; later used for location, work data, the fragment
     * manager and the bottom-sheet listener.
     */
    public InsuranceActivity activity;
    /**
     * Written by the view model just before it stamps a signature bitmap, so it holds the text of
     * the latest signature.
     */
    public String waterMarkStr = "";
    private SignatureBottomSheet signatureBottomSheet;
    ArrayList<DocumentsResponse> expertCommentList;
    /**
     * Case id read from the arguments; the view model sends it with every signature upload.
     */
    String rokhdadLargeId = "";
    /**
     * A single instance reused for every submission, so a second submit overwrites the fields of
     * the first one.
     */
    private ConfirmEndReqResponse end = new ConfirmEndReqResponse();

    @Override
    protected ExpertCommentFragmentVM provideViewModel() {
        return new ExpertCommentFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The setup block runs only while `viewModel` is null. `addSeparatorToNumber` sits outside
        // it, so it runs on every call.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_expert_comment);
            binding.setVm(viewModel);
            activity = (InsuranceActivity) getActivity();
            setChbHasFileDefectsListener();
            // `getArguments()` must be non-null here; a missing key gives null, and that null is
            // later passed to the upload call.
            rokhdadLargeId = getArguments().getString("rokhdadLargeId");
            expertCommentList = (ArrayList<DocumentsResponse>) getArguments().getSerializable("expertCommentList");
            // Both slots are bound only when the list has at least two entries: index 0 goes to
            // `signature1`, index 1 to `signature2`. With zero or one entry, neither slot is
            // bound.
            if (expertCommentList != null && expertCommentList.size() > 1) {
                binding.setSignature1(expertCommentList.get(0));
                binding.setSignature2(expertCommentList.get(1));
            }
        }

        addSeparatorToNumber();
        return binding.getRoot();
    }

    //add کردن رقم هزار برای تمامی اعداد
    private void addSeparatorToNumber() {
        binding.etPiecesPaysAmountDamage.addTextChangedListener(new NumberTextWatcherForThousand(binding.etPiecesPaysAmountDamage, true));
        binding.etRealCostAccidentDate.addTextChangedListener(new NumberTextWatcherForThousand(binding.etRealCostAccidentDate, true));
        binding.etAfterAccidentCost.addTextChangedListener(new NumberTextWatcherForThousand(binding.etAfterAccidentCost, true));
        binding.etVehicleRecoveryCost.addTextChangedListener(new NumberTextWatcherForThousand(binding.etVehicleRecoveryCost, true));
        binding.etExtraPartDepreciationCost.addTextChangedListener(new NumberTextWatcherForThousand(binding.etExtraPartDepreciationCost, true));
        binding.etSumOfChangedEquipmentCost.addTextChangedListener(new NumberTextWatcherForThousand(binding.etSumOfChangedEquipmentCost, true));
        binding.etSumOfWage.addTextChangedListener(new NumberTextWatcherForThousand(binding.etSumOfWage, true));
    }

    public void onClickSignature(DocumentsResponse item) {
        try {
            // The sheet is created once and reused. The listener is set again on every tap, so the
            // sheet always reports the document that was tapped last.
            if (signatureBottomSheet == null)
                signatureBottomSheet = new SignatureBottomSheet();

            signatureBottomSheet.setListener(activity, item);
            signatureBottomSheet.show(activity.getSupportFragmentManager(), SignatureBottomSheet.getTitle());
        } catch (Exception e) {
            // Any failure while showing the sheet is only printed, so the tap does nothing
            // visible.
            e.printStackTrace();
        }
    }

    /**
     * Fields are checked in a fixed order and the first failure stops the check. That field gets
     * an error and the focus, and false is returned.
     */
    public boolean isValidInsuranceInputs() {
        try {
            if (TextUtils.isEmpty(binding.etStartExpertKm.getText().toString().trim())) {
                binding.etStartExpertKm.setError(getString(R.string.important_input));
                binding.etStartExpertKm.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.etPiecesPaysAmountDamage.getText().toString().trim())) {
                binding.etPiecesPaysAmountDamage.setError(getString(R.string.important_input));
                binding.etPiecesPaysAmountDamage.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.etRealCostAccidentDate.getText().toString().trim())) {
                binding.etRealCostAccidentDate.setError(getString(R.string.important_input));
                binding.etRealCostAccidentDate.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.etAfterAccidentCost.getText().toString().trim())) {
                binding.etAfterAccidentCost.setError(getString(R.string.important_input));
                binding.etAfterAccidentCost.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.etVehicleRecoveryCost.getText().toString().trim())) {
                binding.etVehicleRecoveryCost.setError(getString(R.string.important_input));
                binding.etVehicleRecoveryCost.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.etExtraPartDepreciationCost.getText().toString().trim())) {
                binding.etExtraPartDepreciationCost.setError(getString(R.string.important_input));
                binding.etExtraPartDepreciationCost.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.etRepairDays.getText().toString().trim())) {
                binding.etRepairDays.setError(getString(R.string.important_input));
                binding.etRepairDays.requestFocus();
                return false;
            } else if (Integer.parseInt(binding.etRepairDays.getText().toString().trim()) < 4 || Integer.parseInt(binding.etRepairDays.getText().toString().trim()) > 30) {
                binding.etRepairDays.setError(getString(R.string.repair_days_between_4_and_30));
                binding.etRepairDays.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.etSumOfChangedEquipmentCost.getText().toString().trim())) {
                binding.etSumOfChangedEquipmentCost.setError(getString(R.string.important_input));
                binding.etSumOfChangedEquipmentCost.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.etSumOfWage.getText().toString().trim())) {
                binding.etSumOfWage.setError(getString(R.string.important_input));
                binding.etSumOfWage.requestFocus();
                return false;
            } else if (TextUtils.isEmpty(binding.etFileDefects.getText().toString().trim()) && binding.chbHasFileDefects.isChecked()) {
                binding.etFileDefects.setError(getString(R.string.important_input));
                binding.etFileDefects.requestFocus();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception counts as invalid input, so nothing is sent.
            return false;
        }


        return true;
    }

    /**
     * Each step may throw. Any exception skips the send and shows the generic error instead.
     */
    public void callConfirmEndReqBazdid() {
        try {
            HashMap<String, Object> map = new HashMap<>();
            HashMap<String, Object> mapCopy = new HashMap<>();

            final ArrayList<ConfirmEndReqResponse> data = new ArrayList<>();

            // A fresh location fix is requested, and the activity's current coordinates are then
            // read. If those coordinates are null, reading `latitude` throws and the catch below
            // ends the method.
            activity.getLastLocationFromFusedLocation();
            LatLng latLng = activity.getCurrentLatLng();

            // `Locale.US` keeps the digits Western whatever the device locale is, e.g. a value in
            // the form yyyy-MM-dd HH:mm:ss.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            Date date = new Date();
            final String dateTimeString = dateFormat.format(date);

            // Commas are stripped before sending, e.g. "12,500" becomes "12500". The damage amount
            // is handled the same way.
            end.setKilometer(binding.etStartExpertKm.getText().toString().replaceAll(",", ""));
            // requireNonNull throws if the work response is not loaded yet; the catch below then
            // shows an error and ends the method, and nothing is sent.
            end.setChassisNumber(Objects.requireNonNull(activity.viewModel.allExpertWorkResponse.get()).getChassisNumber());
            end.setLat(latLng.latitude);
            end.setLng(latLng.longitude);
            end.setRescuerId(Objects.requireNonNull(activity.viewModel.allExpertWorkResponse.get()).getEmdadgarId());
            end.setWorkOrderId(Objects.requireNonNull(activity.viewModel.allExpertWorkResponse.get()).getLargeId());
            end.setServiceType(Objects.requireNonNull(activity.viewModel.allExpertWorkResponse.get()).getServiceType());
            end.setAmountDamagePrice(binding.etPiecesPaysAmountDamage.getText().toString().replaceAll(",", ""));
            // The other cost fields go through `AppUtils.formattedAmountOfPrices` rather than a
            // plain comma strip.
            end.setRealCostAccidentDate(AppUtils.formattedAmountOfPrices(binding.etRealCostAccidentDate));
            end.setAfterAccidentCost(AppUtils.formattedAmountOfPrices(binding.etAfterAccidentCost));
            end.setVehicleRecoveryCost(AppUtils.formattedAmountOfPrices(binding.etVehicleRecoveryCost));
            end.setExtraPartDepreciationCost(AppUtils.formattedAmountOfPrices(binding.etExtraPartDepreciationCost));
            end.setSumOfChangedEquipmentCost(AppUtils.formattedAmountOfPrices(binding.etSumOfChangedEquipmentCost));
            end.setSumOfWage(AppUtils.formattedAmountOfPrices(binding.etSumOfWage));
            end.setRepairDays(Integer.parseInt(Objects.requireNonNull(binding.etRepairDays.getText()).toString()));
            end.setCertificateViolation(binding.chbCertificateViolation.isChecked());
            end.setHasFileDefects(binding.chbHasFileDefects.isChecked());
            end.setFileDefects(Objects.requireNonNull(binding.etFileDefects.getText()).toString());
            // The remaining fields are not on this form and are sent as empty strings.
            end.setPelak("");
            end.setDescription("");
            end.setRepairTime("");
            end.setPayInsurance("");
            end.setPayableCeiling("");
            end.setOtherCasesCustomer("");
            end.setIsConfirmed("");
            end.setTypeDoExpert("");
            end.setMobileDateTime(dateTimeString);
            end.setDistanceFromAgent("");

            // The server receives a list under "userData", here always holding this one record.
            data.add(end);

            map.put("userData", data);

            // The token goes inside the map and is also passed separately by the view model's
            // `callConfirmEndReqBazdid`.
            map.put("token", viewModel.prefs.getToken());

            // A copy of the map is what gets handed to the view model.
            mapCopy.putAll(map);
            viewModel.callConfirmEndReqBazdid(mapCopy);
        } catch (Exception e) {
            e.printStackTrace();
            showError(R.string.someErrorHappenning);
        }
    }

    public void setChbHasFileDefectsListener() {
        // Ticking the checkbox shows the defects input through the binding flag, and unticking
        // hides it.
        binding.chbHasFileDefects.setOnCheckedChangeListener((buttonView, isChecked) -> binding.setShowFileDefects(isChecked));
    }

}
