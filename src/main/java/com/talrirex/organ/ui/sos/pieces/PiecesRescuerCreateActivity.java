/*
 * Collects one spare-part entry for a rescuer work order and sends it to the view model for
 * saving. onCreate runs a fixed sequence: it binds the layout, reads the intent extras, asks the
 * view model for cost centers and part barcodes, then sets up the listeners and fills the
 * spinners. The view model fills the cost center and reason spinners by calling back into this
 * activity. The shared saveWorkOrderPartReq is filled in two stages: spinner listeners set the
 * cost center and problem id whenever a selection changes, and savePieces adds everything else
 * just before sending. Barcodes come from typing, from a ZXing camera scan routed back through
 * onActivityResult, or from a bottom sheet of known barcodes.
 */
package com.talrirex.organ.ui.sos.pieces;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.CostCenterPiecesResponse;
import com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.PartProblem;
import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.BarcodeType;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.HelpDetailBarcode;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderPartReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.StockOwner;
import com.talrirex.organ.databinding.ActivityPiecesRescuerCreateBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.PiecesBarcodeBottomSheet;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.NumberFormatter;
import com.talrirex.organ.util.TypeUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PiecesRescuerCreateActivity extends BaseActivity<ActivityPiecesRescuerCreateBinding, PiecesRescuerCreateViewModel> {
    /**
     * Intent-derived values keep these empty or default values when the matching extra is absent,
     * and later web queries then send them as they are.
     */
    public String piecesCode = "";
    public String workOrder = "";
    public String partId = "";
    public String openBy = "rescuer";
    public String tipId = "";
    /**
     * Names the barcode field that the pending camera scan should fill; each reader button sets
     * it, and onActivityResult reads it when the scan returns.
     */
    public String scanResultCode = "";
    public String existCount = "";
    public String kilometer = "";
    public String shasi = "";
    public String maxConsumption = "";
    public boolean showBarcode = false;
    public boolean showAmp = false;
    public List<PartProblem> problemList = new ArrayList<>();
    private static int x = 0;
    /**
     * Set through setBarcodeResponse; nothing inside this activity reads it except the getter.
     */
    ArrayList<PiecesBarcodeResponse> barcodeResponse;
    /**
     * Rebuilt on every save, so it only ever holds the barcodes present in the form at that
     * moment.
     */
    private ArrayList<HelpDetailBarcode> helpDetailBarcodes = new ArrayList<>();
    PiecesResponse piecesResponse = new PiecesResponse();
    /**
     * Request object shared by the spinner listeners and savePieces; values set by earlier
     * selections remain until overwritten.
     */
    SaveWorkOrderPartReq saveWorkOrderPartReq = new SaveWorkOrderPartReq();
    public ObservableField<String> changeCostCenterReason = new ObservableField<>("_");

    /**
     * Id of the chosen change reason; set to "" when the default cost center (position 0) is
     * selected, and null until any selection happens.
     */
    private String selectedChangePaysCostCenter;

    /**
     * False until the cost center spinner reports its first selection, which happens when its
     * adapter is set, not when the user acts.
     */
    private boolean spPaysCostCenterInitialized;

    @Override
    protected PiecesRescuerCreateViewModel provideViewModel() {
        return new PiecesRescuerCreateViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_pieces_rescuer_create);
        binding.setViewModel(viewModel);
        // The reason list is requested before the extras are read because it does not depend on
        // them.
        viewModel.getChangeCostCenterReasons();
        // Extras must be read before the next three calls: the web queries use piecesCode, shasi,
        // kilometer, tipId and workOrder, init reads showBarcode and showAmp, and fillNumPieces
        // reads maxConsumption.
        getIntentExtra();
        callWebService();
        init();
        fillComboBox();
        initSpChangeCostCenterReasons();
    }

    private void getIntentExtra() {
        // With no extras at all, every field keeps its default value.
        if (getIntent().getExtras() == null) {
            return;
        }
        if (getIntent().hasExtra("piecesCode")) {
            piecesCode = getIntent().getExtras().getString("piecesCode").toString();
        }
        if (getIntent().hasExtra("workOrder")) {
            workOrder = getIntent().getExtras().getString("workOrder").toString();
        }
        if (getIntent().hasExtra("partId")) {
            partId = getIntent().getExtras().getString("partId").toString();
        }
        if (getIntent().hasExtra("tipId")) {
            tipId = getIntent().getExtras().getString("tipId").toString();
        }
        if (getIntent().hasExtra("existCount")) {
            existCount = getIntent().getExtras().getString("existCount").toString();
        }
        if (getIntent().hasExtra("kilometer")) {
            kilometer = getIntent().getExtras().getString("kilometer").toString();
        }
        if (getIntent().hasExtra("chasisNumber")) {
            shasi = getIntent().getExtras().getString("chasisNumber").toString();
        }
        if (getIntent().hasExtra("maxConsumption")) {
            maxConsumption = getIntent().getExtras().getString("maxConsumption").toString();
        }
        if (getIntent().hasExtra("showBarcode")) {
            showBarcode = getIntent().getExtras().getBoolean("showBarcode", false);
        }
        if (getIntent().hasExtra("showAmp")) {
            showAmp = getIntent().getExtras().getBoolean("showAmp", false);
        }
        if (getIntent().hasExtra("problemList")) {
            // The extra is cast to ArrayList and fed straight into the crash-type spinner, so the
            // problem choices exist before init attaches that spinner's listener.
            problemList = (ArrayList<PartProblem>) getIntent().getSerializableExtra("problemList");
            fillPartProblem(problemList);
        }
    }
    private void initSpChangeCostCenterReasons(){
        // Builds an adapter from whatever the view model holds now; any exception while doing so
        // is ignored and the spinner stays empty. fillChangeReasonCostCenter later sets a new
        // adapter on this same spinner.
        if (viewModel.changeCostCenterReason != null)
        {
            try {
                ArrayAdapter adapter =new ArrayAdapter<>(this,android.R.layout.simple_spinner_dropdown_item, viewModel.changeCostCenterReason);
                binding.spChangePaysCostCenter.setAdapter(adapter);
            } catch (Exception e) {

            }
        }
        binding.spChangePaysCostCenter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps the selected reason's id so that savePieces can send it as a long.
                ChangeCostCenterReason changeCostCenterReason = (ChangeCostCenterReason) binding.spChangePaysCostCenter.getSelectedItem();
                selectedChangePaysCostCenter = changeCostCenterReason.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void fillComboBox() {
        fillNumPieces();
        fillAmper();
        fillDeliverClaim();
    }

    public void callWebService() {
        getCostCenterPieces();
        getPiecesBarcodeList();
    }

    /**
     * Stores the list given by the caller; no copy is made.
     */
    public void setBarcodeResponse(ArrayList<PiecesBarcodeResponse> response) {
        this.barcodeResponse = response;
    }

    public ArrayList<PiecesBarcodeResponse> getBarcodeResponse() {
        return barcodeResponse;
    }

    public void init() {
        // Row 0 of both barcode groups depends only on the showBarcode extra, while rows 1 to 3
        // depend on the selected count below.
        viewModel.showUsageBarcode0.set(showBarcode);
        viewModel.showClaimBarcode0.set(showBarcode);
        viewModel.showAmper.set(showAmp);

        binding.spPiecesRescuerNum.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the part count to visible extra barcode rows when barcodes are enabled.
                // Count 1 hides rows 1 to 3, count 2 shows row 1, count 3 shows rows 1 and 2, and
                // any other value shows all three. For example, "3" gives row 0 from the extra
                // plus rows 1 and 2, which is three rows per group. When showBarcode is false,
                // nothing changes here.
                String num = binding.spPiecesRescuerNum.getSelectedItem().toString();
                num = NumberFormatter.convertPriceToNumber(num);
                if (showBarcode) {
                    if (num.equals("1")) {
                        viewModel.showUsageBarcode1.set(false);
                        viewModel.showUsageBarcode2.set(false);
                        viewModel.showUsageBarcode3.set(false);
                        viewModel.showClaimBarcode1.set(false);
                        viewModel.showClaimBarcode2.set(false);
                        viewModel.showClaimBarcode3.set(false);
                    } else if (num.equals("2")) {
                        viewModel.showUsageBarcode1.set(true);
                        viewModel.showUsageBarcode2.set(false);
                        viewModel.showUsageBarcode3.set(false);
                        viewModel.showClaimBarcode1.set(true);
                        viewModel.showClaimBarcode2.set(false);
                        viewModel.showClaimBarcode3.set(false);
                    } else if (num.equals("3")) {
                        viewModel.showUsageBarcode1.set(true);
                        viewModel.showUsageBarcode2.set(true);
                        viewModel.showUsageBarcode3.set(false);
                        viewModel.showClaimBarcode1.set(true);
                        viewModel.showClaimBarcode2.set(true);
                        viewModel.showClaimBarcode3.set(false);
                    } else {
                        viewModel.showUsageBarcode1.set(true);
                        viewModel.showUsageBarcode2.set(true);
                        viewModel.showUsageBarcode3.set(true);
                        viewModel.showClaimBarcode1.set(true);
                        viewModel.showClaimBarcode2.set(true);
                        viewModel.showClaimBarcode3.set(true);

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spPiecesRescuerCostCenter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen cost center is written into the request on every selection, including
                // the automatic first one.
                CostCenterPiecesResponse costCenterPiecesResponse = (CostCenterPiecesResponse) binding.spPiecesRescuerCostCenter.getSelectedItem();
                saveWorkOrderPartReq.setCostCenter(costCenterPiecesResponse.getOprCostCenter());
                // The first callback comes from setting the adapter, so it only records the cost
                // center and leaves the reason row in its default state.
                if (!spPaysCostCenterInitialized){
                    spPaysCostCenterInitialized = true;
                    return;
                }
                // Any cost center other than the first entry (the default) requires a change
                // reason. Choosing the default clears the stored reason id, while any other choice
                // takes the reason currently shown in the reason spinner.
                binding.setShowReasonForChangeCostCenter(position!=0);
                if (position == 0)
                     selectedChangePaysCostCenter = "";
                else {
                    ChangeCostCenterReason changeCostCenterReason = (ChangeCostCenterReason) binding.spChangePaysCostCenter.getSelectedItem();
                     selectedChangePaysCostCenter = changeCostCenterReason.getId();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spPiecesRescuerCarCrash.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Writes the chosen problem's id into the request right away, so the last
                // selection wins.
                PartProblem partProblem = (PartProblem) binding.spPiecesRescuerCarCrash.getSelectedItem();
                saveWorkOrderPartReq.setProblemId(partProblem.getProblemId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spPiecesRescuerAmper.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // An amperage of "0" hides the deliver-claim choice, and any other listed value
                // shows it.
                if (!binding.spPiecesRescuerAmper.getSelectedItem().equals("0")) {
                    viewModel.showDeliverClaim.set(true);
                } else {
                    viewModel.showDeliverClaim.set(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Configures the searchable dialog of the crash-type spinner: its title, centered text and
        // close button label.
        binding.spPiecesRescuerCarCrash.setTitle(getResources().getString(R.string.select_items));
        binding.spPiecesRescuerCarCrash.setGravity(Gravity.CENTER);
        binding.spPiecesRescuerCarCrash.setPositiveButton(getResources().getString(R.string.close));
        binding.imgBarcodeReader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All eight reader buttons share the same pattern: they start a ZXing scan and tag
                // which field should take the result. The tag is set after initiateScan, which
                // still works because the result only arrives later through onActivityResult.
                IntentIntegrator integrator = new IntentIntegrator(PiecesRescuerCreateActivity.this);
                integrator.initiateScan();
                scanResultCode = "piecesUsageBarcode";
            }
        });
        binding.imgBarcodeReader0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(PiecesRescuerCreateActivity.this);
                integrator.initiateScan();
                scanResultCode = "piecesUsageBarcode0";
            }
        });
        binding.imgBarcodeReader1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(PiecesRescuerCreateActivity.this);
                integrator.initiateScan();
                scanResultCode = "piecesUsageBarcode1";
            }
        });
        binding.imgBarcodeReader2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(PiecesRescuerCreateActivity.this);
                integrator.initiateScan();
                scanResultCode = "piecesUsageBarcode2";
            }
        });
        binding.imgBarcodeReader3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(PiecesRescuerCreateActivity.this);
                integrator.initiateScan();
                scanResultCode = "piecesClaimBarcode";
            }
        });
        binding.imgBarcodeReader4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(PiecesRescuerCreateActivity.this);
                integrator.initiateScan();
                scanResultCode = "piecesClaimBarcode1";
            }
        });
        binding.imgBarcodeReader5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(PiecesRescuerCreateActivity.this);
                integrator.initiateScan();
                scanResultCode = "piecesClaimBarcode2";
            }
        });
        binding.imgBarcodeReader6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(PiecesRescuerCreateActivity.this);
                integrator.initiateScan();
                scanResultCode = "piecesClaimBarcode3";
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that are not from a ZXing scan; those are
        // passed to the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // handle scan result
            if (result.getContents() == null) {
                // Null contents means the user left the scanner without a code, so only a warning
                // is shown and no field changes.
                CommonUtils.showAlert(this, getResources().getString(R.string.title_warning), getResources().getString(R.string.scan_canceled), null);
            } else {
                // Compares the tag with each known value in turn; only the field matching the last
                // button pressed gets the scanned text.
                if (scanResultCode.equals("piecesUsageBarcode")) {
                    binding.etPiecesUsageBarcode.setText(result.getContents());
                }
                if (scanResultCode.equals("piecesUsageBarcode1")) {
                    binding.etPiecesUsageBarcode1.setText(result.getContents());
                }
                if (scanResultCode.equals("piecesUsageBarcode2")) {
                    binding.etPiecesUsageBarcode2.setText(result.getContents());
                }
                if (scanResultCode.equals("piecesUsageBarcode0")) {
                    binding.etPiecesUsageBarcode3.setText(result.getContents());
                }
                if (scanResultCode.equals("piecesClaimBarcode")) {
                    binding.etPiecesClaimBarcode.setText(result.getContents());
                }
                if (scanResultCode.equals("piecesClaimBarcode1")) {
                    binding.etPiecesClaimBarcode1.setText(result.getContents());
                }
                if (scanResultCode.equals("piecesClaimBarcode2")) {
                    binding.etPiecesClaimBarcode2.setText(result.getContents());
                }
                if (scanResultCode.equals("piecesClaimBarcode3")) {
                    binding.etPiecesClaimBarcode3.setText(result.getContents());
                }


            }

        } else {
            // not a scan result; let the default handling pass it on
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Reveals the usage barcode rows one at a time. Row 1 opens once row 0 has text, and row 2
     * opens once row 1 has text. This method never reveals row 3.
     */
    public void onShowUsageBarCode() {
        if (binding.etPiecesUsageBarcode.getText().toString().length() > 0 && binding.clPiecesUsageBarcode1.getVisibility() == View.GONE) {
            viewModel.showUsageBarcode1.set(true);
            binding.etPiecesUsageBarcode1.requestFocus();
        } else if (binding.etPiecesUsageBarcode1.getText().toString().length() > 0 && binding.clPiecesUsageBarcode2.getVisibility() == View.GONE) {
            viewModel.showUsageBarcode2.set(true);
            binding.etPiecesUsageBarcode2.requestFocus();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Same stepwise reveal for the claim barcode rows, again stopping at row 2.
     */
    public void onShowClaimBarCode() {
        if (binding.etPiecesClaimBarcode.getText().toString().length() > 0 && binding.clPiecesClaimBarcode1.getVisibility() == View.GONE) {
            viewModel.showClaimBarcode1.set(true);
            binding.etPiecesClaimBarcode1.requestFocus();
        } else if (binding.etPiecesClaimBarcode1.getText().toString().length() > 0 && binding.clPiecesClaimBarcode2.getVisibility() == View.GONE) {
            viewModel.showClaimBarcode2.set(true);
            binding.etPiecesClaimBarcode2.requestFocus();
        }
    }

    /**
     * Offers counts from 1 to maxConsumption; for example, "3" gives the choices "1", "2", "3". An
     * empty or non-numeric value makes parseInt throw; the exception is printed and the spinner
     * gets no adapter. Zero or a negative value leaves the list empty.
     */
    public void fillNumPieces() {
        try {
            ArrayList<String> numStr = new ArrayList<>();
            if (maxConsumption != null) {
                int maxConsume = Integer.parseInt(maxConsumption);
                for (int i = 1; i <= maxConsume; i++)
                    numStr.add(i + "");
            }
            ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, numStr);
            binding.spPiecesRescuerNum.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void fillAmper() {
        try {
            // Fixed list of amperage options; "0" is first, so it is selected by default, which
            // keeps the deliver-claim choice hidden.
            String[] amper = {"0", "50", "55", "60", "65", "66", "70", "74"};
            ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, amper);
            binding.spPiecesRescuerAmper.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void fillDeliverClaim() {
        try {
            // Order matters: setStockOwnerFromBinding compares the selected text with the second
            // title to choose the stock owner.
            String[] accountTitles = {getString(R.string.company_accound), getString(R.string.rescuer_accound)};
            ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, accountTitles);
            binding.spPiecesDeliverClaim.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void fillCostCenter(List<CostCenterPiecesResponse> costCenterPieces) {
        if (costCenterPieces != null) {
            try {
                for (CostCenterPiecesResponse model : costCenterPieces) {
                    // If any entry has the id "4", the warranty warning is turned on. It is never
                    // turned back off here, even if a later list has no such entry.
                    if (model.getCostCenterId().equals("4")) {
                        viewModel.showWarrantyWarning.set(true);

                    }
                }
                // Setting the adapter triggers the first selection callback, which the cost center
                // listener treats as its initialization pass.
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, costCenterPieces);
                binding.spPiecesRescuerCostCenter.setAdapter(adapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public void fillChangeReasonCostCenter(List<ChangeCostCenterReason> changeCostCenterReasons) {
        if (changeCostCenterReasons != null) {
            try {
                // Replaces any adapter set by initSpChangeCostCenterReasons. A null list leaves
                // the spinner as it is.
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, changeCostCenterReasons);
                binding.spChangePaysCostCenter.setAdapter(adapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void fillPartProblem(List<PartProblem> partProblems) {
        if (partProblems != null) {
            try {
                // A null list leaves the crash-type spinner without choices.
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, partProblems);
                binding.spPiecesRescuerCarCrash.setAdapter(adapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void getPiecesBarcodeList() {
        // Builds the barcode query: sorted by id in ascending order, filtered by exact chassis
        // number and pieces code, page 1, at most 100 results, plus the stored token. The result
        // reaches the view model as a second map holding the same entries.
        HashMap<String, Object> mFilterSortHashMap = new HashMap<>();

        HashMap<String, Object> allQuery = new HashMap<>();

        ArrayList<Object> sortArray = new ArrayList<>();
        ArrayList<Object> filterArray = new ArrayList<>();

        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();
        FilterModel filterModel1 = new FilterModel();

        sortModel.setSortField("id");
        sortModel.setSortType("asc");
        sortArray.add(sortModel);
        mFilterSortHashMap.put("sortOrders", sortArray);

        filterModel.setField("chasisNumber");
        filterModel.setSearch(shasi);
        filterModel.setType("equal");
        filterArray.add(filterModel);

        filterModel1.setField("piecesCode");
        filterModel1.setSearch(piecesCode);
        filterModel1.setType("equal");
        filterArray.add(filterModel1);
        mFilterSortHashMap.put("filters", filterArray);
        mFilterSortHashMap.put("pagination", 1);
        mFilterSortHashMap.put("maxResults", 100);
        mFilterSortHashMap.put("token", viewModel.prefs.getToken());
        allQuery.putAll(mFilterSortHashMap);
        viewModel.getPiecesBarcodeList(allQuery);
    }

    public void getCostCenterPieces() {

        // Builds the cost center query from five exact-match filters (technical number, kilometer,
        // chassis, tip id, help id), with at most 200 results, no sort or pagination, and the
        // stored token.
        HashMap<String, Object> mFilterSortHashMap = new HashMap<>();
        ArrayList<Object> arrayList = new ArrayList<>();
        FilterModel filterModel = new FilterModel();
        FilterModel filterModel1 = new FilterModel();
        FilterModel filterModel2 = new FilterModel();
        FilterModel filterModel3 = new FilterModel();
        FilterModel filterModel4 = new FilterModel();

        filterModel.setField("technicalNumber");
        filterModel.setSearch(piecesCode);
        filterModel.setType("equal");
        arrayList.add(filterModel);

        filterModel1.setField("kilometer");
        filterModel1.setSearch(kilometer);
        filterModel1.setType("equal");
        arrayList.add(filterModel1);

        filterModel2.setField("chasisNumber");
        filterModel2.setSearch(shasi);
        filterModel2.setType("equal");
        arrayList.add(filterModel2);

        filterModel3.setField("tipId");
        filterModel3.setSearch(tipId);
        filterModel3.setType("equal");
        arrayList.add(filterModel3);

        filterModel4.setField("helpId");
        filterModel4.setSearch(workOrder);
        filterModel4.setType("equal");
        arrayList.add(filterModel4);

        mFilterSortHashMap.put("filters", arrayList);
        mFilterSortHashMap.put("maxResults", 200);
        mFilterSortHashMap.put("token", viewModel.prefs.getToken());
        viewModel.getCostCenterPieces(mFilterSortHashMap);

    }

    public void savePieces() {

        // Both spinners must have a selection at this point; a null selected item would throw on
        // toString.
        String num = binding.spPiecesRescuerNum.getSelectedItem().toString();
        String amper = binding.spPiecesRescuerAmper.getSelectedItem().toString();

        saveWorkOrderPartReq.setHelpId(TypeUtils.getIntFromString(workOrder));
        saveWorkOrderPartReq.setSupplyPartId(TypeUtils.getIntFromString(partId));
        saveWorkOrderPartReq.setPartCount(num);
        // The default cost center is taken from the first entry the view model has loaded, so
        // savePieces expects that list to be non-empty.
        saveWorkOrderPartReq.setDefaultCostCenter(viewModel.piecesResponses.get(0).getOprCostCenter());
        // Fills the stock owner and barcodes from the current form before the amperage and reason
        // id, then hands the finished request to the view model.
        setStockOwnerFromBinding();
        setHelpDetailBarcodes();
        saveWorkOrderPartReq.setStockAmount(TypeUtils.getIntFromString(amper));
        saveWorkOrderPartReq.setChangeCostCenterReasonId(TypeUtils.getLongFromString(selectedChangePaysCostCenter));
        viewModel.savePieces(saveWorkOrderPartReq);
    }

    private void setHelpDetailBarcodes() {
        // The list is cleared first so a repeated save does not send barcodes twice.
        helpDetailBarcodes.clear();
        TextInputEditText[] usageBarcodes = {
                binding.etPiecesUsageBarcode,
                binding.etPiecesUsageBarcode1,
                binding.etPiecesUsageBarcode2,
                binding.etPiecesUsageBarcode3
        };

        TextInputEditText[] replacementBarcodes = {
                binding.etPiecesClaimBarcode,
                binding.etPiecesClaimBarcode1,
                binding.etPiecesClaimBarcode2,
                binding.etPiecesClaimBarcode3
        };
        // Usage fields are added first as NEW, then claim fields as REPLACEMENT, so the list order
        // follows the field order within each group.
        processBarcodes(usageBarcodes, BarcodeType.NEW);
        processBarcodes(replacementBarcodes, BarcodeType.REPLACEMENT);
        saveWorkOrderPartReq.setHelpDetailBarCodes(helpDetailBarcodes);
    }

    private void processBarcodes(TextInputEditText[] barcodeFields, BarcodeType type) {
        for (TextInputEditText barcodeField : barcodeFields) {
            addBarcodeToListForSave(barcodeField, type);
        }
    }

    private void addBarcodeToListForSave(TextInputEditText field, BarcodeType type) {
        // A null Editable is treated as an empty string. Empty fields, whether hidden or left
        // blank, are skipped rather than sent.
        String barcode = (field.getText() != null)
                ? field.getText().toString()
                : "";

        if (!barcode.isEmpty()) {
            HelpDetailBarcode barcodeModel = new HelpDetailBarcode(barcode, type);
            helpDetailBarcodes.add(barcodeModel);
        }
    }
    private void setStockOwnerFromBinding() {
        // The rescuer account title maps to HELPER, and every other selection maps to EKI.
        StockOwner stockOwner = binding.spPiecesDeliverClaim.getSelectedItem().toString().equals(getString(R.string.rescuer_accound))
                ? StockOwner.HELPER
                : StockOwner.EKI;
        saveWorkOrderPartReq.setStockOwner(stockOwner);
    }


    public boolean checkNullity(EditText editText) {
        // Text made only of spaces counts as empty. On failure the field gets an error background,
        // a required-input hint in red, and focus. On success the normal background and text color
        // are restored.
        if (TextUtils.isEmpty(editText.getText().toString().trim())) {
            editText.setBackground(getResources().getDrawable(R.drawable.edt_error_bg));
            editText.setHint(getString(R.string.important_input));
            editText.setHintTextColor(getResources().getColor(R.color.red_error));
            editText.requestFocus();
            return false;
        } else {
            editText.setBackground(getResources().getDrawable(R.drawable.edt_bg));
            editText.setTextColor(getResources().getColor(R.color.gray_800));
            return true;
        }
    }

    public boolean isValidInputs() {
        // Combines results with &= rather than &&, so every visible field is checked and marked
        // even after one fails; the last failing field ends up holding focus.
        boolean check = true;
        try {
            if (viewModel.showClaimBarcode0.get()) {
                check &= checkNullity(binding.etPiecesClaimBarcode);
            }
            if (viewModel.showClaimBarcode1.get()) {
                check &= checkNullity(binding.etPiecesClaimBarcode1);
            }
            if (viewModel.showClaimBarcode2.get()) {
                check &= checkNullity(binding.etPiecesClaimBarcode2);
            }
            if (viewModel.showClaimBarcode3.get()) {
                check &= checkNullity(binding.etPiecesClaimBarcode3);
            }
            if (viewModel.showUsageBarcode0.get()) {
                check &= checkNullity(binding.etPiecesUsageBarcode);
            }
            if (viewModel.showUsageBarcode1.get()) {
                check &= checkNullity(binding.etPiecesUsageBarcode1);
            }
            if (viewModel.showUsageBarcode2.get()) {
                check &= checkNullity(binding.etPiecesUsageBarcode2);
            }
            if (viewModel.showUsageBarcode3.get()) {
                check &= checkNullity(binding.etPiecesUsageBarcode3);
            }
            // An empty crash-type text fails the check and shows a warning. A null selection
            // throws instead, and the catch then returns the result gathered so far.
            if (binding.spPiecesRescuerCarCrash.getSelectedItem().toString().equals("")) {
                check = false;
                CommonUtils.showAlert(this, getResources().getString(R.string.title_warning), getResources().getString(R.string.problem_empty), null);
            }
            // A requested count above the available stock fails the check. For example, choosing 3
            // with existCount "2" shows the warning. A non-numeric existCount makes parseInt
            // throw, and the method then returns whatever the earlier checks produced.
            if (Integer.parseInt(binding.spPiecesRescuerNum.getSelectedItem().toString()) > Integer.parseInt(existCount)) {
                check = false;
                CommonUtils.showAlert(this, getResources().getString(R.string.title_warning), getResources().getString(R.string.exist_greater_than_num), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return check;
    }

    /**
     * Opens the barcode sheet only when the list has items; otherwise nothing is shown.
     */
    public void showPiecesBarcode(ArrayList<PiecesBarcodeResponse> piecesBarcodeList,int index) {
        try {
            PiecesBarcodeBottomSheet bottomSheet = new PiecesBarcodeBottomSheet();
            Bundle extras = new Bundle();
            if (piecesBarcodeList != null && piecesBarcodeList.size() > 0) {
                extras.putSerializable("extraImagesList", piecesBarcodeList);
                bottomSheet.setArguments(extras);
                try {
                    // The index picks which claim field gets the chosen barcode: 0 to 3 match
                    // claim rows 0 to 3, and any other index writes nothing.
                    bottomSheet.setCallBack(item -> {
                        if(index==0){
                            binding.etPiecesClaimBarcode.setText(item.getBarCode());
                        }
                        if(index ==1){
                            binding.etPiecesClaimBarcode1.setText(item.getBarCode());
                        }
                        if(index ==2){
                            binding.etPiecesClaimBarcode2.setText(item.getBarCode());
                        }
                        if(index ==3){
                            binding.etPiecesClaimBarcode3.setText(item.getBarCode());
                        }
                    });
                    bottomSheet.show(getSupportFragmentManager(), "sheet!)");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
