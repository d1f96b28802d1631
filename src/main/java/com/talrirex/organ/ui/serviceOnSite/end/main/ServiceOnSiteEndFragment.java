/*
 * Drives the closing screen of an on-site service. It binds the account and service codes from the
 * host activity and checks whether period service is allowed for the vehicle's chassis number. It
 * also manages the credit and discount checkboxes. Checking the credit box fetches credit and
 * submits a request, and shows a button that resubmits. showDialog lets the user take the whole
 * credit or a smaller amount, which is stored in chooseCredit. Text watchers keep the kilometer
 * and amount fields grouped with commas while typing.
 */
package com.talrirex.organ.ui.serviceOnSite.end.main;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentServiceOnSiteEndBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class ServiceOnSiteEndFragment extends BaseFragment<FragmentServiceOnSiteEndBinding, ServiceOnSiteEndFragmentVM> {

    /**
     * Set from getActivity in onCreateView and null before that; it also supplies the context for
     * the dialog's toasts.
     */
    public ServiceOnSiteEndActivity activity;

    public ServiceOnSiteEndFragmentCallBack callBack;

    /**
     * Amount picked in the dialog; it is only set when it does not exceed besporCredit.
     */
    public long chooseCredit = 0L;
    public long besporCredit = 0L;

    /**
     * ischeck1 mirrors the credit checkbox and ischeck2 mirrors the partial-amount checkbox inside
     * the dialog.
     */
    public boolean ischeck1 = false;
    public boolean ischeck2 = false;
   /**
    * Mirrors the discount checkbox, which also shows or hides the discount row.
    */
   public boolean ischeckdiscount = false;

    @Override
    protected ServiceOnSiteEndFragmentVM provideViewModel() {
        return new ServiceOnSiteEndFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All setup is guarded by viewModel being null, so bindings and listeners are installed
        // once; later calls just return the existing root view.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_service_on_site_end);
            binding.setViewModel(viewModel);

            activity = (ServiceOnSiteEndActivity) getActivity();
            viewModel.getCredit();
            // The codes and the period-service check need the activity's service model; without it
            // the fields stay unbound and no status request is made.
            if (activity != null && activity.serviceOnSiteModel != null) {
                binding.setAccountCode(activity.serviceOnSiteModel.getSubscribeId());
                binding.setServiceOnSiteCode(activity.serviceOnSiteModel.getId());
                binding.ibCheckAllowedService.setOnClickListener(v ->
                        viewModel.getPeriodServiceStatus(activity.serviceOnSiteModel.getChassisNumber())
                );
                viewModel.getPeriodServiceStatus(activity.serviceOnSiteModel.getChassisNumber());
            }

            //checkBox1 selected
                  binding.checkboxcredit.setOnCheckedChangeListener((buttonView, isChecked) -> {
                      // Each time the box becomes checked, credit is fetched again and a request
                      // is submitted; unchecking only hides the button and does not undo that
                      // request.
                      if(isChecked){
                          ischeck1=true;
                          viewModel.getCredit();
                          viewModel.onClickSubmitReq();
                          binding.bespor.setVisibility(View.VISIBLE);
                      }else {
                          ischeck1=false;
                          binding.bespor.setVisibility(View.GONE);
                      }
                  });

                  binding.bespor.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          // If the box is already checked, this does not fire its listener again,
                          // so the lines below are what resubmits in that case.
                          binding.checkboxcredit.setChecked(true);
                          ischeck1=true;
                          viewModel.onClickSubmitReq();
                      }
                  });

        binding.checkboxdiscount.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                ischeckdiscount =true;
                binding.lineardiscount.setVisibility(View.VISIBLE);

            }else {
               ischeckdiscount =false;
                binding.lineardiscount.setVisibility(View.GONE);
            }
        });
            binding.edtKilometer.addTextChangedListener(new TextWatcher() {
                private String current = "";
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable editable) {
                    // current holds the last text this watcher wrote, so its own output is
                    // skipped. The listener is also removed around setText to avoid re-entering
                    // itself.
                    if (!editable.toString().equals(current)) {
                        binding.edtKilometer.removeTextChangedListener(this);

                        // Example: typing 12345 parses to 12345 and is rewritten as 12,345 with
                        // the cursor at the end; adding a 6 gives 12,3456, which is stripped to
                        // 123456 and shown as 123,456.
                        String userInput = editable.toString().replaceAll(",", "");
                        if (!userInput.isEmpty()) {
                            try {
                                long parsed = Long.parseLong(userInput);
                                String formatted = NumberFormat.getInstance(Locale.US).format(parsed);
                                current = formatted;
                                binding.edtKilometer.setText(formatted);
                                binding.edtKilometer.setSelection(formatted.length());
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        binding.edtKilometer.addTextChangedListener(this);
                    }
                }
            });
        }

        return binding.getRoot();
    }

    /**
     * Re-requests the period service status whenever the kilometer text is non-empty. activity and
     * its service model must both be set, as both are dereferenced.
     */
    private void addTextChangeListenerToKilometer() {
        binding.edtKilometer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    viewModel.getPeriodServiceStatus(activity.serviceOnSiteModel.getChassisNumber());
                }
            }
        });
    }

    /**
     * Builds a new dialog on each call. Its views are looked up after setContentView, so the
     * layout must contain every id used here.
     */
    public void showDialog() {
        Dialog myDialog = new Dialog(getContext() ,R.style.DialogStyle1) ;
        myDialog.setContentView(R.layout.layout_beporpay_dialog);
        myDialog.getWindow().setBackgroundDrawableResource(R.drawable.bg_window_bespor);
                       CheckBox checkBox = myDialog.findViewById(R.id.checkboxdelkhah) ;
                       ImageView  exit =myDialog.findViewById(R.id.btn_close) ;
                       Button  cancel =myDialog.findViewById(R.id.btn_cancel_pop) ;
                       Button  submit =myDialog.findViewById(R.id.btn_submit_pop) ;
                       EditText  edtchoosecredit =myDialog.findViewById(R.id.edtchoosecredit) ;
                       EditText edtcredit = myDialog.findViewById(R.id.edtcredit);
                       // Shows the full credit grouped with commas and followed by the currency
                       // label, e.g. 2500000 as 2,500,000.
                       edtcredit.setText((formatNumber(besporCredit)+" ریال "));

        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                ischeck2=true;
                edtchoosecredit.setVisibility(View.VISIBLE);
            }else {
                ischeck2=false;
                edtchoosecredit.setVisibility(View.GONE);
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecking the credit box also runs its listener, which clears ischeck1 and
                // hides the button.
                binding.checkboxcredit.setChecked(false);
                binding.bespor.setVisibility(View.GONE);
                myDialog.dismiss();

            }
        });
       cancel.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               binding.checkboxcredit.setChecked(false);
               binding.bespor.setVisibility(View.GONE);
               myDialog.dismiss();
           }
       });

        edtchoosecredit.addTextChangedListener(new TextWatcher() {
            private String current = "";
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                if (!editable.toString().equals(current)) {
                    edtchoosecredit.removeTextChangedListener(this);
                    String userInput = editable.toString().replaceAll(",", "");
                    if (!userInput.isEmpty()) {
                        try {
                            long parsed = Long.parseLong(userInput);
                            String formatted = NumberFormat.getInstance(Locale.US).format(parsed);
                            current = formatted;
                            edtchoosecredit.setText(formatted);
                            edtchoosecredit.setSelection(formatted.length());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }

                    edtchoosecredit.addTextChangedListener(this);
                }
            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the partial box checked, an empty or unparsable amount returns without
                // closing the dialog, and an amount above besporCredit only shows a warning. With
                // a credit of 1,000,000, entering 1,000,000 is accepted and 1,000,001 is refused.
                if(checkBox.isChecked()){//wit the checkbox2
                    String input = edtchoosecredit.getText().toString().replace(",","");
                    long eneteredAmount;
                    try {
                        eneteredAmount = Long.parseLong(input);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if(eneteredAmount > besporCredit){
                        Toast.makeText( activity ,"مبلغ وارد شده باید کمتر از میزان اعتبار شما باشد!" ,Toast.LENGTH_LONG).show();
                    }else {
                        chooseCredit = eneteredAmount;
                        // The text still has the commas added by the watcher, so the label shows
                        // the grouped amount.
                        binding.textcredit2.setText(edtchoosecredit.getText().toString()+" ریال ");
                        Toast.makeText(activity,"درخواست شما ثبت شد",Toast.LENGTH_LONG).show();
                        myDialog.dismiss();
                    }
                }else {
                    // Without a partial amount, the full-credit text, which already carries the
                    // currency label, is copied to the screen and chooseCredit is left unchanged.
                    ischeck2 = false;
                    binding.textcredit2.setText(edtcredit.getText().toString());
                    myDialog.dismiss();
                }
            }
        });

        myDialog.show() ;
    }

    /**
     * Uses the default locale's grouping separator, unlike the watchers, which force US
     * formatting. 0 becomes 0, and 1234567 becomes 1,234,567 where the separator is a comma.
     */
    public String formatNumber(long number) {
        DecimalFormat formatter = new DecimalFormat("#,###");
        return formatter.format(number);
    }


    public void setCallBack(ServiceOnSiteEndFragmentCallBack callBack) {
        this.callBack = callBack;
    }
}
