/*
 * Drives the closing form a rescuer fills in for a work order. On the first onCreateView it binds
 * the layout, takes the work order details from the parent RescuerActivity and asks the view model
 * to load credit, saved state, kilometer and, for most work types, carry results. It also wires
 * radio groups, checkboxes, five spinners and two camera scanners. Spinner choices are written
 * straight into viewModel.workOrderDetails, and the fill methods set each spinner's list and
 * default to its first entry. Checked problem types are kept in selectedProblemList, shown through
 * a RecyclerView adapter and turned into ids by getSelectedProblemTypeId. showDialog sets
 * chooseCredit, ischeck2 and the textcredit2 label from a credit popup.
 */
package com.talrirex.organ.ui.sos.main.end;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.data.model.api.sos.CarryParameters;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentRescuerEndBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;
import com.talrirex.organ.ui.bottomSheet.ProblemTypeSosBottomSheetFragment;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.ui.sos.main.map.CarryDestinationFragment;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.Downloader;
import com.talrirex.organ.util.ImageUtils;

import ir.lanletra.ocrscanner.TextRecognitionActivity;
import ir.lanletra.ocrscanner.model.RecognitionType;
import ir.lanletra.ocrscanner.model.ResponseKt;
import ir.lanletra.ocrscanner.model.ScannerResponse;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class RescuerEndFragment extends BaseFragment<FragmentRescuerEndBinding, RescuerEndFragmentVM> {

    /**
     * Holds only the entries marked checked in the last reloadSelectedProblemList call. The list
     * is replaced rather than cleared on each reload, and its positions must match the adapter's
     * sections because deleteProblemTypeSos removes the same index from both.
     */
    private ArrayList<ProblemTypeResultRes> selectedProblemList = new ArrayList<>();
    /**
     * Rebuilt from scratch on every getSelectedProblemTypeId call, so it never keeps ids from an
     * earlier call.
     */
    private ArrayList<Long> finalProblemList = new ArrayList<>();

    /**
     * Filled lazily by getParentActivity. The toasts in showDialog read this field directly, so
     * they depend on getParentActivity having run first, which onCreateView does.
     */
    private RescuerActivity rescuerActivity;
    private CarryDestinationFragment fragment;

    /**
     * Created anew by reloadSelectedProblemList; deleteProblemTypeSos needs a reload to have
     * happened first.
     */
    public AppGenericAdapter adapter;
    ProgressDialog progressDialog;
    /**
     * Becomes true once onClickCompleteProfile has shown the profile section; nothing in this
     * class sets it back to false.
     */
    public boolean isOn = false;
    /**
     * The amount displayed in the credit dialog and the upper limit for a custom amount there.
     */
    public long besporCredit=0;
    /**
     * Set only when a custom amount passes the check in showDialog; a full-credit submit leaves it
     * unchanged.
     */
    public long chooseCredit=0;
    /**
     * Follows the checkboxbespor state: the checkbox listener and the bespor click set it.
     */
    public boolean ischeck1 = false;
    /**
     * True while the custom-amount box in the credit dialog is checked, and reset to false by a
     * full-credit submit.
     */
    public boolean ischeck2 = false;
    public String vin;
    /**
     * This field, kilometerorg and event are read from the fragment arguments in onCreateView.
     */
    public String chassisnumberorg;
    public String kilometerorg;
    public Long event;
    PermissionsChecker checker;

    @Override
    protected RescuerEndFragmentVM provideViewModel() {
        return new RescuerEndFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_rescuer_end);
            binding.setViewModel(viewModel);

            // This must run before anything that reads workOrderDetails: the carry flag below, the
            // work type check and every spinner listener and fill method.
            viewModel.workOrderDetails = getParentActivity().getWorkOrderDetails();
            // The work type id is compared as a string, and only "8" switches on the carry layout.
            binding.setSosTypeCarry(viewModel.workOrderDetails.getWorkTypeId().equals("8"));
            // The need-carry section stays hidden until the carry "ok" radio button succeeds in
            // init.
            binding.setSosNeedCarry(false);
            // واکشی کردیت کاربر
            viewModel.getCredit();

            viewModel.checkSaveState();
            viewModel.getKilometer();
            // Carry results are requested for every work type except "1".
            if (!viewModel.workOrderDetails.getWorkTypeId().equals("1")) {
                viewModel.getCarryResultList();
            }

            // temporary chassis numbers: show only the last four characters
            if (getParentActivity().getWorkOrderDetails().getChassisNumber() != null && getParentActivity().getWorkOrderDetails().getChassisNumber().contains("TEMP")){
                // Example: "ABCTEMP5678" has 11 characters, so substring(7) leaves "5678" in the
                // field.
                binding.edtShasiSize.setText(getParentActivity().getWorkOrderDetails().getChassisNumber().substring(getParentActivity().getWorkOrderDetails().getChassisNumber().length() - 4));

            }

            // init calls getCarryTypeList, which reads viewModel.prefs, so it has to come after
            // the view model exists.
            init();
            checker=new PermissionsChecker(getParentActivity());
            // Bundle.getLong returns 0 when "eventCarId" is absent, and getString returns null for
            // the two missing string keys.
            Bundle bundle = this.getArguments();
             event = bundle.getLong("eventCarId");
             chassisnumberorg = bundle.getString("ChassisNumber");
             kilometerorg = bundle.getString("CarKilometer");



            viewModel.onClickshasi();


            // "change_owner" empties every owner field and unlocks the national code for new
            // input. "edit_info" locks the national code and fills the fields from the viewModel's
            // *old values as they stand when the branch runs.
            binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                switch (checkedId) {
                    case R.id.change_owner:
                        binding.edtNationalCode.setEnabled(true);
                        binding.edtMobileNumbernew.setVisibility(View.VISIBLE);
                        binding.edtMobileNumberold.setVisibility(View.GONE);
                        binding.edtName.setText("");
                        binding.edtLastName.setText("");
                        binding.edtNationalCode.setText("");
                        binding.edtMobileNumbernew.setText("");
                        binding.edtMobileNumberold.setText("");
                        // The owner flag on the view model records which of the two modes was
                        // picked: true for change_owner, false for edit_info.
                        viewModel.owner = true;
                        break;
                    case R.id.edit_info:
                        viewModel.getSubscriptionSearch();

                        binding.edtNationalCode.setEnabled(false);
                        binding.edtMobileNumbernew.setVisibility(View.VISIBLE);
                        binding.edtMobileNumberold.setVisibility(View.VISIBLE);

                        binding.edtName.setText(viewModel.nameold);
                        binding.edtLastName.setText(viewModel.familyold);
                        binding.edtNationalCode.setText(viewModel.nationalCodeold);
                        binding.edtMobileNumberold.setText(viewModel.mobileold);
                        viewModel.owner = false;

                        break;
                }
            });


            // Checking the box refreshes credit, submits the request and shows the bespor view.
            // Unchecking it only hides the view; no request is undone here.
            binding.checkboxbespor.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                ischeck1 = true;
                viewModel.getCredit();
                viewModel.onClickSubmitReq();

                binding.bespor.setVisibility(View.VISIBLE);

            }
            else {
                ischeck1 = false;
                binding.bespor.setVisibility(View.GONE);
            }

                
            });

            // Tapping bespor forces the box to checked and submits again. CompoundButton notifies
            // its listener only when the state actually changes, so an already checked box does
            // not rerun the listener.
            binding.bespor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.checkboxbespor.setChecked(true);
                    ischeck1 = true;
                    viewModel.onClickSubmitReq();

                }
            });
        }

        return binding.getRoot();
    }

    /**
     * A new Dialog is built on each call. Submit has two paths: with the custom box checked, the
     * typed amount is validated against besporCredit; otherwise the full credit text is copied to
     * textcredit2.
     */
    public void showDialog(){
        final Dialog dialog = new Dialog(getContext(),R.style.DialogStyle1);
        dialog.setContentView(R.layout.layout_beporpay_dialog);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.bg_window_bespor);
        final CheckBox deliver_bespor = dialog.findViewById(R.id.checkboxdelkhah);
        Button cancel,submit;
        final ImageView close;
        final EditText edtcredit,chooseAmountCredit;

        close = dialog.findViewById(R.id.btn_close);
        cancel = dialog.findViewById(R.id.btn_cancel_pop);
        submit = dialog.findViewById(R.id.btn_submit_pop);
        chooseAmountCredit=dialog.findViewById(R.id.edtchoosecredit);
        edtcredit=dialog.findViewById(R.id.edtcredit);
        // Example: a besporCredit of 1500000 is shown as "1,500,000".
        edtcredit.setText(formatNumber(besporCredit));

        deliver_bespor.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                ischeck2=true;
                chooseAmountCredit.setVisibility(View.VISIBLE);
            }
            else
            {
                ischeck2=false;
                chooseAmountCredit.setVisibility(View.GONE);
            }

        });

        // Close and cancel both uncheck the main checkbox. That runs its listener's else branch,
        // which sets ischeck1 to false, before the dialog is dismissed.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.checkboxbespor.setChecked(false);
                binding.bespor.setVisibility(View.GONE);
                dialog.dismiss();

            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.checkboxbespor.setChecked(false);
                binding.bespor.setVisibility(View.GONE);
                dialog.dismiss();

            }
        });

        chooseAmountCredit.addTextChangedListener(new TextWatcher() {
            // Holds the last text this watcher wrote itself, so the callback caused by its own
            // setText is skipped.
            private String current = "";
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(current)) {
                    // The watcher is removed before setText and added back afterwards; without
                    // this, setText would call afterTextChanged again inside itself.
                    chooseAmountCredit.removeTextChangedListener(this);
                    // Example: typing 5 after "1,234" gives "1,2345". Stripping commas leaves
                    // "12345", which is shown as "12,345" with the cursor at the end, position 6.
                    String originalString = s.toString().replaceAll(",", "");
                    if (!originalString.isEmpty()) {
                        try {
                            long longval = Long.parseLong(originalString);
                            String formattedString = NumberFormat.getInstance(Locale.US).format(longval);
                            current=formattedString;
                            chooseAmountCredit.setText(formattedString);
                            chooseAmountCredit.setSelection(formattedString.length());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                    chooseAmountCredit.addTextChangedListener(this);
                }
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //اگه دلخواه انتخاب شده باشه و نه کامل
                if(deliver_bespor.isChecked()){

                    // Commas are stripped before parsing. Empty or non-numeric input returns
                    // quietly and leaves the dialog open.
                    String chooseAmount=chooseAmountCredit.getText().toString().replace(",","");
                    long enteredAmount;
                    try {
                        enteredAmount = Long.parseLong(chooseAmount);
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // An amount equal to the credit is accepted; only a strictly larger one is
                    // refused, and the dialog stays open. Example: with a credit of 1,000,000,
                    // entering 1,000,000 passes and 1,000,001 is refused.
                    if(enteredAmount > besporCredit){
                        Toast.makeText(rescuerActivity, "مبلغ وارد شده باید کمتر از میزان اعتبار شما باشد!",Toast.LENGTH_LONG).show();
                    }else
                    {
                        chooseCredit=enteredAmount;
                        // The label gets the comma-formatted text, while chooseCredit keeps the
                        // plain number parsed above.
                        binding.textcredit2.setText(chooseAmountCredit.getText().toString()+" ریال ");
                        Toast.makeText(rescuerActivity, "درخواست شما ثبت شد",Toast.LENGTH_LONG).show();
                        dialog.dismiss();

                    }

                }
                else
                {
                    // The full-credit path copies the formatted credit into the label and leaves
                    // chooseCredit as it was.
                    ischeck2=false;
                    binding.textcredit2.setText(edtcredit.getText().toString()+" ریال ");
                    dialog.dismiss();
                }

            }
        });
        dialog.show();
    }

    /**
     * DecimalFormat without a locale uses the default locale's grouping symbol, whereas the
     * dialog's watcher always formats with Locale.US.
     */
    public String formatNumber(long number) {
        final DecimalFormat formatter = new DecimalFormat("#,###");
        return formatter.format(number);
    }

    /**
     * An address that AppUtils.isEmpty reports as empty leaves the current carry address in place.
     * Any exception from the binding is only printed.
     */
    public void setAddress(String address) {
        try {
            if (!AppUtils.isEmpty(address)) {
                binding.setCarryAddress(address);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the profile section, sets isOn and requests the subscription search that fills the
     * owner fields.
     */
    public void onClickCompleteProfile(){
        binding.profile.setVisibility(View.VISIBLE);
        isOn=true;
        viewModel.getSubscriptionSearch();
    }

    /**
     * Wires the form controls. It is called once from onCreateView, and its first step is to
     * request the carry type list.
     */
    public void init() {

        getCarryTypeList();

        binding.rgNeedToPlus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(binding.rgNeedToPlusOk.isChecked()){
                    binding.rgNeedToCarryNotok.setChecked(true);
                }
            }
        });

        binding.rgNeedToCarry.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // With GPS off, the choice goes back to "not ok" and the user is asked to enable
                // location. With GPS on, the destination screen opens, "plus" is cleared and the
                // carry section appears with the activity's current address.
                if (binding.rgNeedToCarryOk.isChecked()) {
                    final LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

                    if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        binding.rgNeedToCarryNotok.setChecked(true);
                        turnOnGPS();
                    } else {
                        getParentActivity().showCarryDestination();
                        binding.rgNeedToPlusNotok.setChecked(true);
                        binding.setSosNeedCarry(true);
                        binding.setCarryAddress(getParentActivity().getAddress());
                    }
                } else {
                    binding.setSosNeedCarry(false);
                }
            }
        });

        //دلیل خرابی
        (binding).spRescuerCarCrash.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item is cast to CarryParameters, so the adapter set in
                // fillCrashTypeList must hold that type.
                CarryParameters carryParameters = (CarryParameters) binding.spRescuerCarCrash.getSelectedItem();

                viewModel.workOrderDetails.setReliefCauseType(carryParameters.getName());

                // Only the exact name "ACCIDENT" shows the wheel status spinner; every other cause
                // hides it.
                if (carryParameters.getName().equals("ACCIDENT")) {
                    binding.setShowWheelsStatus(true);
                } else {
                    binding.setShowWheelsStatus(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spRescuerCarCrash.setTitle(getResources().getString(R.string.select_items));
        binding.spRescuerCarCrash.setGravity(Gravity.CENTER);
        binding.spRescuerCarCrash.setPositiveButton(getResources().getString(R.string.close));

        //وضعیت قرارگیری روی چرخ ها
        (binding).spRescuerWheelStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Writes the chosen entry's name as the wheel status of the work order.
                CarryParameters carryParameters = (CarryParameters) binding.spRescuerWheelStatus.getSelectedItem();

                viewModel.workOrderDetails.setWheelsStatus(carryParameters.getName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spRescuerWheelStatus.setTitle(getResources().getString(R.string.select_items));
        binding.spRescuerWheelStatus.setGravity(Gravity.CENTER);
        binding.spRescuerWheelStatus.setPositiveButton(getResources().getString(R.string.close));

        //دلیل حمل
        (binding).spRescuerCarryReason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The entry's name, not a numeric id, is what gets passed to setReliefCauseId.
                CarryParameters carryParameters = (CarryParameters) binding.spRescuerCarryReason.getSelectedItem();

                viewModel.workOrderDetails.setReliefCauseId(carryParameters.getName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spRescuerCarryReason.setTitle(getResources().getString(R.string.select_items));
        binding.spRescuerCarryReason.setGravity(Gravity.CENTER);
        binding.spRescuerCarryReason.setPositiveButton(getResources().getString(R.string.close));

        //وضعیت قرارگیری خودرو مشتری
        (binding).spCostumerCarLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Writes the chosen entry's name as the car position on the work order.
                CarryParameters carryParameters = (CarryParameters) binding.spCostumerCarLocation.getSelectedItem();

                viewModel.workOrderDetails.setCarPosition(carryParameters.getName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spCostumerCarLocation.setTitle(getResources().getString(R.string.select_items));
        binding.spCostumerCarLocation.setGravity(Gravity.CENTER);
        binding.spCostumerCarLocation.setPositiveButton(getResources().getString(R.string.close));

        //تعداد چرخ سالم
        (binding).spRescuerCarSpare.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Writes the chosen entry's name as the intact wheel count on the work order.
                CarryParameters carryParameters = (CarryParameters) binding.spRescuerCarSpare.getSelectedItem();

                viewModel.workOrderDetails.setIntactWheelsCount(carryParameters.getName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spRescuerCarSpare.setTitle(getResources().getString(R.string.select_items));
        binding.spRescuerCarSpare.setGravity(Gravity.CENTER);
        binding.spRescuerCarSpare.setPositiveButton(getResources().getString(R.string.close));

        // Each scanner launch is handed to handlePermissions as the callback for the camera
        // permission group.
        binding.ivChassisScanner.setOnClickListener(v -> handlePermissions(CAMERA_PERMISSIONS,
                () -> chassisNumberLauncher.launch(ResponseKt.intent(RecognitionType.ChassisNumber,requireContext(),null))));

        binding.ivOdometerScanner.setOnClickListener(v -> handlePermissions(CAMERA_PERMISSIONS,
                () -> textRecognitionResult.launch(new Intent(rescuerActivity,TextRecognitionActivity.class))));

    }

    /**
     * Both launchers are registered in field initializers, so registration happens while the
     * fragment is constructed. The Activity Result API requires this to happen before the fragment
     * is started.
     */
    private final ActivityResultLauncher<Intent> textRecognitionResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {

        // A result with no data, for example a cancelled scan, changes nothing. Otherwise the
        // cropped image is copied to a temp file and saved under the kilometer label with the
        // recognized number, and kilometerScanned is set.
        if (result.getData() != null) {
            Uri croppedUri = (Uri) result.getData().getExtras().get("CROPPED_URI_KEY");

            Uri originalUri = (Uri) result.getData().getExtras().get("ORIGINAL_URI_KEY");

            File file = ImageUtils.getTempImageFileFromUri(requireContext(), croppedUri);

            String number = (String) result.getData().getExtras().get("RESULT_KEY");
            binding.edtkilometer.setText(number);
            viewModel.saveImage(file, getString(R.string.kilometer_car), number);
            viewModel.kilometerScanned = true;
        }
    });

    private final ActivityResultLauncher<Intent> chassisNumberLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
        // A null ScannerResponse leaves the chassis field unchanged.
        ScannerResponse scannerResponse=ResponseKt.getScannerResponse(result.getData());
        if(scannerResponse!=null){
            String chassisNo = scannerResponse.getText();
            String shownChassisNo = chassisNo;

            // Only the last four characters are shown, for example "ABCDEFGH" appears as "EFGH".
            // saveImage still receives the full chassis number.
            if (chassisNo.length() > 4) {
                shownChassisNo = chassisNo.substring(chassisNo.length() - 4);
            }

            binding.edtShasiSize.setText(shownChassisNo);

            Uri imagePath = scannerResponse.getBoxImagePath();
            // The box image Uri is resolved to a file path through the parent activity before it
            // is saved under the chassis label.
            File imageFile = new File(ImageUtils.getRealPathFromURIPath(imagePath, getParentActivity()));

            viewModel.saveImage(imageFile, getString(R.string.expert_shasi), chassisNo);

        }
    });

    /**
     * Confirm opens the system location settings, and cancel does nothing. The carry choice was
     * already set back to "not ok", so after turning on GPS the user has to pick it again. Any
     * exception while showing the sheet is printed.
     */
    public void turnOnGPS() {
        try {
            AskQuestionBottomSheet askQuestionBottomSheet = new AskQuestionBottomSheet();

            Bundle arguments = new Bundle();
            arguments.putString(AskQuestionBottomSheet.keyDialogTitle, getResources().getString(R.string.locationPermissions));
            arguments.putString(AskQuestionBottomSheet.keyDialogDescription, getResources().getString(R.string.weNeedLocationPermission));
            askQuestionBottomSheet.setArguments(arguments);

            askQuestionBottomSheet.setCallback(new AskQuestionBottomSheet.AskQuestionBottomSheetCallback() {
                @Override
                public void onClickConfirm() {
                    startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                }

                @Override
                public void onClickCancel() {

                }
            });

            askQuestionBottomSheet.show(getActivity().getSupportFragmentManager(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This and the four fill methods below share one pattern. A null list is ignored. Otherwise
     * the spinner gets an adapter and the first entry's name is written to the work order as a
     * default, so a value exists even if the spinner is never touched. With an empty list, get(0)
     * throws after the adapter is set, and the catch only prints the error.
     */
    public void fillCrashTypeList(List<CarryParameters> carryParametersList) {
        if (carryParametersList != null) {
            try {
                ArrayAdapter<CarryParameters> arrayAdapter = new ArrayAdapter<>(getParentActivity(), android.R.layout.simple_spinner_dropdown_item, carryParametersList);
                binding.spRescuerCarCrash.setAdapter(arrayAdapter);

                viewModel.workOrderDetails.setReliefCauseType(carryParametersList.get(0).getName());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Default for the wheel status is the first entry's name.
     */
    public void fillRescuerWheelStatus(List<CarryParameters> carryParametersList) {
        if (carryParametersList != null) {
            try {
                ArrayAdapter<CarryParameters> arrayAdapter = new ArrayAdapter<>(getParentActivity(), android.R.layout.simple_spinner_dropdown_item, carryParametersList);
                binding.spRescuerWheelStatus.setAdapter(arrayAdapter);

                viewModel.workOrderDetails.setWheelsStatus(carryParametersList.get(0).getName());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Default for the relief cause id is the first entry's name.
     */
    public void fillRescuerCarryReason(List<CarryParameters> carryParametersList) {
        if (carryParametersList != null) {
            try {
                ArrayAdapter<CarryParameters> arrayAdapter = new ArrayAdapter<>(getParentActivity(), android.R.layout.simple_spinner_dropdown_item, carryParametersList);
                binding.spRescuerCarryReason.setAdapter(arrayAdapter);

                viewModel.workOrderDetails.setReliefCauseId(carryParametersList.get(0).getName());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Default for the car position is the first entry's name.
     */
    public void fillCostumerCarLocation(List<CarryParameters> carryParametersList) {
        if (carryParametersList != null) {
            try {
                ArrayAdapter<CarryParameters> arrayAdapter = new ArrayAdapter<>(getParentActivity(), android.R.layout.simple_spinner_dropdown_item, carryParametersList);
                binding.spCostumerCarLocation.setAdapter(arrayAdapter);

                viewModel.workOrderDetails.setCarPosition(carryParametersList.get(0).getName());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Default for the intact wheel count is the first entry's name.
     */
    public void fillRescuerCarSpare(List<CarryParameters> carryParametersList) {
        if (carryParametersList != null) {
            try {
                ArrayAdapter<CarryParameters> arrayAdapter = new ArrayAdapter<>(getParentActivity(), android.R.layout.simple_spinner_dropdown_item, carryParametersList);
                binding.spRescuerCarSpare.setAdapter(arrayAdapter);

                viewModel.workOrderDetails.setIntactWheelsCount(carryParametersList.get(0).getName());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The sheet opens only for a non-null, non-empty list; otherwise nothing is shown and no
     * arguments are set.
     */
    public void showBottomSheet(ArrayList<ProblemTypeResultRes> problemTypeResultResList) {
        ProblemTypeSosBottomSheetFragment problemTypeSosBottomSheetFragment = new ProblemTypeSosBottomSheetFragment();

        Bundle arguments = new Bundle();

        if (problemTypeResultResList != null && problemTypeResultResList.size() > 0) {
            arguments.putSerializable("extraProblemType", problemTypeResultResList);

            problemTypeSosBottomSheetFragment.setArguments(arguments);

            try {
                problemTypeSosBottomSheetFragment.show(getActivity().getSupportFragmentManager(), "problemTypeSosBottomSheetFragment");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Example: for three items with only the second checked, the new list and the new adapter each
     * hold that one item. The old adapter is dropped, not updated.
     */
    public void reloadSelectedProblemList(ArrayList<ProblemTypeResultRes> problemTypeResultResList) {
        selectedProblemList = new ArrayList<>();

        if (problemTypeResultResList.size() > 0) {
            for (int i=0 ; i<problemTypeResultResList.size() ; i++) {
                if (problemTypeResultResList.get(i).isChecked) {
                    selectedProblemList.add(problemTypeResultResList.get(i));
                }
            }
        }

        adapter = new AppGenericAdapter();
        binding.rvSelectedProblemType.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.rvSelectedProblemType.setAdapter(adapter);
        adapter.addSections(Section2.SelectedProblemTypeSosCell(selectedProblemList,getActivity()));
    }

    /**
     * Each id string is parsed with Long.parseLong, so a non-numeric id makes this method throw
     * NumberFormatException. An empty selection returns an empty list.
     */
    public ArrayList<Long> getSelectedProblemTypeId() {
        finalProblemList = new ArrayList<>();

        if (selectedProblemList.size() > 0) {
            for (int i=0 ; i<selectedProblemList.size() ; i++) {
                finalProblemList.add(Long.parseLong(selectedProblemList.get(i).getId()));
            }
        }

        return finalProblemList;
    }

    /**
     * Every back press asks the activity to show the assign view and reports the press as handled.
     */
    @Override
    public synchronized boolean onBackPressed() {
        getParentActivity().showAssign(false);
        return true;
    }

    /**
     * Casts and caches on the first call; later calls return the cached activity even if
     * getActivity would now return something else.
     */
    public RescuerActivity getParentActivity() {
        if (rescuerActivity == null) {
            rescuerActivity = (RescuerActivity) getActivity();
        }

        return rescuerActivity;
    }

    /**
     * Returns 0 only when the list is null; an empty list also gives 0 through size.
     */
    public int getSelectedProblemListSize(){
        if(selectedProblemList != null)
            return selectedProblemList.size();
        return 0;
    }

    /**
     * The same index is removed from the list and from the adapter's sections, and both must stay
     * aligned. A position outside the list makes remove throw.
     */
    public void deleteProblemTypeSos(int position){
        if (selectedProblemList.size() > 0) {
            selectedProblemList.remove(position);
            adapter.deleteSection(position);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Null or empty lists are ignored. When an item is picked, its title goes to txtCarryResult
     * and its id to viewModel.selectedCarryReasonId.
     */
    public void showSelectionList(ArrayList<SelectListModel> selecteList) {
        try {
            if (selecteList != null && selecteList.size() != 0) {
                SelectListBottomSheetFragment dialog = new SelectListBottomSheetFragment();

                Bundle bundle = new Bundle();
                bundle.putSerializable("extraSelectList", selecteList);
                bundle.putString("bottomSheetTitle", getString(R.string.carryResult));
                bundle.putInt("extraSelectListSpanCount", 1);
                bundle.putBoolean("bottomSheetHasFilter", true);

                dialog.setArguments(bundle);

                dialog.setCallback((id, title, extraKey) -> {
                    binding.txtCarryResult.setValue(title);

                    viewModel.selectedCarryReasonId = id;
                });

                dialog.show(getParentActivity().getSupportFragmentManager(), SelectListBottomSheetFragment.class.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The request body holds an empty "filters" list, a cap of 200 results and the saved token,
     * and it is passed to the view model.
     */
    public void getCarryTypeList() {
        HashMap<String, Object> body = new HashMap<>();
        ArrayList<String> ids = new ArrayList<>();

        body.put("filters", ids);
        body.put("maxResults", 200);
        body.put("token", viewModel.prefs.getToken());

        viewModel.getCarryTypeList(body);
    }

    /**
     * Once the storage permission callback runs, the pre-invoice PDF for the current work order id
     * is downloaded under the name "factor.pdf".
     */
    public void openPreFactorUrl() {

        handlePermissions(STORAGE_PERMISSIONS, () -> {
            Downloader downloader = new Downloader(requireContext());
            downloader.downloadPdf(
                    "https://api.rescue-service.example/api/app/printHelpPreFactor/v2?helpId=" + viewModel.workOrderDetails.getWorkOrderId()
                       , "factor.pdf");
        });
    }

}
