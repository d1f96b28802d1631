/*
 * Screen where the user picks a work order from a list supplied through intent extras, then either
 * opens expert details for it or routes between two coordinates in a navigation app. onCreate
 * reads the work type id, the work order strings and a nested bundle holding an origin and a
 * destination LatLng, fills the list, and attaches a click listener that records the chosen row in
 * pos and workOrderId. The view model's actionOnWork and onClickRout call this class's
 * actionOnWork and openRoutInNavigator, and both of those depend on that recorded row.
 * getLocationExpertList builds a request map that the view model sends, and a successful reply
 * returns through addData.
 */
package com.talrirex.organ.ui.expert.locationExpertList;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.LocationExpertAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.LocationExpertResponse;
import com.talrirex.organ.databinding.ActivityLocationExpertBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsActivity;
import com.talrirex.organ.util.CommonUtils;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LocationExpertListActivity extends BaseActivity<ActivityLocationExpertBinding, LocationExpertViewModel> {
    /**
     * Work order strings from the "workOrders" extra; they stay null when that extra is absent,
     * and fillWorkOrdersList then leaves the list without an adapter.
     */
    private ArrayList<String> workOrders;
    // -100 means no work order has been selected yet
    private int pos = -100;

    ArrayList<FilterModel> filterModels = new ArrayList<>();
    /**
     * Text of the tapped row, set by the click listener and again by actionOnWork; it stays empty
     * until a row is chosen.
     */
    private String workOrderId = "";

    /**
     * Sent as the expertDetailsOpenBy extra; nothing in this class assigns it, so it goes out as
     * an empty string.
     */
    private String openBy = "";
    /**
     * Search value of the workTypeId filter built in getLocationExpertList; it stays empty when
     * the intent has no "workTypeId" extra.
     */
    private String workTypeId = "";

    /**
     * Route origin and destination read from the nested "bundle" extra; both stay null when that
     * extra is missing.
     */
    LatLng currentLatLng, latLng;

    @Override
    protected LocationExpertViewModel provideViewModel() {
        // Passes this activity so the view model can call back into it.
        return new LocationExpertViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_location_expert);
        binding.setViewModel(viewModel);

        // The empty default is replaced only when the caller sent a work type id.
        if (getIntent().hasExtra("workTypeId")) {
            Bundle b = getIntent().getExtras();
            workTypeId = b.getString("workTypeId").toString();
        }



        if (getIntent().hasExtra("workOrders")) {
            workOrders = getIntent().getStringArrayListExtra("workOrders");
        }

        // The coordinates arrive inside a Bundle stored as a parcelable extra, and the keys
        // "curentlatlang" and "latlang" must match the sender's spelling exactly.
        if (getIntent().hasExtra("bundle")) {
            Bundle args = getIntent().getParcelableExtra("bundle");
            currentLatLng = args.getParcelable("curentlatlang");
            latLng = args.getParcelable("latlang");

        }
               // Runs even when workOrders is null, because the method checks for null itself.
               fillWorkOrdersList(workOrders);

        // Attaches the click listener after the adapter is in place.
        init();
    }


    /**
     * Wraps the strings in an ArrayAdapter that uses the platform dropdown row layout, with a blue
     * selector and single choice. A null list leaves the view untouched, and any exception is
     * printed rather than rethrown.
     */
    public void fillWorkOrdersList(List<String> workOrders) {
        if (workOrders != null) {
            try {

                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, workOrders);

                binding.spLocationExpert.setSelector(R.color.blue_200);
                // Single choice mode lets only one row be checked at a time.
                binding.spLocationExpert.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
                binding.spLocationExpert.setAdapter(arrayAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void openExpertDetailsActivity(String id, String openBy) {
        try {
            Intent intent = new Intent(this, ExpertDetailsActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("expertDetailsOpenBy", openBy);
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }



    /**
     * Registers the row listener, which stores both the index and the row text, so later actions
     * can re-read the item at pos.
     */
    public void init() {
        binding.spLocationExpert.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Marks the tapped row as selected so the selector colour shows.
                view.setSelected(true);
                pos = position;
                // For example, tapping the third row sets pos to 2 and workOrderId to the third
                // string in the list.
                workOrderId = binding.spLocationExpert.getItemAtPosition(pos).toString();

            }
        });
    }

    /**
     * Opens details only when a row has been chosen and its text is not empty; otherwise the same
     * warning alert appears in both cases. The row text is re-read from pos rather than taken from
     * the value cached by the listener.
     */
    public void actionOnWork() {

        try {
            if (pos != -100) {
                // An empty string entry counts as no selection.
                if (!binding.spLocationExpert.getItemAtPosition(pos).toString().equals("")) {
                    workOrderId = binding.spLocationExpert.getItemAtPosition(pos).toString();
                    openExpertDetailsActivity(workOrderId, openBy);
                } else {
                            CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.plz_select_work_order), null);

                }
            } else {
                        CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.plz_select_work_order), null);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the chosen row, builds a geo URI from both coordinates, and asks the package manager
     * which activities can view it. If any can, it shows the app chooser dialog; if none can, it
     * shows a single-button alert. When pos is still -100, or the row text is empty at the outer
     * check, nothing is shown.
     */
    public void openRoutInNavigator() {
        try {
            if (pos != -100) {
                if (!binding.spLocationExpert.getItemAtPosition(pos).toString().equals("")) {
                    if (pos != -100) {
                        if (!binding.spLocationExpert.getItemAtPosition(pos).toString().equals("")) {
                            // For example, origin (35.7, 51.4) and destination (35.8, 51.5) give
                            // "geo:35.7,51.4,35.8,51.5". This URI only probes for installed
                            // handlers; each app gets its own intent in the dialog.
                            Uri gmmIntentUri = Uri.parse("geo:" + currentLatLng.latitude + "," + currentLatLng.longitude + "," + latLng.latitude + "," + latLng.longitude);
                            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                            PackageManager packageManager = getPackageManager();
                            // Flag 0 asks for every activity that resolves the intent, and a
                            // non-empty list means at least one app can open it.
                            List<ResolveInfo> activities = packageManager.queryIntentActivities(mapIntent, 0);
                            boolean isIntentSafe = activities.size() > 0;
                            if (isIntentSafe) {
                                openDialogForRouting(activities);
                            } else {
                                // Arguments are the title, the message, the button label and a
                                // null listener.
                                CommonUtils.showSingleButtonAlert(this
                                        , getString(R.string.title_warning)
                                        , getString(R.string.app_not_found),
                                        getString(R.string.create),
                                        null);
                            }

                        } else {
                            CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.plz_select_work_order), null);

                        }
                    }


                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds an untitled, centred dialog with a transparent background from dialog_map, and shows
     * only the icons of navigation apps found among the resolving activities. Each icon launches
     * its app with the origin and destination; if that app is missing, it falls back to the store
     * page on the web and then to the market scheme.
     */
    public void openDialogForRouting(List<ResolveInfo> activities) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(wmlp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.dialog_map);

        // Each icon keeps the visibility set in the layout unless the loop below turns it visible;
        // the loop never hides one.
        ImageView map, waze, sygic, daal;

        map = dialog.findViewById(R.id.map);
        waze = dialog.findViewById(R.id.waze);
        sygic = dialog.findViewById(R.id.sygic);
        daal = dialog.findViewById(R.id.daal);

        TextView title = dialog.findViewById(R.id.title);
        title.setText(R.string.routing_type);

        // The four checks are separate ifs, so each activity is tested against every app package.
        for (int i = 0; i < activities.size(); i++) {
            // An activity's task affinity defaults to its app's package name, which is why it is
            // compared with package names here.
            if (activities.get(i).activityInfo.taskAffinity.equals("com.google.android.apps.maps")) {
                map.setVisibility(View.VISIBLE);
            } if (activities.get(i).activityInfo.taskAffinity.equals("com.waze")) {
                waze.setVisibility(View.VISIBLE);
            } if (activities.get(i).activityInfo.taskAffinity.equals("ir.daal.app")) {
                daal.setVisibility(View.VISIBLE);
            } if (activities.get(i).activityInfo.taskAffinity.equals("com.sygic.aura")) {
                sygic.setVisibility(View.VISIBLE);
            }

        }
        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The directions URL puts the origin and the destination as two path segments,
                    // for example "/dir/35.7,51.4/35.8,51.5".
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("https://www.google.com/maps/dir/"+currentLatLng.latitude+","+currentLatLng.longitude+"/"+latLng.latitude+","+latLng.longitude));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The https store page is tried first, then the market scheme if no browser
                    // handles it.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps"));
                        startActivity(intent);
                    } catch (ActivityNotFoundException anf) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"));
                        startActivity(intent);
                    }
                }

            }
        });

        waze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String url = String.format("waze://?ll=%s,%s&ll=%s,%s&navigate=yes",
                            currentLatLng.latitude, currentLatLng.longitude, latLng.latitude, latLng.longitude);
                    Intent i = new Intent(
                            android.content.Intent.ACTION_VIEW,
                            Uri.parse(url));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.waze"));
                        startActivity(intent);
                    } catch (ActivityNotFoundException anf) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
                        startActivity(intent);
                    }
                }

            }
        });

        sygic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String url = "com.sygic.aura://coordinate|" + currentLatLng.longitude
                            + "|" + currentLatLng.latitude + "|" + latLng.longitude + "|" + latLng.latitude + "|drive";

                    Intent i = new Intent(
                            android.content.Intent.ACTION_VIEW,
                            Uri.parse(url));
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sygic.aura"));
                        startActivity(intent);
                    } catch (ActivityNotFoundException anf) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sygic.aura"));
                        startActivity(intent);
                    }
                }

            }
        });

        daal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Uses the same geo URI form as the probe, so any app that handles geo URIs
                    // may answer it, not only this one.
                    String uri = String.format("geo:%s,%s,%s,%s",
                            currentLatLng.latitude, currentLatLng.longitude, latLng.latitude, latLng.longitude);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ir.daal.app"));
                        startActivity(intent);
                    } catch (ActivityNotFoundException anf) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ir.daal.app"));
                        startActivity(intent);
                    }
                }

            }
        });

        // The dialog is shown only after every listener has been attached.
        dialog.show();
    }

    /**
     * Wraps the experts received from the view model callback in a LocationExpertAdapter and
     * passes the same list to addItems.
     */
    public void addData(List<LocationExpertResponse> expertResponses) {

        LocationExpertAdapter workOrderAdapter = new LocationExpertAdapter(this, expertResponses);
        workOrderAdapter.addItems(expertResponses);

    }


    /**
     * Builds the request map: one ascending sort on workTypeId, a userData list holding one empty
     * AllExpertWorkResponse, pagination 1 and the stored token. The map is copied into mainparams
     * and handed to the view model.
     */
    public void getLocationExpertList(ArrayList<FilterModel> models) {
        HashMap<String, Object> data = new HashMap<>();
        HashMap<String, Object> mainparams = new HashMap<>();
        ArrayList<SortModel> sortlist = new ArrayList<>();
        ArrayList<AllExpertWorkResponse> dataList = new ArrayList<>();
        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();
        FilterModel filterModel1 = new FilterModel();
        AllExpertWorkResponse workResponse = new AllExpertWorkResponse();
        sortModel.setSortField("workTypeId");
        sortModel.setSortType("asc");
        sortlist.add(sortModel);
        data.put("sortOrders", sortlist);
        filterModel.setField("workTypeId");
        filterModel.setSearch(workTypeId);
        filterModel.setType("equal");
        // The caller's list is modified in place, so calling twice with the same list leaves two
        // identical workTypeId filters in it.
        models.add(filterModel);
        dataList.add(workResponse);
        data.put("userData", dataList);
        data.put("pagination", 1);
        data.put("token", viewModel.prefs.getToken());
        // mainparams ends up with the same four keys as data.
        mainparams.putAll(data);
        viewModel.getLocationExpertList(mainparams);
    }
}
