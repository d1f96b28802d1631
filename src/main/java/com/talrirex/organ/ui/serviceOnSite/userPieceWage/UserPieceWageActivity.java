/*
 * Shows the parts a customer picked for one event car. onCreate stores the "eventCarId" extra in
 * evetCarId and then asks the view model to fetch. The view model's result callback calls
 * showUserPieceWageList, which merges the part supply outputs of every site output in the first
 * result into one list for the RecyclerView. evetCarId must be set before the fetch starts,
 * because the view model reads it directly from this activity.
 */
package com.talrirex.organ.ui.serviceOnSite.userPieceWage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.PackPartSupplyOutput;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.QsPackSiteOutput;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew;
import com.talrirex.organ.databinding.ActivityUserPieceWageBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.Adapter;

import java.util.ArrayList;
import java.util.List;

public class UserPieceWageActivity extends BaseActivity<ActivityUserPieceWageBinding, UserPieceWageActivityVM> {

    /**
     * Public because UserPieceWageActivityVM.getCustomerSelectedPieceWage reads it and parses it
     * as a long; it stays null when the intent lacks the extra.
     */
    public String evetCarId;


    @Override
    protected UserPieceWageActivityVM provideViewModel() {
        return new UserPieceWageActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_user_piece_wage);
        binding.setViewModel(viewModel);

        // Assigned before the fetch on the next line, since that call reads this field at once.
        evetCarId = getIntent().getStringExtra("eventCarId");
        viewModel.getCustomerSelectedPieceWage();
    }

    private String getQsRequestId() {
        String id = "";
        try {
            if (getIntent().hasExtra("extraQsRequestId")) {
                id = getIntent().getStringExtra("extraQsRequestId");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return id;
    }


    /**
     * Only the first response element is used. An empty list leaves the RecyclerView without an
     * adapter. Example: two site outputs holding 2 and 3 parts give one adapter of 5 rows, in
     * response order.
     */
    public void showUserPieceWageList(List<SosSelectedPieceWageNew> pieceWageList) {
        if (!pieceWageList.isEmpty()) {
            List<QsPackSiteOutput> qsPack = pieceWageList.get(0).getQsPackSiteOutputs();
            List<PackPartSupplyOutput> list = new ArrayList<>();
            for (QsPackSiteOutput packSiteOutput : qsPack) {
                list.addAll(packSiteOutput.getPackPartSupplyOutputs());
            }
            Adapter adapter = new Adapter(list);
            binding.dataList.setLayoutManager(new LinearLayoutManager(UserPieceWageActivity.this));
            binding.dataList.setAdapter(adapter);
        }
    }
}
