/*
 * Shows a rescuer the bill for a finished SOS job and lets them record customer debt or a partial
 * payment before paying. The setup in onCreateView runs only while viewModel is null. It reads the
 * work order from the arguments, sets the subscription and IPG flags, and asks the view model for
 * finance info. That reply later arrives through setSosEndRes and showServiceBill. The two
 * checkbox listeners switch the screen between normal payment, debt entry and partial payment, and
 * they share the saved IPG flag.
 */
package com.talrirex.organ.ui.sos.main.bill;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.databinding.FragmentRescuerBillBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.NumberTextWatcherForThousand;

import java.util.HashMap;

public class RescuerBillFragment extends BaseFragment<FragmentRescuerBillBinding, RescuerBillFragmentVM> {
    private RescuerActivity rescuerActivity;
    private SosEndRes sosEndRes;
    private String deviceCompany = "", deviceModel = "";
    public String appType = "";
    /**
     * Holds the IPG visibility captured when the debt box is checked, so unchecking can restore
     * it. It starts true, so unchecking before any check shows IPG.
     */
    private boolean ipgShownBeforeDebt = true;

    public SosEndRes getSosEndRes() {
        return sosEndRes;
    }

    public void setSosEndRes(SosEndRes sosEndRes) {
        this.sosEndRes = sosEndRes;
    }

    SosStatusServiceRes sosStatusServiceRes;

    @Override
    protected RescuerBillFragmentVM provideViewModel() {
        return new RescuerBillFragmentVM(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewModel == null) {
            // This must be read before getRescuerFinanceInfo, which takes the expert work id from
            // it.
            sosStatusServiceRes = (SosStatusServiceRes) getArguments().getSerializable("intentWorkOrder");
            Log.e("ExperWorkId", "onGetSosStatusServiceResponse: 3 "+ sosStatusServiceRes);
            bindView(inflater, container, R.layout.fragment_rescuer_bill);
            binding.setViewModel(viewModel);
            // The flag is false only when work order details exist and their IsSubscribe equals
            // this exact literal. Null details or any other value give true.
            if (getParentActivity().getWorkOrderDetails() != null && getParentActivity().getWorkOrderDetails().getIsSubscribe() != null && getParentActivity().getWorkOrderDetails().getIsSubscribe().equals("\u062e\u064a\u0631"))
                binding.setIsSubscribe(false);
            else
                binding.setIsSubscribe(true);
            // init sets ShowIPG before the debt listener exists. The finance reply may overwrite
            // it later.
            init();
            getRescuerFinanceInfo();
            binding.setPayPosTitle(getParentActivity().getString(R.string.pay_pos));
            binding.checkboxCustomerHasDebt.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    binding.setCustomerHasDebt(isChecked);
                    // Prefills the new debt with the remaining price, or leaves it empty if the
                    // bill has not loaded yet.
                    binding.edtNewDebt.setText(getSosEndRes() != null ? getSosEndRes().getRemainPrice() : "");
                    binding.setPayPosTitle(getParentActivity().getString(R.string.confirm));
                    // Snapshots the flag before hiding IPG. For example, on an AMP8Series device
                    // init set it false, so unchecking restores false rather than showing IPG.
                    ipgShownBeforeDebt = binding.getShowIPG();
                    binding.setShowIPG(false);
                } else if (!isChecked) {
                    binding.setCustomerHasDebt(false);
                    binding.edtNewDebt.setText("");
                    binding.setPayPosTitle(getParentActivity().getString(R.string.pay_pos));

                    binding.setShowIPG(ipgShownBeforeDebt);
                }
            });
            binding.checkboxCustomerPartialPay.setOnCheckedChangeListener((buttonView, isChecked) -> {
                binding.setPartialPayShow(isChecked);
                // Clears the hidden amount field when partial payment is turned off.
                if (!isChecked)
                    binding.edtPartialPay.setText("");
            });

        }
        return binding.getRoot();
    }

    /**
     * The reply is handled asynchronously by the view model's sosEndFinanceInfoResult, which fills
     * the bill.
     */
    public void getRescuerFinanceInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", viewModel.prefs.getToken());
        params.put("helpId", sosStatusServiceRes.getExpertWorkId());
        viewModel.getRescuerFinanceInfo(params);
    }

    public void init() {
        // The watcher formats the amount with thousand separators, which is why the view model
        // strips commas before parsing.
        binding.edtPartialPay.addTextChangedListener(new NumberTextWatcherForThousand(binding.edtPartialPay));
        if (getParentActivity().getAppType().equals("AMP8Series")) {
            binding.setShowIPG(false);
        } else {
            binding.setShowIPG(true);
        }
    }

    @Override
    public synchronized boolean onBackPressed() {
        return true;
    }

    /**
     * Caches the activity on first use. If getActivity returns null, the cache stays null and is
     * looked up again on the next call.
     */
    public RescuerActivity getParentActivity() {
        if (rescuerActivity == null)
            rescuerActivity = (RescuerActivity) getActivity();
        return rescuerActivity;
    }

    public void showServiceBill(SosEndRes sosEndRes) {
        // An empty debt is shown as "0" in the old debt field.
        binding.edtOldDebt.setText(AppUtils.isEmpty(sosEndRes.getDebt()) ? "0" : sosEndRes.getDebt());

        binding.txtCustomerShare.setValueText(String.valueOf(sosEndRes.getCustomerCostBeforeCreditUse()));
        if (sosEndRes.getWorkOrderId() != null) {
            binding.setWorkNumber(sosEndRes.getWorkOrderId());
            // Uses the cached field directly. The getParentActivity calls in onCreateView fill it
            // before the finance request is sent.
            rescuerActivity.setWorkOrderId(sosEndRes.getWorkOrderId());
        }
        binding.txtCredit.setValueText(String.valueOf(sosEndRes.getWalletCreditUsed()));
        binding.txtGoldenCardShare.setValueText(sosEndRes.getGoldenCost());
        binding.txtDiscount.setValueText(String.valueOf(sosEndRes.getDiscountPrice()));
        binding.txtCompanyShare.setValueText(sosEndRes.getCompanyCost());
        binding.txtTotalPrice.setValueText(sosEndRes.getTotalSum());
        binding.txtDebtPrice.setValueText(sosEndRes.getDebt());
        binding.txtRemainPrice.setValueText(sosEndRes.getRemainPrice());


    }
}
