/*
 * Collects one in-service control report from a form and submits it. onCreate copies up to three
 * optional intent extras into fields, then init fills the five-range progress spinner and adds
 * thousands grouping to the kilometer input. The view model's confirm handler calls
 * addInServiceControl, which reads the form into one InServiceControlResponse and hands the
 * request map back to the view model for the API call. The view model's image-upload handler reads
 * rokhdadLargId and eventCarId from this activity's fields.
 */
package com.talrirex.organ.ui.expert.inservicecontrolconfirm;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.InServiceControlResponse;
import com.talrirex.organ.databinding.ActivityInServiceControlConfirmBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.NumberTextWatcherForThousand;

import java.util.ArrayList;
import java.util.HashMap;

public class InServiceControlConfirmActivity extends BaseActivity<ActivityInServiceControlConfirmBinding, InServiceControlConfirmViewModel> {

    /**
     * Work order id attached to the submitted report; it stays an empty string when the intent has
     * no "largeId" extra.
     */
    String workOrderLargId = "";
    String rokhdadLargId = "";
    /**
     * Stays 0 when the intent has no "eventCarId" extra; it is used only when opening the image
     * upload screen.
     */
    Long eventCarId = (long) 0;


    @Override
    protected InServiceControlConfirmViewModel provideViewModel() {
        return new InServiceControlConfirmViewModel(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_in_service_control_confirm);
        binding.setViewModel(viewModel);
        if (getIntent().hasExtra("largeId")) {
            workOrderLargId = getIntent().getExtras().getString("largeId");
        }

        if (getIntent().hasExtra("rokhdadLargeId")) {
            rokhdadLargId = getIntent().getExtras().getString("rokhdadLargeId");
        }

        if (getIntent().hasExtra("eventCarId")) {
            eventCarId = getIntent().getExtras().getLong("eventCarId");
        }

        // Runs after bindView, because init reads views through binding.
        init();
    }


    public void init() {

        // Each label's position in this array is the code submitted as executedPercent, and the
        // history rows map codes back to these same labels, so the order must match on both
        // screens.
        String[] arraySpinner = new String[]{
                "0% - 20%", "21% - 40%", "41% - 60%", "61% - 80%", "81% - 100%"
        };
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, arraySpinner);
        binding.spServiceControlProgress.setAdapter(spinnerAdapter);
        // The watcher inserts grouping commas while typing, which addInServiceControl strips again
        // before sending.
        binding.etServiceControlKilometer.addTextChangedListener(new NumberTextWatcherForThousand(binding.etServiceControlKilometer));
    }

    public void addInServiceControl() {

        HashMap<String, Object> p = new HashMap<>();
        HashMap<String, Object> param = new HashMap<>();
        InServiceControlResponse inServiceControlResponse = new InServiceControlResponse();

        ArrayList<InServiceControlResponse> inServiceControlResponseArrayList = new ArrayList<>();

        String details = binding.etServiceControlDescription.getText().toString();
        // Removing the commas turns "12,500" into "12500".
        String kilometer = binding.etServiceControlKilometer.getText().toString().replaceAll(",", "");
        String executedPlanPercent = binding.etServiceControlPlanProgress.getText().toString();
        // With an ArrayAdapter the item id equals the position, so picking "41% - 60%" sends "2".
        String executedPercent = binding.spServiceControlProgress.getSelectedItemId() + "";

        // Stays empty when neither radio button is checked; "1" and "2" are the codes the history
        // rows turn back into labels.
        String presentStats = "";
        if (binding.rgServiceControlPlaceIs.isChecked()) {
            presentStats = "1";
        }
        if (binding.rgServiceControlPlaceIsNot.isChecked()) {
            presentStats = "2";
        }

        inServiceControlResponse.setDetails(details);
        inServiceControlResponse.setExecutedPercent(executedPercent);
        inServiceControlResponse.setExecutedPlanPercent(executedPlanPercent);
        inServiceControlResponse.setKilometer(kilometer);
        inServiceControlResponse.setPresentStats(presentStats);
        inServiceControlResponse.setWorkOrderLargId(workOrderLargId);


        inServiceControlResponseArrayList.add(inServiceControlResponse);

        // The server receives a list that always holds exactly this one report, alongside the
        // token.
        p.put("userData", inServiceControlResponseArrayList);
        p.put("token", viewModel.prefs.getToken());
        param.putAll(p);
        viewModel.addInServiceControl(param);

    }

}
