/*
 * Shows the images and videos attached to one work record, lets the user capture a new photo or
 * video, and prepares it as a multipart upload that the view model sends with a title and
 * description. The record id comes from the launching Intent. It feeds the list request, and its
 * response comes back through updateList. Camera, video and gallery results arrive in
 * onActivityResult. Photos are prepared there directly, while videos go through VideoCompressor.
 * Both paths leave fileToUpload and filename ready for callCreateImage, and both dismiss the
 * chooser dialog built by startDialog, so that dialog has to exist before a result arrives.
 * Location callbacks from GoogleApiClient and LocationManager keep currentLatLng up to date.
 */
package com.talrirex.organ.ui.agency.agentworkdetailsImages;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.AgentImageListAdapter;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.model.api.response.WorkImageResponse;
import com.talrirex.organ.databinding.ActivityAgentWorkDetailsImagesBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.Downloader;
import com.talrirex.organ.util.ImageUtils;
import com.talrirex.organ.util.videocompression.MediaController;
import com.talrirex.organ.util.videocompression.VideoUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Screen bound to ActivityAgentWorkDetailsImagesBinding with its view model. It acts as its own
 * LocationListener and GoogleApiClient callback target, so location fixes and connection events
 * all land in methods of this class.
 */
public class AgentWorkDetailsImagesActivity extends BaseActivity<ActivityAgentWorkDetailsImagesBinding, AgentWorkDetailsImagesViewModel> implements LocationListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Chooser dialog created in startDialog. Each successful result path calls dismiss on it.
     */
    Dialog dialog;
    /**
     * Progress indicator created fresh for every result. The branch that finishes the work
     * dismisses it, or VideoCompressor does for videos.
     */
    ProgressDialog progressDialog;
    /**
     * Directory where the camera writes temp.jpg. onCreate sets it to the app cache on API 24+ and
     * to external storage below that.
     */
    File fileToSaveImage;
    Bitmap bitmap;
    /**
     * Prepared file part, sent under the form field "upl". It is overwritten by each picked or
     * captured item, and callCreateImage reads it.
     */
    MultipartBody.Part fileToUpload;
    /**
     * Plain-text part carrying the uploaded file's name, paired with fileToUpload. mFile holds the
     * video body built in VideoCompressor.
     */
    RequestBody filename, mFile;
    String selectedImagePath;
    PermissionsChecker checker;
    /**
     * Relative folder name passed to ImageUtils for compressed and stored copies.
     */
    String path = "Expert/Images";
    /**
     * Ids read from the launching Intent extras, or "" when an extra is absent. rokhdadLargId
     * filters the image list, and both ids go with every upload.
     */
    String rokhdadLargId = "", documentId = "";
    /**
     * Passed to ImageUtils.compressImage with every photo. It stays "" unless something else
     * assigns it.
     */
    String currentLatLngStr = "";
    String latLng = "";
    /**
     * Path of the video to compress. It is set by the gallery and video branches of
     * onActivityResult and read by VideoCompressor on its background thread.
     */
    String filePath;
    /**
     * Latest fix as a LatLng, starting at (0, 0) until onLocationChanged replaces it.
     */
    public LatLng currentLatLng = new LatLng(0, 0);
    private FusedLocationProviderClient mFusedLocationClient;    // Fused Location Provider for receiving location updates
    /**
     * True until the first location update moves the map camera. After that, later fixes only
     * update currentLatLng.
     */
    private boolean isFirstLocationUpdate = true;
    private android.location.Location mLastLocation; // Last received location
    private LocationManager locationManager;
    private GoogleMap mGoogleMap;
    /**
     * Compressed video returned by MediaController.convertVideo, or null when conversion failed.
     */
    public File cachedFile;
    private SupportMapFragment mapFragment;
    private GoogleApiClient mGoogleApiClient;

    /**
     * Rebuilt on every deleteImages call so the request carries exactly the one item chosen for
     * deletion.
     */
    ArrayList<WorkImageResponse> workImageResponseDeletes = new ArrayList<>();

    public boolean isFirstLocationUpdate() {
        return isFirstLocationUpdate;
    }

    public void setFirstLocationUpdate(boolean firstLocationUpdate) {
        isFirstLocationUpdate = firstLocationUpdate;
    }

    public LatLng getCurrentLatLng() {
        return currentLatLng;
    }

    @Override
    protected AgentWorkDetailsImagesViewModel provideViewModel() {
        // Gives BaseActivity a view model that holds this Activity, so the view model can call
        // back into methods such as updateList.
        return new AgentWorkDetailsImagesViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setup order matters here. The binding must exist before the view model is attached, and
        // locationManager and the ids must be set before callImageList builds its filter and
        // before location callbacks can arrive.
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_agent_work_details_images);
        binding.setViewModel(viewModel);
        // On API 24+ the app cache directory is used, and openCameraIntent then shares it through
        // FileProvider. Older versions write to external storage and share a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            fileToSaveImage = getCacheDir();
        else
            fileToSaveImage = Environment.getExternalStorageDirectory();
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // The extra is read only when present. A missing "rokhdadLargeId" leaves "", so the list
        // filter then searches for an empty id.
        rokhdadLargId = getIntent().hasExtra("rokhdadLargeId") ? getIntent().getExtras().getString("rokhdadLargeId").toString() : "";
        documentId = getIntent().hasExtra("documentId") ? getIntent().getExtras().getString("documentId").toString() : "";
        // Builds and connects the location client, then immediately requests the image list for
        // this record.
        buildGoogleApiClient();
        callImageList();
        initImage();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connects again on every start. onConnected then fetches the last known location.
        mGoogleApiClient.connect();// Connect to google api
    }

    @Override
    public void onDestroy() {
        // Unregisters this listener from LocationManager and drops the Google API connection so no
        // callbacks reach a destroyed Activity.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }

    public void initImage() {
        // Creates the permission helper for this Activity. Its handle is kept in checker.
        checker = new PermissionsChecker(this);
    }


    /**
     * Opens a bottom sheet that shows the given images, passed as the "extraImagesList" argument.
     * A null or empty list shows nothing, and any failure while showing is only printed.
     */
    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> list) {
        try {
            ImageViewBottomSheet openFrg = new ImageViewBottomSheet();
            Bundle args = new Bundle();
            if (list != null && list.size() > 0) {
                args.putSerializable("extraImagesList", list);
                openFrg.setArguments(args);
                try {
                    openFrg.show(getSupportFragmentManager(), "sheet!)");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void callCreateImage() {
        // Sends whatever fileToUpload and filename were last prepared. If nothing was picked, they
        // are still null. An empty title or description is replaced by "-", so the request always
        // carries non-empty text fields.
        HashMap<String, String> postData = new HashMap<>();
        String imageDes = "-";
        if (!binding.etAgentImageDes.getText().toString().equals(""))
            imageDes = binding.etAgentImageDes.getText().toString();
        String imageTitle = "-";
        if (!binding.etAgentImageTitle.getText().toString().equals(""))
            imageTitle = binding.etAgentImageTitle.getText().toString();

        viewModel.saveImage(fileToUpload, filename, imageTitle, imageDes, rokhdadLargId, documentId);
    }

    public void deleteImages(WorkImageResponse workImageResponseDelete) {
        // Builds the delete request with an empty filter list, the single item under "userData",
        // page 1 and the saved session token. The map is copied into sendData before it goes to
        // the view model.
        HashMap<String, Object> postData = new HashMap<>();
        HashMap<String, Object> sendData = new HashMap<>();
        ArrayList<FilterModel> filters = new ArrayList<FilterModel>();
        workImageResponseDeletes = new ArrayList<WorkImageResponse>();
        workImageResponseDeletes.add(workImageResponseDelete);
        postData.put("filters", filters);
        postData.put("userData", workImageResponseDeletes);
        postData.put("pagination", 1);
        postData.put("token", viewModel.prefs.getToken());
        sendData.putAll(postData);
        viewModel.deleteImages(sendData);
    }

    public void callImageList() {
        // Requests page 1 of the images whose "rokhdadLargeId" field equals the id from the
        // Intent, together with the saved session token. The view model hands the result to
        // updateList.
        HashMap<String, Object> postData = new HashMap<>();
        HashMap<String, Object> sendData = new HashMap<>();
        ArrayList<SortModel> sorts = new ArrayList<SortModel>();
        ArrayList<FilterModel> filters = new ArrayList<FilterModel>();
        SortModel sort = new SortModel();
        FilterModel filterModel = new FilterModel();
        filterModel = new FilterModel();
        filterModel.setField("rokhdadLargeId");
        filterModel.setSearch(rokhdadLargId);
        filterModel.setType("equal");
        filters.add(filterModel);
        postData.put("filters", filters);
        postData.put("pagination", 1);
        postData.put("token", viewModel.prefs.getToken());
        sendData.putAll(postData);
        viewModel.callImageList(sendData);
    }


    public void updateList(List<WorkImageResponse> imageResponseList) {
        // A new vertical adapter is created on every call, so each refresh replaces the whole
        // list. The listener set below routes image taps to the preview sheet, video taps to the
        // downloader and delete taps to a confirmation prompt.
        final AgentImageListAdapter agentImageListAdapter = new AgentImageListAdapter(this, imageResponseList);
        binding.rvAgentWorkDetailsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvAgentWorkDetailsList.setAdapter(agentImageListAdapter);
        agentImageListAdapter.setListener(new AgentImageListAdapter.OnAgentImageClickListener() {
            @Override
            public void onItemClickListener(WorkImageResponse workImageResponse) {
                try {
                    // Wraps the tapped item's URL in a one-element list so the bottom sheet can
                    // show it.
                    ArrayList<DialogImgeViewResponse> list = new ArrayList<>();
                    DialogImgeViewResponse dialogImgeViewResponse = new DialogImgeViewResponse();
                    dialogImgeViewResponse.setImgUrl(workImageResponse.getImgUrl());
                    list.add(dialogImgeViewResponse);
                    openImageViewShowDialog(list);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onItemVideoClickListener(WorkImageResponse workImageResponse) {
                // Downloads only after media permissions are granted.
                handlePermissions(MEDIA_PERMISSIONS, () -> {
                    try {
                        String filePath = "expertVideo";
                        String url = workImageResponse.getImgUrl();
                        // The local file name is the image id plus the extension taken after the
                        // last dot of the original name. For example, id 42 with "clip.final.mp4"
                        // splits into [clip, final, mp4] and gives "42.mp4". Without an original
                        // name, the default "expertVideo" is used.
                        if(workImageResponse.getImageOriginalName() != null){
                            String[] filesName = workImageResponse.getImageOriginalName().split("\\.");
                            filePath = workImageResponse.getImgId() + "." + filesName[filesName.length - 1];
                        }
                        Downloader downloader = new Downloader(AgentWorkDetailsImagesActivity.this);
                        downloader.downloadVideo(url, filePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }

            @Override
            public void onItemDeleteClickListener(WorkImageResponse workImageResponseDelete) {
                // Asks for yes or no first. Only "yes" calls deleteImages, and "no" does nothing.
                CommonUtils.showQuestion(AgentWorkDetailsImagesActivity.this, getString(R.string.title_warning), getString(R.string.delete_ok), getString(R.string.btn_yes), getString(R.string.btn_no), new CommonUtils.IL() {
                    @Override
                    public void onSuccess() {
                        deleteImages(workImageResponseDelete);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
    }

    public void startDialog() {
        // Builds a centred, untitled dialog with a transparent background, offering camera and
        // video capture. The gallery icon is hidden, so its listener cannot be reached from here.
        // Each icon starts its own activity for result with the matching request code.
        handlePermissions(MEDIA_PERMISSIONS, () -> {
            try {
                dialog = new Dialog(AgentWorkDetailsImagesActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                wmlp.gravity = Gravity.CENTER;
                dialog.getWindow().setAttributes(wmlp);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCanceledOnTouchOutside(true);
                dialog.setContentView(R.layout.dialog_open_image);
                ImageView gallery = dialog.findViewById(R.id.gallery);
                gallery.setVisibility(View.GONE);
                ImageView camera = dialog.findViewById(R.id.camera);
                ImageView video = dialog.findViewById(R.id.video);
                TextView title = dialog.findViewById(R.id.title);
                title.setText(R.string.How_do_you_want_to_set_your_picture);
                gallery.setOnClickListener(v -> openImageIntent(AppConstant.PICK_IMAGE_GALLERY));
                camera.setOnClickListener(v -> openCameraIntent(AppConstant.PICK_IMAGE_CAMERA));
                video.setOnClickListener(v -> openVideoCameraIntent(AppConstant.PICK_IMAGE_VIDEO_CAMERA));
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }


    public void openCameraIntent(int type) {
        // Asks the camera app to write a full-size photo to temp.jpg in fileToSaveImage. The
        // PICK_IMAGE_CAMERA branch of onActivityResult later looks that file up by the same name.
        handlePermissions(MEDIA_PERMISSIONS, () -> {
            try {
                Intent pictureIntent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                //Create a file to store the image
                File photoFile = new File(fileToSaveImage, "temp.jpg");
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority string must match the FileProvider declared for the app.
                    // Otherwise getUriForFile throws, and the catch below only prints it.
                    uri = FileProvider.getUriForFile(AgentWorkDetailsImagesActivity.this, "com.talrirex.organ.provider", photoFile);
                } else {
                    uri = Uri.fromFile(photoFile);
                }

                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                startActivityForResult(pictureIntent,
                        type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public void openVideoCameraIntent(int type) {
        handlePermissions(MEDIA_PERMISSIONS, () -> {
            try {
                // Video is always written to temp.mp4 at the external storage root through a plain
                // file Uri. The PICK_IMAGE_VIDEO_CAMERA branch searches that root for the same
                // name.
                Intent videoCapture = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                Uri mediaFile = Uri.fromFile(new File(Environment.getExternalStorageDirectory().toString(), "temp.mp4"));
                videoCapture.putExtra(MediaStore.EXTRA_OUTPUT, mediaFile);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // Same reflective StrictMode call as for photos, needed here on API 24+
                        // because this Uri is always a file Uri.
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                startActivityForResult(videoCapture,
                        type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    public void openImageIntent(int type) {
        // Needs storage permissions rather than media ones. Opens a system chooser over the media
        // store's images, and the result comes back with the given request code.
        handlePermissions(STORAGE_PERMISSIONS, () -> {
            try {
                Intent i = new Intent(Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                i.setType("image/*" + " video/*");
                startActivityForResult(Intent.createChooser(i, getString(R.string.string_choose_image)), type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /*
     * get the file path from the uri
     * */
    private String getRealPathFromURIPath(Uri contentURI, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(contentURI, null, null, null, null);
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
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Clears the previous preview so a failed branch cannot leave an older bitmap in place.
        super.onActivityResult(requestCode, resultCode, data);

        bitmap = null;


        // request code 1: image or video picked from the gallery
        if (requestCode == AppConstant.PICK_IMAGE_GALLERY && resultCode == RESULT_OK) {
            try {
                // user has picked an image, Data intent is not null hence performing null check to avoid any error
                if (data != null) {
                    progressDialog = new ProgressDialog(AgentWorkDetailsImagesActivity.this);
                    progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                    progressDialog.show();
                    //getting the image Uri
                    Uri imageUri = data.getData();
                    //getting image from gallery
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                    if (imageUri.toString().contains("image")) {
                        String realPath = null;
                        // ImageUtils writes a compressed copy and returns its location. That
                        // location is resolved back to a filesystem path before the upload part is
                        // built.
                        String absolutePath = ImageUtils.compressImage(this, imageUri.toString(), path, currentLatLngStr);
                        realPath = getRealPathFromURIPath(Uri.parse(absolutePath), this);
                        File fileUpload = new File(realPath);
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), fileUpload);
                        fileToUpload = MultipartBody.Part.createFormData("upl", fileUpload.getName(), requestBody);
                        filename = RequestBody.create(MediaType.parse("text/plain"), fileUpload.getName());
                        // Shows the picked bitmap as the preview and swaps the placeholder icon
                        // for the image.
                        viewModel.imgeUrl1.set(bitmap);
                        viewModel.imge1.set(true);
                        viewModel.imgeIcon1.set(false);
                        progressDialog.dismiss();
                        dialog.dismiss();
                    } else if (imageUri.toString().contains("video")) {
                        String realPath = getRealPathFromURIPath(imageUri, AgentWorkDetailsImagesActivity.this);
                        filePath = VideoUtils.getFilePath(this, imageUri);
                        File videoFile = new File(filePath);
                        long fileSize = videoFile.length() / 1024000;


                        try {
                            // Compression runs off the main thread. VideoCompressor dismisses the
                            // progress and chooser dialogs when it finishes.
                            new VideoCompressor().execute();
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    } else {
                        progressDialog.dismiss();
                        CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                    }
                } else {
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
            }
        } else if (requestCode == AppConstant.PICK_IMAGE_CAMERA && resultCode == RESULT_OK) {
            try {
                // Looks for temp.jpg inside fileToSaveImage. If the listing does not contain it,
                // the loop leaves the default File for the same name, and the exists() check below
                // decides.
                progressDialog = new ProgressDialog(AgentWorkDetailsImagesActivity.this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();
                //looking up the captured image
                File fileTouri = new File(fileToSaveImage.toString());
                File[] listFilesuri = fileTouri.listFiles();
                File fileUri1 = new File(fileTouri, "temp.jpg"); //default if the captured image is not found

                for (File fileuri : listFilesuri) {
                    if (fileuri.getName().equals("temp.jpg")) {
                        fileUri1 = fileuri;
                        break;
                    }
                }

                if (!fileUri1.exists()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }
                // Default EXIF value ORIENTATION_NORMAL. It stays 1 when the EXIF read fails.
                int orientation = 1;
                try {
                    bitmap = BitmapFactory.decodeFile(fileUri1.getAbsolutePath());
                    // The decoded photo is scaled to a 400x400 preview, while the upload uses the
                    // compressed file produced next.
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);
                    String realPath = null;
                    String absolutePath = ImageUtils.compressImage(this, fileUri1.toString(), path, currentLatLngStr);
                    realPath = getRealPathFromURIPath(Uri.parse(absolutePath), this);
                    fileUri1 = new File(realPath);
                    int rotate = 0;
                    try {
                        // Orientation is read from the compressed copy. For example,
                        // ORIENTATION_ROTATE_90 maps to a 90-degree turn of the preview, and
                        // unknown values map to 0.
                        ExifInterface exif = new ExifInterface(fileUri1.getAbsolutePath());
                        orientation = exif.getAttributeInt(
                                ExifInterface.TAG_ORIENTATION,
                                ExifInterface.ORIENTATION_NORMAL);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    switch (orientation) {


                        case ExifInterface.ORIENTATION_ROTATE_90:
                            rotate = 90;
                            break;
                        case ExifInterface.ORIENTATION_ROTATE_180:
                            rotate = 180;
                            break;
                        case ExifInterface.ORIENTATION_ROTATE_270:
                            rotate = 270;
                            break;
                        default:
                            rotate = 0;

                    }
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotate);
                    // Applies the rotation to the 400x400 preview only. The uploaded file keeps
                    // its EXIF tag.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0,
                            bitmap.getWidth(),
                            bitmap.getHeight(), matrix,
                            true);

                    viewModel.imgeUrl1.set(bitmap);
                    viewModel.imge1.set(true);
                    viewModel.imgeIcon1.set(false);
                    // Also saves the rotated preview through ImageUtils under path.
                    ImageUtils.storeImageTosdCard(this.bitmap, path);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // This runs even when the inner block failed. In that case fileUri1 may still be
                // the original temp.jpg instead of the compressed copy, and that file is uploaded.
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), fileUri1);
                fileToUpload = MultipartBody.Part.createFormData("upl", fileUri1.getName(), requestBody);
                filename = RequestBody.create(MediaType.parse("text/plain"), fileUri1.getName());
                progressDialog.dismiss();
                dialog.dismiss();
                binding.etAgentImageTitle.requestFocus();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == AppConstant.PICK_IMAGE_VIDEO_CAMERA && resultCode == RESULT_OK) {
            try {
                // Searches the external storage root for temp.mp4. If it is not found, fileTouri
                // remains the root directory, isFile() is false, and the capture-error alert is
                // shown.
                progressDialog = new ProgressDialog(AgentWorkDetailsImagesActivity.this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();
                File fileTouri = new File(Environment.getExternalStorageDirectory().toString());
                for (File fileuri : fileTouri.listFiles()) {
                    if (fileuri.getName().equals("temp.mp4")) {
                        fileTouri = fileuri;
                        break;
                    }
                }

                if (!fileTouri.isFile()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }
                // Hands the captured file to VideoCompressor through the shared field.
                filePath = fileTouri.getAbsolutePath();
                try {
                    new VideoCompressor().execute();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
            }

        }
    }

    /**
     * Compresses the video at filePath and prepares it for upload when the result is small enough.
     * The shared fields it sets are read later by callCreateImage.
     */
    private class VideoCompressor extends AsyncTask<Void,Void,Boolean> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // Blocks this worker thread until MediaController finishes. A null result shows the
            // capture-error alert on the UI thread and returns false.
            cachedFile = MediaController.getInstance().convertVideo(filePath);
            if (cachedFile == null) {
                runOnUiThread(() -> {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(AgentWorkDetailsImagesActivity.this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                });
                return false;
            }
            // Integer division by 1,024,000, so the size is rounded down. For example, 10,900,000
            // bytes gives 10 and is accepted, while 11,264,000 bytes gives 11 and is rejected with
            // the "video too large" alert.
            long fileSize = cachedFile.length() / 1024000;
            if (fileSize <= 10) {
                // The compressed video is sent in the same "upl" field as photos. The preview
                // shows the generic video icon instead of a frame.
                mFile = RequestBody.create(MediaType.parse("image/*"), cachedFile);
                fileToUpload = MultipartBody.Part.createFormData("upl", cachedFile.getName(), mFile);
                filename = RequestBody.create(MediaType.parse("text/plain"), cachedFile.getName());
                viewModel.imgeIcon1.set(false);
                Bitmap bm = BitmapFactory.decodeResource(getBaseContext().getResources(), R.mipmap.ic_video);
                viewModel.imgeUrl1.set(bm);
                viewModel.imge1.set(true);
                progressDialog.dismiss();
                dialog.dismiss();
                runOnUiThread(() -> {
                    CommonUtils.showAlert(AgentWorkDetailsImagesActivity.this, getString(R.string.title_warning), getString(R.string.video_upload_success), null);
                    binding.etAgentImageTitle.requestFocus();
                });
            } else {
                runOnUiThread(() -> {
                    CommonUtils.showAlert(AgentWorkDetailsImagesActivity.this, getString(R.string.title_warning), getString(R.string.video_size_large), null);
                });
                progressDialog.dismiss();
                dialog.dismiss();
            }
            // Returns true whenever a compressed file exists, even when the size limit rejected
            // it.
            return cachedFile == null ? false : true;
        }

        @Override
        protected void onPostExecute(Boolean compressed) {
            super.onPostExecute(compressed);
            // On success, logs the static MediaController.cachedFile path rather than this
            // Activity's cachedFile field.
            if (compressed) {
                Log.e("Compression","Compression successfully!");
                Log.e("Compressed File Path", "" + MediaController.cachedFile.getPath());
            }
        }
    }

    public void getLastLocationFromFusedLocation() {
        // Requires both coarse and fine location permission and both GPS and network providers. A
        // missing provider sends the user to location settings, and missing permission triggers
        // the permission request.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);  // Used to get the current location of user
        try {
            if (
                    ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            &&
                            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Location permission granted. Get location.
                // Check if GPS and network location are enabled by user
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    mFusedLocationClient.getLastLocation()
                            .addOnSuccessListener(this, new OnSuccessListener<android.location.Location>() {
                                @Override
                                public void onSuccess(android.location.Location location) {
                                    // Got last known location. In some rare situations this can be null.
                                    if (location != null) {
                                        onLocationChanged(location);
                                    } else {
                                        getLastLocationFromGoogleApi();
                                    }
                                }
                            });
                    // Registers for continuous updates as well, so onLocationChanged keeps
                    // currentLatLng current after the first fix.
                    requestLocationUpdates();
                } else {
                    turnGPSOn();
                }

            } else {
                requestLocationPermissions();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //Get location updates based on location provider
    private void requestLocationUpdates() {
        // Bearing, speed and altitude are not required. getBestProvider is called with enabledOnly
        // false, so it may return a disabled provider. Minimum time and distance of 0 deliver
        // every update the provider produces.
        Criteria criteria = new Criteria();
        criteria.setBearingRequired(false);
        criteria.setSpeedRequired(false);
        criteria.setAltitudeRequired(false);

        String provider = locationManager.getBestProvider(criteria, false);
        locationManager.requestLocationUpdates(provider, 0, 0, this);
    }

    public void requestLocationPermissions() {
        requestPermissionsSafely(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, AppConstant.PERMISSION_CODE_LOCATION);
    }

    /**
     * Below API 23 permissions are granted at install, so no request is made. On 23+ the result
     * returns under the given request code.
     */
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        //Request Permission depending on API version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            requestPermissions(permissions, requestCode);
    }

    /**
     * Opens the system location settings screen. Nothing here checks whether the user enabled
     * anything.
     */
    private void turnGPSOn() {
        // Redirect user to set location in mobile
        startActivity(new Intent(
                android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    // get current user location using GoogleApiClient
    public void getLastLocationFromGoogleApi() {
        // buildGoogleApiClient already connects the new client, so the connect below repeats the
        // request on the same fresh client.
        try {
            buildGoogleApiClient();

            if (mGoogleApiClient != null) {
                mGoogleApiClient.connect(); // Connect to google api
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Build and configure the GoogleApiClient
    protected synchronized void buildGoogleApiClient() {
        // Disconnects any earlier client before replacing it, so repeated calls leave one live
        // connection.
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    /**
     * Jumps without animation to the point at zoom 10, which is city level.
     */
    public void moveToLatLng(LatLng latLng) {
        try {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 10);// Zoom Level 10--> City Level
            mGoogleMap.moveCamera(cameraUpdate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void moveCamera(LatLng latLng) {
        try {
            // Animates to the point while keeping the map's current zoom. Both animation callbacks
            // are empty.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, mGoogleMap.getCameraPosition().zoom);
            mGoogleMap.animateCamera(cameraUpdate, new GoogleMap.CancelableCallback() {
                @Override
                public void onFinish() {
                    // here you would know that animation has finished
                }

                @Override
                public void onCancel() {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Returns only when both fine and coarse permission are missing. Either one is enough to
        // query the last location.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Uses the GoogleApiClient-based FusedLocationApi. A null result only shows a toast, and
        // currentLatLng keeps its previous value.
        android.location.Location lastKnownLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (lastKnownLocation != null) {
            onLocationChanged(lastKnownLocation);
        } else {
            CommonUtils.showToast(this, getString(R.string.msg_location_problem));
        }
    }

    //Called when getting new location at Regular time interval
    @Override
    public void onLocationChanged(android.location.Location location) {
        try {

            // The fix is stored before the map check, so currentLatLng updates even when there is
            // no map. The camera moves only on the first fix that arrives while mGoogleMap is set.
            mLastLocation = location;
            currentLatLng = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
            //Move Camera to current location
            if (isFirstLocationUpdate() && mGoogleMap != null) {
                gotoCurrentLocation();
                setFirstLocationUpdate(false);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Move Camera to current location
    public void gotoCurrentLocation() {
        try {
            if (mLastLocation != null && mGoogleMap != null) {
                // Animates to the last fix at zoom 15, which is street level. Nothing happens
                // without both a fix and a map.
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()), 15);// Zoom Level 15--> Street Level
                mGoogleMap.animateCamera(cameraUpdate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // A failed Google API connection only shows the location-problem toast, and nothing
        // retries.
        CommonUtils.showToast(this, getString(R.string.msg_location_problem));
    }

    /**
     * These empty overrides satisfy the LocationListener and ConnectionCallbacks interfaces.
     * Provider changes, status changes and suspension are ignored.
     */
    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }
}
