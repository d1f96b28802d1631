/*
 * Lists the documents required for the event and product ids passed in the launching intent, lets
 * the user capture a photo or a video for each one, and hands the capture to the view model for
 * upload. onCreate reads the intent extras, starts the location lookup, builds the list adapter
 * and asks the view model for the document list. Tapping a row stores the document id, name and
 * comment in fields, then launches the camera, which writes temp.jpg or temp.mp4 into
 * fileToSaveImage. onActivityResult finds that file: a photo is compressed with the current latLng
 * text, shown as a rotated preview and uploaded, while a video is converted and uploaded on a
 * background task. Location arrives from the fused provider, the GoogleApiClient last location or
 * LocationManager updates, and all of them pass through onLocationChanged, which keeps latLng
 * current.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.uploadImage;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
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
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.adapter.UploadImageAdapter;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.model.api.response.DocListRes;
import com.talrirex.organ.databinding.ActivityDocListBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.ui.expert.start.upload.FileType;
import com.talrirex.organ.ui.more.videoPlayer.VideoActivity;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.ImageUtils;
import com.talrirex.organ.util.videocompression.MediaController;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadImgActivity extends BaseActivity<ActivityDocListBinding, UploadImageVM> implements LocationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener{

    /**
     * Permission set checked by handlePermissions just before either camera intent is built.
     */
    private static final String[] CAMERA = new String[]{Manifest.permission.CAMERA};
    private UploadImageAdapter adapter;
    Long eventCarId;
    Long productId;
    String vin = "";
    String path = "Expert/Images";
    /**
     * Preview bitmap for the latest photo; onActivityResult resets it to null on every result.
     */
    Bitmap bitmap;
    /**
     * Directory the camera writes its temp files into and onActivityResult scans afterwards: the
     * app cache dir on API 24+, where it is shared through a FileProvider URI, and external
     * storage below that.
     */
    File fileToSaveImage;
    /**
     * Set when a row is tapped and read back when the capture result arrives, so it must still
     * hold the tapped document at that point; id 43 sends both capture and viewing down the video
     * path.
     */
    Long documentId;
    String documentName = "";
    String documentDetails = "";
    /**
     * Absolute path of the captured video, handed to VideoCompressor through this field because
     * the task takes no arguments.
     */
    String filePath;
    ProgressDialog progressDialog;

    /**
     * Output of the video conversion; null when MediaController returns no file.
     */
    public File cachedFile;
    /**
     * Multipart pieces under the form field "upl", rebuilt by both the photo and the video path
     * before saveImageDocuments.
     */
    MultipartBody.Part fileToUpload;
    RequestBody filename;
    RequestBody mFile;
    String currentLatLngStr = "";
    private LocationManager locationManager;
    /**
     * Stays (0, 0) until the first location fix reaches onLocationChanged.
     */
    public LatLng currentLatLng = new LatLng(0, 0);
    private GoogleMap mGoogleMap;
    private FusedLocationProviderClient mFusedLocationClient;
    private GoogleApiClient mGoogleApiClient;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Keeps map recentering to the first fix only; onLocationChanged clears it after recentering
     * once.
     */
    private boolean isFirstLocationUpdate = true;
    private Location mLastLocation;
    /**
     * Text form "lat , lng " sent with each photo to ImageUtils.compressImage; a fix at 12.5,
     * 77.25 yields "12.5 , 77.25 ".
     */
    String latLng = "";

    @Override
    protected UploadImageVM provideViewModel() {
        // The view model receives this activity so it can call back into it.
        return new UploadImageVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be bound before binding is used to attach the view model.
        bindView(R.layout.activity_doc_list);
        binding.setViewModel(viewModel);

        // Also needed by the provider checks in getLastLocationFromFusedLocation and by
        // removeUpdates in onDestroy.
        locationManager = (LocationManager) this.getSystemService(
                Context.LOCATION_SERVICE);
        // Built here but only connected in onStart; a successful connection reports the last known
        // location through onConnected.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();


        fileToSaveImage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? getCacheDir() :
                Environment.getExternalStorageDirectory();
        // The intent must carry extras; getLong yields 0 for a missing key.
        eventCarId = getIntent().getExtras().getLong("eventCarId");
        productId = getIntent().getExtras().getLong("productId");
        vin = getIntent().getExtras().getString("vin");
        // The location lookup starts first so a fix may already be there when the first photo is
        // compressed.
        initLocation();
        // The adapter has to exist before any document list reaches addData.
        init();
        viewModel.getDocumentList(eventCarId, productId);
    }



    public void setFirstLocationUpdate(boolean firstLocationUpdate) {
        isFirstLocationUpdate = firstLocationUpdate;
    }

    /**
     * Does nothing until both a fix and a map are present, then animates to that fix at zoom level
     * 10.
     */
    public void gotoCurrentLocation() {
        try {
            if (mLastLocation != null && mGoogleMap != null) {
                LatLng latLng = new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude());
                CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng, 10);
                mGoogleMap.animateCamera(update);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean isFirstLocationUpdate() {
        return isFirstLocationUpdate;
    }




    /**
     * Shared sink for every location source: it updates mLastLocation, currentLatLng and the
     * latLng text that later photos carry.
     */
    @Override
    public void onLocationChanged(Location location) {
        try {
            mLastLocation = location;
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            latLng = location.getLatitude() + " , " + location.getLongitude() + " ";

            LatLng latlng = new LatLng(location.getLatitude(), location.getLongitude());
            CameraUpdate zoom = CameraUpdateFactory.newLatLngZoom(latlng, 10);
            // Recenters only on the first fix after the flag is set, so later updates leave the
            // camera where the user put it.
            if (isFirstLocationUpdate() && mGoogleMap != null) {
                gotoCurrentLocation();
                setFirstLocationUpdate(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProviderDisabled(String arg0) {
    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    /**
     * Only a toast is shown; the fused and LocationManager paths keep running on their own.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        CommonUtils.showToast(this, getString(R.string.msg_location_problem));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with disconnect in onStop, so onConnected can run again each time the screen
        // becomes visible.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        mGoogleApiClient.disconnect();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Stops the updates registered by requestLocationUpdates, which otherwise keep calling
        // this activity.
        locationManager.removeUpdates(this);
        super.onDestroy();
    }


    /**
     * Disconnects any earlier client before replacing it, then connects the new one so its
     * onConnected delivers a last location.
     */
    protected synchronized void buildGoogleApiClient() {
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
     * Fallback used when the fused provider has no cached location; the result comes
     * asynchronously through onConnected.
     */
    public void getLastLocationFromGoogleApi() {
        try {
            buildGoogleApiClient();
            if (mGoogleApiClient != null) {
                mGoogleApiClient.connect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Returns at once with the client's cached location, or null when none is known, in which
        // case the user sees the location problem toast.
        Location myLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (myLocation != null)
            onLocationChanged(myLocation);
        else {
            CommonUtils.showToast(this,getString(R.string.msg_location_problem));
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Decision chain: with both location permissions and both GPS and network providers enabled,
     * it asks for the cached fix and also starts live updates; if either provider is off it opens
     * the location settings screen; if a permission is missing it requests both.
     */
    public void getLastLocationFromFusedLocation() {

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_FINE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                mFusedLocationClient.getLastLocation().addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // A null result means no cached fix exists, so the GoogleApiClient route
                        // is tried instead.
                        if (location != null) {
                            onLocationChanged(location);
                        } else {
                            getLastLocationFromGoogleApi();
                        }
                    }
                });
                requestLocationUpdates();
            } else {
                turnGPSOn();
            }
        } else {
            requestLocationPermissions();
        }
    }




    public void requestLocationPermissions() {
        // The request code lets the permission result be told apart from other requests.
        requestPermissionsSafely(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,}, AppConstant.PERMISSION_CODE_LOCATION);
    }


    @TargetApi(Build.VERSION_CODES.M)
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Runtime permissions exist only from API 23, so on older releases this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }


    private void turnGPSOn() {
        // Only opens the system screen; turning the providers on is left to the user.
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }




    private void requestLocationUpdates() {
        Criteria criteria = new Criteria();
        criteria.setBearingRequired(false);
        criteria.setSpeedRequired(false);
        criteria.setAltitudeRequired(false);

        // With enabledOnly false the chosen provider may be one that is currently disabled.
        String provider = locationManager.getBestProvider(criteria, false);
        // A minimum time and distance of 0 asks for every change the provider reports.
        locationManager.requestLocationUpdates(provider, 0, 0, this);
    }

    public void addData(List<DocListRes> list) {
        adapter.addItems(list);
    }

    public void init() {
        // The adapter starts without a list; rows arrive later through addData.
        adapter = new UploadImageAdapter(this,null);
        binding.rvDocuments.setAdapter(adapter);
        binding.rvDocuments.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDocuments.setItemAnimator(new DefaultItemAnimator());

        adapter.setListener(new UploadImageAdapter.OnDocumentsImageClickListener() {
            @Override
            public void onItemClickListener(DocListRes docList, String comment) {
                // The document fields are stored before the permission prompt so onActivityResult,
                // which runs later, still knows which document the capture belongs to.
                documentId = docList.getDocumentId();
                documentName = docList.getDocumentName();
                documentDetails = comment;
                // MEDIA_PERMISSIONS comes from the base activity; openCameraIntent checks the
                // camera permission again on its own.
                handlePermissions(MEDIA_PERMISSIONS,()-> {
                    openCameraIntent();
                });
            }

            @Override
            public void onImageItemClickListener(DocListRes docList) {
                // The bottom sheet takes a list, so the single stored URL is wrapped in a one-item
                // list.
                ArrayList<DialogImgeViewResponse> dialogImgeViewList = new ArrayList<>();
                DialogImgeViewResponse dialogImgeViewResponse = new DialogImgeViewResponse();
                dialogImgeViewResponse.setImgUrl(docList.getImageUrl());
                dialogImgeViewList.add(dialogImgeViewResponse);
                // document 43 is a video
                if (docList.getDocumentId() != 43) {
                    openImageViewShowDialog(dialogImgeViewList);
                } else {
                    openVideoViewShowDialog(docList.getImageUrl());
                }
            }

            @Override
            public void onDocumentDefectClickListener(DocListRes docList) {
            }
        });
    }

    public void initLocation() {
        // Starts the asynchronous lookup; the result lands in onLocationChanged, not in the value
        // read just below.
        getLastLocationFromFusedLocation();
        // currentLatLng starts at (0, 0) and the fused result arrives asynchronously, so here the
        // string usually reads "0.0 , 0.0 " at first; later onLocationChanged calls refresh it.
        LatLng currentPosition = getCurrentLatLng();
        if (currentPosition != null) {
            latLng = currentPosition.latitude + " , " + currentPosition.longitude + " ";
        }
    }

    private void openVideoViewShowDialog(String imageUrl) {
        try {
            // VideoActivity reads the URL from the "extraVideoLink" extra.
            Intent intent = new Intent(this, VideoActivity.class);
            intent.putExtra("extraVideoLink", imageUrl);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> dialogImgeViewList) {
        try {
            ImageViewBottomSheet imageViewBottomSheet = new ImageViewBottomSheet();
            Bundle imageViewBottomSheetBundle = new Bundle();
            // A null or empty list returns before the sheet is shown.
            if (dialogImgeViewList == null) return;
            if (dialogImgeViewList.isEmpty()) return;
            imageViewBottomSheetBundle.putSerializable("extraImagesList", dialogImgeViewList);
            imageViewBottomSheet.setArguments(imageViewBottomSheetBundle);
            try {
                // Failures while showing the sheet are caught here, so the activity keeps running.
                imageViewBottomSheet.show(getSupportFragmentManager(), "sheet!)");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openCameraIntent() {
        try {
            // documentId is a Long and is unboxed for this comparison, so a row tap must have set
            // it before this runs.
            if (documentId == 43) {
                openVideoCameraIntent(AppConstant.PICK_IMAGE_VIDEO_CAMERA);
            } else {
                openCameraIntent(AppConstant.PICK_IMAGE_CAMERA);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openVideoCameraIntent(final int requestCode) {
        try {
            handlePermissions(CAMERA, () -> {
                Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_VIDEO_CAPTURE);
                // Every video capture reuses the same name, so a new recording replaces the
                // previous temp.mp4.
                File videoFileToSave = new File(fileToSaveImage, "temp.mp4");
                // API 24+ gets a content URI through the FileProvider, older releases a plain file
                // URI.
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(this, "com.talrirex.organ.provider", videoFileToSave)
                        : Uri.fromFile(videoFileToSave));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // Called through reflection to turn off StrictMode's check on exposed file
                        // URIs; a failure is only logged and the intent is still started.
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The request code comes back in onActivityResult and picks the video branch
                // there.
                startActivityForResult(cameraIntent, requestCode);
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public void openCameraIntent(final int requestCode) {
        try {
            handlePermissions(CAMERA, () -> {
                Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                // As with video, every photo capture reuses temp.jpg in the same directory.
                File imageFileToSave = new File(fileToSaveImage, "temp.jpg");
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(this, "com.talrirex.organ.provider", imageFileToSave)
                        : Uri.fromFile(imageFileToSave));

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                startActivityForResult(cameraIntent, requestCode);
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public LatLng getCurrentLatLng() {
        return currentLatLng;
    }


    @SuppressLint({"WrongConstant", "WrongThread"})
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared on every result, so a canceled or unknown request leaves no old preview behind;
        // those cases do nothing else.
        bitmap = null;
        if (requestCode == AppConstant.PICK_IMAGE_CAMERA && resultCode == RESULT_OK) {
            try {
                viewModel.fileType = FileType.IMAGE;
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();
                File file = new File(fileToSaveImage.toString());
                // If no temp.jpg is found, file stays the directory itself, and the isDirectory
                // test below turns that into the capture error alert.
                for (File temp : file.listFiles()) {
                    if (temp.getName().equals("temp.jpg")) {
                        file = temp;
                        break;
                    }
                }
                if (!file.exists() || file.isDirectory()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }
                try {
                    // The full capture is decoded and then squeezed to 400 by 400 for the preview,
                    // without keeping its aspect ratio.
                    bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);
                    // compressImage writes a compressed copy under path, using the latLng text,
                    // and returns its URI string; file then points at that copy, and that copy is
                    // the one uploaded.
                    file = new File(ImageUtils.getRealPathFromURIPath(Uri.parse(ImageUtils.compressImage(this, file.toString(), path, latLng)), this));
                    int orientation = 0;
                    ExifInterface exif = null;
                    try {
                        exif = new ExifInterface(file.getAbsolutePath());
                        // The EXIF tag is turned into degrees: 90, 180 or 270 for those rotations,
                        // 0 for anything else or when reading fails.
                        int exifOrientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
                            orientation = 90;
                        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
                            orientation = 180;
                        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
                            orientation = 270;
                        } else {
                            orientation = 0;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Matrix matrix = new Matrix();
                    matrix.postRotate(orientation);
                    // Only the 400 by 400 preview is rotated; the compressed file keeps its own
                    // orientation data.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    viewModel.imgeUrl1.set(bitmap);
                    // Shows the preview and hides the placeholder icon through the view model's
                    // observable fields.
                    viewModel.imge1.set(true);
                    viewModel.imgeIcon1.set(false);
                    ImageUtils.storeImageTosdCard(bitmap, path);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If the inner block threw after the lookup, file may still be the raw temp.jpg,
                // and that file is uploaded instead.
                RequestBody mFile = RequestBody.create(MediaType.parse("image/*"), file);
                fileToUpload = MultipartBody.Part.createFormData("upl", file.getName(), mFile);
                filename = RequestBody.create(MediaType.parse("text/plain"), file.getName());
                progressDialog.dismiss();
                ImageUtils.saveImageIntoGallery(this, bitmap, documentName,documentDetails);
                // The document id is sent as text, with the name and comment picked up from the
                // row tap.
                viewModel.saveImageDocuments(fileToUpload, filename, documentName,documentDetails, String.valueOf(documentId));
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else if (requestCode == AppConstant.PICK_IMAGE_VIDEO_CAMERA && resultCode == RESULT_OK) {
            try {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();
                File file = new File(fileToSaveImage.toString());
                // Same lookup as the photo branch, this time for temp.mp4; a miss again leaves the
                // directory and ends in the alert.
                for (File temp : file.listFiles()) {
                    if (temp.getName().equals("temp.mp4")) {
                        file = temp;
                        break;
                    }
                }
                viewModel.fileType = FileType.VIDEO;
                if (!file.exists() || file.isDirectory()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }
                try {
                    // The path is stored in a field because VideoCompressor takes no parameters.
                    filePath = file.getAbsolutePath();
                    VideoCompressor videoCompressor = new VideoCompressor();
                    videoCompressor.execute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } catch (Exception ex) {

            }
        }
    }

    /**
     * Converts the captured video away from the main thread and then starts the upload with the
     * same multipart layout as photos.
     */
    private class VideoCompressor extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // Blocks this background thread until MediaController finishes converting the file at
            // filePath.
            cachedFile = MediaController.getInstance().convertVideo(filePath);
            // A null conversion result closes the progress dialog and reports failure without
            // uploading.
            if (cachedFile == null) {
                progressDialog.dismiss();
                return false;
            }
            // The parts are rebuilt from the converted file under the same "upl" field the photo
            // path uses.
            mFile = RequestBody.create(MediaType.parse("image/*"), cachedFile);
            fileToUpload = MultipartBody.Part.createFormData("upl", cachedFile.getName(), mFile);
            filename = RequestBody.create(MediaType.parse("text/plain"), cachedFile.getName());
            viewModel.imgeIcon1.set(false);
            // Videos get a fixed video icon as the preview instead of a frame from the recording.
            Bitmap bm = BitmapFactory.decodeResource(getBaseContext().getResources(), R.mipmap.ic_video);
            viewModel.imgeUrl1.set(bm);
            viewModel.imge1.set(true);
            progressDialog.dismiss();
            // The view model tells the user once the server has taken the video.
            viewModel.saveImageDocuments(fileToUpload, filename, documentName,documentDetails, String.valueOf(documentId));
            // A null file has already returned false above, so this is true whenever it is
            // reached.
            return cachedFile != null;
        }

        @Override
        protected void onPostExecute(Boolean compressed) {
            super.onPostExecute(compressed);
            // On success only log lines are written; MediaController.cachedFile is read from the
            // class itself rather than from this activity's field.
            if (compressed) {
                Log.e("Compression", "Compression successfully!");
                Log.e("Compressed File Path", "" + MediaController.cachedFile.getPath());
            }
        }
    }


}
