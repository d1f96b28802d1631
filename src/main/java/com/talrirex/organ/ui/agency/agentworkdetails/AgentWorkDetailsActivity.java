/*
 * Shows the details of one work order, named by an intent extra, along with a horizontal strip of
 * its images that pages one at a time. onCreate reads the "id" and "expertDetailsOpenBy" extras,
 * sets the history flag on the view model, sends the details request and sets up paging on the
 * image list. The result comes back through the view model, which calls updateImage to bind the
 * images. Tapping an image opens a bottom sheet that lists every image. The view model also calls
 * openAgentWorkDetailsImageActivity when the user adds a photo.
 */
package com.talrirex.organ.ui.agency.agentworkdetails;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.AgentWorkDetailsImagesAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;
import com.talrirex.organ.databinding.ActivityAgentWorkDetailsBinding;
import com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesActivity;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.util.LinePagerIndicatorDecoration;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AgentWorkDetailsActivity extends BaseActivity<ActivityAgentWorkDetailsBinding, AgentWorkDetailsViewModel>
        implements HasSupportFragmentInjector {

    /**
     * Stays "" when the extra is absent, and "" hides the history buttons.
     */
    private String openBy = "" ;
    /**
     * Read by getExpertsWorkOrderDetails as the filter value, so it has to be set before that
     * call; onCreate reads the extras first to make sure of this.
     */
    public String  workOrderId = "" ;


    @Override
    protected AgentWorkDetailsViewModel provideViewModel() {
        // The view model gets the activity so it can call back into updateImage and
        // openAgentWorkDetailsImageActivity.
        return new AgentWorkDetailsViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_agent_work_details);
        binding.setViewModel(viewModel);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);



        if (getIntent().hasExtra("id") ) {
            workOrderId = getIntent().getExtras().getString("id").toString();

        }
        if (getIntent().hasExtra("expertDetailsOpenBy") ) {
            openBy = getIntent().getExtras().getString("expertDetailsOpenBy").toString();
        }

        // Only the exact, case-sensitive value "history" shows the history buttons; any other
        // value, including the default "", hides them.
        if (openBy.equals("history")) {
            viewModel.showButtonsInHistory.set(true);
        } else {
            viewModel.showButtonsInHistory.set(false);

        }


        // The decoration and snap helper are attached to the RecyclerView itself, so they stay in
        // effect when updateImage later sets the layout manager and adapter.
        getExpertsWorkOrderDetails();

        initImge();
    }


    public void initImge() {
        binding.rvAgentDetailsImg.addItemDecoration(new LinePagerIndicatorDecoration());
        // A PagerSnapHelper makes each fling settle on a single item, so the strip scrolls one
        // image at a time.
        SnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(binding.rvAgentDetailsImg);

    }


    /**
     * The list reaches the sheet as a serializable argument under "extraImagesList". Exceptions
     * from building or showing the sheet are printed and not rethrown.
     */
    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> mSectionsList) {
        try {


            ImageViewBottomSheet   mImageViewBottomSheet = new ImageViewBottomSheet();

            Bundle args = new Bundle();

            // If the list is null or empty, no sheet is shown and the call does nothing.
            if (mSectionsList != null && mSectionsList.size() > 0) {
                args.putSerializable("extraImagesList", mSectionsList);
                mImageViewBottomSheet.setArguments(args);

                try {
                    mImageViewBottomSheet.show(getSupportFragmentManager(),
                            "sheet!)");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }




    /**
     * The request asks for records whose id equals workOrderId. It sorts them ascending by
     * workTypeId, requests pagination 1, and carries a userData list holding one freshly built
     * AllExpertWorkResponse.
     */
    public void getExpertsWorkOrderDetails() {

        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> orderSet = new HashMap<>();
        ArrayList<Object> arrayListSort = new ArrayList<>();
        ArrayList<Object> arrayListFilter = new ArrayList<>();
        ArrayList<Object> arrayListUserData = new ArrayList<>();
        SortModel sortModel = new SortModel();
        FilterModel filterModelByWorkTypeId = new FilterModel();
        FilterModel filterModelIsOrderRegistered = new FilterModel();
        AllExpertWorkResponse  model = new AllExpertWorkResponse() ;

        sortModel.setSortField("workTypeId");
        sortModel.setSortType("asc");
        arrayListSort.add(sortModel);


        params.put("sortOrders", arrayListSort);

        filterModelByWorkTypeId.setField("id");
        filterModelByWorkTypeId.setSearch(workOrderId);
        filterModelByWorkTypeId.setType("equal");

        arrayListFilter.add(filterModelByWorkTypeId);


        params.put("filters", arrayListFilter);
        arrayListUserData.add(model);
        params.put("userData", arrayListUserData);
        params.put("pagination", 1);
        // The token goes into the body here, and the view model also passes it as a separate
        // argument to the api call.
        params.put("token", viewModel.prefs.getToken());

        // putAll makes a shallow copy, so orderSet shares the same sort, filter and userData lists
        // as params.
        orderSet.putAll(params);
        viewModel.getExpertsWorkOrderDetails(orderSet);


    }

    /**
     * Each call builds a new adapter and a new horizontal layout manager, which replace any
     * earlier ones.
     */
    public void updateImage(List<ExpertDetailsImagesResponse> data) {

            AgentWorkDetailsImagesAdapter adapter = new AgentWorkDetailsImagesAdapter(this, data);
            binding.rvAgentDetailsImg.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            binding.rvAgentDetailsImg.setAdapter(adapter);


            // Builds the dialog list starting at the tapped image and wrapping around
            adapter.setListener(
                    (images, tappedImage, position) -> {

                        ArrayList<DialogImgeViewResponse> arrayList = new ArrayList<>();
                        // For 4 images with position 2 tapped, the order is 2, 3, 0, 1. The result
                        // always has as many entries as images.
                        for (int i = 0; i < images.size(); i++) {
                            DialogImgeViewResponse dialogImgeViewResponse = new DialogImgeViewResponse();

                            // position is the lambda's own parameter. It moves forward in place
                            // and goes back to 0 at the end, so each image is read exactly once.
                            dialogImgeViewResponse.setImgUrl(images.get(position).getImgURL());

                            position++;
                            if (position >= images.size()) {
                                position = 0;
                            }
                           arrayList.add(dialogImgeViewResponse);
                        }
                        openImageViewShowDialog(arrayList);

                    });

    }

    @Override
    public void openAgentWorkDetailsImageActivity(String rokhdadLargeId, String documentId) {
        try {
            Intent intent = new Intent(this, AgentWorkDetailsImagesActivity.class);
            intent.putExtra("rokhdadLargeId", rokhdadLargeId);
            intent.putExtra("documentId" , documentId);
            startActivity(intent);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return null;
    }

}
