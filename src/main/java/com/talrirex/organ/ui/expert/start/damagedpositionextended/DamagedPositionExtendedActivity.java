/*
 * Lists damaged positions for one work order, lets the user filter them, and uploads a photo or
 * video for a chosen position. onCreate reads identifiers from the launching intent, wires the
 * adapter in init and asks the view model for positions with getDamagedPositions. addData then
 * keeps the full list in allItems and runs the search, group and healthy filters again whenever
 * the search text, radio group or checkbox changes. Tapping an item stores its id, name and
 * details in fields and opens a gallery/camera chooser. onActivityResult compresses the picked or
 * captured image, or hands a video to VideoCompressor, and passes an "upl" multipart part plus
 * those stored fields to the view model.
 */
package com.talrirex.organ.ui.expert.start.damagedpositionextended;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.DamagedPositionExtendedListAdapter;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponse;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.databinding.ActivityDamagedPositionExtendedBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.ImageUtils;
import com.talrirex.organ.util.videocompression.MediaController;
import com.talrirex.organ.util.videocompression.VideoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DamagedPositionExtendedActivity extends BaseActivity<ActivityDamagedPositionExtendedBinding, DamagedPositionExtendedViewModel> {

    /**
     * Sent as the "workOrder" filter and copied into the adapter's workOrderId, so it must be read
     * from the intent before init runs.
     */
    public String largeId;
    /**
     * Sent as the "rokhdadLargeId" filter when loading and passed with every image or video
     * upload.
     */
    public String rokhdadLargId;
    Integer isNew;
    /**
     * Together with isNew, these are turned into filter strings with toString, so the matching
     * intent extras must be present before either request is built.
     */
    Long helpId, eventCarId;
    public Boolean showDamagedPositionsBtn;
    /**
     * Filled from the tapped item in onClickItem and read later by onActivityResult or
     * VideoCompressor, so they describe whichever item was tapped most recently.
     */
    public String damagedPositionId, damagedPositionName, damagedPositionDetails;
    /**
     * The gallery/camera chooser from startDialog; the upload paths dismiss it once the multipart
     * body is ready.
     */
    Dialog dialog;
    Bitmap bitmap;
    String currentLatLngStr = "", selectedImagePath;

    private DamagedPositionExtendedListAdapter adapter;
    /**
     * Unfiltered copy of the last list given to addData; every filter pass starts from it.
     */
    private final List<DamagedPositionExtendedResponse> allItems = new ArrayList<>();
    /**
     * Carries the currently filtered list to the adapter through the observer registered in
     * addData.
     */
    private final MutableLiveData<List<DamagedPositionExtendedResponse>> liveItems = new MutableLiveData<>();
    String path = "Expert/Images";
    public String openBy = "";

    //Video Compression
    String filePath;
    /**
     * Output of the video conversion, written on the background thread by VideoCompressor.
     */
    public File cachedFile;
    ProgressDialog progressDialog;
    /**
     * The shared upload fields hold the most recent multipart part and its file name; image and
     * video paths both overwrite them before calling the view model.
     */
    MultipartBody.Part fileToUpload;
    RequestBody mFile, filename;
    /**
     * Folder where the camera writes temp.jpg; chosen once in onCreate.
     */
    File fileToSaveImage;

    @Override
    protected DamagedPositionExtendedViewModel provideViewModel() {
        // Each activity builds its own view model around itself.
        return new DamagedPositionExtendedViewModel(this);
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_damaged_position_extended);

        binding.setViewModel(viewModel);

        // From Android N on, the camera writes into the app cache dir and the file is shared
        // through FileProvider. Older versions use external storage with a plain file URI, as the
        // two branches in openCameraIntent match.
        fileToSaveImage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? getCacheDir() : Environment.getExternalStorageDirectory();

        // Each extra is read only when present. Fields that are left unset keep null, except
        // openBy, which stays "".
        if (getIntent().hasExtra("largeId")) {
            largeId = getIntent().getExtras().getString("largeId").toString();
        }

        if (getIntent().hasExtra("rokhdadLargeId")) {
            rokhdadLargId = getIntent().getExtras().getString("rokhdadLargeId").toString();
        }

        if (getIntent().hasExtra("isNew")) {
            isNew = getIntent().getExtras().getInt("isNew");
        }

        if (getIntent().hasExtra("helpId")) {
            helpId = getIntent().getExtras().getLong("helpId");
        }

        if (getIntent().hasExtra("eventCarId")) {
            eventCarId = getIntent().getExtras().getLong("eventCarId");
        }

        if (getIntent().hasExtra("showDamagedPositionsBtn")) {
            showDamagedPositionsBtn = getIntent().getExtras().getBoolean("showDamagedPositionsBtn");
            viewModel.showDamagedPositionsBtn.set(showDamagedPositionsBtn);
        }

        if (getIntent().hasExtra("expertDetailsOpenBy")) {
            openBy = getIntent().getExtras().getString("expertDetailsOpenBy").toString();
        }

        // Only the exact value "history" turns the history buttons on; any other value, or no
        // extra, hides them.
        if (openBy.equals("history")) {
            viewModel.showButtonsInHistory.set(true);
        } else {
            viewModel.showButtonsInHistory.set(false);
        }

        // init must come before the request, so the adapter exists and has already received
        // largeId.
        init();
        getDamagedPositions();
    }

    public void init() {

        // The adapter starts with no items; they arrive later through liveItems.
        adapter = new DamagedPositionExtendedListAdapter(this, null);
        binding.rvDamagedPositionExtended.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDamagedPositionExtended.setAdapter(adapter);

        binding.layoutHeader.btnBack.setOnClickListener(view -> onBackPressed());

        adapter.workOrderId = largeId;

        adapter.setListener(new DamagedPositionExtendedListAdapter.OnClickListener() {
            @Override
            public void onClickItem(DamagedPositionExtendedResponse item) {

                damagedPositionId = item.getDamagedPositionId();
                damagedPositionName = item.getDamagedPositionName();
                damagedPositionDetails = item.getDamagedPositionDetail();
                // The chooser opens only after handlePermissions has granted camera access. The
                // fields above are set first so the later upload has them.
                handlePermissions(CAMERA_PERMISSIONS, () -> startDialog());
            }

            @Override
            public void onClickImage(DamagedPositionExtendedResponse item) {

                // The viewer takes a list, so the single image URL of the tapped item is wrapped
                // in a one-element list.
                ArrayList<DialogImgeViewResponse> dialogImgeViewResponseArrayList = new ArrayList<>();

                DialogImgeViewResponse image = new DialogImgeViewResponse();
                image.setImgUrl(item.getImgURL());

                dialogImgeViewResponseArrayList.add(image);
                openImageViewShowDialog(dialogImgeViewResponseArrayList);
            }

        });

    }

    /**
     * Replaces the stored list and reapplies the current search text and filter controls, so the
     * shown rows match what the UI shows as selected.
     */
    public void addData(List<DamagedPositionExtendedResponse> items) {

        liveItems.setValue(items);
        // The observer pushes every new value of liveItems into the adapter while this activity is
        // at least started.
        liveItems.observe(this, newItems -> {
            adapter.addItems(newItems);
        });

        allItems.clear();
        allItems.addAll(items);

        // Listeners are attached here, not in init, so filtering reacts only once there is data in
        // allItems.
        setListeners();

        performAllFilters(binding.etDamagedPositionListSearch.getText().toString());

    }

    /**
     * All three controls run the same full pass, so each change reapplies search, group and
     * healthy filters together and not just the one that changed.
     */
    private void setListeners() {

        binding.cbOnlyFaulted.setOnCheckedChangeListener((buttonView, isChecked) -> performAllFilters(binding.etDamagedPositionListSearch.getText().toString()));
        binding.rgDamagedPositionType.setOnCheckedChangeListener((group, checkedId) -> performAllFilters(binding.etDamagedPositionListSearch.getText().toString()));
        binding.etDamagedPositionListSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                performAllFilters(s.toString());
            }
        });
    }

    /**
     * Filters run in the order search, then group, then healthy, each on a fresh copy. postValue
     * hands values to the main thread, and when two posts land before it runs, observers get only
     * the later, filtered list.
     */
    private void performAllFilters(String search) {

        liveItems.postValue(allItems);
        liveItems.postValue(getItemsFilteredByHealthy(getItemsFilteredByGroup(getSearchedItems(search, allItems))));
    }

    /**
     * With the checkbox on, only items whose getIsHealthy is false stay; with it off the list
     * passes through unchanged.
     */
    private List<DamagedPositionExtendedResponse> getItemsFilteredByHealthy(List<DamagedPositionExtendedResponse> items) {

        List<DamagedPositionExtendedResponse> tempItems = new ArrayList<>(items);
        List<DamagedPositionExtendedResponse> filteredItems = new ArrayList<>();

        if (binding.cbOnlyFaulted.isChecked()) {
            for (DamagedPositionExtendedResponse item : tempItems) {
                if (!item.getIsHealthy()) filteredItems.add(item);
            }
        } else {
            filteredItems.addAll(tempItems);
        }

        return filteredItems;
    }

    /**
     * rbAll keeps everything. rbTechnical keeps groupId 4, rbCarBody keeps groupId 6, and any
     * other state keeps groupId 5. Outside rbAll, items with a null groupId are always dropped.
     */
    private List<DamagedPositionExtendedResponse> getItemsFilteredByGroup(List<DamagedPositionExtendedResponse> items) {

        List<DamagedPositionExtendedResponse> tempItems = new ArrayList<>(items);
        List<DamagedPositionExtendedResponse> filteredItems = new ArrayList<>();

        if (binding.rbAll.isChecked()) {
            filteredItems.addAll(tempItems);

        } else if (binding.rbTechnical.isChecked()) {

            for (DamagedPositionExtendedResponse item : tempItems) {
                if (item.getGroupId() != null)
                    if (item.getGroupId().equals(4)) filteredItems.add(item);
            }
        } else if (binding.rbCarBody.isChecked()) {

            for (DamagedPositionExtendedResponse item : tempItems) {
                if (item.getGroupId() != null)
                    if (item.getGroupId().equals(6)) filteredItems.add(item);
            }
        } else {

            for (DamagedPositionExtendedResponse item : tempItems) {
                if (item.getGroupId() != null)
                    if (item.getGroupId().equals(5)) filteredItems.add(item);
            }
        }

        return filteredItems;
    }

    private List<DamagedPositionExtendedResponse> getSearchedItems(String search, List<DamagedPositionExtendedResponse> items) {

        List<DamagedPositionExtendedResponse> tempItems = new ArrayList<>(items);
        List<DamagedPositionExtendedResponse> filteredItems = new ArrayList<>();

        // An empty search keeps every item; otherwise an item stays when its lowercased name
        // contains the search text after correctPersianCharacter, also lowercased.
        if (search.isEmpty()) {
            filteredItems.addAll(tempItems);
        } else {
            for (DamagedPositionExtendedResponse item : tempItems) {
                if (item.getDamagedPositionName().toLowerCase().contains(CommonUtils.correctPersianCharacter(search).toLowerCase())) {
                    filteredItems.add(item);
                }
            }
        }

        return filteredItems;
    }

    /**
     * Builds the list request: an ascending sort on positionName, five equality filters, page 1
     * and the saved token. For example, isNew 1 becomes the search string "1".
     */
    public void getDamagedPositions() {

        HashMap<String, Object> param1 = new HashMap<>(), param2 = new HashMap<>();
        List<SortModel> sortModels = new ArrayList<>();
        List<FilterModel> filterModels = new ArrayList<>();
        SortModel sortModel = new SortModel();

        FilterModel filterModel1 = new FilterModel(), filterModel2 = new FilterModel(), filterModel3 = new FilterModel(), filterModel4 = new FilterModel(), filterModel5 = new FilterModel();

        sortModel.setSortField("positionName");
        sortModel.setSortType("asc");
        sortModels.add(sortModel);

        param1.put("sortOrders", sortModels);

        // largeId and rokhdadLargId go in as they are, possibly null. The other three filters need
        // non-null values because of their toString calls.
        filterModel1.setField("workOrder");
        filterModel1.setSearch(largeId);
        filterModel1.setType("equal");
        filterModels.add(filterModel1);

        filterModel2.setField("rokhdadLargeId");
        filterModel2.setSearch(rokhdadLargId);
        filterModel2.setType("equal");
        filterModels.add(filterModel2);

        filterModel3.setField("isNew");
        filterModel3.setSearch(isNew.toString());
        filterModel3.setType("equal");
        filterModels.add(filterModel3);

        filterModel4.setField("eventCarId");
        filterModel4.setSearch(eventCarId.toString());
        filterModel4.setType("equal");
        filterModels.add(filterModel4);

        filterModel5.setField("helpId");
        filterModel5.setSearch(helpId.toString());
        filterModel5.setType("equal");
        filterModels.add(filterModel5);

        param1.put("filters", filterModels);
        param1.put("pagination", 1);
        param1.put("token", viewModel.prefs.getToken());
        // putAll copies only the entries into param2; the sort and filter lists inside are shared
        // with param1.
        param2.putAll(param1);

        viewModel.getDamagedPositions(param2);

    }

    /**
     * Sends the adapter's damaged items as userData with three of the load filters; the workOrder
     * and rokhdadLargeId filters are not included here.
     */
    public void saveDamagedPositions() {

        HashMap<String, Object> param1 = new HashMap<>(), param2 = new HashMap<>();
        List<FilterModel> filterModels = new ArrayList<>();

        FilterModel filterModel3 = new FilterModel(), filterModel4 = new FilterModel(), filterModel5 = new FilterModel();

        filterModel3.setField("isNew");
        filterModel3.setSearch(isNew.toString());
        filterModel3.setType("equal");
        filterModels.add(filterModel3);

        filterModel4.setField("eventCarId");
        filterModel4.setSearch(eventCarId.toString());
        filterModel4.setType("equal");
        filterModels.add(filterModel4);

        filterModel5.setField("helpId");
        filterModel5.setSearch(helpId.toString());
        filterModel5.setType("equal");
        filterModels.add(filterModel5);

        param1.put("filters", filterModels);
        param1.put("userData", adapter.getDamagedItems());
        param1.put("pagination", 1);
        param1.put("token", viewModel.prefs.getToken());
        param2.putAll(param1);

        viewModel.saveDamagedPositions(param2);
    }

    /**
     * Opens a chooser for gallery media; the result comes back to onActivityResult with the given
     * request code.
     */
    public void openImageIntent(int requestCode) {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            startActivityForResult(Intent.createChooser(intent, getString(R.string.string_choose_image)),
                    requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("WrongConstant")
    public void openCameraIntent(int requestCode) {
        try {
            Intent cIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File photo = new File(fileToSaveImage, "temp.jpg");

            Uri mImageUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority string must match a FileProvider declared for this app, or
                // getUriForFile throws and the catch below only logs it.
                mImageUri = FileProvider.getUriForFile(DamagedPositionExtendedActivity.this,
                        "com.talrirex.organ.provider", photo);
            } else {
                mImageUri = Uri.fromFile(photo);
            }

            cIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    // Called through reflection, so if the method cannot be found or invoked, only
                    // a stack trace is logged and the camera intent is still started.
                    StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            startActivityForResult(cIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the bottom-sheet viewer only for a non-empty list, passed under the key
     * "extraImagesList"; null or empty lists do nothing.
     */
    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> images) {
        try {
            ImageViewBottomSheet imageViewBottomSheet = new ImageViewBottomSheet();
            Bundle bundle = new Bundle();
            if (images != null && images.size() > 0) {
                bundle.putSerializable("extraImagesList", images);
                imageViewBottomSheet.setArguments(bundle);
                try {
                    imageViewBottomSheet.show(getSupportFragmentManager(), "sheet!)");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new chooser on each call and stores it in dialog, replacing any earlier reference.
     * Gallery and camera icons start their intents with the request codes that onActivityResult
     * checks.
     */
    public void startDialog() {
        try {
            dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            WindowManager.LayoutParams winmanager = dialog.getWindow().getAttributes();
            winmanager.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
            dialog.getWindow().setAttributes(winmanager);
            // A transparent ColorDrawable leaves only the dialog layout itself drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Touching outside closes the chooser without picking anything.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(R.layout.dialog_open_image);
            ImageView ivGallery = dialog.findViewById(R.id.gallery);
            ImageView ivCamera = dialog.findViewById(R.id.camera);

            TextView textViewChoise = dialog.findViewById(R.id.title);
            textViewChoise.setText(R.string.How_do_you_want_to_set_your_picture);

            ivGallery.setOnClickListener(view -> openImageIntent(AppConstant.PICK_IMAGE_GALLERY));

            ivCamera.setOnClickListener(view -> openCameraIntent(AppConstant.PICK_IMAGE_CAMERA));

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Turns a URI into a file path. With no cursor it returns the URI's own path; otherwise it
     * returns the DATA column of the first row and always closes the cursor.
     */
    private String getRealPathFromURIPath(Uri contentURI, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(contentURI, null,
                null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                return cursor.getString(idx);
            } finally {
                cursor.close();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cleared on every result, so a cancelled or unrelated result leaves no bitmap from an
        // earlier pick.
        bitmap = null;
        if ((requestCode == AppConstant.PICK_IMAGE_GALLERY) && (resultCode == RESULT_OK)) {
            try {
                // A successful result with no Intent is reported as a failed pick before any
                // progress dialog opens.
                if (data == null) {
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                    return;
                }

                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();

                final Uri imageUri = data.getData();

                // The media kind is chosen by a substring of the URI. For example, a URI
                // containing ".../images/media/42" takes the image branch, one containing "video"
                // takes the video branch, and anything else is rejected with an alert.
                if (imageUri.toString().contains("image")) {
                    // compressImage receives the URI string, the target folder and the empty
                    // location string; the path it returns is resolved to a real file before the
                    // upload.
                    String tempSelImgPath = ImageUtils.compressImage(DamagedPositionExtendedActivity.this, imageUri.toString(), path, currentLatLngStr);
                    String selectedImagePath = getRealPathFromURIPath(Uri.parse(tempSelImgPath), DamagedPositionExtendedActivity.this);
                    File file = new File(selectedImagePath);

                    bitmap = BitmapFactory.decodeFile(file.getAbsolutePath()); //Convert to bitmap
                    // Scaled to exactly 400x400 whatever the source aspect ratio; this bitmap is
                    // not what gets uploaded, since the upload uses the compressed file.
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);

                    RequestBody mFile = RequestBody.create(MediaType.parse("image/*"), file);
                    // The server-side part name is "upl", and the file's own name is sent both
                    // inside the part and as a separate text body.
                    fileToUpload = MultipartBody.Part.createFormData("upl", file.getName(), mFile);
                    filename = RequestBody.create(MediaType.parse("text/plain"), file.getName());

                    progressDialog.dismiss();
                    dialog.dismiss();

                    // Uses the position fields stored when the item was tapped.
                    viewModel.saveImageDamagedPosition(fileToUpload, filename, damagedPositionName, damagedPositionDetails, rokhdadLargId, damagedPositionId, eventCarId);

                } else if (imageUri.toString().contains("video")) {
                    getRealPathFromURIPath(imageUri, DamagedPositionExtendedActivity.this);
                    // The progress dialog stays open here; VideoCompressor dismisses it and the
                    // chooser once conversion finishes.
                    filePath = VideoUtils.getFilePath(DamagedPositionExtendedActivity.this, imageUri);

                    File file = new File(filePath);

                    try {
                        new VideoCompressor().execute();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    long length = file.length() / 1024000; // Size in MB
                } else {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                }

            } catch (Exception e) {
                e.printStackTrace();
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
            }
        } else if ((requestCode == AppConstant.PICK_IMAGE_CAMERA) && (resultCode == RESULT_OK)) {
            try {

                // The camera branch expects the photo at fileToSaveImage/temp.jpg, where
                // openCameraIntent asked the camera to write it.
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();

                File mFile = new File(this.fileToSaveImage.toString());
                File myFileImage = new File(mFile, "temp.jpg");
                // The listing finds a file whose name equals "temp.jpg"; when none matches,
                // myFileImage keeps the constructed path, and the exists check below decides.
                File[] files = mFile.listFiles();
                int count = files.length;

                for (int index = 0; index < count; ++index) {
                    File file = files[index];
                    if (file.getName().equals("temp.jpg")) {
                        myFileImage = file;
                        break;
                    }
                }

                // A missing file means the camera wrote nothing, so the capture error is shown and
                // nothing is uploaded.
                if (!myFileImage.exists()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }

                try {
                    // The bitmap is decoded from the raw capture and scaled to 400x400 before
                    // compression, so the compressed file and this bitmap are separate from here
                    // on.
                    bitmap = BitmapFactory.decodeFile(myFileImage.getAbsolutePath()); //Convert to bitmap
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);

                    // From here myFileImage is the compressed copy, and that copy is what gets
                    // uploaded.
                    myFileImage = new File(getRealPathFromURIPath(Uri.parse(ImageUtils.compressImage(DamagedPositionExtendedActivity.this, myFileImage.toString(),
                            path, currentLatLngStr)), this));

                    int rotation = 0;
                    // a failed EXIF read leaves the image unrotated
                    try {
                        ExifInterface exif = new ExifInterface(myFileImage.getAbsolutePath());
                        // A missing orientation tag reads as ORIENTATION_NORMAL, which matches
                        // none of the cases and leaves rotation at 0.
                        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        // Only the three plain rotation tags are handled; flipped or transposed
                        // orientations leave rotation at 0.
                        switch (orientation) {
                            case ExifInterface.ORIENTATION_ROTATE_90:
                                rotation = 90;
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_180:
                                rotation = 180;
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_270:
                                rotation = 270;
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    // Rotating the square bitmap keeps its size. For example, orientation
                    // ROTATE_90 turns the 400x400 bitmap a quarter turn and it stays 400x400.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

                    // The rotated bitmap goes only to local storage and the gallery; the uploaded
                    // part is built from the compressed file.
                    ImageUtils.storeImageTosdCard(bitmap, path);

                } catch (Exception e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }

                RequestBody mFile2 = RequestBody.create(MediaType.parse("image/*"), myFileImage);
                fileToUpload = MultipartBody.Part.createFormData("upl", myFileImage.getName(), mFile2);
                filename = RequestBody.create(MediaType.parse("text/plain"), myFileImage.getName());

                progressDialog.dismiss();
                // The chooser is dismissed only after the multipart body has been built.
                dialog.dismiss();

                // The gallery copy is labelled with the tapped position's name and details.
                ImageUtils.saveImageIntoGallery(this, bitmap, damagedPositionName, damagedPositionDetails);

                viewModel.saveImageDamagedPosition(fileToUpload, filename, damagedPositionName, damagedPositionDetails, rokhdadLargId, damagedPositionId, eventCarId);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Converts the selected video off the main thread, then uploads it or rejects it based on its
     * size. It reads filePath and the tapped-position fields, and it writes cachedFile and the
     * shared multipart fields.
     */
    private class VideoCompressor extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(Void... params) {

            // A null result means conversion failed; both dialogs are closed and no upload or
            // alert follows.
            cachedFile = MediaController.getInstance().convertVideo(filePath);
            if (cachedFile == null) {
                progressDialog.dismiss();
                dialog.dismiss();
                return false;
            }
            // Integer division by 1,024,000 rounds down. For example, 11,263,999 bytes gives 10
            // and is uploaded, while 11,264,000 bytes gives 11 and is rejected.
            long length = cachedFile.length() / 1024000; // Size in MB
            if (length <= 10) {
                // The converted video goes under the same "upl" part name and the same declared
                // media type as images.
                mFile = RequestBody.create(MediaType.parse("image/*"), cachedFile);
                fileToUpload = MultipartBody.Part.createFormData("upl",
                        cachedFile.getName(), mFile);
                filename = RequestBody.create(MediaType.parse("text/plain"),
                        cachedFile.getName());

                BitmapFactory.decodeResource(getBaseContext()
                                .getResources(),
                        R.mipmap.ic_video);

                progressDialog.dismiss();
                dialog.dismiss();

                // The view model call and the success alert are posted to the UI thread, since
                // doInBackground runs on a worker thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.saveImageDamagedPosition(fileToUpload, filename, damagedPositionName, damagedPositionDetails, rokhdadLargId, damagedPositionId, eventCarId);
                        CommonUtils.showAlert(DamagedPositionExtendedActivity.this, getString(R.string.title_warning), getString(R.string.video_upload_success), null);
                    }
                });
            } else {

                // Files over the limit only trigger the size alert; nothing is sent.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(DamagedPositionExtendedActivity.this, getString(R.string.title_warning), getString(R.string.video_size_large), null);
                    }
                });
                progressDialog.dismiss();
                dialog.dismiss();

            }
            // Returns true whenever conversion produced a file, so a video rejected for size still
            // counts as compressed.
            if (cachedFile != null)
                return true;
            else
                return false;
        }

        @Override
        protected void onPostExecute(Boolean compressed) {
            super.onPostExecute(compressed);
            // Logs the path held in MediaController's static cachedFile, not this activity's
            // cachedFile field.
            if (compressed) {
                Log.e("Compression", "Compression successfully!");
                Log.e("Compressed File Path", "" + MediaController.cachedFile.getPath());
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Closes the dialog shared through CommonUtils if one is still showing when the activity
        // is destroyed.
        if (CommonUtils.dialog != null && CommonUtils.dialog.isShowing())
            CommonUtils.dismissDialog();
    }

}
