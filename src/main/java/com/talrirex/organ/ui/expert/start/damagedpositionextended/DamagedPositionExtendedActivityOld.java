/*
 * Shows the damaged positions of one work order and lets the user attach a photo or video to one
 * of them. onCreate reads the ids and the opening mode from the intent, builds the list adapter
 * and requests positions filtered by both ids; the loaded rows reach the adapter through addData.
 * Tapping a row stores its id, name and details in fields and opens a gallery/camera chooser.
 * onActivityResult then compresses the chosen media, builds the multipart fields fileToUpload and
 * filename, and uploads them with the stored row fields. Videos go through VideoCompressor, which
 * fills the same shared fields off the main thread and uploads from onPostExecute.
 */
package com.talrirex.organ.ui.expert.start.damagedpositionextended;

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
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.DamagedPositionExtendedListAdapterOld;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponseOld;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.databinding.ActivityDamagedPositionExtendedOldBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.ImageUtils;
import com.talrirex.organ.util.videocompression.MediaController;
import com.talrirex.organ.util.videocompression.VideoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DamagedPositionExtendedActivityOld extends BaseActivity<ActivityDamagedPositionExtendedOldBinding, DamagedPositionExtendedViewModelOld> {


    /**
     * The view model is built with this activity instance as its argument.
     */
    @Override
    protected DamagedPositionExtendedViewModelOld provideViewModel() {
        return new DamagedPositionExtendedViewModelOld(this);
    }

    /**
     * Created in init; its getUpdateItems list is the payload of both save methods, and
     * workOrderId is copied from largeId there.
     */
    private DamagedPositionExtendedListAdapterOld adapter;

    /**
     * Boxed Boolean, so it stays null when the intent has no "showDamagedPositionsBtn" extra.
     */
    public Boolean showDamagedPositionsBtn;
    /**
     * Filled from intent extras and left null when an extra is missing; both are sent as filter
     * values and with every upload.
     */
    public String largeId, rokhdadLargId;
    /**
     * Set by onClickItem just before the chooser opens and read when the upload is sent, so an
     * upload always belongs to the row tapped last.
     */
    public String damagedPositionId, damagedPositionName, damagedPositionDetails;

    /**
     * Folder the camera writes "temp.jpg" into and where onActivityResult looks for it afterwards.
     */
    File fileToSaveImage;
    Bitmap bitmap;
    /**
     * Multipart fields written by both the image branches and VideoCompressor; each new pick
     * overwrites them.
     */
    MultipartBody.Part fileToUpload;
    RequestBody filename;
    ProgressDialog progressDialog;
    PermissionsChecker checker;
    String currentLatLngStr = "";
    String filePath;
    String selectedImagePath;
    /**
     * Folder name handed to ImageUtils for compressed and stored copies.
     */
    String path = "Expert/Images";
    /**
     * The chooser from startDialog; it is null until a row has been tapped, and the delayed and
     * video paths dismiss it.
     */
    Dialog dialog;
    /**
     * Defaults to an empty string, so the "history" comparison in onCreate runs even without the
     * extra.
     */
    public String openBy = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_damaged_position_extended_old);
        binding.setViewModel(viewModel);

        // On API 24 and above the photo goes to the cache folder and is shared through
        // FileProvider, matching the URI choice in openCameraIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileToSaveImage = getCacheDir();
        } else {
            fileToSaveImage = Environment.getExternalStorageDirectory();
        }

        // Each extra is read only when present; otherwise the field keeps its default.
        if (getIntent().hasExtra("largeId")) {
            largeId = getIntent().getExtras().getString("largeId").toString();
        }
        if (getIntent().hasExtra("rokhdadLargeId")) {
            rokhdadLargId = getIntent().getExtras().getString("rokhdadLargeId").toString();
        }
        if (getIntent().hasExtra("showDamagedPositionsBtn")) {
            showDamagedPositionsBtn = getIntent().getExtras().getBoolean("showDamagedPositionsBtn");
            viewModel.showDamagedPositionsBtn.set(showDamagedPositionsBtn);
        }
        if (getIntent().hasExtra("expertDetailsOpenBy")) {
            openBy = getIntent().getExtras().getString("expertDetailsOpenBy").toString();
        }
        // Only the exact value "history" turns on the history buttons; any other value, including
        // the empty default, hides them.
        if (openBy.equals("history")) {
            viewModel.showButtonsInHistory.set(true);
        } else {
            viewModel.showButtonsInHistory.set(false);
        }

        // init must come first because it creates the adapter that addData fills once the
        // requested positions arrive.
        init();
        initImage();
        getDamagedPositions();
    }

    public void initImage() {
        checker = new PermissionsChecker(this);
    }

    public void init() {
        // largeId is already read at this point, so the adapter gets the work order id from the
        // intent, or null.
        adapter = new DamagedPositionExtendedListAdapterOld(this, null, null);
        binding.rvDamagedPositionExtended.setLayoutManager(new LinearLayoutManager(DamagedPositionExtendedActivityOld.this));
        binding.rvDamagedPositionExtended.setAdapter(adapter);
        adapter.workOrderId = largeId;
        adapter.setListener(new DamagedPositionExtendedListAdapterOld.OnClickListener() {
            @Override
            public void onClickItem(DamagedPositionExtendedResponseOld response) {
                damagedPositionId = response.getDamagedPositionId();
                damagedPositionName = response.getDamagedPositionName();
                damagedPositionDetails = response.getDamagedPositionDetail();
                startDialog();
            }

            @Override
            public void onClickImage(DamagedPositionExtendedResponseOld response) {
                ArrayList<DialogImgeViewResponse> dataList = new ArrayList<>();
                DialogImgeViewResponse helper = new DialogImgeViewResponse();
                helper.setImgUrl(response.getImgURL());
                dataList.add(helper);
                openImageViewShowDialog(dataList);
            }
        });
    }

    /**
     * Hands loaded positions to the adapter.
     */
    public void addData(List<DamagedPositionExtendedResponseOld> data) {
        adapter.addItems(data);
    }

    /**
     * Builds the request body: sort by positionName ascending, two "equal" filters (workOrder =
     * largeId, rokhdadLargeId = rokhdadLargId), pagination 1 and the stored token. The entries are
     * copied into a HashMap because the view model takes that type.
     */
    public void getDamagedPositions() {
        Map<String, Object> map = new HashMap<>();
        HashMap<String, Object> params = new HashMap<>();
        List<SortModel> sortModelList = new ArrayList<>();
        List<FilterModel> filterModelList = new ArrayList<>();
        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();
        FilterModel filterModel2 = new FilterModel();
        sortModel.setSortField("positionName");
        sortModel.setSortType("asc");
        sortModelList.add(sortModel);
        map.put("sortOrders", sortModelList);

        filterModel.setField("workOrder");
        filterModel.setSearch(largeId);
        filterModel.setType("equal");
        filterModelList.add(filterModel);

        filterModel2.setField("rokhdadLargeId");
        filterModel2.setSearch(rokhdadLargId);
        filterModel2.setType("equal");
        filterModelList.add(filterModel2);

        map.put("filters", filterModelList);

        map.put("pagination", 1);
        map.put("token", viewModel.prefs.getToken());
        params.putAll(map);

        viewModel.getDamagedPositions(params);
    }

    /**
     * Sends the adapter's edited items as userData with an empty filter list; unlike
     * saveOnlyDamagedPositions it sends even when nothing was edited.
     */
    public void saveDamagedPositions() {
        Map<String, Object> map = new HashMap<>();
        HashMap<String, Object> params = new HashMap<>();
        List<FilterModel> filterModelList = new ArrayList<>();

        map.put("filters", filterModelList);
        map.put("userData", adapter.getUpdateItems());
        map.put("pagination", 1);
        map.put("token", viewModel.prefs.getToken());
        params.putAll(map);

        viewModel.saveDamagedPositions(params);
    }

    public void saveOnlyDamagedPositions() {
        // Nothing is sent when no row was edited.
        if (adapter.getUpdateItems().size() > 0) {
            Map<String, Object> map = new HashMap<>();
            HashMap<String, Object> params = new HashMap<>();
            List<FilterModel> filterModelList = new ArrayList<>();

            map.put("filters", filterModelList);
            map.put("userData", adapter.getUpdateItems());
            map.put("pagination", 1);
            map.put("token", viewModel.prefs.getToken());
            params.putAll(map);

            viewModel.saveOnlyDamagedPositions(params);
        }
    }

    /**
     * Request codes passed by startDialog and matched in onActivityResult to choose the gallery or
     * camera branch.
     */
    private static final int GALLERY_REQUEST = 1;
    private static final int CAMERA_REQUEST = 2;

    public void openImageIntent(int requestCode) {
        // The picker starts inside the callback handed to handlePermissions with the media
        // permission set, and any failure to start it is only logged.
        handlePermissions(MEDIA_PERMISSIONS, () -> {
            try {
                Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // The MIME types let the picker offer both images and videos; the result is
                // routed by whether its URI contains "image" or "video".
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                // The same request code comes back in onActivityResult, so the result goes to the
                // branch matching GALLERY_REQUEST.
                startActivityForResult(Intent.createChooser(intent, getString(R.string.string_choose_image)), requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public void openCameraIntent(int requestCode) {
        // The camera starts inside the callback handed to handlePermissions with the camera
        // permission set.
        handlePermissions(CAMERA_PERMISSIONS, () -> {
            try {
                Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);

                // The fixed name "temp.jpg" is what onActivityResult searches for, so each capture
                // replaces the previous one.
                File file = new File(fileToSaveImage, "temp.jpg");

                intent.putExtra(MediaStore.EXTRA_OUTPUT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(this, "com.talrirex.organ.provider", file) : Uri.fromFile(file));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // Invokes the static StrictMode method by reflection, hence the null
                        // receiver; if it cannot be found the exception is only logged and the
                        // capture still starts.
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Shows the images in a bottom sheet; a null or empty list shows nothing, and any failure is
     * only logged.
     */
    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> resultList) {
        try {
            ImageViewBottomSheet imageViewDialog = new ImageViewBottomSheet();
            Bundle bundle = new Bundle();
            if ((resultList != null) && (resultList.size() > 0)) {
                bundle.putSerializable("extraImagesList", resultList);
                imageViewDialog.setArguments(bundle);
                try {
                    imageViewDialog.show(getSupportFragmentManager(), "sheet!)");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new untitled, centred, transparent chooser each time and stores it in dialog, so
     * later dismiss calls reach the latest one.
     */
    public void startDialog() {
        try {
            dialog = new Dialog(DamagedPositionExtendedActivityOld.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
            wmlp.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(wmlp);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(R.layout.dialog_open_image);
            ImageView gallery = dialog.findViewById(R.id.gallery);
            ImageView camera = dialog.findViewById(R.id.camera);
            TextView tvTitle = dialog.findViewById(R.id.title);
            tvTitle.setText(R.string.How_do_you_want_to_set_your_picture);
            // Both buttons leave the chooser open; it is closed later by the upload paths.
            gallery.setOnClickListener(v -> {
                openImageIntent(GALLERY_REQUEST);
            });
            camera.setOnClickListener(v -> {
                openCameraIntent(CAMERA_REQUEST);
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves a URI to a file path by reading the DATA column of the first row; when the resolver
     * returns no cursor, the URI's own path is used. An empty cursor or missing column makes
     * getString throw, which the callers' catch blocks report as an alert.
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

    /**
     * The compressed video from VideoCompressor, with its request body; mFile stays null unless
     * the video passed the size check.
     */
    public File cachedFile;
    RequestBody mFile;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared on every result so no bitmap from an earlier pick is carried over.
        bitmap = null;
        if (requestCode == GALLERY_REQUEST && resultCode == RESULT_OK) {
            try {
                if (data == null) {
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                    return;
                }
                progressDialog = new ProgressDialog(DamagedPositionExtendedActivityOld.this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();

                Uri imageUri = data.getData();
                if (imageUri.toString().contains("image")) {
                    // compressImage returns the compressed copy's path; it is parsed back to a URI
                    // and resolved to a File, which becomes the uploaded file.
                    String imageFilePath = ImageUtils.compressImage(DamagedPositionExtendedActivityOld.this, imageUri.toString(), path, currentLatLngStr);
                    imageUri = Uri.parse(imageFilePath);
                    String myPath = getRealPathFromURIPath(imageUri, DamagedPositionExtendedActivityOld.this);
                    File file = new File(myPath);

                    bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    // The bitmap is scaled to exactly 400 by 400 pixels, ignoring the aspect
                    // ratio.
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);


                    RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                    // "upl" is the form field that carries the file, and the file name also goes
                    // as a separate text/plain part.
                    fileToUpload = MultipartBody.Part.createFormData("upl", file.getName(), requestFile);
                    filename = RequestBody.create(MediaType.parse("text/plain"), file.getName());

                    // Both dialogs close on a fixed 11-second delay whether or not the upload at
                    // the end of this branch has finished.
                    new android.os.Handler().postDelayed(
                            () -> {
                                progressDialog.dismiss();
                                dialog.dismiss();
                            }, 11 * 1000);

                } else if (imageUri.toString().contains("video")) {
                    // This branch returns before the upload call below, because VideoCompressor
                    // uploads once compression ends.
                    getRealPathFromURIPath(imageUri, this);
                    // the compressor reads the selected video from this field
                    filePath = VideoUtils.getFilePath(this, imageUri);
                    File f = new File(filePath);
                    try {
                        // Compression runs on a background thread, so the upload is sent from
                        // onPostExecute once the parts are ready.
                        new VideoCompressor().execute();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    long fileSize = f.length();
                    fileSize = fileSize / 1024000;
                    return;
                } else {
                    // Neither "image" nor "video" appears in the URI, so nothing is uploaded.
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                    return;
                }

                viewModel.saveImageDamagedPosition(fileToUpload,
                        filename,
                        damagedPositionName,
                        damagedPositionDetails,
                        rokhdadLargId,
                        damagedPositionId);
            } catch (Exception e) {
                // Any failure while handling a gallery pick closes the progress dialog if it was
                // created and shows the same alert as a failed pick.
                e.printStackTrace();
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
            }
        } else if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {

            try {
                progressDialog = new ProgressDialog(DamagedPositionExtendedActivityOld.this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();
                // Searches the save folder for "temp.jpg", starting from the expected path, so a
                // capture that never wrote the file is caught by the exists check below.
                File photo = new File(fileToSaveImage.toString());
                File destination = new File(photo, "temp.jpg");
                for (File f : photo.listFiles()) {
                    if (f.getName().equals("temp.jpg")) {
                        destination = f;
                        break;
                    }
                }

                if (!destination.exists()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }

                try {
                    // The bitmap is decoded from the original capture, while destination is
                    // switched to the compressed copy, which is what gets uploaded.
                    bitmap = BitmapFactory.decodeFile(destination.getAbsolutePath());
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);
                    String imageFilePath = ImageUtils.compressImage(DamagedPositionExtendedActivityOld.this, destination.toString(), path, currentLatLngStr);
                    Uri imageUri = Uri.parse(imageFilePath);
                    String myPath = getRealPathFromURIPath(imageUri, DamagedPositionExtendedActivityOld.this);
                    destination = new File(myPath);

                    // Falls back to normal orientation when the EXIF data of the compressed copy
                    // cannot be read.
                    int orientation = ExifInterface.ORIENTATION_NORMAL;
                    try {
                        ExifInterface exif = new ExifInterface(destination.getAbsolutePath());
                        orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only the three rotate tags change the angle; normal, unreadable or mirrored
                    // tags leave 0, an identity rotation. A ROTATE_90 photo is turned 90 degrees
                    // and, being 400 by 400, keeps that size.
                    int rotate = 0;
                    if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                        rotate = 270;
                    } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
                        rotate = 180;
                    else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                        rotate = 90;
                    }
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotate);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    // The rotated bitmap is only stored through ImageUtils; the upload below still
                    // sends the compressed file in destination.
                    ImageUtils.storeImageTosdCard(bitmap, path);
                } catch (Exception e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }

                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), destination);
                fileToUpload = MultipartBody.Part.createFormData("upl", destination.getName(), requestFile);
                filename = RequestBody.create(MediaType.parse("text/plain"), destination.getName());

                // The camera branch uploads right away and then schedules the same 11-second
                // dialog close as the gallery image branch.
                viewModel.saveImageDamagedPosition(fileToUpload,
                        filename,
                        damagedPositionName,
                        damagedPositionDetails,
                        rokhdadLargId,
                        damagedPositionId);

                // for close progress bar and dialog
                new android.os.Handler().postDelayed(
                        () -> {
                            progressDialog.dismiss();
                            dialog.dismiss();
                        }, 11 * 1000);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a still-showing shared CommonUtils dialog so it is not left attached to this
        // destroyed activity.
        if (CommonUtils.dialog != null) {
            if (CommonUtils.dialog.isShowing()) {
                CommonUtils.dismissDialog();
            }
        }
    }

    /**
     * Works on the outer fields: reads filePath and writes cachedFile, mFile, fileToUpload and
     * filename, which onPostExecute then uploads.
     */
    private class VideoCompressor extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            mFile = null;
            // A null result means compression failed; the dialogs are closed and false is
            // returned, so nothing is uploaded.
            cachedFile = MediaController.getInstance().convertVideo(filePath);
            if (cachedFile == null) {
                progressDialog.dismiss();
                dialog.dismiss();
                return false;
            }
            long fileSize = cachedFile.length();
            // Whole units of 1,024,000 bytes, rounded down: 11,000,000 bytes gives 10 and is
            // accepted, 11,264,000 gives 11 and is rejected.
            fileSize = fileSize / 1024000;
            if (fileSize <= 10) {
                mFile = RequestBody.create(MediaType.parse("image/*"), cachedFile);
                fileToUpload = MultipartBody.Part.createFormData("upl", cachedFile.getName(), mFile);
                filename = RequestBody.create(MediaType.parse("text/plain"), cachedFile.getName());

                Bitmap b = BitmapFactory.decodeResource(getBaseContext().getResources(), R.mipmap.ic_video);
                progressDialog.dismiss();
                dialog.dismiss();
                // The alerts are posted to the UI thread because doInBackground runs off the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(DamagedPositionExtendedActivityOld.this, getString(R.string.title_warning), getString(R.string.video_upload_success), null);
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(DamagedPositionExtendedActivityOld.this, getString(R.string.title_warning), getString(R.string.video_size_large), null);
                    }
                });
                progressDialog.dismiss();
                dialog.dismiss();
            }
            // True for any compressed file, even an oversized one, so onPostExecute also checks
            // mFile to tell them apart.
            return cachedFile != null;
        }

        @Override
        protected void onPostExecute(Boolean compressed) {
            super.onPostExecute(compressed);
            // Uploads only when compression succeeded and the file was small enough for mFile to
            // be built.
            if (compressed && mFile != null) {
                viewModel.saveImageDamagedPosition(fileToUpload,
                        filename,
                        damagedPositionName,
                        damagedPositionDetails,
                        rokhdadLargId,
                        damagedPositionId);
            }
            if (compressed) {
                Log.e("Compression", "Compression successfully!");
                // Logs the path held by MediaController's own static cachedFile, not this
                // activity's field.
                Log.e("Compressed File Path", "" + MediaController.cachedFile.getPath());
            }
        }
    }
}
