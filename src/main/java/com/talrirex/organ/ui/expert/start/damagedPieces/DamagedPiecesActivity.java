/*
 * Shows the damaged parts for one vin in a list. It reads "vin" from the launching intent, asks
 * the view model to fetch the parts, and hands each list the view model posts to the adapter.
 */
package com.talrirex.organ.ui.expert.start.damagedPieces;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityDamagedPiecesBinding;
import com.talrirex.organ.ui.base.BaseActivity;

public class DamagedPiecesActivity extends BaseActivity<ActivityDamagedPiecesBinding, DamagedPiecesVM> {

    /**
     * Stays empty when the intent carries no "vin" extra, so the request is still made with an
     * empty value.
     */
    private String vin = "";

    @Override
    protected DamagedPiecesVM provideViewModel() {
        return new DamagedPiecesVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_damaged_pieces);

        binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());

        if (getIntent().hasExtra("vin")) {
            vin = getIntent().getStringExtra("vin");
        }

        // The request starts before the observer is attached below. LiveData hands its latest
        // value to a new observer, so a result that arrives early is still shown.
        viewModel.getDamagedPieces(vin);

        DamagedPiecesAdapter adapter = new DamagedPiecesAdapter();
        binding.rvDamagedPieces.setAdapter(adapter);
        viewModel.damagedParts.observe(this, adapter::submitList);
    }

}
