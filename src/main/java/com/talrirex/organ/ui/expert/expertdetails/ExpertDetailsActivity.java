/*
 * Shows one work order: onCreate reads the extras into workOrderId, openBy and workTypeId, sets
 * the insurance and button flags, and prepares the horizontal image list; each onResume requests
 * the details through ExpertDetailsViewModel. updateImage fills the list and opens a bottom sheet
 * viewer on a tap, the call methods dial or report a number, startWorkOrder sends the start
 * request, and the two URL methods download PDFs behind storage permissions.
 */
package com.talrirex.organ.ui.expert.expertdetails;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.ExpertDetailsImagesAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;
import com.talrirex.organ.databinding.ActivityExpertDetailsBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.Downloader;
import com.talrirex.organ.util.LinePagerIndicatorDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Details of one work order: customer, car, subscription and images. The "id" extra picks the
 * work order and "expertDetailsOpenBy" says who opened it ("history", "inService" or "").
 */
public class ExpertDetailsActivity extends BaseActivity<ActivityExpertDetailsBinding, ExpertDetailsViewModel> {

    /**
     * All three fields default to an empty string and are replaced only by a non-null extra, so
     * the equals calls on them never meet null.
     */
    public String openBy = "";
    public String workOrderId = "";
    public String workTypeId = "";

    @Override
    protected ExpertDetailsViewModel provideViewModel() {
        return new ExpertDetailsViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_expert_details);
        binding.setViewModel(viewModel);

        if (getIntent().hasExtra("id") && getIntent().getStringExtra("id") != null) {
            workOrderId = getIntent().getStringExtra("id");
        }
        if (getIntent().hasExtra("expertDetailsOpenBy") && getIntent().getStringExtra("expertDetailsOpenBy") != null) {
            openBy = getIntent().getStringExtra("expertDetailsOpenBy");
        }
        if (getIntent().hasExtra("workTypeId") && getIntent().getStringExtra("workTypeId") != null) {
            workTypeId = getIntent().getStringExtra("workTypeId");
        }

        // Same rule as the start screen: types 45 and 47 are insurance cases.
        binding.setIsInsurance(workTypeId.equals("45") || workTypeId.equals("47"));
        // Only the exact values "history" and "inService" turn on their flags; any other or
        // missing openBy leaves both false.
        viewModel.showButtonsInHistory.set(openBy.equals("history"));
        viewModel.showButtonsInService.set(openBy.equals("inService"));

        initImage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so a started work order shows its continue buttons.
        getExpertsWorkOrderDetails();
    }

    public void initImage() {
        // Pager snapping with the indicator decoration makes the horizontal list settle on one
        // image at a time.
        binding.rvExpertDetailsImg.addItemDecoration(new LinePagerIndicatorDecoration());
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.rvExpertDetailsImg);
        binding.rvExpertDetailsImg.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvExpertDetailsImg.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * One "equal" filter of "id" against workOrderId, page 1.
     */
    public void getExpertsWorkOrderDetails() {
        HashMap<String, Object> params = new HashMap<>();
        ArrayList<Object> arrayListSort = new ArrayList<>();
        ArrayList<Object> arrayListFilter = new ArrayList<>();
        ArrayList<Object> arrayListUserData = new ArrayList<>();
        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();

        // Results are sorted by workTypeId ascending.
        sortModel.setSortField("workTypeId");
        sortModel.setSortType("asc");
        arrayListSort.add(sortModel);
        params.put("sortOrders", arrayListSort);

        filterModel.setField("id");
        filterModel.setSearch(workOrderId);
        filterModel.setType("equal");
        arrayListFilter.add(filterModel);
        params.put("filters", arrayListFilter);

        arrayListUserData.add(new AllExpertWorkResponse());
        params.put("userData", arrayListUserData);
        // Page 1 is requested, and the stored token also goes into the request body.
        params.put("pagination", 1);
        params.put("token", viewModel.prefs.getToken());

        viewModel.getExpertsWorkOrderDetails(params);
    }

    /**
     * A new adapter replaces any previous one on each call, so every reload rebuilds the list and
     * its tap listener.
     */
    public void updateImage(List<ExpertDetailsImagesResponse> data) {
        ExpertDetailsImagesAdapter adapter = new ExpertDetailsImagesAdapter(this, data);
        binding.rvExpertDetailsImg.setAdapter(adapter);

        // The viewer opens on the tapped image and wraps around the list.
        adapter.setListener((list, tappedImage, pos) -> {
            // Starting at the tapped position and wrapping to 0, the loop copies every image URL
            // once; e.g. three images tapped at 1 give the order 1, 2, 0. pos must lie inside the
            // list, or get throws.
            int counter = pos;
            ArrayList<DialogImgeViewResponse> imageList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                DialogImgeViewResponse responseModel = new DialogImgeViewResponse();
                responseModel.setImgUrl(list.get(counter).getImgURL());
                counter++;
                if (counter >= list.size())
                    counter = 0;
                imageList.add(responseModel);
            }
            openImageViewShowDialog(imageList);
        });
    }

    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> extraImagesList) {
        // A null or empty list shows nothing.
        if (extraImagesList == null || extraImagesList.size() == 0) {
            return;
        }
        // Any exception while building or showing the sheet is only printed, leaving the screen as
        // it is.
        try {
            ImageViewBottomSheet dialogFragment = new ImageViewBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putSerializable("extraImagesList", extraImagesList);
            dialogFragment.setArguments(bundle);
            dialogFragment.show(getSupportFragmentManager(), "sheet!)");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the mobile number, under the key "mobile", to the view model.
     */
    public void callSetActiveCall(String mobile) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("mobile", mobile);
        viewModel.setActiveCall(data);
    }

    public void makePhoneCallIntent(String mobileNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call; when
        // no app can handle it, a toast is shown instead.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobileNumber));
        try {
            startActivity(callIntent);
        } catch (ActivityNotFoundException ex) {
            CommonUtils.showToast(this, getString(R.string.msg_dial_intent_not_found));
        }
    }

    /**
     * Sends the start request for this work order; the view model decides whether it goes out.
     */
    public void startWorkOrder() {
        // Same id filter, userData, page and token as the details request, but without sortOrders.
        HashMap<String, Object> whereData = new HashMap<>();
        ArrayList<FilterModel> where = new ArrayList<>();
        ArrayList<Object> updateMap = new ArrayList<>();
        FilterModel filterModel = new FilterModel();

        filterModel.setField("id");
        filterModel.setSearch(workOrderId);
        filterModel.setType("equal");
        where.add(filterModel);
        whereData.put("filters", where);

        updateMap.add(new AllExpertWorkResponse());
        whereData.put("userData", updateMap);
        whereData.put("pagination", 1);
        whereData.put("token", viewModel.prefs.getToken());

        viewModel.startWorkOrder(whereData);
    }

    public void openExpertPageUrl(String largeId) {
        // The download is the action handed to handlePermissions with STORAGE_PERMISSIONS and is
        // saved as expert.pdf; largeId is added to the query as given.
        handlePermissions(STORAGE_PERMISSIONS, () -> new Downloader(this)
                .downloadPdf("https://expert.example/api/app/expert/printExpertPage?largeId=" + largeId, "expert.pdf"));
    }

    public void openFactorUrl() {
        // Like openExpertPageUrl, but keyed by this screen's workOrderId and saved as factor.pdf.
        handlePermissions(STORAGE_PERMISSIONS, () -> new Downloader(this)
                .downloadPdf("https://factor.example/api/app/printHelpFactor/v2?helpId=" + workOrderId, "factor.pdf"));
    }
}
