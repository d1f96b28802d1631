/*
 * Shows a bottom sheet that lists work-order strings for one location and lets the user open
 * expert details, download the expert PDF or start navigation to that location. The caller passes
 * the agent code, work type id, work-order list and two coordinates as fragment arguments, which
 * onCreateView reads before building the list and calling init. A row tap stores the chosen
 * position and string in shared fields, and the view model's actions then read them. Each action
 * cuts the id from the stored string by taking the text before the first dash.
 * openDialogForRouting is a separate entry point that shows navigation-app icons for the packages
 * the caller found installed.
 */
package com.talrirex.organ.ui.bottomSheet;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.BottomSheetLocationBinding;
import com.talrirex.organ.ui.base.BaseBottomSheetFragment;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsActivity;
import com.talrirex.organ.ui.more.pemission.PermissionsActivity;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.Downloader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class LocationBottomSheet extends BaseBottomSheetFragment<BottomSheetLocationBinding, LocationBottomSheet.ViewModel> {

    /**
     * -100 marks that no row has been tapped yet; actionOnWork and onClickRout test for it before
     * reading the list.
     */
    private int pos = -100;
    /**
     * Created in init, so expertPage returns without effect if it runs before onCreateView.
     */
    PermissionsChecker checker;
    ProgressDialog progressDialog;
    private ArrayList<String> workOrders;
    /**
     * Destination coordinate read from the arguments; used by the geo intent and by every
     * routing-app URI.
     */
    private LatLng latLng;
    /**
     * Start coordinate for the routing-app URIs in openDialogForRouting.
     */
    private LatLng currentLatLng;
    /**
     * Holds the full text of the tapped row. Callers cut it at the first dash, so "1234-ABC"
     * yields id "1234". An empty string means nothing was chosen.
     */
    private String workOrderId = "";
    private String agentCode;
    /**
     * Only ever holds its empty initial value in this class, so ExpertDetailsActivity always
     * receives "" as the open-by extra from here.
     */
    private String openBy = "";
    private String workTypeId;

    @Override
    protected ViewModel provideViewModel() {
        return new ViewModel(this);
    }

    public class ViewModel extends BaseViewModel<LocationBottomSheet> {

        public ViewModel(LocationBottomSheet view) {
            super(view, true);
        }

        public void onClickClose() {
            dismiss();
        }

        public void actionOnWork() {
            try {
                // The check passes only after a row tap and only if that row's text is not empty.
                if (pos != -100 && !binding.spLocationExpert.getItemAtPosition(pos).toString().equals("")) {
                    workOrderId = binding.spLocationExpert.getItemAtPosition(pos).toString();
                    // The part before the first dash becomes the item id passed to the details
                    // screen.
                    String[] workTypeId_Id = workOrderId.split("-");
                    openExpertDetailsActivity(workTypeId_Id[0], openBy, workTypeId);
                } else {
                    CommonUtils.showAlert(getContext(), getString(R.string.title_warning),
                            getString(R.string.plz_select_work_order), null);
                }
            } catch (Exception e) {
                // Any failure, such as a position outside the adapter, is only logged, and the
                // sheet stays open.
                e.printStackTrace();
            }
        }

        public void expertPage() {
            try {
                if (checker == null) return;
                String[] permissions;
                // From API 33 the permission list is empty, so the storage check has nothing to
                // require.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissions = new String[]{};
                } else {
                    permissions = new String[]{
                            android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    };
                }
                // Splitting "" gives a single empty element, so an unset workOrderId, or one
                // starting with a dash, shows the warning instead of downloading.
                if (workOrderId.split("-")[0].equals("")) {
                    CommonUtils.showAlert(getContext(), getString(R.string.title_warning),
                            getString(R.string.plz_select_work_order), null);
                } else if (checker.lacksPermissions(permissions)) {
                    // Missing permissions send the user to PermissionsActivity instead; the
                    // download does not run in the same tap.
                    startPermissionsActivity(permissions);
                } else {
                    // Uses workOrderId from the last row tap.
                    new Downloader(requireContext()).downloadPdf("https://backend.example/api/app/expert/printExpertPage?largeId=" + workOrderId.split("-")[0], "expert.pdf");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void onClickRout() {
            try {
                if (pos != -100 && !binding.spLocationExpert.getItemAtPosition(pos).toString().equals("")) {
                    // The destination is used both as the map centre and as the query, so the
                    // chosen app drops a pin on that point.
                    String uri = "geo:" + latLng.latitude + "," + latLng.longitude + "?q=" + latLng.latitude + "," + latLng.longitude;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    // A chooser is always shown, even if one app is the default for geo URIs.
                    startActivity(Intent.createChooser(intent, getResources().getString(R.string.select_navigator_app)));
                } else {
                    CommonUtils.showAlert(getContext(), getString(R.string.title_warning),
                            getString(R.string.plz_select_work_order), null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout and sets up binding, which every later step in this method reads.
        bindView(inflater, container, R.layout.bottom_sheet_location);
        binding.setViewModel(viewModel);

        try {
            // If there are no arguments, every field keeps its default, and workOrders stays null
            // when the adapter is built.
            Bundle bundle = getArguments();
            if (bundle != null) {
                agentCode = bundle.getString("extraAgentCode");
                workTypeId = bundle.getString("workTypeId");
                workOrders = bundle.getStringArrayList("extraWorkOrders");
                latLng = bundle.getParcelable("extraLatLng");
                currentLatLng = bundle.getParcelable("extraLatLngCurrent");
            }

            // Each work-order string becomes one row as it stands; the text shown is the text
            // later split at the dash.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, workOrders);
            binding.spLocationExpert.setSelector(R.color.blue_200);
            // Single-choice mode together with the selector keeps the tapped row highlighted.
            binding.spLocationExpert.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            binding.spLocationExpert.setAdapter(adapter);

            // Must run after the adapter is set, because it registers the row listener and creates
            // the permission checker.
            init();
        } catch (Exception e) {
            // Any failure here is only logged; the view is still returned, without a title or row
            // listener if it failed before init.
            e.printStackTrace();
        }

        return binding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Runs when the dialog is shown, because only then does the sheet container exist in the
        // dialog's view tree.
        bottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                // Skipping the collapsed state makes a downward drag close the sheet instead of
                // leaving it half open.
                BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(true);
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return bottomSheetDialog;
    }

    public void init() {
        // Records the position and text of the tapped row for the view-model actions; a later tap
        // replaces both.
        binding.spLocationExpert.setOnItemClickListener((parent, view, position, id) -> {
            view.setSelected(true);
            pos = position;
            workOrderId = binding.spLocationExpert.getItemAtPosition(position).toString();
        });

        if (agentCode != null) {
            // Agent code "0" shows the plain title; any other code is appended after the agent
            // title with a space.
            if (agentCode.equals("0")) {
                binding.txtLocationExpert.setText(getContext().getText(R.string.location_expert));
            } else {
                binding.txtLocationExpert.setText(getContext().getText(R.string.location_expert_agent) + " " + agentCode);
            }
        }
        checker = new PermissionsChecker(getActivity());
    }

    private void startPermissionsActivity(final String[] permissions) {
        // Request code 0; the permission result is handled by the host activity, not by this
        // fragment.
        PermissionsActivity.startActivityForResult(getActivity(), 0, permissions);
    }

    /**
     * The three extras go under the keys "workTypeId", "id" and "expertDetailsOpenBy".
     */
    public void openExpertDetailsActivity(String itemId, String itemCategory, String workTypeId) {
        try {
            Intent intent = new Intent(getActivity(), ExpertDetailsActivity.class);
            intent.putExtra("workTypeId", workTypeId);
            intent.putExtra("id", itemId);
            intent.putExtra("expertDetailsOpenBy", itemCategory);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a centered, untitled dialog with a transparent background that closes on an outside
     * touch, then adds a click handler to each of the four icons.
     */
    public void openDialogForRouting(List<ResolveInfo> installedAppsList) {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.gravity = Gravity.CENTER;

        dialog.getWindow().setAttributes(wmlp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.dialog_map);

        ImageView map = dialog.findViewById(R.id.map);
        ImageView waze = dialog.findViewById(R.id.waze);
        ImageView sygic = dialog.findViewById(R.id.sygic);
        ImageView daal = dialog.findViewById(R.id.daal);
        TextView title = dialog.findViewById(R.id.title);
        title.setText(R.string.routing_type);

        // An icon is made visible when an entry's task affinity matches that icon's package. Icons
        // with no match keep the visibility set in the layout.
        for (int i = 0; i < installedAppsList.size(); i++) {
            if (installedAppsList.get(i).activityInfo.taskAffinity.equals("com.google.android.apps.maps"))
                map.setVisibility(View.VISIBLE);
            if (installedAppsList.get(i).activityInfo.taskAffinity.equals("com.waze"))
                waze.setVisibility(View.VISIBLE);
            if (installedAppsList.get(i).activityInfo.taskAffinity.equals("ir.daal.app"))
                daal.setVisibility(View.VISIBLE);
            if (installedAppsList.get(i).activityInfo.taskAffinity.equals("com.sygic.aura"))
                sygic.setVisibility(View.VISIBLE);
        }
        // Starts a directions URL from the current point to the destination. If no activity can
        // handle it, the app's store web page opens; if that also fails, the market URI is tried.
        // The other three icons fall back the same way.
        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/" + currentLatLng.latitude + ","
                            + currentLatLng.longitude + "/" + latLng.latitude + "," + latLng.longitude));
                    startActivity(navigation);
                } catch (ActivityNotFoundException ex) {
                    try {
                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps"));
                        startActivity(unrestrictedIntent);
                    } catch (ActivityNotFoundException exp) {
                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"));
                        startActivity(unrestrictedIntent);
                    }
                }
            }
        });
        waze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The start and destination are both sent as ll parameters with navigate=yes;
                    // %s prints each double in its full form.
                    String uri = String.format("waze://?ll=%s,%s&ll=%s,%s&navigate=yes",
                            currentLatLng.latitude, currentLatLng.longitude, latLng.latitude, latLng.longitude);
                    Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(navigation);
                } catch (ActivityNotFoundException ex) {
                    try {
                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.waze"));
                        startActivity(unrestrictedIntent);
                    } catch (ActivityNotFoundException exp) {
                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
                        startActivity(unrestrictedIntent);
                    }
                }
            }
        });

        sygic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The values are joined with pipes, longitude before latitude for each point,
                    // and end with the drive mode.
                    String uri = "com.sygic.aura://coordinate|" + currentLatLng.longitude + "|" + currentLatLng.latitude
                            + "|" + latLng.longitude + "|" + latLng.latitude + "|drive";
                    Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(navigation);
                } catch (ActivityNotFoundException ex) {
                    try {
                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sygic.aura"));
                        startActivity(unrestrictedIntent);
                    } catch (ActivityNotFoundException exp) {
                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sygic.aura"));
                        startActivity(unrestrictedIntent);
                    }
                }
            }
        });

        daal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds a geo URI from four comma-separated values: start latitude and
                    // longitude, then destination latitude and longitude.
                    String geo = String.format("geo:%s,%s,%s,%s",
                            currentLatLng.latitude, currentLatLng.longitude, latLng.latitude, latLng.longitude);
                    Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse(geo));
                    startActivity(navigation);
                } catch (ActivityNotFoundException ex) {
                    try {
                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ir.daal.app"));
                        startActivity(unrestrictedIntent);
                    } catch (ActivityNotFoundException exp) {
                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ir.daal.app"));
                        startActivity(unrestrictedIntent);
                    }
                }
            }
        });
        // Shown on each call; the dialog has no stored reference, so only the user can close it.
        dialog.show();
    }
}
