/*
 * Records the outcome of an expertise job and sends it to the server through StartExpertViewModel.
 * onCreate copies the job's intent extras into fields and sets view-model visibility flags from
 * workTypeId, specialServiceId and isNew. init then wires the spinners, the number and plate text
 * watchers and the two camera scanners, while the reason and service-type lists come back from the
 * view model through the fill methods. Spinner listeners and the two submit methods all write into
 * one shared ConfirmEndReqResponse, which is wrapped with the token before it is handed to the
 * view model. The fused provider, the LocationManager and a GoogleApiClient each feed
 * onLocationChanged, which keeps currentLatLng ready for the next submit.
 */
package com.talrirex.organ.ui.expert.start.start;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.ConfirmEndReqResponse;
import com.talrirex.organ.data.model.api.response.ExpertiseDoneType;
import com.talrirex.organ.data.model.api.response.ReasonTakeLongResponse;
import com.talrirex.organ.data.model.api.response.ServiceTypeResponse;
import com.talrirex.organ.data.model.api.sos.RescuerCancelReasonRes;
import com.talrirex.organ.databinding.ActivityStartExpertBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.DescriptionInputFilter;
import com.talrirex.organ.util.Downloader;
import com.talrirex.organ.util.ImageUtils;
import com.talrirex.organ.util.NumberFormatter;
import com.talrirex.organ.util.NumberTextWatcherForThousand;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;

import ir.lanletra.ocrscanner.TextRecognitionActivity;
import ir.lanletra.ocrscanner.model.RecognitionType;
import ir.lanletra.ocrscanner.model.ResponseKt;
import ir.lanletra.ocrscanner.model.ScannerResponse;

import java.io.File;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The activity is its own LocationListener and GoogleApiClient callback target, so every location
 * source ends in onLocationChanged or onConnected below; the view model drives network work and
 * reports back into the public fill and call methods.
 */
