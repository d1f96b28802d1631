/*
 * Hosts the pieces/pays screen. onCreate binds the layout and gives the binding the
 * PiecesPaysViewModel from provideViewModel. It then copies three optional Intent extras into
 * fields that the view model reads when the pieces or pays views are clicked.
 */
package com.talrirex.organ.ui.expert.start.piecespays;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityPiecesPaysBinding;
import com.talrirex.organ.ui.base.BaseActivity;

public class PiecesPaysActivity extends BaseActivity<ActivityPiecesPaysBinding, PiecesPaysViewModel> {

    /**
     * These stay empty strings when the matching extra is absent.
     */
    String tipId = "";
    String largeId = "";
    String rokhdadLargId = "";

    @Override
    protected PiecesPaysViewModel provideViewModel() {
        return new PiecesPaysViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_pieces_pays);

        binding.setViewModel(viewModel);

        if (getIntent().hasExtra("tipId")) {
            tipId = getIntent().getExtras().getString("tipId").toString();
        }
        if (getIntent().hasExtra("largeId")) {
            largeId = getIntent().getExtras().getString("largeId").toString();
        }
        if (getIntent().hasExtra("rokhdadLargeId")) {
            rokhdadLargId = getIntent().getExtras().getString("rokhdadLargeId").toString();
        }
    }
}
