/*
 * Screen for viewing and updating a customer's debt on one help request. It reads the mobile and
 * helpId extras, binds the layout to its view model and at once asks for the current debt. The
 * view model reads both values back through getMobile and getHelpId.
 */
package com.talrirex.organ.ui.sos.myHistory.debit;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityAddDebitCustomerBinding;
import com.talrirex.organ.ui.base.BaseActivity;

public class AddDebitCustomerActivity extends BaseActivity<ActivityAddDebitCustomerBinding, AddDebitCustomerActivityVM> {

    String mobile = "";
    String helpId = "";

    @Override
    protected AddDebitCustomerActivityVM provideViewModel() {
        return new AddDebitCustomerActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_add_debit_customer);
        binding.setViewModel(viewModel);

        // mobile is optional and stays empty when the extra is missing. helpId is read without a
        // check.
        if (getIntent().hasExtra("mobile"))
            mobile = getIntent().getExtras().getString("mobile").toString();
        helpId = getIntent().getExtras().getString("helpId").toString();

        // This must run after binding and the extras are set, because the request reads getMobile
        // and getHelpId.
        viewModel.requestToGetCustomerDebt();

    }

    public String getMobile() {
        return mobile;
    }

    public String getHelpId() {
        return helpId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
