/*
 * Activity screen for attaching media and voice notes to the record named by its launching
 * intent's extras. It lets the user take a photo or video, upload it with a title and description,
 * record and replay a voice note, and list or delete the images already stored for that event car
 * id. A captured or picked file passes through onActivityResult, which builds a multipart part and
 * filename body. Videos first go through the VideoCompressor background task. Those two fields
 * stay pending until callCreateImage hands them to the view model. The record button toggles a
 * MediaRecorder, an AudioPlayer replays the result, and a self-reposting runnable keeps the
 * seekbar in step. Location comes from the fused client or a second API client, lands in
 * currentLatLng, and initLocation formats it into the latLng string passed to image compression.
 */
package com.talrirex.organ.ui.expert.start.upload;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.WorkImageListAdapter;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.model.api.response.WorkImageResponse;
import com.talrirex.organ.databinding.ActivityUploadImageBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.AudioPlayer;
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
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements the platform LocationListener and both API client callback interfaces so it can
 * register itself with locationManager in requestLocationUpdates and with every GoogleApiClient it
 * builds.
 */
public class UploadImageActivity extends BaseActivity<ActivityUploadImageBinding, UploadImageViewModel> implements LocationListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Preview of the last picked or captured image. onActivityResult clears it before handling any
     * result, and callCreateImage saves it to the gallery when the pending file type is IMAGE.
     */
    Bitmap bitmap;
    /**
     * Source chooser built in startDialog. The result handlers and VideoCompressor dismiss it once
     * a file is ready, so those paths expect startDialog to have run first.
     */
    Dialog dialog;
    /**
     * filePath is the video source that VideoCompressor converts, so it must be set before the
     * task is executed.
     */
    String selectedImagePath, filePath;
    /**
     * Folder name handed to ImageUtils for both compressed and stored images.
     */
    String path = "Expert/Images";
    ProgressDialog progressDialog;
    /**
     * fileToUpload and filename together form the pending upload. The image branches of
     * onActivityResult or VideoCompressor set them, and callCreateImage sends nothing while either
     * is null.
     */
    MultipartBody.Part fileToUpload;
    RequestBody filename;
    /**
     * Request body wrapping the compressed video, built in VideoCompressor.
     */
    RequestBody mFile;
    /**
     * Read from the launching intent and empty when absent. It is sent with both image and audio
     * uploads.
     */
    String rokhdadLargId = "";
    /**
     * Passed to WorkImageListAdapter each time the list is rebuilt.
     */
    public boolean isNew = false;
    /**
     * Built by initLocation as "latitude , longitude " with a trailing space, for example "12.5 ,
     * 40.25 ". Until then it is empty.
     */
    String latLng = "";
    /**
     * Forwarded to viewModel.saveImage with each image or video upload.
     */
    public String bucketName = "";
    public String serviceType = "";
    /**
     * When it equals "service", callCreateImage replaces whatever title was typed with a fixed
     * string resource.
     */
    String openBy = "";
    /**
     * Stays 0 unless the intent supplies it. It is the equal-filter value in callImageList and is
     * sent with every upload.
     */
    Long eventCarId = 0L;
    /**
     * Built in onCreate and replaced by buildGoogleApiClient. onStart connects it, and onConnected
     * reads the last known location through it.
     */
    private GoogleApiClient mGoogleApiClient;
    /**
     * Starts at (0, 0) and is replaced on every fix in onLocationChanged. Before the first fix,
     * initLocation therefore produces "0.0 , 0.0 ".
     */
    public LatLng currentLatLng = new LatLng(0.0, 0.0);
    private LocationManager locationManager;
    /**
     * onLocationChanged and gotoCurrentLocation move the camera only while this is non-null.
     */
    private GoogleMap mGoogleMap;
    private FusedLocationProviderClient mFusedLocationClient;
    private Location mLastLocation;
    /**
     * Directory the camera writes into: the app cache dir on API 24 and above, external storage
     * below. The result handlers scan it for temp.jpg or temp.mp4 by name.
     */
    private File fileToSaveImage;
    /**
     * Output of the last video conversion; null when MediaController could not convert the file.
     */
    public File cachedFile;
    /**
     * Stays true until a fix arrives while a map is present, so only that first fix moves the
     * camera.
     */
    private boolean isFirstLocationUpdate = true;

    public boolean isFirstLocationUpdate() {
        return isFirstLocationUpdate;
    }

    public void setFirstLocationUpdate(boolean firstLocationUpdate) {
        isFirstLocationUpdate = firstLocationUpdate;
    }

    /**
     * Flipped by taps on the recorder title and pushed into the binding to collapse or expand the
     * recorder area.
     */
    private boolean hideRecorderLayout = false;
    /**
     * Created anew in stopRecording for each finished recording, so it is null until the first
     * recording has stopped.
     */
    private AudioPlayer audioPlayer;
    /**
     * stopRecording releases this instance, so initRecorder must supply a fresh one before the
     * next recording.
     */
    private MediaRecorder recorder;
    private Handler seekbarHandler;
    private Runnable seekbarRunnable;
    /**
     * Fixed path in the external cache dir, so each recording overwrites the previous one.
     */
    private String recordedFileName;
    /**
     * Set to true only after start succeeds and back to false after stop. onClickRecord uses it to
     * choose between starting and stopping.
     */
    private boolean recordingStarted;

    /**
     * Replaced with a single-element list on each deleteImages call and sent as the request's
     * userData.
     */
    ArrayList<WorkImageResponse> workImageResponseDeletes = new ArrayList<>();

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. On grant it retries the record toggle; on refusal it shows a
     * toast.
     */
    public ActivityResultLauncher<String> requestRecordingPermission = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
        if (isGranted) {
            onClickRecord();
        } else {
            AppUtils.showToastMessage(this, getString(R.string.get_permission_failed));
        }
    });

    @Override
    protected UploadImageViewModel provideViewModel() {
        return new UploadImageViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must exist before the view model is attached and before any listener in
        // setUiListeners touches its views.
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_upload_image);
        binding.setViewModel(viewModel);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        // Matches the URI choice in openCameraIntent and openVideoCameraIntent. API 24 and above
        // share a cache-dir file through FileProvider, and older versions use a plain file URI
        // under external storage.
        fileToSaveImage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? getCacheDir() : Environment.getExternalStorageDirectory();
        if (getIntent().hasExtra("rokhdadLargeId")) {
            rokhdadLargId = getIntent().getStringExtra("rokhdadLargeId");
        }
        if (getIntent().hasExtra("uploadOpenBy")) {
            openBy = getIntent().getStringExtra("uploadOpenBy");
        }
        if (getIntent().hasExtra("isNew")) {
            isNew = getIntent().getExtras().getBoolean("isNew");
        }
        if (getIntent().hasExtra("bucketName")) {
            bucketName = getIntent().getStringExtra("bucketName");
        }
        if (getIntent().hasExtra("serviceType")) {
            serviceType = getIntent().getStringExtra("serviceType");
        }
        if (getIntent().hasExtra("eventCarId")) {
            eventCarId = getIntent().getExtras().getLong("eventCarId");
        }
        // The extras are read first because callImageList filters on eventCarId; with no extra the
        // filter value becomes "0". initSeekbarRunnable runs last, but the listeners only read
        // seekbarHandler later, when they fire.
        callImageList();
        initRecorder();
        setUiListeners();
        initSeekbarRunnable();
    }

    private void setUiListeners() {
        binding.tvRecorderTitle.setOnClickListener(view -> {
            // A collapsed layout shows the up arrow and an expanded one shows the down arrow; the
            // flag and the icon change together on each tap.
            hideRecorderLayout = !hideRecorderLayout;
            binding.tvRecorderTitle.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, hideRecorderLayout ?
                            R.drawable.ic_up_arrow : R.drawable.ic_arrow_down, 0
            );
            binding.setHideRecorderLayout(hideRecorderLayout);
        });
        binding.recordButton.setOnClickListener(view -> onClickRecord());

        binding.playButton.setOnClickListener(view -> audioPlayer.onClickPlay());

        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek the player. setProgress calls from the seekbar runnable
                // also arrive here with fromUser false and just refresh the remaining-time label.
                if (audioPlayer != null && fromUser) audioPlayer.seekTo(progress);
                setTimerForPlayer(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //do nothing
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //do nothing
            }
        });
        binding.btnNewRecord.setOnClickListener(view -> onClickNewRecord());

        binding.btnSendVoice.setOnClickListener(view -> {
            // Type 3 marks the upload as audio for the view model before the recorded temp file is
            // sent.
            viewModel.typeCreate = 3;
            // Unix time in whole seconds, for example 12,345,678 ms becomes "12345". An empty
            // description is sent as "-".
            String time = String.valueOf(System.currentTimeMillis() / 1000);
            String des = Objects.requireNonNull(binding.etUploadAudioDes.getText()).toString();
            if (des.isEmpty()) des = "-";
            viewModel.sendAudioFile(recordedFileName, rokhdadLargId, time, des, eventCarId);
        });
        // Reloads the list and stops the spinner at once, without waiting for the response.
        binding.refreshView.setOnRefreshListener(() -> {
            callImageList();
            binding.refreshView.setRefreshing(false);
        });
    }

    /**
     * Returns the recorder area to its empty state. It stops playback, zeroes the seekbar, halts
     * the 1 ms seekbar loop, clears the description, and prepares a new recorder through
     * initRecorder.
     */
    public void onClickNewRecord() {
        audioPlayer.stopPlaying();
        binding.seekbar.setProgress(0);
        seekbarHandler.removeCallbacks(seekbarRunnable);
        binding.etUploadAudioDes.setText("");
        initRecorder();
    }

    private void initRecorder() {
        // Clearing hasRecordedFile lets the bound layout switch back to recording mode before
        // anything is captured.
        viewModel.hasRecordedFile.set(false);
        recordedFileName = getExternalCacheDir().getAbsolutePath() + "/temp" + getString(R.string.format_mp3);
        recordingStarted = false;
        // A new instance is needed because stopRecording releases the previous one, and a released
        // MediaRecorder cannot be configured again.
        recorder = new MediaRecorder();
    }

    /**
     * Toggles between start and stop. startRecording and stopRecording set the flag themselves
     * once the recorder's state has changed, so it always describes the recorder's state once the
     * action has run.
     */
    private void onClickRecord() {
        handlePermissions(AUDIO_RECORDER_PERMISSIONS, () -> {
            if (!recordingStarted) {
                startRecording();
            } else {
                stopRecording();
            }
        });
    }

    private void startRecording() {
        // MediaRecorder requires this order: audio source, then output format, then output file
        // and encoder, then prepare and start. Calling them out of order throws
        // IllegalStateException.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setOutputFile(recordedFileName);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        try {
            recorder.prepare();
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
            recorder.reset();
            return;
        }
        recorder.start();
        recordingStarted = true;
        // Resetting the chronometer base to now before starting makes the display count up from
        // zero.
        stopChronometer();
        binding.chronometerRecord.start();
        binding.recordButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_stop, 0, 0, 0);
        binding.recordButton.setText(getResources().getText(R.string.stop_recording));
    }

    private void stopRecording() {
        // Stop, reset and release in that order finish the file and free the microphone. After
        // release, only initRecorder can supply a usable recorder.
        recorder.stop();
        recorder.reset();
        recorder.release();
        recordingStarted = false;
        // Playback reads the same temp path the recorder just wrote.
        audioPlayer = new AudioPlayer(this, Uri.parse(recordedFileName));
        audioPlayer.setHandleUiCallback(new AudioPlayer.HandleUi() {

            @Override
            public void runSeekbar(int max) {
                binding.seekbar.setMax(max);
                // Starts the self-reposting seekbar runnable. onClickNewRecord and onDestroy
                // remove it again.
                runOnUiThread(seekbarRunnable);
            }

            @Override
            public void changePlayButtonImage(AudioPlayer.PlayButtonType playButtonType) {
                // PAUSE shows the pause icon; any other button type falls back to the play icon.
                switch (playButtonType) {
                    case PAUSE:
                        binding.playButton.setImageResource(R.drawable.ic_pause);
                        break;
                    default:
                        binding.playButton.setImageResource(R.drawable.ic_play);
                }
            }
        });
        stopChronometer();
        // Shows the full recording length as remaining time, since progress 0 leaves the whole
        // duration.
        setTimerForPlayer(0);
        binding.recordButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_record, 0, 0, 0);
        binding.recordButton.setText(getResources().getText(R.string.start_recording));
        // Flags that a recording exists, so the bound layout can show playback and send controls.
        viewModel.hasRecordedFile.set(true);
    }

    /**
     * Stopping alone would freeze the last value; resetting the base to the current elapsed time
     * puts the display back to zero.
     */
    private void stopChronometer() {
        binding.chronometerRecord.stop();
        binding.chronometerRecord.setBase(SystemClock.elapsedRealtime());
    }

    private void initSeekbarRunnable() {
        // The handler binds to the looper of the calling thread, which is the main thread when
        // onCreate calls this, so the runnable can touch the seekbar.
        seekbarHandler = new Handler();
        seekbarRunnable = new Runnable() {
            @Override
            public void run() {
                if (audioPlayer != null)
                    binding.seekbar.setProgress(audioPlayer.getCurrentPosition());
                // Reposts itself every 1 ms whether or not a player exists, so the loop keeps
                // running until removeCallbacks in onClickNewRecord or onDestroy.
                seekbarHandler.postDelayed(this, 1);
            }
        };
    }

    /**
     * Formats the time left in whole seconds, passing the seconds first to the format strings. For
     * example, duration 125,000 ms at progress 5,000 gives 120 s, so minute 2 and args (0, 2). A
     * remaining 3,725 s gives minute 62 and hour 1, so args (5, 2, 1).
     */
    private void setTimerForPlayer(int progress) {
        int time = (audioPlayer.getDuration() - progress) / 1000;
        int minute = time / 60;
        int hour = minute / 60;
        if (minute < 60) {
            binding.tvPlayerTimer.setText(
                    getString(R.string.minutes_seconds, time % 60, minute)
            );
        } else {
            binding.tvPlayerTimer.setText(
                    getString(R.string.hours_minutes_seconds, time % 60, minute % 60, hour)
            );
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connecting here makes onConnected deliver a last known location each time the screen
        // starts.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        // Leaving the screen mid-recording finishes the file through stopRecording, so the
        // recording becomes playable and the microphone is freed.
        if (recorder != null && recordingStarted) {
            stopRecording();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Removes the 1 ms seekbar loop so it stops posting against this activity's views after
        // destruction.
        seekbarHandler.removeCallbacks(seekbarRunnable);
        super.onDestroy();
    }

    /**
     * Starts a location request, but the request is asynchronous. The string is then built from
     * whatever currentLatLng already holds, so with latitude 12.5 and longitude 40.25 it becomes
     * "12.5 , 40.25 ".
     */
    public void initLocation() {
        getLastLocationFromFusedLocation();
        LatLng latLng = getCurrentLatLng();
        if (latLng != null)
            this.latLng = "" + latLng.latitude + " , " + latLng.longitude + " ";
    }

    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> itemImges) {
        try {
            ImageViewBottomSheet imageViewBottomSheet = new ImageViewBottomSheet();
            Bundle bundle = new Bundle();
            // A null or empty list opens nothing. The list is passed as a Serializable under
            // "extraImagesList".
            if (itemImges != null && itemImges.size() > 0) {
                bundle.putSerializable("extraImagesList", itemImges);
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

    public void callCreateImage() {
        HashMap<String, Object> map = new HashMap<>();
        // Blank title and description fields are sent as "-" rather than empty strings.
        String des = "-";
        if (!binding.etUploadImageDes.getText().toString().equals("")) {
            des = binding.etUploadImageDes.getText().toString();
        }
        String title = "-";
        if (!binding.etUploadImageTitle.getText().toString().equals("")) {
            title = binding.etUploadImageTitle.getText().toString();
        }
        // For the service flow, the typed title is always replaced, including a title the user
        // entered.
        if (openBy.equals("service")) {
            title = getString(R.string.in_service_control);
        }
        // Nothing is sent until onActivityResult or VideoCompressor has prepared both the
        // multipart part and its filename body.
        if (fileToUpload != null && filename != null) {
            // Only images get a gallery copy, using the preview bitmap together with the final
            // title and description.
            if (viewModel.fileType == FileType.IMAGE) {
                ImageUtils.saveImageIntoGallery(this, bitmap, title, des);
            }
            viewModel.saveImage(fileToUpload, filename, title, des, rokhdadLargId, eventCarId, bucketName);
        }
    }

    /**
     * Builds a delete request with no filters, the single item as userData, pagination 1 and the
     * stored token. It is copied into a HashMap because the view model method takes that type.
     */
    public void deleteImages(WorkImageResponse workImageResponse) {
        Map<String, Object> map = new HashMap<>();
        HashMap<String, Object> objectHashMap = new HashMap<>();
        ArrayList<FilterModel> filterModels = new ArrayList<>();
        workImageResponseDeletes = new ArrayList<>();
        workImageResponseDeletes.add(workImageResponse);
        map.put("filters", filterModels);
        map.put("userData", workImageResponseDeletes);
        map.put("pagination", 1);
        map.put("token", viewModel.prefs.getToken());
        objectHashMap.putAll(map);
        viewModel.deleteImages(objectHashMap);
    }

    /**
     * Requests page 1 of images filtered by eventCarId with the "equal" type, for example
     * eventCarId 42 gives search "42". The result arrives later through the view model.
     */
    public void callImageList() {
        Map<String, Object> map = new HashMap<>();
        HashMap<String, Object> objectHashMap = new HashMap<>();
        ArrayList<SortModel> sortModels = new ArrayList<>();
        ArrayList<FilterModel> filterModels = new ArrayList<>();
        SortModel sortModel = new SortModel();
        FilterModel filterModel = new FilterModel();
        filterModel.setField("eventCarId");
        filterModel.setSearch(eventCarId.toString());
        filterModel.setType("equal");
        filterModels.add(filterModel);
        map.put("filters", filterModels);
        map.put("pagination", 1);
        map.put("token", viewModel.prefs.getToken());
        objectHashMap.putAll(map);
        viewModel.callImageList(objectHashMap);
    }

    public void updateList(List<WorkImageResponse> workImageResponses) {
        // An empty list hides the pictures title.
        viewModel.showPicTitle.set(!workImageResponses.isEmpty());
        // A new adapter and layout manager are created on each call, so every reload replaces the
        // whole list.
        WorkImageListAdapter adapter = new WorkImageListAdapter(this, workImageResponses, isNew);
        binding.rvUploadImageList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvUploadImageList.setAdapter(adapter);
        adapter.setListener(new WorkImageListAdapter.OnWorkImageClickListener() {
            @Override
            public void onItemClickListener(WorkImageResponse workImageResponse) {
                try {
                    ArrayList<DialogImgeViewResponse> itemImges = new ArrayList<>();
                    DialogImgeViewResponse dialogImgeViewResponse = new DialogImgeViewResponse();
                    dialogImgeViewResponse.setImgUrl(workImageResponse.getImgUrl());
                    itemImges.add(dialogImgeViewResponse);
                    openImageViewShowDialog(itemImges);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onItemVideoClickListener(WorkImageResponse workImageResponse) {
                try {
                    // The download needs media permission. The local name is the image id plus the
                    // last dot-separated part of the original name: id 7 with "clip.final.mp4"
                    // becomes "7.mp4", and a name without a dot such as "clip" becomes "7.clip". A
                    // null original name falls back to "expertVideo".
                    handlePermissions(MEDIA_PERMISSIONS, () -> {
                        String url = workImageResponse.getImgUrl();
                        String fileName;
                        if (workImageResponse.getImageOriginalName() != null) {
                            String[] fileNameArray = workImageResponse.getImageOriginalName().split("\\.");
                            fileName = workImageResponse.getImgId() + "." + fileNameArray[fileNameArray.length - 1];
                        } else {
                            fileName = "expertVideo";
                        }
                        progressDialog = new ProgressDialog(UploadImageActivity.this);
                        progressDialog.setMessage(getString(R.string.title_dowload_progressbar));
                        progressDialog.show();
                        Downloader downloader = new Downloader(UploadImageActivity.this);
                        downloader.downloadVideo(url, fileName);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void runSeekbarOnUiThread(Runnable runnable) {
                runOnUiThread(runnable);
            }

            // Deletes only after the user confirms; choosing no does nothing.
            @Override
            public void onItemDeleteClickListener(WorkImageResponse workImageResponseDelete) {
                CommonUtils.showQuestion(UploadImageActivity.this, getString(R.string.title_warning), getString(R.string.delete_ok), getString(R.string.btn_yes),
                        getString(R.string.btn_no), new CommonUtils.IL() {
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
        try {
            // The dialog is built only after media permission is granted.
            handlePermissions(MEDIA_PERMISSIONS, () -> {
                dialog = new Dialog(UploadImageActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                lp.gravity = Gravity.CENTER;
                dialog.getWindow().setAttributes(lp);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCanceledOnTouchOutside(true);
                dialog.setContentView(R.layout.dialog_open_image);
                ImageView gallery = dialog.findViewById(R.id.gallery);
                // The gallery icon is hidden, so only the camera and video choices are reachable
                // from this dialog, although the gallery listener is still wired below.
                gallery.setVisibility(View.GONE);
                ImageView camera = dialog.findViewById(R.id.camera);
                ImageView video = dialog.findViewById(R.id.video);
                TextView title = dialog.findViewById(R.id.title);
                title.setText(R.string.How_do_you_want_to_set_your_picture);
                // request codes: 1 gallery, 2 camera, 3 video camera
                gallery.setOnClickListener(view -> openImageIntent(AppConstant.PICK_IMAGE_GALLERY));
                camera.setOnClickListener(view -> openCameraIntent(AppConstant.PICK_IMAGE_CAMERA));
                video.setOnClickListener(view -> openVideoCameraIntent(AppConstant.PICK_IMAGE_VIDEO_CAMERA));
                dialog.show();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static final String[] CAMERA = {Manifest.permission.CAMERA};

    /**
     * The camera writes to temp.jpg in fileToSaveImage, overwriting any earlier capture.
     * onActivityResult then finds that file by name, because the result intent carries no data
     * when EXTRA_OUTPUT is set.
     */
    public void openCameraIntent(int requestCode) {
        try {
            handlePermissions(CAMERA, () -> {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                File file = new File(fileToSaveImage, "temp.jpg");
                Uri outputFileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(this, "com.talrirex.organ.provider", file) : Uri.fromFile(file);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                startActivityForResult(intent, requestCode);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as openCameraIntent, but for video: the capture goes to temp.mp4 in the same
     * directory.
     */
    public void openVideoCameraIntent(int requestCode) {
        try {
            handlePermissions(CAMERA, () -> {
                Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                File file = new File(fileToSaveImage, "temp.mp4");
                Uri outputFileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(this, "com.talrirex.organ.provider", file) : Uri.fromFile(file);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                startActivityForResult(intent, requestCode);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void openImageIntent(int requestCode) {
        try {
            handlePermissions(MEDIA_PERMISSIONS, () -> {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                startActivityForResult(Intent.createChooser(intent, getString(R.string.string_choose_image)), requestCode);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a content URI into a file system path. A null cursor falls back to the URI's own path;
     * otherwise the DATA column of the first row is returned. The cursor is closed in finally on
     * both the return and any exception.
     */
    private String getRealPathFromURIPath(Uri contentUri, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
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
        // Clears the previous preview on every result, including cancelled ones, while
        // fileToUpload and filename keep any earlier pending file.
        bitmap = null;
        if (requestCode == AppConstant.PICK_IMAGE_GALLERY && resultCode == Activity.RESULT_OK) {
            try {
                // A successful pick without data cannot be read, so an alert is shown and nothing
                // changes.
                if (data == null) {
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                    return;
                }
                viewModel.fileType = FileType.IMAGE;
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();
                Uri selectedImage = data.getData();
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                if (selectedImage.toString().contains("image")) {
                    // The image is compressed first, and the path of the compressed file is
                    // resolved from the URI string that compressImage returns, so the upload
                    // carries the compressed copy under part name "upl".
                    String selectedImagePath = getRealPathFromURIPath(Uri.parse(ImageUtils.compressImage(this, selectedImage.toString(), path, latLng)), UploadImageActivity.this);
                    final File file = new File(selectedImagePath);
                    RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                    fileToUpload = MultipartBody.Part.createFormData("upl", file.getName(), requestFile);
                    filename = RequestBody.create(MediaType.parse("text/plain"), file.getName());
                    viewModel.imgeUrl1.set(bitmap);
                    viewModel.imge1.set(true);
                    viewModel.imgeIcon1.set(false);
                    progressDialog.dismiss();
                    dialog.dismiss();
                    binding.etUploadImageTitle.requestFocus();
                } else if (selectedImage.toString().contains("video")) {
                    filePath = getRealPathFromURIPath(selectedImage, UploadImageActivity.this);
                    filePath = VideoUtils.getFilePath(this, selectedImage);
                    File vidFile = new File(filePath);
                    long sixe = vidFile.length() / 1024000;
                    try {
                        // The task converts filePath and then dismisses progressDialog and dialog
                        // itself, so this branch leaves both open.
                        new VideoCompressor().execute();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                } else {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.unable_to_pick_image), null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == AppConstant.PICK_IMAGE_CAMERA && resultCode == Activity.RESULT_OK) {
            try {
                viewModel.fileType = FileType.IMAGE;
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();
                File f = new File(fileToSaveImage.toString());
                // Scans the capture directory for temp.jpg. If it is absent, f stays the directory
                // itself, which fails the isFile check below and shows the capture error.
                for (File temp : f.listFiles()) {
                    if (temp.getName().equals("temp.jpg")) {
                        f = temp;
                        break;
                    }
                }
                if (!f.isFile()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }
                try {
                    bitmap = BitmapFactory.decodeFile(f.getAbsolutePath());
                    // The preview is forced to 400 by 400 pixels regardless of the photo's aspect
                    // ratio, while the upload below uses the compressed file.
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);
                    String selectedImagePath = getRealPathFromURIPath(Uri.parse(ImageUtils.compressImage(this, f.toString(), path, latLng)), UploadImageActivity.this);
                    f = new File(selectedImagePath);
                    int rotate = 0;
                    // Reads the EXIF orientation of the compressed file. ROTATE_90, 180 and 270
                    // map to those degrees; any other value, or a read failure, leaves 0, and the
                    // matrix then rotates nothing.
                    try {
                        ExifInterface ei = new ExifInterface(f.getAbsolutePath());
                        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        switch (orientation) {
                            case ExifInterface.ORIENTATION_ROTATE_180:
                                rotate = 180;
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_90:
                                rotate = 90;
                                break;
                            case ExifInterface.ORIENTATION_ROTATE_270:
                                rotate = 270;
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotate);
                    // Only the preview bitmap is rotated. For example, EXIF ROTATE_90 turns the
                    // 400 by 400 preview a quarter turn, while the compressed file uploaded below
                    // keeps its pixels as stored.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true); // rotating bitmap
                    viewModel.imgeUrl1.set(bitmap);
                    viewModel.imge1.set(true);
                    viewModel.imgeIcon1.set(false);
                    // The rotated preview is also written out under the same folder name used for
                    // compression.
                    ImageUtils.storeImageTosdCard(bitmap, path);
                } catch (Exception e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }
                // Any failure above returns early, so the multipart part is built only from a
                // successfully compressed capture.
                RequestBody mFile1 = RequestBody.create(MediaType.parse("image/*"), f);
                fileToUpload = MultipartBody.Part.createFormData("upl", f.getName(), mFile1);
                filename = RequestBody.create(MediaType.parse("text/plain"), f.getName());
                progressDialog.dismiss();
                dialog.dismiss();
                binding.etUploadImageTitle.requestFocus();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == AppConstant.PICK_IMAGE_VIDEO_CAMERA && resultCode == Activity.RESULT_OK) {
            try {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();
                // Looks for temp.mp4 the same way the photo branch looks for temp.jpg. A missing
                // file leaves f as the directory and triggers the capture error alert.
                File f = new File(fileToSaveImage.toString());
                for (File file : f.listFiles()) {
                    if (file.getName().equals("temp.mp4")) {
                        f = file;
                        break;
                    }
                }
                viewModel.fileType = FileType.VIDEO;
                if (!f.isFile()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(this, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }
                long size = f.length() / 1024000;
                try {
                    // VideoCompressor reads filePath, so it must be assigned before execute.
                    filePath = f.getAbsolutePath();
                    new VideoCompressor().execute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // An exception before the task starts would otherwise leave the progress dialog
                // showing.
                if (progressDialog != null) progressDialog.dismiss();
            }
        }
    }

    /**
     * Needs both location permissions and both the GPS and network providers enabled. Without
     * permissions it requests them; with a provider off it opens location settings. Otherwise a
     * non-null last location goes to onLocationChanged, and a null one falls back to the API
     * client.
     */
    public void getLastLocationFromFusedLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        if (ContextCompat.checkSelfPermission(UploadImageActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.
                checkSelfPermission(UploadImageActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                mFusedLocationClient.getLastLocation()
                        .addOnSuccessListener(this, new OnSuccessListener<Location>() {
                            @Override
                            public void onSuccess(Location location) {
                                // Got last known location. In some rare situations this can be null.
                                if (location != null) {
                                    onLocationChanged(location);
                                } else {
                                    getLastLocationFromGoogleApi();
                                }
                            }
                        });
                // Continuous updates are requested right away, without waiting for the
                // last-location result above.
                requestLocationUpdates();
            } else {
                turnGPSOn();
            }
        } else {
            requestLocationPermissions();
        }
    }

    private void requestLocationUpdates() {
        Criteria cri = new Criteria();
        cri.setBearingRequired(false);
        cri.setSpeedRequired(false);
        cri.setAltitudeRequired(false);
        // Picks the best provider matching criteria that require no bearing, speed or altitude.
        // Passing false lets it return a provider that is currently disabled.
        String provider = locationManager.getBestProvider(cri, false);
        // Zero minimum time and distance deliver every update the provider produces to
        // onLocationChanged.
        locationManager.requestLocationUpdates(provider, 0, 0, this);
    }

    public void requestLocationPermissions() {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        requestPermissionsSafely(permissions, AppConstant.PERMISSION_CODE_LOCATION);
    }

    /**
     * Below API 23 permissions are granted at install time, so nothing is requested.
     */
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    /**
     * Only opens the location settings screen; nothing here retries the location request when the
     * user returns.
     */
    private void turnGPSOn() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivity(intent);
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            mLastLocation = location;
            // Each fix replaces currentLatLng, so initLocation and getCurrentLatLng always see the
            // latest one.
            currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            final CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(currentLatLng, 10);
            // Only the first fix that arrives while a map exists recenters it; the flag then
            // blocks later fixes from moving the camera.
            if (isFirstLocationUpdate() && mGoogleMap != null) {
                gotoCurrentLocation();
                setFirstLocationUpdate(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Animates the map to the last stored fix at zoom level 10, and does nothing while either the
     * fix or the map is missing.
     */
    public void gotoCurrentLocation() {
        try {
            if (mLastLocation != null && mGoogleMap != null) {
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                        new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()), 10);
                mGoogleMap.animateCamera(cameraUpdate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the client built in onCreate with a new one. The last location then arrives through
     * onConnected, or a toast appears through onConnectionFailed.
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

    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // Uses the older FusedLocationApi on the connected client. A null result shows a
        // location-problem toast instead of updating currentLatLng.
        Location mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            onLocationChanged(mLastLocation);
        } else {
            CommonUtils.showToast(this, getString(R.string.msg_location_problem));
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // A failed connection only informs the user; no retry is made.
        CommonUtils.showToast(this, getString(R.string.msg_location_problem));
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    public LatLng getCurrentLatLng() {
        return currentLatLng;
    }

    /**
     * Converts the chosen video off the main thread and, when the result is small enough, prepares
     * it as the pending upload. Alerts are posted back through runOnUiThread.
     */
    private class VideoCompressor extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            //here you can show progress when compress is running
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // convertVideo returns null when conversion fails. In that case both dialogs are
            // dismissed and false is returned.
            cachedFile = MediaController.getInstance().convertVideo(filePath);
            if (cachedFile == null) {
                progressDialog.dismiss();
                dialog.dismiss();
                return false;
            }
            // Integer division truncates: 11,000,000 bytes gives 10 and is accepted, while
            // 11,264,000 bytes gives 11 and triggers the size alert.
            long video_size = cachedFile.length() / 1024000;
            if (video_size <= 10) {
                mFile = RequestBody.create(MediaType.parse("image/*"), cachedFile);
                fileToUpload = MultipartBody.Part.createFormData("upl", cachedFile.getName(), mFile);
                filename = RequestBody.create(MediaType.parse("text/plain"), cachedFile.getName());
                // Swaps the preview to a fixed video icon, since no frame is extracted from the
                // video.
                viewModel.imgeIcon1.set(false);
                final Bitmap bitmapVideo = BitmapFactory.decodeResource(getBaseContext().getResources(),
                        R.mipmap.ic_video);
                viewModel.imgeUrl1.set(bitmapVideo);
                viewModel.imge1.set(true);
                progressDialog.dismiss();
                dialog.dismiss();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(UploadImageActivity.this, getString(R.string.title_warning), getString(R.string.video_upload_success), null);
                        binding.etUploadImageTitle.requestFocus();
                    }
                });
            } else {
                //large video error
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonUtils.showAlert(UploadImageActivity.this, getString(R.string.title_warning),
                                getString(R.string.video_size_large), null);
                    }
                });
                progressDialog.dismiss();
                dialog.dismiss();
            }
            // True whenever conversion produced a file, including the oversized case.
            return cachedFile == null ? false : true;
        }

        @Override
        protected void onPostExecute(Boolean compressed) {
            super.onPostExecute(compressed);
            if (compressed) {
                //means compressed file is ready to upload
                Log.e("Compression", "Compression successfully!");
                Log.e("Compressed File Path", "" + MediaController.cachedFile.getPath());
            }
        }
    }
}