public class StartExpertActivity extends BaseActivity<ActivityStartExpertBinding, StartExpertViewModel> implements LocationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Public job fields are copied from intent extras in onCreate and stay null when the extra is
     * absent; workTypeId and isNew are dereferenced later without a null check, so the screen
     * expects both extras.
     */
    public String emdadgarId;
    public Long helpId, eventCarId;
    public String largeId;
    public Integer isNew;
    public String kilometer;
    public String rokhdad, rokhdadLargId;
    public String workOrderId;
    public String specialServiceId;
    public String serviceId;
    public String serviceType;
    public String tipId;
    public String workTypeId;
    public String subscriberShasi;
    public String emdadType;
    public String agentLatitude;
    public String agentLongitude;
    public String amountDamagePrice;
    ExpertiseDoneType expertiseDoneType;
    ProgressDialog progressDialog;
    PermissionsChecker checker;
    String currentLatLngStr = "";
    /**
     * Set by callConfirmEndReq from the chosen work-method label; when the first spinner entry is
     * chosen, no branch matches and the value from an earlier submit, or null, is kept.
     */
    Integer idDoneType;
    boolean _ignore = false;
    /**
     * A one-shot pending selection for the service-type spinner: fillServiceType stores the
     * position and raises the flag, and the spinner listener applies it once on its next callback
     * and clears the flag.
     */
    boolean firstSelectedPosition;
    int selectedPosition;
    private long inputNumber = 0, inputNumber1 = 0, inputNumber2 = 0, inputNumber3 = 0, inputNumber4 = 0;
    /**
     * A single payload instance reused for every submit: the spinner listeners write the delay
     * reason, the not-confirmation reason and the special work type as the user picks them, and
     * the submit methods add everything else, so values from an earlier submit remain unless
     * overwritten.
     */
    private ConfirmEndReqResponse end = new ConfirmEndReqResponse();
    /**
     * Holds the last list given to fillReasonNotConfirm, so the not-confirm spinner listener,
     * which only sees a title string, can map the selection back to its id.
     */
    private List<RescuerCancelReasonRes> responses = new ArrayList<>();


    /**
     * These flags are read by the two validators; within this class only showPieces and showPays
     * are changed, both set to true for specialServiceId 6 so that isValidInputsBazdid no longer
     * demands those sections.
     */
    public Boolean showDamagedPosition = false;
    public Boolean showPieces = false;
    public Boolean showPays = false;
    public Boolean showDocuments = false;
    /**
     * Set to true once the chassis scanner returns text.
     */
    private boolean chassisScanned;
    private boolean forceChassisScan;
    NumberFormat df = NumberFormat.getNumberInstance(Locale.getDefault());


    public String typeDoExpert;
    /**
     * Stays at (0, 0) until the first location arrives, so a submit made before any fix sends zero
     * coordinates.
     */
    public LatLng currentLatLng = new LatLng(0, 0);

    private GoogleMap mGoogleMap;
    private SupportMapFragment mapFragment;
    private Location mLastLocation;
    private FusedLocationProviderClient mFusedLocationClient;
    private GoogleApiClient mGoogleApiClient;
    private LocationManager locationManager;
    /**
     * True until the first fix that arrives while a map is present animates the camera.
     */
    private boolean isFirstLocationUpdate = true;

    /**
     * Set from the documents screen result in onActivityResult; while it is true, both validators
     * show an alert and fail.
     */
    public Boolean hasForcedDocToUpload = false;

    /**
     * Chassis scanner result: a null ScannerResponse leaves the field and chassisScanned
     * unchanged.
     */
    private final ActivityResultLauncher<Intent> chassisNumberLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                ScannerResponse scannerResponse = ResponseKt.getScannerResponse(result.getData());
                if (scannerResponse != null) {
                    // Example: for a 17-character chassis number the substring starts at index 13
                    // and keeps the last four characters; text of four characters or fewer is kept
                    // whole.
                    String chassisNumber = scannerResponse.getText();
                    // only the last four characters of the chassis number are entered
                    binding.etStartExpertShasi.setText(chassisNumber.length() > 4
                            ? chassisNumber.substring(chassisNumber.length() - 4) : chassisNumber);
                    // The scanner's box image is resolved to a real file path and uploaded with
                    // the full recognized chassis number, not just the four characters placed in
                    // the field.
                    final Uri boxImagePath = scannerResponse.getBoxImagePath();
                    File scannerFile = new File(ImageUtils.getRealPathFromURIPath(boxImagePath, StartExpertActivity.this));
                    viewModel.saveScannerImage(scannerFile, getString(R.string.expert_shasi), chassisNumber);
                    chassisScanned = true;
                }
            }
    );

    /**
     * Odometer scanner result: the cropped image URI and the recognized text are read from the
     * returned extras by key, and nothing happens when no data comes back.
     */
    private final ActivityResultLauncher<Intent> textRecognitionResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getData() != null) {
                    Uri croppedUri = (Uri) result.getData().getExtras().get("CROPPED_URI_KEY");
                    Uri originalUri = (Uri) result.getData().getExtras().get("ORIGINAL_URI_KEY");
                    String recognizedText = (String) result.getData().getExtras().get("RESULT_KEY");
                    // The cropped image is copied to a temporary file and uploaded together with
                    // the recognized text under the car-kilometer label.
                    File imageToUpload = ImageUtils.getTempImageFileFromUri(this, croppedUri);

                    // init has already attached a NumberTextWatcherForThousand to this field, so
                    // the recognized digits are regrouped on set; the submit methods strip the
                    // commas again before sending.
                    binding.etStartExpertKm.setText(recognizedText);
                    viewModel.saveScannerImage(imageToUpload, getString(R.string.kilometer_car),
                            recognizedText);
                }
            }
    );

    public boolean isFirstLocationUpdate() {
        return isFirstLocationUpdate;
    }

    public void setFirstLocationUpdate(boolean firstLocationUpdate) {
        isFirstLocationUpdate = firstLocationUpdate;
    }

    public LatLng getCurrentLatLng() {
        return currentLatLng;
    }

    @Override
    protected StartExpertViewModel provideViewModel() {
        // The view model is given this activity instance.
        return new StartExpertViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindView must run before any use of binding below, including binding.setViewModel.
        bindView(R.layout.activity_start_expert);
        binding.setViewModel(viewModel);
        // The LocationManager is needed later by getLastLocationFromFusedLocation,
        // requestLocationUpdates and onDestroy.
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        binding.etStartExpertKm.requestFocus();

        if (getIntent().hasExtra("workTypeId")) {
            workTypeId = getIntent().getExtras().getString("workTypeId").toString();

            // Work types 6 and 47 show the damaged-position section and the confirmation radios;
            // 45 and 3, like any other type, show the document sections, repair field and delay
            // reasons instead.
            if (workTypeId.equals("6") || workTypeId.equals("47")) {
                viewModel.showReqConfirm.set(true);
                viewModel.showDamagedPositions.set(true);
                viewModel.showDefectedDocuments.set(false);
                viewModel.showDamagedPositionsBtn.set(true);
                viewModel.showReasonTakeLong.set(false);
                viewModel.showAgentKm.set(true);
                viewModel.showPiecesExpert.set(false);
                binding.setIsInsurance(true);
            } else if (workTypeId.equals("45") || workTypeId.equals("3")) {
                viewModel.showDocument.set(true);
                viewModel.showDamagedPositions.set(false);
                viewModel.showDefectedDocuments.set(true);
                viewModel.showDamagedPositionsBtn.set(false);
                viewModel.showReqRepairField.set(true);
                viewModel.showReasonTakeLong.set(true);
                viewModel.showAgentKm.set(true);
                viewModel.showPiecesExpert.set(false);
                binding.setIsInsurance(true);
            } else {
                viewModel.showDocument.set(true);
                viewModel.showDamagedPositions.set(false);
                viewModel.showDefectedDocuments.set(true);
                viewModel.showDamagedPositionsBtn.set(false);
                viewModel.showReqRepairField.set(true);
                viewModel.showReasonTakeLong.set(true);
                viewModel.showAgentKm.set(true);
                viewModel.showPiecesExpert.set(false);
            }

            // The final insurance flag is decided here and replaces the values set in the branches
            // above: it ends up true for "45" or "47" and false otherwise, so types "6" and "3"
            // end up false.
            if (workTypeId != null && workTypeId.equals("45") || workTypeId.equals("47")) {
                binding.setIsInsurance(true);
            } else {
                binding.setIsInsurance(false);
            }
        }
        if (getIntent().hasExtra("rokhdad")) {
            rokhdad = getIntent().getExtras().getString("rokhdad").toString();
        }
        if (getIntent().hasExtra("rokhdadLargeId")) {
            rokhdadLargId = getIntent().getExtras().getString("rokhdadLargeId").toString();
        }
        if (getIntent().hasExtra("workOrder")) {
            workOrderId = getIntent().getExtras().getString("workOrder").toString();
            viewModel.titleTop.set(getString(R.string.start_expert) + " (" + workOrderId + ")");
        }
        if (getIntent().hasExtra("largeId")) {
            largeId = getIntent().getExtras().getString("largeId").toString();
        }
        if (getIntent().hasExtra("kilometer")) {
            kilometer = getIntent().getExtras().getString("kilometer").toString();
        }
        if (getIntent().hasExtra("emdadType")) {
            emdadType = getIntent().getExtras().getString("emdadType").toString();
        }
        if (getIntent().hasExtra("specialServiceId")) {
            specialServiceId = getIntent().getExtras().getString("specialServiceId").toString();
            // Special services 20, 1, 6, 9 and 10 show the confirmation radios; 20 also shows the
            // expert-pieces field; 6 marks pieces and pays as already done for
            // isValidInputsBazdid.
            if (specialServiceId.equals("20") || specialServiceId.equals("1") ||
                    specialServiceId.equals("6") || specialServiceId.equals("9") || specialServiceId.equals("10")) {
                viewModel.showReqConfirm.set(true);
            }
            if (specialServiceId.equals("20")) {
                viewModel.showPiecesExpert.set(true);
            }
            if (specialServiceId.equals("6")) {
                showPieces = true;
                showPays = true;
            }
        }
        if (getIntent().hasExtra("serviceId")) {
            serviceId = getIntent().getExtras().getString("serviceId").toString();
        }
        if (getIntent().hasExtra("tipId")) {
            tipId = getIntent().getExtras().getString("tipId").toString();
        }
        if (getIntent().hasExtra("emdadgarId")) {
            emdadgarId = getIntent().getExtras().getString("emdadgarId").toString();
        }
        if (getIntent().hasExtra("serviceType")) {
            serviceType = getIntent().getExtras().getString("serviceType").toString();
        }
        if (getIntent().hasExtra("chassisNumber")) {
            subscriberShasi = getIntent().getExtras().getString("chassisNumber").toString();
        }
        if (getIntent().hasExtra("agentLatitude")) {
            agentLatitude = getIntent().getExtras().getString("agentLatitude").toString();
        }
        if (getIntent().hasExtra("agentLongitude")) {
            agentLongitude = getIntent().getExtras().getString("agentLongitude").toString();
        }

        if (getIntent().hasExtra("repairTime")) {
            viewModel.repairTime.set(getIntent().getExtras().getString("repairTime").toString());
        }
        if (getIntent().hasExtra("description")) {
            viewModel.description.set(getIntent().getExtras().getString("description").toString());
        }
        if (getIntent().hasExtra("amountDamagePrice")) {
            viewModel.amountDamagePrice.set(getIntent().getExtras().getString("amountDamagePrice").toString());
        }
        // These values are put straight into fields whose thousands watchers are only attached
        // later in init, so the watcher does not reformat them at this point.
        if (getIntent().hasExtra("payableCeiling")) {
            binding.etStartExpertPayableCeiling.setText(getIntent().getStringExtra("payableCeiling"));
        }
        if (getIntent().hasExtra("payInsurance")) {
            binding.etStartExpertPayInsurance.setText(getIntent().getStringExtra("payInsurance"));
        }
        if (getIntent().hasExtra("otherCasesCustomer")) {
            binding.etStartExpertOtherCases.setText(getIntent().getStringExtra("otherCasesCustomer"));
        }
        // Bundle.getLong and getInt return 0 when the stored value has another type.
        if (getIntent().hasExtra("eventCarId")) {
            eventCarId = getIntent().getExtras().getLong("eventCarId");
        }
        if (getIntent().hasExtra("helpId")) {
            helpId = getIntent().getExtras().getLong("helpId");
        }
        // A new job (isNew 1) always shows the documents section, whatever the work type set
        // above.
        if (getIntent().hasExtra("isNew")) {
            isNew = getIntent().getExtras().getInt("isNew");
            if (isNew.equals(1)) {
                viewModel.showDocument.set(true);
            }
        }

        // True only for work type "4" together with isNew 1; onResume then reloads the financial
        // info, whose total wage is shown by the observer in init.
        viewModel.isNewDamageExpert.set(workTypeId.equals("4") && isNew.equals(1));

        // Built here and connected in onStart; buildGoogleApiClient may later replace this
        // instance with a new client.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(StartExpertActivity.this)
                .addOnConnectionFailedListener(StartExpertActivity.this)
                .addApi(LocationServices.API)
                .build();

        // init must run after the flags above, because it picks the work-method list from
        // showReqRepairField and derives forceChassisScan from the insurance flag.
        init();
        getDelayReasonList();
        // Set a filter to the EditText
        filterDescriptionInput();
    }

    /**
     * setFilters replaces any filters already on the description field with DescriptionInputFilter
     * alone.
     */
    private void filterDescriptionInput() {
        // Set a filter to the EditText
        binding.etPiecesPaysDescription.setFilters(new InputFilter[]{
                new DescriptionInputFilter()
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Boolean.TRUE.equals treats a null value as false; the financial info is fetched again on
        // every resume, for example after returning from a document screen.
        if (Boolean.TRUE.equals(viewModel.isNewDamageExpert.get())) {
            viewModel.getFinancialInfo();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Pairs with the disconnect in onStop, so the client is only connected while the activity
        // is visible.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        mGoogleApiClient.disconnect();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener registered by requestLocationUpdates.
        locationManager.removeUpdates(this);
        // CommonUtils.dialog is shared static state, so it is dismissed here only if it is still
        // showing.
        if (CommonUtils.dialog != null && CommonUtils.dialog.isShowing()) {
            CommonUtils.dismissDialog();
        }
    }

    /**
     * Fills the service-type spinner and records which item the listener should select: position 0
     * for new jobs, otherwise the entry whose type id equals specialServiceId.
     */
    public void fillServiceType(List<ServiceTypeResponse> responses) {
        if (responses != null) {
            try {
                ArrayAdapter<ServiceTypeResponse> dataAdapter = new ArrayAdapter<>(this,
                        android.R.layout.simple_spinner_dropdown_item, responses);
                binding.spStartExpertServiceType.setAdapter(dataAdapter);
                if (isNew.equals(1)) {
                    selectedPosition = 0;
                    firstSelectedPosition = true;
                } else {
                    // The loop does not stop at the first match, so the last matching entry wins;
                    // with no match, selectedPosition and the flag keep their earlier values.
                    for (int i = 0; i < responses.size(); i++) {
                        if (responses.get(i).getTypeId().equals(specialServiceId)) {
                            selectedPosition = dataAdapter.getPosition(responses.get(i));
                            firstSelectedPosition = true;
                        }
                    }
                }
            } catch (Exception e) {
                // Failures are only logged, which can leave the spinner without an adapter.
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows only the titles in the spinner and keeps the full list in the field so the listener
     * can recover the id.
     */
    public void fillReasonNotConfirm(List<RescuerCancelReasonRes> responses) {
        if (responses != null) {
            try {
                this.responses = responses;
                List<String> list = new ArrayList<>();
                for (RescuerCancelReasonRes response : responses) {
                    list.add(response.getTitle());
                }
                ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,
                        android.R.layout.simple_spinner_dropdown_item, list);
                binding.spStartExpertReasonNotConfirm.setAdapter(dataAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The adapter shows each ReasonTakeLongResponse by its toString; the listener in init casts
     * the selected item back to that type.
     */
    public void fillDelayReason(List<ReasonTakeLongResponse> responses) {
        if (responses != null) {
            try {
                ArrayAdapter<ReasonTakeLongResponse> dataAdapter = new ArrayAdapter<>(this,
                        android.R.layout.simple_spinner_dropdown_item, responses);
                binding.spStartExpertDelayReasons.setAdapter(dataAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets up the widgets once per creation: the work-method spinner, the thousands watchers, the
     * searchable spinners and their listeners, the plate field chain, the scanner buttons and the
     * detail toggle.
     */
    public void init() {
        String[] fullWorkOrders = {
                "نحوه انجام کارشناسی",
                "کارشناسی حضوری",
                "کارشناسی از روی عکس",
                "کارشناسی از روی فیلم",
                "کارشناسی تلفنی"};

        String[] partialWorkOrders = {
                "نحوه انجام کارشناسی",
                "کارشناسی حضوری",
                "کارشناسی تلفنی",};

        // The shorter list is used only when showReqRepairField is explicitly false; in both
        // arrays index 1 holds the same label, which the submit and validation methods compare
        // against.
        String[] expertSelectedOption = fullWorkOrders;
        if (Boolean.FALSE.equals(viewModel.showReqRepairField.get())) {
            expertSelectedOption = partialWorkOrders;
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, expertSelectedOption);
        binding.spStartExpertWhatToDo.setAdapter(dataAdapter);
        // Index 1 skips the first entry, which the label mapping in callConfirmEndReq does not
        // match.
        binding.spStartExpertWhatToDo.setSelection(1);

        // Each watcher regroups digits with commas as the user types; every submit path that reads
        // these fields removes the commas with replaceAll before sending.
        binding.etStartExpertKm.addTextChangedListener(new NumberTextWatcherForThousand(binding.etStartExpertKm));
        binding.etStartExpertPayInsurance.addTextChangedListener(new NumberTextWatcherForThousand(binding.etStartExpertPayInsurance));
        binding.etStartExpertPayableCeiling.addTextChangedListener(new NumberTextWatcherForThousand(binding.etStartExpertPayableCeiling));
        binding.etPiecesPaysAmountDamage.addTextChangedListener(new NumberTextWatcherForThousand(binding.etPiecesPaysAmountDamage));
        binding.etStartExpertOtherCases.addTextChangedListener(new NumberTextWatcherForThousand(binding.etStartExpertOtherCases));
        binding.etPiecesExpert.addTextChangedListener(new NumberTextWatcherForThousand(binding.etPiecesExpert));

        binding.spStartExpertDelayReasons.setTitle(getResources().getString(R.string.select_items));
        binding.spStartExpertDelayReasons.setGravity(Gravity.CENTER);
        binding.spStartExpertDelayReasons.setPositiveButton(getResources().getString(R.string.close));

        binding.spStartExpertServiceType.setTitle(getResources().getString(R.string.select_items));
        binding.spStartExpertServiceType.setGravity(Gravity.CENTER);
        binding.spStartExpertServiceType.setPositiveButton(getResources().getString(R.string.close));

        // The total wage row is visible only for new jobs with a non-empty price; the text is
        // passed through AppUtils.splitCurrency.
        viewModel.totalWagePrice.observe(this, price -> {
            binding.totalWagePrice.setVisibility(isNew == 1 && !price.isEmpty() ? View.VISIBLE : View.GONE);
            binding.totalWagePrice.setItemValue(AppUtils.splitCurrency(price));
        });

        // plate number fields: move focus forward on input and back on delete
        binding.one.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A count of 1 means a single character was inserted; pasting several characters
                // at once does not move the focus.
                if (count == 1) {
                    binding.two.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.two.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    binding.character.requestFocus();
                }
                // A count of 0 means text was removed, so focus steps back to the previous plate
                // field.
                if (count == 0) {
                    binding.one.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.character.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    binding.three.requestFocus();
                }
                if (count == 0) {
                    binding.two.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.three.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    binding.four.requestFocus();
                }
                if (count == 0) {
                    binding.character.requestFocus();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.four.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    binding.five.requestFocus();
                }
                if (count == 0) {
                    binding.three.requestFocus();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.five.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    binding.six.requestFocus();
                }
                if (count == 0) {
                    binding.four.requestFocus();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.six.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    binding.seven.requestFocus();
                }
                if (count == 0) {
                    binding.five.requestFocus();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.seven.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1) {
                    // The last plate field hands focus to the repair-time field.
                    binding.etStartExpertRepairTime.requestFocus();
                }
                if (count == 0) {
                    binding.six.requestFocus();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.spStartExpertDelayReasons
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The selected reason id is written into end at once, so it is already in
                        // the payload when callConfirmEndReq sends it.
                        String reasonID = ((ReasonTakeLongResponse) binding.spStartExpertDelayReasons
                                .getSelectedItem()).getDelayReasonId();
                        end.setReasonForDelay(reasonID);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

        binding.spStartExpertReasonNotConfirm.setTitle(getResources().getString(R.string.select_items));
        binding.spStartExpertReasonNotConfirm.setPositiveButton(getResources().getString(R.string.close));
        binding.spStartExpertReasonNotConfirm
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The title is matched back to its id and the first match wins, so
                        // duplicate titles resolve to the earlier entry.
                        String reason = (String) binding.spStartExpertReasonNotConfirm
                                .getSelectedItem();
                        for (RescuerCancelReasonRes response : responses) {
                            if (response.getTitle().equals(reason)) {
                                String reasonId = response.getId();
                                end.setReasonForNotConfirmation(reasonId);
                                break;
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

        binding.spStartExpertServiceType
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The first callback after fillServiceType re-selects the stored position;
                        // getSelectedItem is read after that re-selection, so end receives the
                        // type id of the intended item.
                        if (firstSelectedPosition) {
                            firstSelectedPosition = false;
                            binding.spStartExpertServiceType.setSelection(selectedPosition);
                        }
                        String typeId = ((ServiceTypeResponse) binding.spStartExpertServiceType
                                .getSelectedItem()).getTypeId();
                        end.setSpecialWorkType(typeId);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

        checker = new PermissionsChecker(this);

        // Both scanners need the camera permission; handlePermissions runs the launch only when it
        // is granted.
        binding.ivChassisScanner.setOnClickListener(view -> handlePermissions(CAMERA_PERMISSIONS, () -> {
            chassisNumberLauncher.launch(ResponseKt.intent(RecognitionType.ChassisNumber, this, null));
        }));

        binding.ivOdometerScanner.setOnClickListener(view -> handlePermissions(CAMERA_PERMISSIONS, () -> {
            textRecognitionResult.launch(new Intent(StartExpertActivity.this, TextRecognitionActivity.class));
        }));

        // Toggles the details section: false becomes true, while true or null becomes false.
        binding.tvMoreDetail.setOnClickListener(view ->
                viewModel.showMoreDetail.set(Boolean.FALSE.equals(viewModel.showMoreDetail.get())));

        // Inverse of the insurance flag set in onCreate, so init must run after that flag is set.
        forceChassisScan = !binding.getIsInsurance();
    }

    /**
     * Needs the storage permission, then downloads the printable expert page for largeId as
     * expert.pdf.
     */
    public void openExpertPageUrl(String largeId) {
        handlePermissions(STORAGE_PERMISSIONS, () -> {
            Downloader downloader = new Downloader(this);
            String url = "https://expert.example/api/app/expert/printExpertPage?largeId=" + largeId;
            downloader.downloadPdf(url, "expert.pdf");
        });
    }

    /**
     * Requests the first page of at most 30 delay reasons with an empty filter list and the saved
     * token; the result arrives later through fillDelayReason.
     */
    public void getDelayReasonList() {
        HashMap<String, Object> filtersMap = new HashMap<>();
        HashMap<String, Object> requestMap = new HashMap<>();
        ArrayList<SortModel> sorts = new ArrayList<>();
        ArrayList<FilterModel> filter = new ArrayList<>();
        SortModel sort = new SortModel();
        FilterModel f = new FilterModel();

        filtersMap.put("filters", filter);
        filtersMap.put("pagination", 1);
        filtersMap.put("maxResults", 30);
        filtersMap.put("token", viewModel.prefs.getToken());
        requestMap.putAll(filtersMap);
        viewModel.getDelayReasonList(requestMap);
    }

    public void getReasonNotConfirmList() {
        viewModel.getReasonNotConfirmList();
    }

    /**
     * New jobs filter service types by helpId, which then must have been passed as an extra; the
     * list returns through fillServiceType.
     */
    public void getServiceTypeList() {
        HashMap<String, Object> filtersMap = new HashMap<>();
        HashMap<String, Object> requestMap = new HashMap<>();
        ArrayList<FilterModel> filter = new ArrayList<>();
        if (isNew == 1)
            filter.add(new FilterModel("helpId", helpId.toString()));
        filtersMap.put("filters", filter);
        filtersMap.put("pagination", 1);
        filtersMap.put("maxResults", 30);
        filtersMap.put("token", viewModel.prefs.getToken());
        requestMap.putAll(filtersMap);
        viewModel.getServiceTypeList(requestMap);
    }

    /**
     * Builds the confirm-end request from the form and the shared end object and sends it as a
     * one-element userData list with the token; any exception is logged and nothing is sent.
     */
    public void callConfirmEndReq() {
        String isConfirmed = "";
        try {
            HashMap<String, Object> requestObject = new HashMap<>();
            HashMap<String, Object> requestMap = new HashMap<>();
            List<ConfirmEndReqResponse> list = new ArrayList<>();

            // This only starts an asynchronous lookup, so the coordinates sent are whatever
            // currentLatLng holds now, which is (0, 0) if no fix has arrived yet.
            getLastLocationFromFusedLocation();
            LatLng latlng = getCurrentLatLng();
            // Commas added by the thousands watcher are removed; the agent distance field has no
            // watcher and is sent as typed.
            String kilometerValue = binding.etStartExpertKm.getText().toString().replaceAll(",", "");
            String kmEmdadgar = binding.etStartExpertAgentKm.getText().toString();
            binding.etStartExpertShasi.getText().toString().toUpperCase();
            String description = binding.etPiecesPaysDescription.getText().toString();
            String expertPay = binding.etPiecesExpert.getText().toString().replaceAll(",", "");

            // The label at index 1 maps to 1, the last label of either array maps to 2, and
            // indices 2 and 3 of the full array map to 3.
            if (binding.spStartExpertWhatToDo.getSelectedItem().toString().equals("کارشناسی حضوری")) {
                idDoneType = 1;
            } else if (binding.spStartExpertWhatToDo.getSelectedItem().toString().equals("کارشناسی تلفنی")) {
                idDoneType = 2;
            } else if (binding.spStartExpertWhatToDo.getSelectedItem().toString().equals("کارشناسی از روی عکس") ||
                    binding.spStartExpertWhatToDo.getSelectedItem().toString().equals("کارشناسی از روی فیلم")) {
                idDoneType = 3;
            }

            end.setDescription(description);
            end.setKilometer(kilometerValue);
            end.setChassisNumber(subscriberShasi);
            end.setLat(latlng.latitude);
            end.setLng(latlng.longitude);
            end.setRescuerId(emdadgarId);
            end.setWorkOrderId(largeId);
            end.setDistanceFromAgent(kmEmdadgar);
            end.setPriceExpert(expertPay);
            end.setIsNew(isNew);
            end.setHelpId(helpId);
            end.setEventCarId(eventCarId);
            end.setExpertiseDoneType(ExpertiseDoneType.fromValue(idDoneType));

            // OK clears any earlier not-confirmation reason and sends "1"; not-OK sends "0"; with
            // neither checked an empty string is sent.
            if (binding.rgStartExpertReqConfirmOk.isChecked()) {
                end.setReasonForNotConfirmation("");
                isConfirmed = "1";
            }
            if (binding.rgStartExpertReqConfirmNotok.isChecked()) {
                isConfirmed = "0";
            }
            end.setIsConfirmed(isConfirmed);
            list.add(end);
            requestObject.put("userData", list);
            requestObject.put("token", viewModel.prefs.getToken());
            requestMap.putAll(requestObject);
            viewModel.callConfirmEndReq(requestMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the visit variant of the request, adding the plate, repair time, payment amounts,
     * timestamp and service type to the shared end object before sending.
     */
    public void callConfirmEndReqBazdid() {
        String pay = "";
        try {
            HashMap<String, Object> requestObject = new HashMap<>();
            HashMap<String, Object> requestMap = new HashMap<>();
            List<ConfirmEndReqResponse> list = new ArrayList<>();
            getLastLocationFromFusedLocation();
            LatLng latlng = getCurrentLatLng();

            String one = binding.one.getText().toString();
            String two = binding.two.getText().toString();
            String character = binding.character.getText().toString();
            String three = binding.three.getText().toString();
            String four = binding.four.getText().toString();
            String five = binding.five.getText().toString();
            // The plate is assembled as a fixed prefix, then fields six and seven, a space, then
            // three, four, five, character, one and two; for example, the digits 1 to 7 with
            // character X give prefix + "67 345X12".
            String pelak = "ایران" + binding.six.getText().toString() + binding.seven.getText().toString() + " " + three + four + five + character + one + two;
            String kilometerValue = binding.etStartExpertKm.getText().toString().replaceAll(",", "");
            binding.etStartExpertShasi.getText().toString().toUpperCase();
            String description = binding.etPiecesPaysDescription.getText().toString();
            String repairTime = binding.etStartExpertRepairTime.getText().toString();
            String payInsurance = binding.etStartExpertPayInsurance.getText().toString().replaceAll(",", "");
            String payableCeiling = binding.etStartExpertPayableCeiling.getText().toString().replaceAll(",", "");
            String otherCasesCustomer = binding.etStartExpertOtherCases.getText().toString().replaceAll(",", "");
            String kmEmdadgar = binding.etStartExpertAgentKm.getText().toString();
            String amountDamage = binding.etPiecesPaysAmountDamage.getText().toString().replaceAll(",", "");

            // For any method other than the index-1 label, the typed kilometer is replaced by the
            // kilometer extra from the intent, which may be null.
            typeDoExpert = binding.spStartExpertWhatToDo.getSelectedItem().toString();
            if (!typeDoExpert.equals("کارشناسی حضوری")) {
                kilometerValue = kilometer;
            }

            if (binding.rgStartExpertReqConfirmOk.isChecked()) {
                end.setReasonForNotConfirmation("");
                pay = "1";
            }
            if (binding.rgStartExpertReqConfirmNotok.isChecked()) {
                pay = "0";
            }
            // Locale.US keeps ASCII digits in the device-local timestamp whatever the device
            // language is.
            String dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());

            end.setDescription(description);
            end.setKilometer(kilometerValue);
            end.setChassisNumber(subscriberShasi);
            end.setLat(latlng.latitude);
            end.setLng(latlng.longitude);
            end.setRescuerId(emdadgarId);
            end.setWorkOrderId(largeId);
            end.setPelak(pelak);
            end.setRepairTime(repairTime);
            end.setPayInsurance(payInsurance);
            end.setPayableCeiling(payableCeiling);
            end.setOtherCasesCustomer(otherCasesCustomer);
            end.setIsConfirmed(pay);
            end.setTypeDoExpert(typeDoExpert);
            end.setMobileDateTime(dateTime);
            end.setServiceType(serviceType);
            end.setDistanceFromAgent(kmEmdadgar);
            end.setAmountDamagePrice(amountDamage);
            end.setIsNew(isNew);
            end.setHelpId(helpId);
            end.setEventCarId(eventCarId);
            end.setTypeDoExpert(typeDoExpert);

            list.add(end);
            requestObject.put("userData", list);
            requestObject.put("token", viewModel.prefs.getToken());
            requestMap.putAll(requestObject);
            viewModel.callConfirmEndReqBazdid(requestMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Haversine distance between two points: the formula uses an earth radius of 3958.75 miles,
     * and the result is converted to meters. Example: a one-degree latitude difference gives c ≈
     * 0.017453, about 69.09 miles, or about 111,171 meters.
     */
    public float distance(float lat_a, float lng_a, float lat_b, float lng_b) {
        double earthRadius = 3958.75;
        double latDiff = Math.toRadians(lat_b - lat_a);
        double lngDiff = Math.toRadians(lng_b - lng_a);
        double a = Math.sin(latDiff / 2) * Math.sin(latDiff / 2) +
                Math.cos(Math.toRadians(lat_a)) * Math.cos(Math.toRadians(lat_b)) *
                        Math.sin(lngDiff / 2) * Math.sin(lngDiff / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double distance = earthRadius * c;

        // The factor of 1609 meters per mile turns the mile result into meters.
        int meterConversion = 1609;

        return new Float(distance * meterConversion).floatValue();
    }

    /**
     * True unless the job is new and not-OK is checked, but those two reason ids force validation
     * anyway; the reason must be non-null whenever the first part is false.
     */
    public boolean needToValidateInputs() {
        return !(binding.rgStartExpertReqConfirmNotok.isChecked() && isNew.equals(1)) ||
                (end.getReasonForNotConfirmation().equals("20004") || end.getReasonForNotConfirmation().equals("20009"));
    }

    /**
     * Runs every check and collects the result in isValid, so several alerts can appear at once;
     * only the missing-confirmation check returns straight away.
     */
    public boolean isValidInputs() {
        boolean isValid = true;
        try {
            if (TextUtils.isEmpty(binding.etStartExpertShasi.getText()
                    .toString().trim())) {
                binding.etStartExpertShasi
                        .setBackground(getResources().getDrawable(R.drawable.edt_error_bg));
                binding.etStartExpertShasi.setHint(getString(R.string.important_input));
                binding.etStartExpertShasi
                        .setHintTextColor(getResources().getColor(R.color.red_error));
                binding.etStartExpertShasi.requestFocus();
                isValid = false;
            } else {
                binding.etStartExpertShasi
                        .setBackground(getResources().getDrawable(R.drawable.edt_bg));
                binding.etStartExpertShasi
                        .setTextColor(getResources().getColor(R.color.gray_800));
            }
            // A null reason skips this check; any reason other than that single id demands damaged
            // positions.
            if (!showDamagedPosition && end.getReasonForNotConfirmation() != null &&
                    !end.getReasonForNotConfirmation().equals("c41ec29f169a11f511o")) {
                CommonUtils.showAlert(StartExpertActivity.this,
                        getString(R.string.title_warning),
                        getString(R.string.important_input_damaged_position),
                        null
                );
                isValid = false;
            }
            // The documents section must be completed before the result can be sent.
            if (!showDocuments) {
                CommonUtils.showAlert(StartExpertActivity.this,
                        getString(R.string.title_warning),
                        getString(R.string.important_input_documents),
                        null
                );
                isValid = false;
            }

            if (hasForcedDocToUpload) {
                CommonUtils.showAlert(StartExpertActivity.this,
                        getString(R.string.title_warning),
                        getString(R.string.important_input_forced_upload_documents),
                        null
                );
                isValid = false;
            }

            // For types other than 47 and 45, the entered text must equal the last four characters
            // of the subscriber chassis number after uppercasing and
            // NumberFormatter.convertPriceToNumber; for example, "ABC1234567" requires "4567".
            if (!workTypeId.equals("47") && !workTypeId.equals("45")) {
                if (subscriberShasi == null || subscriberShasi.length() < 4
                        || !subscriberShasi.substring(subscriberShasi.length() - 4)
                        .equals(NumberFormatter.convertPriceToNumber(
                                binding.etStartExpertShasi.getText().toString().toUpperCase()
                        ))) {
                    CommonUtils.showAlert(StartExpertActivity.this, getString(R.string.title_warning),
                            getString(R.string.shasi_validation), null);
                    isValid = false;
                }
                // A wrong length clears the field and shows the size hint; focus moves only if no
                // earlier check in this branch has failed.
                if (binding.etStartExpertShasi.getText().length() != 4) {
                    binding.etStartExpertShasi
                            .setBackground(getResources().getDrawable(R.drawable.edt_error_bg));
                    binding.etStartExpertShasi.setHint(getString(R.string.important_size));
                    binding.etStartExpertShasi.setText("");
                    binding.etStartExpertShasi
                            .setHintTextColor(getResources().getColor(R.color.red_error));
                    if (isValid) {
                        binding.etStartExpertShasi.requestFocus();
                    }
                    isValid = false;
                } else {
                    binding.etStartExpertShasi
                            .setBackground(getResources().getDrawable(R.drawable.edt_bg));
                    binding.etStartExpertShasi
                            .setTextColor(getResources().getColor(R.color.gray_800));
                }

                if (viewModel.showReqConfirm.get() && !binding.rgStartExpertReqConfirmOk.isChecked() &&
                        !binding.rgStartExpertReqConfirmNotok.isChecked()) {
                    CommonUtils.showAlert(StartExpertActivity.this, getString(R.string.title_warning),
                            getString(R.string.important_input_confirmation), null);
                    return false;
                }
            }
        } catch (Exception e) {
            // An exception is logged and the method returns isValid as computed up to that point.
            e.printStackTrace();
        }
        return isValid;
    }

    /**
     * Validator for the visit flow; unlike isValidInputs, any exception makes it return false.
     */
    public boolean isValidInputsBazdid() {
        boolean isValid = true;
        try {
            // Only plate field six is checked for emptiness, and the error background is put on
            // the plate container.
            if (TextUtils.isEmpty(binding.six.getText().toString().trim())) {
                binding.pelakCar
                        .setBackground(getResources().getDrawable(R.drawable.edt_error_bg));
                CommonUtils.showAlert(StartExpertActivity.this, getString(R.string.title_warning),
                        getString(R.string.important_input), null);
                binding.pelakCar.requestFocus();
                isValid = false;
            } else {
                binding.pelakCar
                        .setBackground(getResources().getDrawable(R.drawable.edt_bg));
            }
            if (!showDocuments) {
                CommonUtils.showAlert(StartExpertActivity.this,
                        getString(R.string.title_warning),
                        getString(R.string.important_input_documents),
                        null
                );
                isValid = false;
            }


            if (hasForcedDocToUpload) {
                CommonUtils.showAlert(StartExpertActivity.this,
                        getString(R.string.title_warning),
                        getString(R.string.important_input_forced_upload_documents),
                        null
                );
                isValid = false;
            }

            // With OK checked, pieces are required only when isNew is 0, while pays are required
            // in every case.
            if (binding.rgStartExpertReqConfirmOk.isChecked() && !showPieces && isNew.equals(0)) {
                CommonUtils.showAlert(StartExpertActivity.this,
                        getString(R.string.title_warning),
                        getString(R.string.important_input_pices),
                        null
                );
                isValid = false;
            }
            if (binding.rgStartExpertReqConfirmOk.isChecked() && !showPays) {
                CommonUtils.showAlert(StartExpertActivity.this,
                        getString(R.string.title_warning),
                        getString(R.string.important_input_pays),
                        null
                );
                isValid = false;
            }
            // A confirmation choice is required unless emdadType equals this fixed value.
            if (!emdadType.equals("\u0628\u0627\u0632\u062f\u064a\u062f \u0645\u062c\u062f\u062f") && !binding.rgStartExpertReqConfirmOk.isChecked() &&
                    !binding.rgStartExpertReqConfirmNotok.isChecked()) {
                CommonUtils.showAlert(StartExpertActivity.this,
                        getString(R.string.title_warning),
                        getString(R.string.important_input_confirm),
                        null
                );
                isValid = false;
            }
            typeDoExpert = (binding.spStartExpertWhatToDo.getSelectedItem().toString());
            // The chassis checks apply only to the index-1 work method.
            if (typeDoExpert != null && typeDoExpert.equals("کارشناسی حضوری")) {
                if (TextUtils.isEmpty(binding.etStartExpertShasi.getText()
                        .toString().trim())) {
                    binding.etStartExpertShasi
                            .setBackground(getResources().getDrawable(R.drawable.edt_error_bg));
                    binding.etStartExpertShasi.setHint(getString(R.string.important_input));
                    binding.etStartExpertShasi
                            .setHintTextColor(getResources().getColor(R.color.red_error));
                    if (isValid) {
                        binding.etStartExpertShasi.requestFocus();
                    }
                    isValid = false;
                } else {
                    binding.etStartExpertShasi
                            .setBackground(getResources().getDrawable(R.drawable.edt_bg));
                    binding.etStartExpertShasi
                            .setTextColor(getResources().getColor(R.color.gray_800));
                }

                if (!workTypeId.equals("47") && !workTypeId.equals("45")) {
                    if (!subscriberShasi.substring(subscriberShasi.length() - 4)
                            .equals(NumberFormatter.convertPriceToNumber(binding.etStartExpertShasi.getText().toString().toUpperCase()
                            ))) {
                        CommonUtils.showAlert(StartExpertActivity.this, getString(R.string.title_warning),
                                getString(R.string.shasi_validation), null);
                        isValid = false;
                    }

                    if (binding.etStartExpertShasi.getText().length() != 4) {
                        binding.etStartExpertShasi
                                .setBackground(getResources().getDrawable(R.drawable.edt_error_bg));
                        binding.etStartExpertShasi.setHint(getString(R.string.important_size));
                        binding.etStartExpertShasi.setText("");
                        binding.etStartExpertShasi
                                .setHintTextColor(getResources().getColor(R.color.red_error));
                        if (isValid) {
                            binding.etStartExpertShasi.requestFocus();
                        }
                        // A wrong length ends validation at once with false.
                        return false;
                    } else {
                        binding.etStartExpertShasi
                                .setBackground(getResources().getDrawable(R.drawable.edt_bg));
                        binding.etStartExpertShasi
                                .setTextColor(getResources().getColor(R.color.gray_800));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including one from the chassis comparison, makes the visit validation
            // fail.
            return false;
        }
        return isValid;
    }

    /**
     * Three outcomes: without both location permissions, it asks for them; unless both GPS and
     * network providers are enabled, it opens the location settings; otherwise it reads the last
     * known fix and starts continuous updates. In the first two cases no location is obtained on
     * this call.
     */
    public void getLastLocationFromFusedLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        try {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestLocationPermissions();
            } else if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            ) {
                turnGPSOn();
            } else {
                mFusedLocationClient.getLastLocation()
                        .addOnSuccessListener(this, new OnSuccessListener<Location>() {
                            @Override
                            public void onSuccess(Location location) {
                                // A null last location falls back to the GoogleApiClient path,
                                // which reports through onConnected.
                                if (location != null) {
                                    onLocationChanged(location);
                                } else {
                                    getLastLocationFromGoogleApi();
                                }
                            }
                        });
                requestLocationUpdates();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * enabledOnly is false, so a provider may be chosen even if it is disabled; minTime 0 and
     * minDistance 0 ask for every update.
     */
    private void requestLocationUpdates() {
        Criteria criteria = new Criteria();
        criteria.setBearingRequired(false);
        criteria.setSpeedRequired(false);
        criteria.setAltitudeRequired(false);
        String provider = locationManager.getBestProvider(criteria, false);
        locationManager.requestLocationUpdates(provider, 0, 0, this);
    }

    public void requestLocationPermissions() {
        requestPermissionsSafely(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, AppConstant.PERMISSION_CODE_LOCATION);
    }

    /**
     * Below Android M, permissions are granted at install time, so nothing is requested.
     */
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    /**
     * Opens the system location settings; the user must return and submit again for a location to
     * be read.
     */
    private void turnGPSOn() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /**
     * buildGoogleApiClient already connects the new client, so the connect call here repeats that
     * step on the same client.
     */
    public void getLastLocationFromGoogleApi() {
        try {
            buildGoogleApiClient();
            if (mGoogleApiClient != null) {
                mGoogleApiClient.connect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The old client is disconnected before being replaced, so its callbacks do not keep firing.
     */
    protected synchronized void buildGoogleApiClient() {
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    /**
     * Keeps the last fix and currentLatLng for the submit methods; the camera moves only for the
     * first fix that arrives while a map is set.
     */
    @Override
    public void onLocationChanged(Location location) {
        try {
            mLastLocation = location;
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(currentLatLng, 10);
            if (isFirstLocationUpdate() && mGoogleMap != null) {
                gotoCurrentLocation();
                setFirstLocationUpdate(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Animates the camera to zoom 10 on the last fix; the local currentLatLng shadows the field
     * and does not change it.
     */
    public void gotoCurrentLocation() {
        try {
            if (mLastLocation != null && mGoogleMap != null) {
                LatLng currentLatLng = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(currentLatLng, 10);
                mGoogleMap.animateCamera(cameraUpdate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A SecurityException, raised when location permission is missing, is logged and ends the
     * callback silently; a null fix only shows a toast.
     */
    @Override
    public void onConnected(Bundle bundle) {
        Location location;
        try {
            location = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        } catch (SecurityException e) {
            e.printStackTrace();
            return;
        }
        if (location != null) {

            onLocationChanged(location);
        } else {
            CommonUtils.showToast(StartExpertActivity.this, getString(R.string.msg_location_problem));
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Connection failure is reported with the same toast used for a missing fix.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        CommonUtils.showToast(StartExpertActivity.this, getString(R.string.msg_location_problem));
    }

    /**
     * Only an OK result from the documents screen updates hasForcedDocToUpload; a missing extra
     * reads as false and lifts the block in the validators.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppConstant.REQUEST_CODE_FOR_DOCUMENT_RESULT) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    hasForcedDocToUpload = data.getBooleanExtra("hasForcedUploadDoc", false);
                }
            }
        }
    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }
}
