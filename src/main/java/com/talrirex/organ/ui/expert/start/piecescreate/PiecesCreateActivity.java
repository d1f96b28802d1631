/*
 * Searches the parts catalogue by name and technical code and, on the rescuer path, opens a detail
 * screen for the chosen part. onCreate reads the intent extras and sets the header title from
 * openBy, while onStart clears both search boxes. A search copies the box text into
 * PiecesCreateViewModel and sends the request. The view model's result callback calls addData,
 * which attaches the adapter and a tap listener that gathers the piece's values into strings and
 * flags for the detail screen.
 */
package com.talrirex.organ.ui.expert.start.piecescreate;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.PiecesCreateListAdapter;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.YesNo;
import com.talrirex.organ.databinding.ActivityPiecesCreateBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.NumberFormatter;

import java.util.List;

public class PiecesCreateActivity extends BaseActivity<ActivityPiecesCreateBinding, PiecesCreateViewModel> {
    PiecesCreateListAdapter mPiecesCreateListAdapter;
    /**
     * Empty defaults match none of the checked openBy values, so without the extra the title falls
     * to pieces_create and tapping a piece opens nothing.
     */
    String openBy = "", eventCarId = "", workOrder = "", kilometer = "", shasi = "";
    String tipId;

    @Override
    protected PiecesCreateViewModel provideViewModel() {
        return new PiecesCreateViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_pieces_create);
        binding.setViewModel(viewModel);
        binding.layoutHeader.btnBack.setOnClickListener(view -> onBackPressed());

        // Sets the light status bar flag, so status bar icons are drawn dark; this call replaces
        // the whole system UI flag set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        mPiecesCreateListAdapter = new PiecesCreateListAdapter(this, null);

        //get data
        getIntentData();
        // "rescuerMiniStore" shows the anbarak title; any other value shows pieces_create.
        if (openBy.equals("rescuerMiniStore")) {
            binding.layoutHeader.setTitle(getResources().getString(R.string.anbarak));
        } else {
            binding.layoutHeader.setTitle(getResources().getString(R.string.pieces_create));
        }
    }

    /**
     * This screen reads its mode from the "openBy" key, while PiecesActivity reads
     * "expertDetailsOpenBy".
     */
    private void getIntentData() {
        if (getIntent().hasExtra("tipId")) {
            tipId = getIntent().getExtras().getString("tipId").toString();
        }
        if (getIntent().hasExtra("openBy")) {
            openBy = getIntent().getExtras().getString("openBy").toString();
        }
        if (getIntent().hasExtra("eventCarId")) {
            eventCarId = getIntent().getExtras().getString("eventCarId").toString();
        }
        if (getIntent().hasExtra("workOrders")) {
            workOrder = getIntent().getExtras().getString("workOrders").toString();
        }
        if (getIntent().hasExtra("kilometer")) {
            kilometer = getIntent().getExtras().getString("kilometer").toString();
        }
        if (getIntent().hasExtra("chasisNumber")) {
            shasi = getIntent().getExtras().getString("chasisNumber").toString();
        }

    }


    /**
     * Also runs when coming back from the detail screen, so the boxes are empty then while the
     * previously shown results stay.
     */
    @Override
    protected void onStart() {
        super.onStart();
        binding.etPiecesCreateCodeSearch.setText("");
        binding.etPiecesCreateNameSearch.setText("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called by the view model after each successful search with at most 100 pieces.
     */
    public void addData(List<Piece> list) {

        binding.rvPiecesCreate.setAdapter(mPiecesCreateListAdapter);
        binding.rvPiecesCreate.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPiecesCreate.setItemAnimator(new DefaultItemAnimator());

        mPiecesCreateListAdapter.setListener(piece -> {

            // Null values from the piece become empty strings or false, so the detail screen
            // always receives non-null arguments.
            String partId = "";
            String technicalNumber = "";
            String stock = "";
            String allowedStock = "";
            boolean barcode = false;
            boolean needCrashPart = false;
            if (piece.getTechnicalNumber() != null) {
                technicalNumber = piece.getTechnicalNumber();
            }
            if (piece.getPartId() != null) {
                partId = piece.getPartId().toString();
            }
            if (piece.getStock() != null) {
                stock = piece.getStock();
            }
            if (piece.getAllowedStock() != null) {
                allowedStock = piece.getAllowedStock();
            }
            // True only when the field equals YesNo.YES; null or any other value leaves it false.
            if (piece.getShowBarcode() != null) {
                barcode = piece.getShowBarcode().equals(YesNo.YES);
            }
            if (piece.getNeedCrashPart() != null) {
                needCrashPart = piece.getNeedCrashPart().equals(YesNo.YES);
            }
            // Only the "rescuer" mode opens the detail screen; in "rescuerMiniStore" or any other
            // mode a tap does nothing.
            if (openBy.equals("rescuer")) {
                openPiecesRescuerCreateActivity(technicalNumber, workOrder, partId, tipId, stock, kilometer, shasi, allowedStock, barcode, needCrashPart, piece.getProblemList());
            }

        });
        mPiecesCreateListAdapter.addItems(list);
        binding.rvPiecesCreate.setAdapter(mPiecesCreateListAdapter);
    }

    /**
     * Reads both boxes at search time; the code is upper-cased and then passed through
     * convertPriceToNumber, and the rescuer flag becomes the request's showProblem value.
     */
    public void getPiecesCreateList() {
        viewModel.piecesName = binding.etPiecesCreateNameSearch.getText().toString();
        viewModel.piecesCode = NumberFormatter.convertPriceToNumber(binding.etPiecesCreateCodeSearch.getText().toString().toUpperCase());
        boolean isRescuer = openBy.equals("rescuer");
        viewModel.getPiecesList(eventCarId, isRescuer);
    }
}
