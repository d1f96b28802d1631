/*
 * Shows one service job passed in the intent extra "extraServiceOnSite" and hosts the sheets and
 * calls its view model asks for. onCreate binds the layout and clears the started and finished
 * flags. It then fills the binding from the job and asks the view model for the periodic service
 * status. The view model calls setServiceOnSiteModelFromIntentData again after a successful start,
 * so the flags and ids are rebuilt from the updated job. The job, rokhdadLargId and eventCarId are
 * public and read directly by the view model.
 */
package com.talrirex.organ.ui.serviceOnSite;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.ActivitySosBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.GetChassisBottomSheet;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SosActivity extends BaseActivity<ActivitySosBinding, SosActivityVM> {
    /**
     * Stays null when the intent has no "extraServiceOnSite" extra.
     */
    public SosNewModel item;
    /**
     * Keeps these defaults unless the job has a non-null getRokhdadLargId.
     */
    public String rokhdadLargId = "";
    public Long eventCarId = 0L;



    @Override
    protected SosActivityVM provideViewModel() {
        return new SosActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_sos);
        binding.setViewModel(viewModel);
        // Defaults set before the job is read, so a missing job, or one that throws while being
        // read, shows as not started and not finished.
        binding.setStarted(false);
        binding.setIsFinished(false);
        if (getIntent().hasExtra("extraServiceOnSite"))
            item = (SosNewModel) getIntent().getSerializableExtra("extraServiceOnSite");
        setServiceOnSiteModelFromIntentData(item);
        viewModel.getPeriodServiceStatus(item);
    }
    private List<String> workOrderIds;

    public void setServiceOnSiteModelFromIntentData(SosNewModel item) {
        if (item != null)
            try {
                binding.setService(item);
                // Status is compared as a string: "6" sets the started flag and "12" sets the
                // finished flag. A null status throws here, and the outer catch skips the
                // remaining assignments.
                binding.setStarted(item.getStatus().equals("6"));
                binding.setIsFinished(item.getStatus().equals("12"));
                workOrderIds = item.getWorkOrderIds();
                if (item.getRokhdadLargId() != null)
                {
                    try {
                        // A non-numeric id throws and keeps the previous eventCarId. Because this
                        // catch is separate, rokhdadLargId is still assigned below.
                        eventCarId = Long.valueOf(item.getId());
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                         rokhdadLargId = item.getRokhdadLargId();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * The number goes in under the "mobile" key. The view model's result handler then dials the
     * number the server returns.
     */
    public void callSetActiveCall(String number) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("mobile", number);
        viewModel.setActiveCall(params);
    }

    public void openStartSheet(String value) {
        GetChassisBottomSheet bottomSheet = new GetChassisBottomSheet();
        // The number typed in the sheet replaces the one in the form as the chassis number sent
        // with the start request. The keyboard is hidden first.
        bottomSheet.setListener(s -> {
            hideKeyboard();
            viewModel.onClickStart(binding.getService(), s);
        });
        bottomSheet.show(getSupportFragmentManager(), "sheet!)");
    }

    public void makePhoneCallIntent(String number) {
        AppUtils.callNumber(number, this);
    }

    public void setItem(SosNewModel item) {
        this.item = item;
    }

    public SosNewModel getItem() {
        return item;
    }


    public void showSelectionList(ArrayList<SelectListModel> ls, String title) {
        try {
            // A null or empty list shows nothing.
            if (ls != null && ls.size() != 0) {
                SelectListBottomSheetFragment bottomSheetFragment = new SelectListBottomSheetFragment();
                Bundle args = new Bundle();
                args.putSerializable("extraSelectList", ls);
                args.putString("bottomSheetTitle", title);
                // The list is shown in a single column.
                args.putInt("extraSelectListSpanCount", 1);
                bottomSheetFragment.setArguments(args);
                // The callback's title and extra key are passed to openQsDetails as its first two
                // ids, with this job's id as the third.
                bottomSheetFragment.setCallback((id, itemTitle, extraKey) ->
                        viewModel.openQsDetails(itemTitle, extraKey, item.getId()));
                bottomSheetFragment.show(getSupportFragmentManager(), SelectListBottomSheetFragment.class.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
