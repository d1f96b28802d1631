/*
 * Drives a form for registering a TCU device: an IMEI confirmation, a car section, a customer
 * section and an installer section, which are shown one at a time. Car data comes either from a
 * VIN lookup (carInfo) or from a chain of picker LiveData values, group, brand, model, year and
 * package, where each change resets the levels below it. Text watchers put inline errors on fields
 * as the user types. validateTextInput later reads those errors, so a field that still has one
 * blocks submission. On confirm, every field is copied into the shared tcuInfo request and an OTP
 * is requested. The OTP sheet then adds the token to that same object and registers the device.
 */
package com.talrirex.organ.ui.tcu;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.tcu.TCUInfoReq;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.ActivityTcuBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.util.AppUtils;
import com.google.android.material.textfield.TextInputEditText;

import ir.lanletra.ocrscanner.TextRecognitionActivity;

import java.util.ArrayList;
import java.util.Objects;

public class TCUActivity extends BaseActivity<ActivityTcuBinding, TCUActivityVM> {

    /**
     * The sheet currently or most recently shown, kept so that showSelectionListSheet can refuse
     * to open a second list while one is visible.
     */
    private SelectListBottomSheetFragment selectionList;

    /**
     * Registered as a field initializer, so it exists before the activity starts, which
     * registerForActivityResult requires. Any result that carries data writes the recognised
     * string into the kilometer field, whatever the result code.
     */
    private final ActivityResultLauncher<Intent> textRecognitionResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getData() != null) {
                    String recognisedText = (String) result.getData().getExtras().get("RESULT_KEY");
                    binding.carKilometer.setText(recognisedText);
                }
            });

    /**
     * Set only when the IMEI confirm icon is tapped, so the request sends the IMEI that was
     * confirmed, not whatever the field holds at submit time.
     */
    String imei = "";
    /**
     * One request object shared by the confirm button, which fills it, and the OTP sheet, which
     * adds the token and sends it. A resend reuses it unchanged.
     */
    TCUInfoReq tcuInfo = new TCUInfoReq();

    @Override
    protected TCUActivityVM provideViewModel() {
        return new TCUActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindView must run first, because every later step dereferences binding.
        bindView(R.layout.activity_tcu);
        binding.setViewModel(viewModel);
        // Shows the car section open and the others closed before any listener or observer can
        // change them.
        manageInfoTypesVisibility();
        showTypingInvalidError();
        setClickListeners();
        handleSelectedItems();
        handlePelakUI();
    }

    /**
     * Confirming writes the token into the already filled tcuInfo and registers the device.
     * Resending requests a new OTP with the same request.
     */
    public void showOtpBottomSheet() {
        ConfirmOtpTokenBottomSheet bottomSheet = new ConfirmOtpTokenBottomSheet(new ConfirmOtpTokenBottomSheet.ConfirmOtpBottomSheetListener() {
            @Override
            public void onClickConfirm(String otpToken) {
                hideKeyboard();
                tcuInfo.setOtpToken(otpToken);
                viewModel.registerTCUDevice(tcuInfo);
            }

            @Override
            public void onClickResendOtp() {
                viewModel.getOtpToken(tcuInfo);
            }
        });

        // The sheet shows the customer's mobile number the OTP was sent to
        Bundle bundle = new Bundle();
        bundle.putString("mobile", Objects.requireNonNull(binding.customerPhone.getText()).toString());
        bottomSheet.setArguments(bundle);
        // The phone is read from the field as it is when the sheet opens.
        bottomSheet.show(getSupportFragmentManager(), "sheet!");
    }

    /**
     * Pulses a view to draw the eye. There are four 333 ms passes in total, the first plus three
     * repeats, going 1 to 0.5, back to 1, to 0.5 and back to 1. That takes about 1.3 s, and
     * because the count of passes is even the view ends fully opaque.
     */
    private void startAnimationForView(View view) {
        Animation animation = new AlphaAnimation(1, 0.5f); // Change alpha from fully visible to half visible
        animation.setDuration(333); // duration in milliseconds
        animation.setInterpolator(new LinearInterpolator()); // do not alter animation rate
        animation.setRepeatCount(3); // Repeat animation three times
        animation.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the view will fade back in
        view.startAnimation(animation);
    }

    /**
     * Wires the picker cascade. Each observer resets the next level's LiveData to a placeholder
     * with an empty id, which at once fires that level's observer. One brand change therefore
     * clears the model, the year and the package.
     */
    private void handleSelectedItems() {
        String selectStr = getString(R.string.select);
        viewModel.selectedGroup.observe(this, selectedItem -> {
            if (selectedItem != null) {
                // The group id must parse as an integer. A non-numeric id throws
                // NumberFormatException here.
                viewModel.selectedGroupId = Integer.parseInt(selectedItem.getId());
                binding.carGroups.setValue(selectedItem.getTitle());
            }
        });

        viewModel.carInfo.observe(this, carInfo -> {
            // Only an isIKE value of exactly "YES" counts as an existing car. Its ids are then
            // copied into the view model, so the pickers are bypassed and carFormIsCompleted skips
            // the brand, model, year and package checks.
            if (carInfo != null && carInfo.isIKE != null && carInfo.isIKE.equals("YES")) {
                binding.setCarExist(true);
                viewModel.selectedBrandId = Integer.parseInt(carInfo.carBrandId);
                viewModel.selectedModelId = carInfo.carModelId;
                viewModel.selectedYearId = String.valueOf(carInfo.buildYear);
                viewModel.selectedPackageId = Integer.parseInt(carInfo.carPackageId);
                viewModel.carColorId = Integer.parseInt(carInfo.carColorId);
                viewModel.engineNumber = carInfo.enginNumber;

                binding.tvCarBrand.setValue(carInfo.carBrandName);
                binding.tvCarModel.setValue(carInfo.carModelName);
                binding.tvCarBuildYear.setValue(String.valueOf(carInfo.buildYear));
                binding.tvCarPackage.setValue(carInfo.carPackageName);
            }else {
                if (Boolean.TRUE.equals(binding.getCarExist()))
                    viewModel.selectedBrand.setValue(new SelectListModel("", selectStr));
                binding.setCarExist(false);
            }
        });

        // The model is reset before the new brand is applied, whatever brand was picked, so a
        // model from the previous brand can never survive.
        viewModel.selectedBrand.observe(this, selectedItem -> {
            viewModel.selectedModel.setValue(new SelectListModel("", selectStr));
            viewModel.selectedModelId = "";
            viewModel.modelList.clear();
            if (selectedItem != null) {
                binding.carBrand.setValue(selectedItem.getTitle());
                if (!selectedItem.getId().isEmpty()) {
                    binding.setCarModelVisible(true);
                    viewModel.selectedBrandId = Integer.parseInt(selectedItem.getId());
                } else {
                    binding.setCarModelVisible(false);
                    viewModel.selectedBrandId = 0;
                }
            }
        });
        viewModel.selectedModel.observe(this, selectedItem -> {
            viewModel.selectedYear.setValue(new SelectListModel("", selectStr));
            viewModel.selectedYearId = "";
            viewModel.buildYearList.clear();
            if (selectedItem != null && !selectedItem.getId().isEmpty()) {
                binding.carModel.setValue(selectedItem.getTitle());
                // The year picker appears only when yearAndPackageNeeded is TRUE. A null value
                // counts as false.
                binding.setBuildYearsVisible(Boolean.TRUE.equals(viewModel.yearAndPackageNeeded.get()));
                viewModel.selectedModelId = selectedItem.getRokhdadLargeId();
            } else {
                binding.carModel.setValue(selectStr);
                binding.setBuildYearsVisible(false);
            }
        });

        // Resets the package id to 0 before anything else, so choosing a new year always forces
        // the package to be picked again.
        viewModel.selectedYear.observe(this, selectedItem -> {
            viewModel.selectedCarPackage.setValue(new SelectListModel("", selectStr));
            viewModel.carPackagesList.clear();
            viewModel.selectedPackageId = 0;
            if (selectedItem != null && !selectedItem.getId().isEmpty()) {
                binding.carBuildYear.setValue(selectedItem.getTitle());
                viewModel.selectedYearId = selectedItem.getId();
                binding.setCarPackagesVisible(true);
            } else {
                binding.carBuildYear.setValue(selectStr);
                binding.setCarPackagesVisible(false);
            }
        });

        viewModel.selectedCarPackage.observe(this, selectedItem -> {
            if (selectedItem != null && !selectedItem.getId().isEmpty()) {
                binding.carPackage.setValue(selectedItem.getTitle());
                viewModel.selectedPackageId = Integer.parseInt(selectedItem.getId());
            } else {
                binding.carPackage.setValue(selectStr);
            }
        });
    }

    private void setClickListeners() {
        // This is the only place imei is assigned. The confirm icon is enabled only at exactly 15
        // characters, as set by the IMEI watcher.
        binding.ivConfirmIMEI.setOnClickListener(v -> {
            imei = Objects.requireNonNull(binding.carIMEI.getText()).toString();
            viewModel.callConfirmIMEI(imei);
        });
        // Marking the IMEI unconfirmed makes the next submit stop at the IMEI check.
        binding.ivEditIMEI.setOnClickListener(v -> viewModel.IMEIConfirmed.set(false));
        binding.searchChassis.setOnClickListener(v -> {
            // validateTextInput also fails while a watcher error is present, so a VIN shorter than
            // 8 characters or one that fails the chassis check is never looked up.
            if (validateTextInput(binding.carVIN)) {
                viewModel.getCarInfo(binding.carVIN.getText().toString());
            } else
                binding.carVIN.requestFocus();
        });
        // Resetting the brand cascades through the model, year and package. Clearing carExist
        // brings the manual pickers back.
        binding.ivEditChassis.setOnClickListener(v -> {
            viewModel.selectedBrand.setValue(new SelectListModel("", getString(R.string.select)));
            binding.setCarExist(false);
        });
        // The OCR screen is started from the action passed to handlePermissions for the camera
        // permissions.
        binding.ivOdometerScanner.setOnClickListener(v -> handlePermissions(CAMERA_PERMISSIONS, () -> {
            Intent intent = new Intent(TCUActivity.this, TextRecognitionActivity.class);
            textRecognitionResult.launch(intent);
        }));
        // Each clear is a text change with zero new characters, so the plate focus watchers step
        // back as they run. After this sequence, focus is left on box six.
        binding.imgRemovePlaque.setOnClickListener(v -> {
            binding.character.setText("");
            binding.one.setText("");
            binding.two.setText("");
            binding.three.setText("");
            binding.four.setText("");
            binding.five.setText("");
            binding.six.setText("");
            binding.seven.setText("");
        });
        // Checks run in a fixed order: IMEI confirmed, then the car section, then the customer
        // section. The first failure opens the section concerned, closes the others and returns
        // before tcuInfo is touched.
        binding.btnConfirm.setOnClickListener(v -> {
            hideKeyboard();
            if (Boolean.FALSE.equals(viewModel.IMEIConfirmed.get())) {
                showError(R.string.please_confirm_IMEI);
                focusOnConfirmIMEI();
                return;
            }
            if (!carFormIsCompleted()) {
                showError(R.string.please_complete_car_info);
                binding.setShowCarInfo(true);
                binding.setShowCustomerInfo(false);
                binding.setShowInstallerInfo(false);
                return;
            }
            if (!customerFormIsCompleted()) {
                showError(R.string.please_complete_customer_info);
                binding.setShowCarInfo(false);
                binding.setShowCustomerInfo(true);
                binding.setShowInstallerInfo(false);
                return;
            }
            // Joins the first and last name with a single space.
            String ownerFullName = String.valueOf(Objects.requireNonNull(binding.customerName.getText())) + " " + Objects.requireNonNull(binding.customerLastName.getText());
            // An empty model or personal id is sent as 0 instead of being parsed, because
            // parseInt("") would throw.
            int carModelId = viewModel.selectedModelId.isEmpty() ? 0 : Integer.parseInt(viewModel.selectedModelId);
            int installerId = viewModel.prefs.getPersonalId().isEmpty() ? 0 : Integer.parseInt(viewModel.prefs.getPersonalId());
            tcuInfo.setImei(imei);
            tcuInfo.setSimcardNumber(binding.carSIM.getText().toString());
            tcuInfo.setVin(binding.carVIN.getText().toString());
            tcuInfo.setBuildYear(viewModel.selectedYearId);
            tcuInfo.setPlaque(getPelakNumber());
            tcuInfo.setEngineNumber(viewModel.engineNumber);
            tcuInfo.setCarColorId(viewModel.carColorId);
            tcuInfo.setCarModelId(carModelId);
            tcuInfo.setCarBrandId(viewModel.selectedBrandId);
            tcuInfo.setOwnerFullName(ownerFullName);
            tcuInfo.setOwnerNationalCode(binding.customerNationalCode.getText().toString());
            tcuInfo.setOwnerMobile(Objects.requireNonNull(binding.customerPhone.getText()).toString());
            tcuInfo.setInstallerId(installerId);
            tcuInfo.setCarPackageId(viewModel.selectedPackageId);
            tcuInfo.setCarGroup(viewModel.selectedGroupId);
            // Only requests the OTP. Registration happens later, from the OTP sheet's confirm
            // callback.
            viewModel.getOtpToken(tcuInfo);
        });
    }

    /**
     * Returns at the first incomplete item in form order. Text fields get focus and an error from
     * validateTextInput, and pickers get focus plus the pulse animation. For example, with the
     * IMEI and SIM valid but the group id still -1, the group picker is focused and pulsed and the
     * rest is not checked.
     */
    private boolean carFormIsCompleted() {
        if (!validateTextInput(binding.carIMEI)) {
            binding.carIMEI.requestFocus();
            return false;
        } else if (!validateTextInput(binding.carSIM)) {
            binding.carSIM.requestFocus();
            return false;
        } else if (viewModel.selectedGroupId == -1) {
            binding.carGroups.requestFocus();
            startAnimationForView(binding.carGroups);
            return false;
        } else if (!binding.getCarExist() && viewModel.selectedBrandId == 0) {
            binding.carBrand.requestFocus();
            startAnimationForView(binding.carBrand);
            return false;
        } else if (!binding.getCarExist() && viewModel.selectedModelId.isEmpty()) {
            binding.carModel.requestFocus();
            startAnimationForView(binding.carModel);
            return false;
        } else if (!binding.getCarExist() && Boolean.TRUE.equals(viewModel.yearAndPackageNeeded.get()) && viewModel.selectedYearId.isEmpty()) {
            binding.carBuildYear.requestFocus();
            startAnimationForView(binding.carBuildYear);
            return false;
        } else if (!binding.getCarExist() && Boolean.TRUE.equals(viewModel.yearAndPackageNeeded.get()) && viewModel.selectedPackageId == 0) {
            binding.carPackage.requestFocus();
            startAnimationForView(binding.carPackage);
            return false;
        } else if (!validateTextInput(binding.carVIN)) {
            binding.carVIN.requestFocus();
            return false;
        } else if (!validateTextInput(binding.carKilometer)) {
            binding.carKilometer.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Same first-failure rule as the car form: name, last name, national code and phone, in that
     * order.
     */
    private boolean customerFormIsCompleted() {
        if (!validateTextInput(binding.customerName)) {
            binding.customerName.requestFocus();
            return false;
        } else if (!validateTextInput(binding.customerLastName)) {
            binding.customerLastName.requestFocus();
            return false;
        } else if (!validateTextInput(binding.customerNationalCode)) {
            binding.customerNationalCode.requestFocus();
            return false;
        } else if (!validateTextInput(binding.customerPhone)) {
            binding.customerPhone.requestFocus();
            return false;
        }

        return true;
    }

    private boolean installerFormIsCompleted() {
        return validateTextInput(binding.installerName) &&
                validateTextInput(binding.installerLastName);
    }

    /**
     * Whitespace is trimmed, so "   " counts as empty and gets the required-field error. A
     * non-empty field still fails if any error is already set, which is how the typing watchers'
     * format errors block submission.
     */
    private boolean validateTextInput(TextInputEditText textInputEditText) {
        if (TextUtils.isEmpty(Objects.requireNonNull(textInputEditText.getText()).toString().trim())) {
            textInputEditText.setError(getString(R.string.important_input));
            return false;
        } else if (textInputEditText.getError() != null && !textInputEditText.getError().toString().isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds a filtered list sheet whose title depends on the view model's current selectionType.
     * Picks are forwarded to onSelectItemFromList, which is expected to update the matching
     * LiveData.
     */
    public void showSelectionListSheet(ArrayList<SelectListModel> listItems) {
        // Prevents stacking two sheets when a picker is tapped twice.
        if (selectionList != null && selectionList.isVisible()) {
            printLog("some list is showing now!... return!");
            return;
        }

        String sheetTitle = null;
        final TCUActivityVM.SelectionType selectionType = viewModel.selectionType;
        switch (selectionType) {
            case GROUP:
                sheetTitle = getString(R.string.select_car_group);
                break;
            case BRAND:
                sheetTitle = getString(R.string.selectCarBrand);
                break;
            case MODEL:
                sheetTitle = getString(R.string.selectCarModel);
                break;
            case BUILD_YEAR:
                sheetTitle = getString(R.string.plzSelectCarBuildYear);
                break;
            case CAR_PACKAGE:
                sheetTitle = getString(R.string.plzSelectCarPackage);
                break;
        }
        // The field is replaced before the empty-list check. A null or empty list leaves an
        // unshown fragment there and displays nothing.
        selectionList = new SelectListBottomSheetFragment();
        Bundle bundle = new Bundle();
        if (listItems != null && listItems.size() > 0) {
            bundle.putSerializable("extraSelectList", listItems);
            bundle.putBoolean("bottomSheetHasFilter", true);
            if (sheetTitle != null) {
                bundle.putString("bottomSheetTitle", sheetTitle);
            }
            selectionList.setArguments(bundle);
            // Any exception from wiring the callback or showing the sheet is printed and
            // swallowed, so the sheet simply doesn't appear.
            try {
                selectionList.setCallback((id, title, extraKey) -> viewModel.onSelectItemFromList(id, title, extraKey));
                selectionList.show(getSupportFragmentManager(), "SelectListBottomSheetFragment");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens the car section so that the IMEI field is on screen before it takes focus, then pulses
     * the confirm icon.
     */
    private void focusOnConfirmIMEI() {
        binding.setShowCarInfo(true);
        binding.setShowCustomerInfo(false);
        binding.setShowInstallerInfo(false);
        binding.carIMEI.requestFocus();
        startAnimationForView(binding.ivConfirmIMEI);
    }

    /**
     * Attaches format checks that set an inline error while the user types. They only ever set
     * errors. validateTextInput reads those errors at submit time.
     */
    private void showTypingInvalidError() {
        binding.carIMEI.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The icon is enabled at exactly 15 characters. With 14 characters it is disabled
                // and the error is shown. With 16 it is disabled again but gets no error here.
                binding.ivConfirmIMEI.setEnabled(editable.length() == 15);
                if (editable.length() < 15)
                    binding.carIMEI.setError(getString(R.string.imei_is_15_characters));
            }
        });

        binding.carVIN.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A length under 8 is reported before the format check, so a short VIN never
                // reaches isValidChassis.
                if (editable.length() < 8) {
                    binding.carVIN.setError(getString(R.string.plzEnterChassis8Number));
                } else if (!AppUtils.isValidChassis(editable.toString())) {
                    binding.carVIN.setError(getString(R.string.chassisNumberIsNotValid));
                }
            }
        });

        binding.carSIM.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // SIM numbers use the same 11-character length rule and mobile-number format check
                // as the customer phone.
                if (editable.length() < 11) {
                    binding.carSIM.setError(getString(R.string.mobile_number_is_11_character));
                } else if (!AppUtils.isValidMobile(editable.toString())) {
                    binding.carSIM.setError(getString(R.string.mobileNumberIsNotValid));
                }
            }
        });

        binding.customerNationalCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Length is checked first (10 characters), then the value is checked with
                // isValidNationalCode.
                if (editable.length() < 10) {
                    binding.customerNationalCode.setError(getString(R.string.national_code_is_10_character));
                } else if (!AppUtils.isValidNationalCode(editable.toString())) {
                    binding.customerNationalCode.setError(getString(R.string.nationalCodeIsNotValid));
                }
            }
        });

        binding.customerPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() < 11) {
                    binding.customerPhone.setError(getString(R.string.mobile_number_is_11_character));
                } else if (!AppUtils.isValidMobile(editable.toString())) {
                    binding.customerPhone.setError(getString(R.string.mobileNumberIsNotValid));
                }
            }
        });
    }

    /**
     * Works as an accordion: tapping a header toggles its own section, and opening it closes the
     * other two. Closing it leaves all three closed.
     */
    private void manageInfoTypesVisibility() {
        binding.setShowCarInfo(true);
        binding.setShowCustomerInfo(false);
        binding.setShowInstallerInfo(false);
        binding.tvCarInfo.setOnClickListener(v -> {
            binding.setShowCarInfo(!binding.getShowCarInfo());
            if (binding.getShowCarInfo()) {
                binding.setShowInstallerInfo(false);
                binding.setShowCustomerInfo(false);
            }
        });
        binding.tvCustomerInfo.setOnClickListener(v -> {
            binding.setShowCustomerInfo(!binding.getShowCustomerInfo());
            if (binding.getShowCustomerInfo()) {
                binding.setShowInstallerInfo(false);
                binding.setShowCarInfo(false);
            }
        });
        binding.tvInstallerInfo.setOnClickListener(v -> {
            binding.setShowInstallerInfo(!binding.getShowInstallerInfo());
            if (binding.getShowInstallerInfo()) {
                binding.setShowCarInfo(false);
                binding.setShowCustomerInfo(false);
            }
        });
    }

    /**
     * Assembles the plate from its eight boxes in display order: the fixed prefix literal, boxes
     * six and seven, a space, boxes three to five, the character box, then boxes one and two. For
     * example, one=1, two=2, character=X, three..five=3,4,5, six=6, seven=7 gives the prefix
     * followed by "67 345X12".
     */
    private String getPelakNumber() {
        String pelak_one = binding.one.getText().toString();
        String pelak_two = binding.two.getText().toString();
        String pelak_char = binding.character.getText().toString();
        String pelak_three = binding.three.getText().toString();
        String pelak_four = binding.four.getText().toString();
        String pelak_five = binding.five.getText().toString();
        String pelak_six = binding.six.getText().toString();
        String pelak_seven = binding.seven.getText().toString();
        return "ایران" + pelak_six + pelak_seven + " " + pelak_three + pelak_four + pelak_five + pelak_char + pelak_one + pelak_two;
    }

    /**
     * Chains focus across the plate boxes. In onTextChanged, i2 is the count of characters just
     * inserted. A count of 1 moves focus to the next box and a count of 0, a deletion, moves it
     * back. The order is one, two, character, three, four, five, six, seven, then the kilometer
     * field.
     */
    private void handlePelakUI() {
        binding.one.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The first box has no box before it, so it only moves forward.
                if (i2 == 1)
                    binding.two.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (i2 == 1)
                    binding.character.requestFocus();
                if (i2 == 0)
                    binding.one.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.character.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (i2 == 1)
                    binding.three.requestFocus();
                if (i2 == 0)
                    binding.two.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.three.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (i2 == 1)
                    binding.four.requestFocus();
                if (i2 == 0)
                    binding.character.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.four.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (i2 == 1)
                    binding.five.requestFocus();
                if (i2 == 0)
                    binding.three.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.five.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (i2 == 1)
                    binding.six.requestFocus();
                if (i2 == 0)
                    binding.four.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.six.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (i2 == 1)
                    binding.seven.requestFocus();
                if (i2 == 0)
                    binding.five.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.seven.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The last plate box hands focus on to the kilometer field, leaving the plate.
                if (i2 == 1)
                    binding.carKilometer.requestFocus();
                if (i2 == 0)
                    binding.six.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
