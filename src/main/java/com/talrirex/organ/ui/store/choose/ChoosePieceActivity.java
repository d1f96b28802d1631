/*
 * Lets the user search pieces and pick them into a basket held in piecesResponsesForSales, keeping
 * each piece's merged count within its stock. The basket can start from a "salesList" extra, whose
 * size goes on the basket badge. The basket menu item opens the basket screen with the current
 * list. getChoosePieceList builds a filter request for viewModel.getPiecesList, and addData fills
 * the adapter and registers the click handler that merges picks. The adapter is created at the end
 * of onCreate, so addData has to run after onCreate.
 */
package com.talrirex.organ.ui.store.choose;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.ChoosePieceListAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.databinding.ActivityPieceChooseBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.SnackbarUtils;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ChoosePieceActivity extends BaseActivity<ActivityPieceChooseBinding, ChoosePieceViewModel> {

    /**
     * Created in onCreate after init. addData uses it and fails if called before that.
     */
    ChoosePieceListAdapter mChoosePieceListAdapter;
    /**
     * Sent as the "largeId" equal filter in each list request.
     */
    String largeId = "";
    /**
     * Sent as the "serviceType" equal filter in each list request.
     */
    String openBy = "rescuerMiniStoreForSale";
    /**
     * Basket passed to and from the basket screen. The merge in addData keeps one entry per
     * piecesId when the sum fits in stock.
     */
    ArrayList<PiecesResponse> piecesResponsesForSales = new ArrayList<>();
    public HashMap<String, PiecesResponse> finalResponses = new HashMap<>();
    int count = 0;

    @Override
    protected ChoosePieceViewModel provideViewModel() {
        return new ChoosePieceViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_piece_choose);
        binding.setViewModel(viewModel);

        binding.layoutHeader.btnBack.setOnClickListener(view -> this.onBackPressed());

        if (getIntent().hasExtra("salesList")) {
            piecesResponsesForSales = (ArrayList<PiecesResponse>) getIntent().getSerializableExtra("salesList");
            // The badge starts at the number of entries received, not the sum of their counts.
            count = piecesResponsesForSales.size();
            BadgeDrawable badgeDrawable = binding.basket.getOrCreateBadge(R.id.basketNum);
            boolean isVisible = badgeDrawable.isVisible();
            badgeDrawable.setBackgroundColor(getResources().getColor(R.color.red_error));
            badgeDrawable.setNumber(count);
        }
        init();

        mChoosePieceListAdapter = new ChoosePieceListAdapter(this, null);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Search fields are cleared each time the screen becomes visible, including on return from
        // the basket.
        binding.etPiecesCreateCodeSearch.setText("");
        binding.etPiecesCreateNameSearch.setText("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void init() {
        // Any menu item opens the basket with the current list. Returning false leaves the item
        // unselected.
        binding.basket.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                openBasketShoppingActivity(piecesResponsesForSales);
                return false;
            }
        });

    }

    public void addData(List<PiecesResponse> pieces) {
        binding.rvPiecesCreate.setAdapter(mChoosePieceListAdapter);
        binding.rvPiecesCreate.setLayoutManager(new LinearLayoutManager(this));

        binding.rvPiecesCreate.setItemAnimator(new DefaultItemAnimator());

        mChoosePieceListAdapter.setListener(new ChoosePieceListAdapter.OnPiecesClickListener() {
            @Override
            public void onItemClickListener(PiecesResponse piece) {
                // An already checked piece is ignored, so a second tap adds nothing, but the badge
                // below is still refreshed.
                if (!piece.isChecked) {
                    piece.setChecked(true);
                    // Kept so the piece can get back its own count if the merged total exceeds
                    // stock.
                    String pickedCount = piece.getCountForSales();

                    // merge with an existing basket entry of the same piece
                    Iterator<PiecesResponse> iterator = piecesResponsesForSales.iterator();
                    // Each basket entry with the same piecesId adds its count into piece. The old
                    // entry is removed only when the running total fits in stock. For example,
                    // with stock 5, 2 in the basket and 3 picked, the total is 5, which is ≤ 5, so
                    // the entry of 2 is dropped and piece goes in with 5.
                    while (iterator.hasNext()) {
                        PiecesResponse response = iterator.next();
                        // Entries are matched by piecesId alone, so the same piece from another
                        // search page merges too.
                        if (response.getPiecesId().equals(piece.getPiecesId())) {
                            piece.setCountForSales(Integer.parseInt(piece.getCountForSales()) + Integer.parseInt(response.getCountForSales()) + "");
                            // Removal goes through the iterator, because removing from the list
                            // directly during iteration would throw
                            // ConcurrentModificationException.
                            if (Integer.parseInt(piece.getCountForSales()) <= Integer.parseInt(piece.getPiecesExistCount()))
                                iterator.remove();

                        }
                    }

                    // With stock 4, 2 in the basket and 3 picked, 5 > 4, so the old entry of 2
                    // stays and nothing is added. The picked piece is unchecked and gets back its
                    // picked count.
                    if (Integer.parseInt(piece.getCountForSales()) <= Integer.parseInt(piece.getPiecesExistCount())) {
                        // The piece joins the basket carrying the merged count and stays checked.
                        piecesResponsesForSales.add(piece);
                        SnackbarUtils.showTopMessage(getResources().getString(R.string.add_basket), binding.getRoot());
                    } else {
                        // On rejection the piece gets back its picked count and is unchecked so it
                        // can be picked again.
                        piece.setCountForSales(pickedCount);
                        piece.setChecked(false);
                        SnackbarUtils.showTopMessage(getResources().getString(R.string.over_basket), binding.getRoot());
                    }
                }
                // The badge shows the number of basket entries, not the sum of their counts.
                int count = piecesResponsesForSales.size();
                BadgeDrawable badgeDrawable = binding.basket.getOrCreateBadge(R.id.basketNum);
                boolean isVisible = badgeDrawable.isVisible();
                badgeDrawable.setBackgroundColor(getResources().getColor(R.color.red_error));
                badgeDrawable.setNumber(count);
            }
        });

        mChoosePieceListAdapter.addItems(pieces);
        binding.rvPiecesCreate.setAdapter(mChoosePieceListAdapter);
    }

    //region param
    public void getChoosePieceList(String tipId, String partName, String technicalNumber, int pageCount) {

        // Builds the list request: five filters plus paging, a page size and the auth token. The
        // whole map is then shallow-copied with putAll and the copy is sent, so both maps share
        // the same filters list.
        HashMap<String, Object> dataMap = new HashMap<>();
        HashMap<String, Object> dataMapCopy = new HashMap<>();

        ArrayList<FilterModel> filters = new ArrayList<>();

        FilterModel mFilterModelTipID = new FilterModel();
        FilterModel mFilterModelName = new FilterModel();
        FilterModel mFilterModelTechnicalNumber = new FilterModel();
        FilterModel mFilterModelLargeId = new FilterModel();
        FilterModel mFilterModelServiceType = new FilterModel();

        // tip id
        mFilterModelTipID.setField("tipId");
        // Filters go in the order tipId (equal), largeId (equal), partName (contain),
        // technicalNumber (contain), then serviceType (equal to openBy).
        mFilterModelTipID.setSearch(tipId);
        mFilterModelTipID.setType("equal");
        filters.add(mFilterModelTipID);

        // large id
        mFilterModelLargeId.setField("largeId");
        mFilterModelLargeId.setSearch(largeId);
        mFilterModelLargeId.setType("equal");
        filters.add(mFilterModelLargeId);

        // name
        mFilterModelName.setField("partName");
        mFilterModelName.setSearch(partName);
        mFilterModelName.setType("contain");
        filters.add(mFilterModelName);

        // technical Number
        mFilterModelTechnicalNumber.setField("technicalNumber");
        mFilterModelTechnicalNumber.setSearch(technicalNumber);
        mFilterModelTechnicalNumber.setType("contain");
        filters.add(mFilterModelTechnicalNumber);

        // OpenBy
        mFilterModelServiceType.setField("serviceType");
        mFilterModelServiceType.setSearch(openBy);
        mFilterModelServiceType.setType("equal");
        filters.add(mFilterModelServiceType);

        dataMap.put("filters", filters);
        // Pagination is sent as a string while maxResults is an int of 200.
        dataMap.put("pagination", String.valueOf(pageCount));
        dataMap.put("maxResults", 200);
        // The token is read from the view model's prefs at request time.
        dataMap.put("token", viewModel.prefs.getToken());

        dataMapCopy.putAll(dataMap);

        viewModel.getPiecesList(dataMapCopy);
    }
    //endregion
}
