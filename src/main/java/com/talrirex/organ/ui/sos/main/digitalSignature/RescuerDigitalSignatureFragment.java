/*
 * Hosts the customer signature pad after a work order. On first view creation it copies the work
 * order id from the parent RescuerActivity into the view model and builds the watermark sentence
 * around it; the view model later stamps that sentence on the signature. It also downloads the
 * invoice PDF for that id once storage permission is handled. It can look up the device name to
 * derive appType.
 */
package com.talrirex.organ.ui.sos.main.digitalSignature;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentRescuerDigitalSignatureBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.Downloader;
import com.jaredrummler.android.device.DeviceName;
import com.mapbox.mapboxsdk.Mapbox;

public class RescuerDigitalSignatureFragment extends BaseFragment<FragmentRescuerDigitalSignatureBinding, RescuerDigitalSignatureFragmentVM> {

    PermissionsChecker checker;
    ProgressDialog progressDialog;

    private RescuerActivity rescuerActivity;

    private String deviceCompany = "";
    private String deviceModel = "";

    public String appType = "";


    @Override
    protected RescuerDigitalSignatureFragmentVM provideViewModel() {
        return new RescuerDigitalSignatureFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewModel == null) {

            bindView(inflater, container, R.layout.fragment_rescuer_digital_signature);

            binding.setViewModel(viewModel);

            //set workOrderID
            if (getParentActivity().getWorkOrderDetails().getWorkOrderId() != null) {
                viewModel.workOrderId.set(getParentActivity().getWorkOrderDetails().getWorkOrderId());
            }

            viewModel.waterMarkStr.set("امضای مشتری در ذیل صورتحساب به شماره سریال " + viewModel.workOrderId.get() + " به منزله اطلاع و دریافت آن می باشد. ");

            checker = new PermissionsChecker(getParentActivity());

        }

        return binding.getRoot();
    }

    public void init() {

        // The lookup is asynchronous, so deviceCompany, deviceModel and appType stay empty until
        // the callback runs.
        DeviceName.with(Mapbox.getApplicationContext()).request((info, error) -> {
            deviceCompany = info.manufacturer;
            deviceModel = info.marketName;
            appType = AppUtils.getAppTypeWithDeviceModel(deviceModel);
        });
    }

    @Override
    public synchronized boolean onBackPressed() {

        return true;
    }


    public RescuerActivity getParentActivity() {
        if (rescuerActivity == null) {
            rescuerActivity = (RescuerActivity) getActivity();
        }
        return rescuerActivity;
    }


    public void openFactorUrl() {
        // The download runs only through handlePermissions with STORAGE_PERMISSIONS; helpId is the
        // current workOrderId, and the file is saved as factor.pdf.
        handlePermissions(STORAGE_PERMISSIONS, () -> {
            new Downloader(requireContext())
                    .downloadPdf("https://factor.example/api/app/printHelpFactor/v2?helpId=" + viewModel.workOrderId.get(), "factor.pdf");

        });
    }


}
