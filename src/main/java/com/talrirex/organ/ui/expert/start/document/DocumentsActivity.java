/*
 * Shows a list of documents fetched from the view model and lets the user search them by name,
 * report a document as defective, or attach a photo or video to one document from the gallery or
 * camera. onCreate reads ids from the launching intent, requests the list with those ids as
 * filters, and sets up the adapter. The adapter's callbacks store the chosen document in fields
 * and open a picker dialog. The picked media returns in onActivityResult, where it is compressed,
 * wrapped as a multipart part named "upl" and uploaded along with those fields. Videos are
 * compressed and uploaded by a background VideoCompressor. On back, the screen returns whether any
 * mandatory document still has no image.
 */
package com.talrirex.organ.ui.expert.start.document;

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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.DocumentsListAdapter;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.databinding.ActivityDocumentsBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.CurrentLocation;
import com.talrirex.organ.util.ImageUtils;
import com.talrirex.organ.util.videocompression.MediaController;
import com.talrirex.organ.util.videocompression.VideoUtils;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DocumentsActivity extends BaseActivity<ActivityDocumentsBinding, DocumentsViewModel> {
    private DocumentsListAdapter adapter;
    /**
     * Master copy of the last list given to addData; searches filter this list, and the back-press
     * check scans it for mandatory documents without an image.
     */
    List<DocumentsResponse> itemsCopy = new ArrayList<>();
    /**
     * Relative folder passed to ImageUtils.compressImage and storeImageTosdCard for both the
     * gallery and camera image paths.
     */
    String path = "Expert/Images";
    String rokhdadLargId = "";
    String largeId = "";
    String specialServiceId = "";
    String serviceId = "";
    /**
     * documentId, documentName and documentDetails are set when a document row is tapped and read
     * later when the picked media is uploaded, so they always describe the most recently tapped
     * row.
     */
    String documentId = "";
    String documentName = "";
    String documentDetails = "";
    String selectedImagePath, openBy = "";
    String workTypeId;
    Long helpId;
    Bitmap bitmap;
    Dialog dialog;
    Integer isNew;
    Long eventCarId;
    /**
     * Output of the video conversion, written on the VideoCompressor background thread and then
     * wrapped into the upload part.
     */
    public File cachedFile;
    String currentLatLngStr = "";
    CurrentLocation currentLocation;

    /**
     * Runs MediaController's video conversion off the UI thread on the file in filePath, so
     * filePath must be set before execute is called. It uploads the result itself and is started
     * from onActivityResult, which then returns.
     */
    private class VideoCompressor extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // convertVideo returns null when conversion fails; the task then closes both dialogs
            // and reports false.
            cachedFile = MediaController.getInstance().convertVideo(filePath);
            if (cachedFile == null) {
                progressDialog.dismiss();
                dialog.dismiss();
                return false;
            }
            // The size is divided by 1024000 with integer division, so the limit is inclusive
            // after rounding down. For example, 10,900,000 bytes gives 10 and is uploaded, while
            // 11,264,000 bytes gives 11 and is rejected.
            if ((cachedFile.length() / 1024000) <= 10) {
                mFile = RequestBody.create(MediaType.parse("image/*"),
                        cachedFile);

                fileToUpload = MultipartBody.Part.createFormData("upl", cachedFile.getName(),
                        mFile);
                filename = RequestBody.create(MediaType.parse("text/plain"), cachedFile.getName());

                final Bitmap bMap = BitmapFactory.decodeResource(
                        getBaseContext().getResources(), R.mipmap.ic_video);
                progressDialog.dismiss();
                dialog.dismiss();

                // The alert and the view model call run on the UI thread because doInBackground
                // runs on a worker thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(DocumentsActivity.this, getString(R.string.title_warning), getString(R.string.video_upload_success), null);
                        // Uploads the compressed video with the document fields recorded when the
                        // row was tapped.
                        viewModel.saveImageDocuments(fileToUpload, filename, documentName, documentDetails, rokhdadLargId, documentId);
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(DocumentsActivity.this, getString(R.string.title_warning), getString(R.string.video_size_large), null);
                    }
                });

                progressDialog.dismiss();
                dialog.dismiss();
            }
            // This is true whenever conversion produced a file, including the oversized case, so
            // onPostExecute logs success for that case too.
            return cachedFile != null;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            if (result) {
                Log.e("Compression", "Compression successfully!");
                Log.e("Compressed File Path", "" + MediaController.cachedFile.getPath());

            }
        }
    }

    /**
     * Upload state shared by the gallery, camera and video paths. Each path overwrites
     * fileToUpload and filename before calling saveImageDocuments.
     */
    MultipartBody.Part fileToUpload;
    RequestBody filename;
    RequestBody mFile;
    /**
     * Directory where the camera writes temp.jpg. onActivityResult searches the same directory for
     * that file.
     */
    File fileToSaveImage;
    String filePath;
    ProgressDialog progressDialog;

    @Override
    protected DocumentsViewModel provideViewModel() {
        return new DocumentsViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_documents);

        binding.setViewModel(viewModel);
        // From Android N onward the camera output goes to the app cache dir and is shared through
        // a FileProvider URI. Older versions use the external storage root with a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileToSaveImage = getCacheDir();
        } else {
            fileToSaveImage = Environment.getExternalStorageDirectory();
        }

        // Each extra is read only when present, so missing string ids stay empty and missing
        // numbers stay null.
        if (getIntent().hasExtra("rokhdadLargeId")) {
            rokhdadLargId = getIntent().getExtras().getString("rokhdadLargeId").toString();
        }
        if (getIntent().hasExtra("largeId")) {
            largeId = getIntent().getExtras().getString("largeId").toString();
        }
        if (getIntent().hasExtra("serviceId")) {
            serviceId = getIntent().getExtras().getString("serviceId").toString();
        }
        if (getIntent().hasExtra("specialServiceId")) {
            specialServiceId = getIntent().getExtras().getString("specialServiceId").toString();
        }
        if (getIntent().hasExtra("isNew")) {
            isNew = getIntent().getExtras().getInt("isNew");
        }
        if (getIntent().hasExtra("eventCarId")) {
            eventCarId = getIntent().getExtras().getLong("eventCarId");
        }
        if (getIntent().hasExtra("helpId")) {
            helpId = getIntent().getExtras().getLong("helpId");
        }
        if (getIntent().hasExtra("expertDetailsOpenBy")) {
            openBy = getIntent().getExtras().getString("expertDetailsOpenBy").toString();
        }

        if (getIntent().hasExtra("workTypeId")) {
            workTypeId = getIntent().getExtras().getString("workTypeId");

        }

        // showButtonsInHistory is true only when the screen was opened with expertDetailsOpenBy
        // set to exactly "history".
        if (openBy.equals("history")) {
            viewModel.showButtonsInHistory.set(true);
        } else {
            viewModel.showButtonsInHistory.set(false);
        }

        // The list request is sent before init creates the adapter. The response is delivered
        // through addData, which uses that adapter.
        getDocumentList();

        init();
        initLatLng();
    }

    /**
     * Asks CurrentLocation for the last fused location and reads it immediately. The value is
     * stored as "lat , lng " and passed to image compression.
     */
    public void initLatLng() {
        currentLocation = new CurrentLocation();
        LatLng latLng;
        currentLocation.getLastLocationFromFusedLocation(this);
        latLng = currentLocation.getCurrentLatLng();
        currentLatLngStr = latLng.latitude + " , " + latLng.longitude + " ";
    }

    public void init() {
        // The third adapter argument is false only when workTypeId is "6". workTypeId must be
        // present, since equals is called on it.
        adapter = new DocumentsListAdapter(DocumentsActivity.this, null, !workTypeId.equals("6"));
        binding.rvDocuments.setAdapter(adapter);
        binding.rvDocuments.setLayoutManager(new LinearLayoutManager(DocumentsActivity.this));
        binding.rvDocuments.setItemAnimator(new DefaultItemAnimator());
        adapter.setListener(new DocumentsListAdapter.OnDocumentsImageClickListener() {
            @Override
            public void onItemClickListener(DocumentsResponse item, String barcode) {
                documentId = item.getId();
                documentName = item.getDocumentName();
                documentDetails = barcode;
                saveOnlyDocuments();
                handlePermissions(MEDIA_PERMISSIONS, () -> startDialog());
            }

            @Override
            public void onImageItemClickListener(DocumentsResponse item) {
                // Wraps the row's single image URL in a one-item list so it can use the same
                // bottom sheet as multi-image viewers.
                ArrayList<DialogImgeViewResponse> images = new ArrayList<>();
                DialogImgeViewResponse response = new DialogImgeViewResponse();
                response.setImgUrl(item.getImgURL());
                images.add(response);
                openImageViewShowDialog(images);
            }

            @Override
            public void onDocumentDefectClickListener(DocumentsResponse item) {
                DefectedDocumentResponse response = new DefectedDocumentResponse();
                response.setHelpId(helpId);
                // The document id is a String and is parsed here with Long.valueOf, so it must be
                // numeric.
                response.setDocId(Long.valueOf(item.getId()));
                response.setDocName(item.getDocumentName());
                response.setDescription(item.getDocumentDescription());
                viewModel.saveDefectDocument(response);
            }
        });
    }


    /**
     * Opens ImageViewBottomSheet with the images as a serializable argument. An empty or null list
     * shows nothing, and any failure while showing is only logged.
     */
    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> images) {
        try {
            ImageViewBottomSheet frag = new ImageViewBottomSheet();
            Bundle bundle = new Bundle();
            if (images != null && images.size() > 0) {
                bundle.putSerializable("extraImagesList", images);
                frag.setArguments(bundle);
                try {
                    frag.show(getSupportFragmentManager(), "sheet!)");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds a filter list for the document query. largeId, rokhdadLargeId, isNew, eventCarId and
     * helpId use exact "equal" matches, while specialServiceId and serviceId use "contain". It
     * sends them with page 1 and the stored token.
     */
    public void getDocumentList() {


        HashMap params = new HashMap();
        HashMap newParams = new HashMap();
        List<FilterModel> filters = new ArrayList<FilterModel>();
        SortModel sort = new SortModel();
        FilterModel filterModel = new FilterModel();
        FilterModel filterModelRokhdad = new FilterModel();
        FilterModel filterModelSpecialService = new FilterModel();
        FilterModel filterModelService = new FilterModel();
        FilterModel filterModelIsNew = new FilterModel();
        FilterModel filterModelEventCarId = new FilterModel();
        FilterModel filterModelHelpId = new FilterModel();

        filterModel.setField("largeId");
        filterModel.setSearch(largeId);
        filterModel.setType("equal");
        filters.add(filterModel);

        filterModelRokhdad.setField("rokhdadLargeId");
        filterModelRokhdad.setSearch(rokhdadLargId);
        filterModelRokhdad.setType("equal");
        filters.add(filterModelRokhdad);

        filterModelSpecialService.setField("specialServiceId");
        filterModelSpecialService.setSearch(specialServiceId);
        filterModelSpecialService.setType("contain");
        filters.add(filterModelSpecialService);

        filterModelService.setField("serviceId");
        filterModelService.setSearch(serviceId);
        filterModelService.setType("contain");
        filters.add(filterModelService);

        filterModelIsNew.setField("isNew");
        // isNew, eventCarId and helpId are boxed values that stay null unless the intent carried
        // them, and toString is called on each here.
        filterModelIsNew.setSearch(isNew.toString());
        filterModelIsNew.setType("equal");
        filters.add(filterModelIsNew);


        filterModelEventCarId.setField("eventCarId");
        filterModelEventCarId.setSearch(eventCarId.toString());
        filterModelEventCarId.setType("equal");
        filters.add(filterModelEventCarId);

        filterModelHelpId.setField("helpId");
        filterModelHelpId.setSearch(helpId.toString());
        filterModelHelpId.setType("equal");
        filters.add(filterModelHelpId);

        // newParams is a shallow copy of params, so the filter list object is shared between them.
        params.put("filters", filters);
        params.put("pagination", 1);
        params.put("token", viewModel.prefs.getToken());

        newParams.putAll(params);

        viewModel.getDocumentList(newParams);

    }

    /**
     * Sends the adapter's confirmed items as userData, filtered by isNew, eventCarId and helpId,
     * with page 1 and the token.
     */
    public void saveDocuments() {
        HashMap params = new HashMap();
        HashMap newParams = new HashMap();
        FilterModel filterModelIsNew = new FilterModel();
        FilterModel filterModelEventCar = new FilterModel();
        FilterModel filterModelHelp = new FilterModel();

        List<FilterModel> filters = new ArrayList<>();
        filterModelIsNew.setField("isNew");
        filterModelIsNew.setSearch(isNew.toString());
        filterModelIsNew.setType("equal");
        filters.add(filterModelIsNew);

        filterModelEventCar.setField("eventCarId");
        filterModelEventCar.setSearch(eventCarId.toString());
        filterModelEventCar.setType("equal");
        filters.add(filterModelEventCar);

        filterModelHelp.setField("helpId");
        filterModelHelp.setSearch(helpId.toString());
        filterModelHelp.setType("equal");
        filters.add(filterModelHelp);

        params.put("filters", filters);
        DocumentsResponse documentsResponse;
        if (adapter.itemsForSaveHashMap.values().toArray() != null && adapter.itemsForSaveHashMap.values().toArray().length > 0) {
            documentsResponse = (DocumentsResponse) adapter.itemsForSaveHashMap.values().toArray()[0];
        } else {
            documentsResponse = new DocumentsResponse();
            documentsResponse.setRokhdadLargeId(rokhdadLargId);
            documentsResponse.setLargeId(largeId);
        }

        params.put("userData", adapter.getConfirmedItems());
        params.put("pagination", 1);
        params.put("token", viewModel.prefs.getToken());

        newParams.putAll(params);

        viewModel.saveDocuments(newParams);
    }

    /**
     * Sets needToUploadForcedDocuments if any item in the master list is mandatory and has no
     * image. The flag is only ever set to true here, never reset, and is returned to the caller as
     * the hasForcedUploadDoc extra.
     */
    public void updateForcedUploadPendingAndFinish() {
        for (DocumentsResponse documentsResponse : itemsCopy) {
            if (documentsResponse.mandatory() && !documentsResponse.hasImage()) {
                viewModel.needToUploadForcedDocuments = true;
            }
        }
        Intent intent = new Intent();
        intent.putExtra("hasForcedUploadDoc", viewModel.needToUploadForcedDocuments);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Sends the adapter's pending-save items with an empty filter list. The request is skipped
     * when nothing is pending, so tapping a row with no selections sends nothing here.
     */
    public void saveOnlyDocuments() {
        HashMap params = new HashMap();
        HashMap newParams = new HashMap();
        List<FilterModel> filters = new ArrayList<>();
        params.put("filters", filters);

        Object[] selectedDocument = adapter.itemsForSaveHashMap.values().toArray();

        params.put("userData", selectedDocument);
        params.put("pagination", 1);
        params.put("token", viewModel.prefs.getToken());

        newParams.putAll(params);
        if (selectedDocument.length != 0) {
            viewModel.saveOnlyDocuments(newParams);
        }
    }

    /**
     * Keeps a separate copy of items as the search source, shows them, then reapplies the text
     * already in the search box. Later edits filter again after each change.
     */
    public void addData(List<DocumentsResponse> items) {

        itemsCopy = new ArrayList<>(items);
        adapter.addItems(items);
        getSearchedItems(binding.etDocumentsSearch.getText().toString());
        binding.etDocumentsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                getSearchedItems(s.toString());
            }
        });
    }

    /**
     * Filters the master list with a case-insensitive substring match on the document name. For
     * example, "car" matches "Car Card" but not "Vehicle". An empty query restores the full list.
     */
    private void getSearchedItems(String query) {
        List<DocumentsResponse> newData = new ArrayList<>();
        if (query.isEmpty()) {
            newData.addAll(itemsCopy);
        } else {
            query = query.toLowerCase();
            for (DocumentsResponse item : itemsCopy) {
                if (item.getDocumentName().toLowerCase().contains(query)) {
                    newData.add(item);
                }
            }
        }
        adapter.notifyDataSetChanged();
        adapter.addItems(newData);
    }

    /**
     * Opens a picker limited to images and videos through EXTRA_MIME_TYPES. The choice comes back
     * in onActivityResult under requestCode.
     */
    public void openImageIntent(int requestCode) {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            startActivityForResult(
                    Intent.createChooser(intent, getString(R.string.string_choose_image)),
                    requestCode);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * After camera permission is granted, asks the camera app to write its photo to temp.jpg in
     * fileToSaveImage. The same name is reused, so each capture replaces the previous one. The
     * camera branch of onActivityResult looks the file up by that name.
     */
    public void openCameraIntent(int requestCode) {
        try {
            handlePermissions(CAMERA_PERMISSIONS, () -> {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                File file = new File(fileToSaveImage, "temp.jpg");
                Uri outputFileUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority string must match the FileProvider declared for the app, or
                    // getUriForFile throws.
                    outputFileUri = FileProvider.getUriForFile(this, "com.talrirex.organ.provider", file);
                } else {
                    outputFileUri = Uri.fromFile(file);
                }

                intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    // lets file:// URIs be handed to other apps without a FileUriExposedException
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                startActivityForResult(intent, requestCode);
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds the centered, transparent-background choice dialog and stores it in the dialog field.
     * The upload paths call dismiss on that field, so this dialog must exist before any picker
     * result arrives.
     */
    public void startDialog() {

        try {
            dialog = new Dialog(DocumentsActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            final WindowManager.LayoutParams lWindowParams = this.dialog.getWindow().getAttributes();
            lWindowParams.gravity = Gravity.CENTER;
            this.dialog.getWindow().setAttributes(lWindowParams);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(R.layout.dialog_open_image);

            ImageView imgGallery = dialog.findViewById(R.id.gallery);
            ImageView imgCamera = dialog.findViewById(R.id.camera);
            TextView tvTitle = dialog.findViewById(R.id.title);

            tvTitle.setText(R.string.How_do_you_want_to_set_your_picture);

            imgGallery.setOnClickListener(v -> openImageIntent(AppConstant.PICK_IMAGE_GALLERY));

            imgCamera.setOnClickListener(v -> openCameraIntent(AppConstant.PICK_IMAGE_CAMERA));
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a URI into a filesystem path. When the resolver returns no cursor it falls back to the
     * URI's own path; otherwise it reads the DATA column of the first row and closes the cursor.
     */
    private String getRealPathFromURIPath(Uri contentURI, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String result = cursor.getString(idx);
            cursor.close();
            return result;
        }
    }


    @Override
    public void onBackPressed() {
        // Sets the activity result before finishing, so the caller receives hasForcedUploadDoc on
        // back.
        updateForcedUploadPendingAndFinish();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the location updates started by initLatLng and closes the shared CommonUtils
        // dialog if it is still showing.
        currentLocation.removeLocationUpdates();
        if (CommonUtils.dialog != null && CommonUtils.dialog.isShowing()) {
            CommonUtils.dismissDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // bitmap is cleared on every result so a previous capture's preview is never reused.
        bitmap = null;
        // The latest fix: the lookup started in initLatLng answers after the screen opens.
        currentLatLngStr = currentLocation.getCurrentLatLng().latitude + " , " + currentLocation.getCurrentLatLng().longitude + " ";
        // A gallery result that is not RESULT_OK does nothing, so a cancelled pick leaves the
        // choice dialog open.
        if (requestCode == AppConstant.PICK_IMAGE_GALLERY && resultCode == Activity.RESULT_OK) {
            try {
                if (data == null) {
                    CommonUtils.showAlert(DocumentsActivity.this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                    return;
                }

                progressDialog = new ProgressDialog(DocumentsActivity.this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();

                Uri selectedImageUri = data.getData();

                // The media kind is chosen by a substring of the URI. For example, a URI ending in
                // "images/media/42" takes the image branch, "video/media/7" takes the video
                // branch, and anything else shows the unable-to-pick alert.
                if (selectedImageUri.toString().contains("image")) {
                    // compressImage returns a URI string for the compressed copy or null on
                    // failure. That copy, not the picked original, is what gets uploaded.
                    String fileUri = ImageUtils.compressImage(DocumentsActivity.this, selectedImageUri.toString(), path, currentLatLngStr);


                    if (fileUri != null) {
                        fileUri = getRealPathFromURIPath(Uri.parse(fileUri), this);
                        File myFile = new File(fileUri);
                        bitmap = BitmapFactory.decodeFile(myFile.getAbsolutePath());
                        // Every decoded image is forced to 400 by 400 pixels regardless of its
                        // aspect ratio.
                        bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);

                        RequestBody mFile = RequestBody.create(MediaType.parse("image/*"), myFile);
                        // The multipart field is named "upl" and carries the file's own name, and
                        // filename repeats that name as a plain-text part.
                        fileToUpload = MultipartBody.Part.createFormData("upl", myFile.getName(), mFile);
                        filename = RequestBody.create(MediaType.parse("text/plain"), myFile.getName());
                        progressDialog.dismiss();
                        dialog.dismiss();


                    } else {
                        CommonUtils.showAlert(DocumentsActivity.this, getString(R.string.title_warning), getString(R.string.image_compression_failed), null);
                        progressDialog.dismiss();
                        return;
                    }
                } else if (selectedImageUri.toString().contains("video")) {

                    filePath = getRealPathFromURIPath(selectedImageUri, DocumentsActivity.this);

                    // filePath ends up as the value from VideoUtils.getFilePath. VideoCompressor
                    // reads this field, so it must be set before execute.
                    filePath = VideoUtils.getFilePath(DocumentsActivity.this, selectedImageUri);

                    File file = new File(filePath);
                    try {
                        // Returning right after execute leaves the progress dialog, the choice
                        // dialog and the upload to the background task.
                        new VideoCompressor().execute();
                        return;
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    // Reached only when the VideoCompressor could not be started. This reads the
                    // picked file, not the compressed one, using the same rounded-down limit.
                    if ((file.length() / 1024000) > 10) {
                        CommonUtils.showAlert(DocumentsActivity.this, getResources().getString(R.string.title_warning), getResources().getString(R.string.video_size_large), null);
                        progressDialog.dismiss();
                        dialog.dismiss();
                        return;
                    }

                    mFile = RequestBody.create(MediaType.parse("image/*"), file);
                    fileToUpload = MultipartBody.Part.createFormData("upl", file.getName(), mFile);
                    filename = RequestBody.create(MediaType.parse("text/plain"), file.getName());

                    progressDialog.dismiss();
                    dialog.dismiss();

                } else {
                    CommonUtils.showAlert(DocumentsActivity.this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                    progressDialog.dismiss();
                    return;
                }
                // The image branch and the video fallback end here. The upload uses whatever
                // fileToUpload and filename were set to last.
                viewModel.saveImageDocuments(fileToUpload, filename, documentName, documentDetails, rokhdadLargId, documentId);
            } catch (Exception ex) {
                ex.printStackTrace();
                progressDialog.dismiss();
                CommonUtils.showAlert(DocumentsActivity.this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
            }
        } else if (requestCode == AppConstant.PICK_IMAGE_CAMERA && resultCode == Activity.RESULT_OK) {

            try {
                progressDialog = new ProgressDialog(DocumentsActivity.this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();

                // The camera writes into fileToSaveImage, so the directory is scanned for
                // temp.jpg. temp starts as the directory itself, which marks the not-found case.
                File myFile = new File(fileToSaveImage.toString());
                File temp = myFile;
                for (File file : myFile.listFiles())
                    if (file.getName().equals("temp.jpg")) {
                        temp = file;
                        break;
                    }
                // Reports a capture error when temp.jpg was not found or no longer exists, for
                // example when the camera was closed without saving.
                if (temp == myFile || !temp.exists()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(DocumentsActivity.this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }
                try {

                    // The preview bitmap is taken from the raw capture, while the upload uses the
                    // compressed copy made on the next lines.
                    bitmap = BitmapFactory.decodeFile(temp.getAbsolutePath());
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);

                    String fileUri = ImageUtils.compressImage(DocumentsActivity.this, temp.toString(), path, currentLatLngStr);
                    fileUri = getRealPathFromURIPath(Uri.parse(fileUri), this);
                    temp = new File(fileUri);

                    int angle = 0;
                    try {
                        // The rotation is read from the compressed file's EXIF orientation. For
                        // example, ORIENTATION_ROTATE_90 gives 90 degrees, while a missing tag or
                        // an unreadable file leaves 0, so no rotation is applied.
                        ExifInterface ei = new ExifInterface(temp.getAbsolutePath());
                        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

                        switch (orientation) {
                            case ExifInterface.ORIENTATION_ROTATE_90:
                                angle = 90;
                                break;

                            case ExifInterface.ORIENTATION_ROTATE_180:
                                angle = 180;
                                break;

                            case ExifInterface.ORIENTATION_ROTATE_270:
                                angle = 270;
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    Matrix mat = new Matrix();
                    mat.postRotate(angle);
                    // Rotating the 400 by 400 preview by any right angle keeps it at 400 by 400.
                    // The rotated bitmap is then stored under path and later saved to the gallery.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mat, true);
                    ImageUtils.storeImageTosdCard(bitmap, path);
                } catch (Exception e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                    CommonUtils.showAlert(DocumentsActivity.this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }

                // The upload part is built from the compressed file, which is not rotated here,
                // while the gallery copy is the rotated 400 by 400 bitmap.
                RequestBody mFile = RequestBody.create(MediaType.parse("image/*"), temp);
                fileToUpload = MultipartBody.Part.createFormData("upl", temp.getName(), mFile);
                filename = RequestBody.create(MediaType.parse("text/plain"), temp.getName());

                progressDialog.dismiss();
                dialog.dismiss();

                // Saves the rotated preview to the device gallery with the document name and
                // barcode before the upload request is sent.
                ImageUtils.saveImageIntoGallery(DocumentsActivity.this, bitmap, documentName, documentDetails);

                viewModel.saveImageDocuments(fileToUpload, filename, documentName, documentDetails, rokhdadLargId, documentId);
            } catch (Exception ex) {
                ex.printStackTrace();
            }


        }
    }
}
