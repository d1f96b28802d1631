/*
 * Shows the wages saved on one work order and lets the user delete them. onCreate reads intent
 * extras into package-visible fields, which PaysViewModel reads directly when it makes requests.
 * init wires the recycler view. Its delete callback asks for confirmation before calling the view
 * model. onStart requests the list each time the screen becomes visible, and the view model hands
 * the response back through addData.
 */
package com.talrirex.organ.ui.expert.start.pays;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.PaysListAdapter;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;
import com.talrirex.organ.databinding.ActivityPaysBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.TypeUtils;

import java.util.List;

public class PaysActivity extends BaseActivity<ActivityPaysBinding, PaysViewModel> {
    /**
     * Only openBy starts as "", so the equals check in getIntentData works when its extra is
     * absent; the other fields stay null unless their extra is present.
     */
    String tipId, specialServiceId, workOrderId,eventCarId,vin, openBy = "";
    private PaysListAdapter adapter;

    @Override
    protected PaysViewModel provideViewModel() {
        return new PaysViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_pays);
        binding.setViewModel(viewModel);
        getIntentData();
        init();
    }

    private void getIntentData() {
        // With no extras at all, every field keeps its initial value and showButtonsInHistory
        // keeps the view model default of false.
        if (getIntent().getExtras() == null) {
            return;
        }


        if (getIntent().hasExtra("expertDetailsOpenBy")) {
            openBy = getIntent().getExtras().getString("expertDetailsOpenBy");
        }

      // Only "history" shows the history buttons; any other value, including the default "", hides
      // them.
      if (openBy.equals("history")) {
            viewModel.showButtonsInHistory.set(true);
        }
        else {
            viewModel.showButtonsInHistory.set(false);
        }

        if (getIntent().hasExtra("tipId")) {
            tipId = getIntent().getExtras().getString("tipId");
        }
        if (getIntent().hasExtra("specialServiceId")) {
            specialServiceId = getIntent().getExtras().getString("specialServiceId");
        }
        if (getIntent().hasExtra("workOrder")) {
            workOrderId = getIntent().getExtras().getString("workOrder");
        }
        if (getIntent().hasExtra("eventCarId")) {
            eventCarId = getIntent().getExtras().getString("eventCarId");
        }
        if (getIntent().hasExtra("vin")) {
            vin = getIntent().getExtras().getString("vin");
        }

    }

    private void init() {
        // The adapter starts with no items; rows arrive later through addData after each list
        // response.
        adapter = new PaysListAdapter(this, null);
        binding.rvPaysList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPaysList.setAdapter(adapter);
        // Tapping delete on a row opens a yes/no dialog; only the yes branch deletes, and cancel
        // leaves the list untouched.
        adapter.setListener(savedWage -> CommonUtils.showQuestion(PaysActivity.this, PaysActivity.this.getString(R.string.title_warning), PaysActivity.this.getString(R.string.delete_ok), PaysActivity.this.getString(R.string.btn_yes), PaysActivity.this.getString(R.string.btn_no), new CommonUtils.IL() {
            @Override
            public void onSuccess() {
                deleteWage(savedWage);
            }

            @Override
            public void onCancel() {

            }
        }));

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Requesting here rather than in onCreate fetches the list again whenever the screen
        // returns to the foreground, for example after the create screen finishes.
        getPaysList();

    }

    public void addData(List<SavedPartWage> savedPartWages) {
        adapter.addItems(savedPartWages);
    }


    public void getPaysList() {
        viewModel.getPayList();
    }
    private void deleteWage(SavedPartWage savedWage) {

        // The work order id comes from the intent string and is converted by TypeUtils; after a
        // successful delete the view model requests the list again.
        viewModel.deleteWage(TypeUtils.getLongFromString(workOrderId),(long) savedWage.getWageId());

    }


}
