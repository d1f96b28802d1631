/*
 * Shows the parts saved on a work order as a list and lets the user delete one after confirming.
 * onCreate reads the launching intent's extras into the string fields, and onStart asks
 * PiecesViewModel to load the list, so the list is fetched again each time the screen comes back
 * to the foreground. The view model hands each successful result to addData, which wires the
 * adapter and its delete listener. A confirmed delete goes back through the view model, whose
 * success callback reloads the list; the view model also reads these fields when opening the
 * create screen.
 */
package com.talrirex.organ.ui.expert.start.pieces;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.PiecesListAdapter;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;
import com.talrirex.organ.databinding.ActivityPiecesBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.TypeUtils;

import java.util.List;

public class PiecesActivity extends BaseActivity<ActivityPiecesBinding, PiecesViewModel> {
    /**
     * Created once in onCreate with no data; addData fills it after each successful load.
     */
    PiecesListAdapter mPiecesListAdapter;
    /**
     * Empty defaults keep the equals checks in getIntentData false when an extra is absent;
     * workOrder is sent as text for the list and parsed to a long for deletes.
     */
    String openBy = "",eventCarId = "",workOrder = "";
    String shasi = "";
    String kilometer = "";
    String largeId;
    String rokhdadLargId;
    String tipId;


    /**
     * Runs after onCreate, so workOrder is already read from the intent when the request uses it,
     * and again on return from the create screen, which refreshes the list.
     */
    @Override
    protected void onStart() {
        super.onStart();
        getPiecesList();
    }

    @Override
    protected PiecesViewModel provideViewModel() {
        return new PiecesViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_pieces);
        binding.setViewModel(viewModel);
        mPiecesListAdapter = new PiecesListAdapter(this, null);

        getIntentData();

    }

    private void getIntentData() {

        if (getIntent().hasExtra("expertDetailsOpenBy")) {
            openBy = getIntent().getExtras().getString("expertDetailsOpenBy").toString();
        }

        // Only "history" sets the flag true; any other value, including the empty default, sets it
        // false.
        if (openBy.equals("history")) {
            viewModel.showButtonsInHistory.set(true);
        } else {
            viewModel.showButtonsInHistory.set(false);
        }

        if (getIntent().hasExtra("tipId")) {
            tipId = getIntent().getExtras().getString("tipId").toString();
        }

        if (getIntent().hasExtra("eventCarId")) {
            eventCarId = getIntent().getExtras().getString("eventCarId").toString();
        }

        if (getIntent().hasExtra("workOrders")) {
            workOrder = getIntent().getExtras().getString("workOrders").toString();
        }

        if (getIntent().hasExtra("chasisNumber")) {
            shasi = getIntent().getExtras().getString("chasisNumber").toString();
        }

        if (getIntent().hasExtra("kilometer")) {
            kilometer = getIntent().getExtras().getString("kilometer").toString();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Re-attaches adapter, layout manager, animator and listener on every call, then passes the
     * new list to the adapter.
     */
    public void addData(List<SavedPartWage> list) {

        binding.rvPiecesList.setAdapter(mPiecesListAdapter);
        binding.rvPiecesList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPiecesList.setItemAnimator(new DefaultItemAnimator());


        //delete pieces
        mPiecesListAdapter.setListener(savedPartWage -> {
            CommonUtils.showQuestion(PiecesActivity.this, getString(R.string.title_warning),
                    getString(R.string.delete_ok), getString(R.string.btn_yes), getString(R.string.btn_no), new CommonUtils.IL() {
                        @Override
                        public void onSuccess() {
                            deletePieces(savedPartWage);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        });
        mPiecesListAdapter.addItems(list);
    }

    public void getPiecesList() {
        viewModel.getPiecesList();
    }

    /**
     * The workOrder text is converted to a Long, and the supply part id is narrowed with intValue
     * and then widened, so 42 becomes 42L.
     */
    public void deletePieces(SavedPartWage savedPartWage) {
        viewModel.deletePieces(TypeUtils.getLongFromString(workOrder),(long) savedPartWage.getSupplyPartId().intValue());

    }

}
