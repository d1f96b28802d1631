/*
 * Lists expert work orders for the device's position. onCreate binds the layout, takes a LatLng
 * from a Bundle nested in the intent, and sends one request whose filters carry type "expert" and
 * the latitude and longitude as text. The view model's callback hands the result to addData, which
 * builds the list and routes item clicks to a details screen and the print button to a PDF
 * download guarded by storage permissions.
 */
package com.talrirex.organ.ui.expert.inservicecontrol;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.InServiceControlAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.databinding.ActivityInServiceControlBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.Downloader;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InServiceControlActivity extends BaseActivity<ActivityInServiceControlBinding, InServiceControlViewModel> {


    /**
     * Stays at 0,0 when there is no "bundle" extra, and that position is then sent in the filters.
     */
    public LatLng currentLatLng = new LatLng(0.0, 0.0);

    /**
     * workOrderId and openBy are set on each item click, just before the details screen is opened.
     */
    public String rokhdad, workOrderId, openBy;
    String workOrder = "";
    String shasi = "";
    String workOrderTypeId = "";


    @Override
    protected InServiceControlViewModel provideViewModel() {
        return new InServiceControlViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_in_service_control);
        binding.setViewModel(viewModel);

        if (getIntent().hasExtra("bundle")) {
            // The position is read from a Bundle inside the "bundle" extra, under the key as
            // written.
            currentLatLng = (LatLng) ((Bundle) getIntent().getParcelableExtra("bundle")).getParcelable("curentlatlang");
        }

        getInServiceControl(workOrder, shasi, workOrderTypeId);

    }

    public void addData(List<AllExpertWorkResponse> data) {
        InServiceControlAdapter adapter = new InServiceControlAdapter(this, data, data);

        binding.rvInServiceControl.setLayoutManager(new LinearLayoutManager(this));
        binding.rvInServiceControl.setAdapter(adapter);

        // The listener is set after the adapter is attached; a row click opens details with openBy
        // "inService", and the print button starts the PDF download for that work order.
        adapter.setListener(new InServiceControlAdapter.OnInServiceControlClickListener() {
            @Override
            public void onItemClickListener(AllExpertWorkResponse item) {
                workOrderId = item.getWorkOrderId();
                openBy = "inService";
                openExpertDetailsActivity(workOrderId, openBy);
            }

            @Override
            public void onClickExpertPage(String workOrderId) {
                openExpertPageUrl(workOrderId);
            }
        });
    }

    /**
     * Builds the request: sort by workTypeId ascending, three equal filters (type expert, lat,
     * lang), a userData list holding one new AllExpertWorkResponse, page 1, up to 200 results, and
     * the token. Coordinates become text by string concatenation, so a latitude of 35.7 is sent as
     * "35.7".
     */
    public void getInServiceControl(String workOrderTypeId, String technicalNumber, String subscriberShasi) {

        HashMap<String, Object> hashMap = new HashMap<>();
        HashMap<String, Object> finalMap = new HashMap<>();
        ArrayList<SortModel> sortModelList = new ArrayList<>();
        ArrayList<FilterModel> filterModelList = new ArrayList<>();
        ArrayList<AllExpertWorkResponse> arrayList = new ArrayList<>();
        SortModel sortModel = new SortModel();
        FilterModel f1 = new FilterModel();
        FilterModel f2 = new FilterModel();
        FilterModel f3 = new FilterModel();

        f1.setField("type");
        f1.setSearch("expert");
        f1.setType("equal");
        filterModelList.add(f1);
        f2.setField("lat");
        f2.setSearch(currentLatLng.latitude + "");
        f2.setType("equal");
        filterModelList.add(f2);
        f3.setField("lang");
        f3.setSearch(currentLatLng.longitude + "");
        f3.setType("equal");
        filterModelList.add(f3);

        AllExpertWorkResponse allExpertWorkResponse = new AllExpertWorkResponse();

        sortModel.setSortField("workTypeId");
        sortModel.setSortType("asc");
        sortModelList.add(sortModel);
        hashMap.put("sortOrders", sortModelList);
        hashMap.put("filters", filterModelList);
        arrayList.add(allExpertWorkResponse);
        hashMap.put("userData", arrayList);
        hashMap.put("pagination", 1);
        hashMap.put("maxResults", 200);
        hashMap.put("token", viewModel.prefs.getToken());

        finalMap.putAll(hashMap);
        viewModel.getServiceControlList(finalMap);

    }

    public void openExpertPageUrl(String workOrderId) {

        // The download runs only once handlePermissions has granted storage access; the work order
        // id is appended as the largeId query value and the file is saved as expert.pdf.
        handlePermissions(STORAGE_PERMISSIONS, () -> {
            Downloader downloader = new Downloader(this);
            downloader.downloadPdf("https://portal.example/api/app/expert/printExpertPage?largeId=" + workOrderId, "expert.pdf");

        });
    }

}
