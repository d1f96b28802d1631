/*
 * Runs the organization screen: onCreate binds the layout to an OrganizationActivityVM, whose
 * click handlers call back into the public methods here. Those methods download one of two fixed
 * navigation apps, open the leave request screen, or let the user pick a relief type in a dialog
 * before the new SOS request screen opens. The hasTcuAccess flag is read once from the launching
 * intent in onCreate, and the view model reads it later, so onCreate must run before any TCU
 * click. getNewAPK hands its work as a callback to handlePermissions with STORAGE_PERMISSIONS and
 * uses the package manager stored in onCreate.
 */
package com.talrirex.organ.ui.organization;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentManager;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityOrganizationBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.ui.organization.leave.LeavesReqActivity;
import com.talrirex.organ.ui.sos.newSosRequest.NewSosRequestActivity;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.Downloader;

public class OrganizationActivity extends BaseActivity<ActivityOrganizationBinding , OrganizationActivityVM> {

    /**
     * Set inside getNewAPK for each choice, so it holds the file name of the last chosen app.
     */
    String fileName;
    PermissionsChecker checker;
    PackageManager pm;
    /**
     * Stays false when the launching intent has no such extra, which leaves the TCU area greyed in
     * onCreate.
     */
    boolean hasTcuAccess = false ;
    public FragmentManager fragmentManager;
    /**
     * Last relief type picked in the dialog; starts empty and keeps its previous value when submit
     * is pressed with no radio button checked.
     */
    public String relief = "" ;

    @Override
    protected OrganizationActivityVM provideViewModel() {
        return new OrganizationActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_organization);
        binding.setViewModel(viewModel);
        pm = getPackageManager();
        checker = new PermissionsChecker(this);
        if (getIntent().hasExtra("hasTcuAccess"))
            hasTcuAccess = getIntent().getBooleanExtra("hasTcuAccess", false);

        // Only the look changes here; the TCU click itself is gated separately by
        // OrganizationActivityVM.onClickTCU, which reads the same flag.
        if (!hasTcuAccess)
            binding.tcuLayout.setBackgroundColor(Color.GRAY);

    }

    /**
     * check chooses between the two fixed apps: true gives the first package name, file name and
     * URL, and false gives the second; the view model's two download handlers pass true and false.
     */
    public void getNewAPK(Boolean check) {
        handlePermissions(STORAGE_PERMISSIONS, () -> {
            String packageName = "";
            String downloadUrl = "" ;

            if (check) {
                packageName = "ir.balad";
                fileName = "balad.apk";
                downloadUrl =  "https://cdn.balad.ir/download/app/balad-v4.36.3.apk";
            } else {
                packageName = "org.rajman.neshan.traffic.tehran.navigator";
                fileName = "neshan.apk";
                downloadUrl =  "https://neshan.org/Neshan.apk";
            }


            // The download starts only when the package is absent; if it is already installed, a
            // warning alert is shown and nothing is downloaded.
            if (!isPackageInstalled(packageName, pm)) {
                Downloader downloader = new Downloader(this);
                downloader.downloadApk(downloadUrl, fileName);
            } else {
                CommonUtils.showAlert(this,
                        getString(R.string.title_warning), getString(R.string.THIS_APP_INSTALL_BEFORE), null);
            }

        });
    }
    /**
     * getPackageInfo with flags 0 throws NameNotFoundException for a package that is not
     * installed, so catching it is how the method answers false.
     */
    private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void leaverequest() {
        Intent intent = new Intent(this, LeavesReqActivity.class);

        startActivity(intent);
    }

    /**
     * Builds a new dialog on every call, so each opening starts with fresh radio buttons, while
     * the relief field outside it keeps the last choice.
     */
    public void showDialog() {

        Dialog dialog = new Dialog(this, R.style.DialogStyle1);

        dialog.setContentView(R.layout.layout_custom_dialog);

        dialog.getWindow().setBackgroundDrawableResource(R.drawable.bg_window);



        ImageView btn_close = dialog.findViewById(R.id.btn_close);
        Button btn_cancel = dialog.findViewById(R.id.btn_cancel_pop);
        Button btn_submit = dialog.findViewById(R.id.btn_submit_pop);
        RadioButton rb_carry_relief = dialog.findViewById(R.id.carry_relief);
        RadioButton rb_bali_relief = dialog.findViewById(R.id.bali_relief);
        RadioButton rb_sos_relief = dialog.findViewById(R.id.sos_relief);


        // Close and cancel only dismiss the dialog and leave relief unchanged.
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The radio buttons are tested in a fixed order of bali, carry, then sos, so the first
        // checked one decides the relief value.
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(rb_bali_relief.isChecked()){
                    relief = "balini";
                } else if (rb_carry_relief.isChecked()) {
                    relief = "carry";
                } else if (rb_sos_relief.isChecked()) {
                    relief = "sos";
                }

                Intent intent = new Intent(OrganizationActivity.this, NewSosRequestActivity.class);
                // The chosen relief string reaches NewSosRequestActivity under the key
                // check_relief.
                intent.putExtra("check_relief",relief);
                startActivity(intent);

            }
        });

        dialog.show();

    }
}
