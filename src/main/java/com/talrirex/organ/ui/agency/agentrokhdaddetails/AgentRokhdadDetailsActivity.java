/*
 * Shows one work order (rokhdad) for an agent. It reads the rokhdad number and the opening screen
 * from intent extras, sets whether the history buttons show, and asks the view model to fetch the
 * matching record. When the record arrives, the view model calls updateImage, which fills the
 * image list and wires a tap handler. A tap builds an image list that starts at the tapped image
 * and opens it in a bottom sheet. onCreate runs initImge once, while updateImage sets a new
 * adapter and layout manager on each result.
 */
package com.talrirex.organ.ui.agency.agentrokhdaddetails;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.AgentWorkDetailsImagesAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertRokhdadResponse;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;
import com.talrirex.organ.databinding.ActivityAgentRokhdadDetailsBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.util.LinePagerIndicatorDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AgentRokhdadDetailsActivity extends BaseActivity<ActivityAgentRokhdadDetailsBinding, AgentRokhdadDetailsViewModel> {

    public String rokhdad = "";
    private String openBy = "";

    @Override
    protected AgentRokhdadDetailsViewModel provideViewModel() {
        return new AgentRokhdadDetailsViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_agent_rokhdad_details);
        binding.setViewModel(viewModel);

        // Turns on AppCompat's support for vector drawables loaded from resources; this is a
        // process-wide static setting.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        if (getIntent().hasExtra("rokhdad")) {
            rokhdad = getIntent().getExtras().getString("rokhdad").toString();
        }

        if (getIntent().hasExtra("expertDetailsOpenBy")) {
            openBy = getIntent().getExtras().getString("expertDetailsOpenBy").toString();
        }

        // Only the exact value "history" shows the history buttons. Any other value, or a missing
        // extra, hides them.
        if (openBy.equals("history")) {
            viewModel.showButtonsInHistory.set(true);
        } else {
            viewModel.showButtonsInHistory.set(false);
        }

        // The fetch starts before initImge. The decoration and snap helper attach to the
        // RecyclerView itself, so they stay in place when updateImage later sets the adapter.
        getAgencyWorkOrderDetails(rokhdad);
        initImge();

    }

    public void initImge() {
        binding
                .rvAgentDetailsImg
                .addItemDecoration(new LinePagerIndicatorDecoration());
        new PagerSnapHelper().attachToRecyclerView(binding
                .rvAgentDetailsImg);
    }

    /**
     * A null or empty list opens nothing. Otherwise the list goes to the sheet under
     * "extraImagesList". Exceptions from building or showing the sheet are printed and swallowed,
     * so a failed show, for example after the activity state is saved, leaves the screen
     * unchanged.
     */
    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> images) {
        try {
            ImageViewBottomSheet bottomSheet = new ImageViewBottomSheet();
            Bundle bundle = new Bundle();
            if (images != null && images.size() > 0) {
                bundle.putSerializable("extraImagesList", images);
                bottomSheet.setArguments(bundle);
                try {
                    bottomSheet.show(getSupportFragmentManager(), "sheet!)");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the query map: one equality filter on field "rokhdad", an ascending sort on the same
     * field, page 1 with at most 100 results, and the saved token. The reply comes back through
     * the view model's getAllExpertRokhdadResult callback, not as a return value.
     */
    public void getAgencyWorkOrderDetails(String rokhdadNum) {

        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> requestParams = new HashMap<>();

        ArrayList<SortModel> sortOrders = new ArrayList<>();
        ArrayList<FilterModel> filters = new ArrayList<>();
        ArrayList<AllExpertRokhdadResponse> userData = new ArrayList<>();

        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();
        FilterModel filterModel2 = new FilterModel();
        FilterModel filterModel3 = new FilterModel();

        // rokhdad number

        filterModel.setField("rokhdad");
        filterModel.setSearch(rokhdadNum);
        filterModel.setType("equal");
        filters.add(filterModel);

        // An empty response object is sent as the single userData entry.
        AllExpertRokhdadResponse allExpertRokhdadResponse = new AllExpertRokhdadResponse();

        sortModel.setSortField("rokhdad");
        sortModel.setSortType("asc");
        sortOrders.add(sortModel);
        params.put("sortOrders", sortOrders);
        params.put("filters", filters);
        userData.add(allExpertRokhdadResponse);
        params.put("userData", userData);
        params.put("pagination", 1);

        params.put("maxResults", 100);
        // The token goes into the body here and is also passed as a separate argument in the view
        // model's api call.
        params.put("token", viewModel.prefs.getToken());

        // requestParams ends up with the same entries as params. The copy is shallow, so both maps
        // share the same list objects.
        requestParams.putAll(params);

        viewModel.getAgentWorkOrderDetails(requestParams);

    }

    /**
     * Called by the view model on each successful result. Each call makes a new adapter and layout
     * manager, so the listener set below replaces the previous one along with its adapter.
     */
    public void updateImage(List<ExpertDetailsImagesResponse> images){
        AgentWorkDetailsImagesAdapter agentWorkDetailsImagesAdapter = new AgentWorkDetailsImagesAdapter(this, images);
        binding.rvAgentDetailsImg
                .setLayoutManager(new LinearLayoutManager(this));
        binding.rvAgentDetailsImg
                .setAdapter(agentWorkDetailsImagesAdapter);
        // The listener gets the adapter's full list and the tapped position. runPosition is the
        // lambda's own parameter, so advancing it changes no adapter state.
        agentWorkDetailsImagesAdapter.setListener((imageList, tappedImage, runPosition) -> {

            ArrayList<DialogImgeViewResponse> dialogImgeViewResponseArrayList = new ArrayList<>();

            // build the list starting at the tapped image and wrapping around
            for (int i = 0; i < imageList.size(); i++) {
                DialogImgeViewResponse dialogImgeViewResponse = new DialogImgeViewResponse();
                // The URL is read before the increment, so the first entry is always the tapped
                // image itself.
                dialogImgeViewResponse.setImgUrl(imageList.get(runPosition).getImgURL());
                runPosition++;
                // The index wraps to 0 after the last image. With 4 images and a tap on index 2,
                // the order is 2, 3, 0, 1, and the list always has imageList.size() entries.
                if (runPosition >= imageList.size()) {
                    runPosition = 0;
                }
                dialogImgeViewResponseArrayList.add(dialogImgeViewResponse);
            }

            openImageViewShowDialog(dialogImgeViewResponseArrayList);

        });
    }
}
