/*
 * Shows the car checklist for one help request and lets the user attach a photo to an item, view
 * or delete an uploaded image, and record, play back and send a voice clip. The help id comes from
 * the "workOrder" argument, and the list is loaded through the view model and filtered before it
 * reaches the adapter. An adapter callback stores the chosen item's docId and docName on the view
 * model. The camera or gallery result is then compressed and sent through uploadImage, which reads
 * that docId. Recording toggles one MediaRecorder, and stopping it builds an AudioPlayer that
 * drives the seekbar and the remaining-time label.
 */
package com.talrirex.organ.ui.sos.main.carCheckList;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.carChecklist.CarChecklistRes;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.databinding.FragmentCarCheckListBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.util.AudioPlayer;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.ImageUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Binds to the car checklist layout and keeps recorder, player and camera state between the
 * callbacks below.
 */
public class CarCheckListFragment extends BaseFragment<FragmentCarCheckListBinding, CarCheckListFragmentVM> {

    private MediaRecorder recorder;
    /**
     * Absolute path in the external cache dir, "temp" plus the format string. Each recording
     * reuses it, and the send button uploads it.
     */
    private String recordedFileName;
    /**
     * True while the recorder is running. Only onClickRecord and a failed prepare change it.
     */
    private boolean recordingStarted;
    private AudioPlayer audioPlayer;

    private RescuerActivity rescuerActivity;

    /**
     * Relative folder handed to ImageUtils for compressed and stored copies.
     */
    private static final String path = "Rescuer/Images";
    /**
     * Directory that takeImage picks and saveCameraPhoto scans for temp.jpg, so takeImage must run
     * before a capture result is handled.
     */
    private File fileToSaveImage;
    /**
     * Filled once in onCreateView as "lat , lng " and passed to every compressImage call.
     */
    String latLng = "";
    /**
     * API 33 and later asks for READ_MEDIA_AUDIO instead of the storage permissions, plus
     * RECORD_AUDIO in both cases.
     */
    protected String[] AUDIO_RECORDER_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.RECORD_AUDIO"}
            : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.RECORD_AUDIO"};
    private Handler seekbarHandler;
    private Runnable seekbarRunnable;
    CarCheckListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // bindView must run first because every later line reads binding.
        bindView(inflater, container, R.layout.fragment_car_check_list);
        binding.setViewModel(viewModel);
        binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());
        // Must precede getCarChecklist, because the request sends viewModel.helpId.
        getArgumentsData();
        viewModel.getCarChecklist();
        // The location is read only here, so photos taken later carry the position from when the
        // view was created.
        latLng = getParentActivity().getCurrentLocation().getLatitude() + " , " + getParentActivity().getCurrentLocation().getLongitude() + " ";
        return binding.getRoot();
    }

    private void getArgumentsData() {
        Bundle data = getArguments();
        if (data != null) {
            try {
                // A missing key gives "0", so helpId is 0. A non-numeric value throws
                // NumberFormatException, which is caught, and helpId keeps its earlier value.
                viewModel.helpId = Long.valueOf(data.getString("workOrder", "0"));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

       adapter = new CarCheckListAdapter(new CarCheckListAdapter.ClickCallbacks() {
           @Override
           public void onClickAddNewImage(CarChecklistRes item) {
               // Stored before the dialog opens because uploadImage later reads viewModel.docId
               // when the photo result arrives.
               viewModel.docId = item.getId();
               viewModel.docName = item.getName();
               handlePermissions(MEDIA_PERMISSIONS, CarCheckListFragment.this::startDialog);

           }

           @Override
           public void onClickUploadedImage(CarChecklistRes item) {
               // The bottom sheet takes a list, so the single image URL is wrapped in a one-item
               // list.
               ArrayList<DialogImgeViewResponse> list = new ArrayList<>();
               DialogImgeViewResponse listItem = new DialogImgeViewResponse();
               listItem.setImgUrl(item.getImageUrl());
               list.add(listItem);
               openImageViewShowDialog(list);

           }

           @Override
           public void onClickDeleteDoc(CarChecklistRes item) {
               // A minioId of 0 means no stored file, so an error is shown instead of a delete
               // request.
               if (item.getMinioId()!=0){
                   viewModel.deleteItemDocument(item.getMinioId());
               }
               else {
                   showError(R.string.file_not_found);
               }
           }

           @Override
           public void runSeekbarOnUiThread(Runnable r) {
               getParentActivity().runOnUiThread(r);
           }
       });
       binding.rvCarCheckList.setAdapter(adapter);
       // audio items without an uploaded document are hidden
       viewModel.carCheckList.observe(getViewLifecycleOwner(), items -> {
           // A new list is built on each emission. For example, three items where one is audio
           // without a document submit two.
           List<CarChecklistRes> list = new ArrayList<>();
           for (CarChecklistRes carChecklist : items) {
               if (carChecklist.isAudioType() && !carChecklist.hasDocument())
                   continue;
               list.add(carChecklist);
           }
           adapter.submitList(list);
       });
        // initRecorder also creates seekbarRunnable, which stopRecording's callback posts later.
        initRecorder();
        setUiListeners();

    }

    /**
     * Builds a centered dialog with a transparent background and no title, offering gallery or
     * camera with the video option hidden. Each choice dismisses it, and any exception is only
     * printed.
     */
    public void startDialog() {
        try {
            Dialog dialog = new Dialog(requireContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            WindowManager.LayoutParams wl=dialog.getWindow().getAttributes();
            wl.gravity= Gravity.CENTER;
            dialog.getWindow().setAttributes(wl);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(R.layout.dialog_open_image);
            ImageView gallery = dialog.findViewById(R.id.gallery);
            ImageView camera = dialog.findViewById(R.id.camera);
            ImageView video = dialog.findViewById(R.id.video);
            video.setVisibility(View.GONE);
            TextView title = dialog.findViewById(R.id.title);
            title.setText(R.string.How_do_you_want_to_set_your_picture);
            gallery.setOnClickListener(view -> {
                pickFromGallery();
                dialog.dismiss();
            });
            camera.setOnClickListener(view -> {
                takeImage();
                dialog.dismiss();
            });

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    private void takeImage() {
        // From API 24 the photo goes to the app cache dir behind a FileProvider content URI.
        // Earlier versions use external storage with a plain file URI.
        fileToSaveImage = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? requireContext().getCacheDir() : Environment.getExternalStorageDirectory();
        // The fixed name means each capture overwrites the previous temp.jpg.
        File photo = new File(fileToSaveImage, "temp.jpg");
        Uri imageUri = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? FileProvider.getUriForFile(requireContext(), "com.talrirex.organ.provider", photo) : Uri.fromFile(photo);
        handlePermissions(CAMERA_PERMISSIONS, () -> {
            takeImageResult.launch(imageUri);
        });
    }

    /**
     * Registered as a field initializer, because registerForActivityResult must be called before
     * the fragment is created.
     */
    private final ActivityResultLauncher<Uri> takeImageResult =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), isSuccess -> {
                // A cancelled capture reports false and nothing happens.
                if (isSuccess) {
                    saveCameraPhoto();
                }
            });

    private void pickFromGallery() {
        Intent pickIntent = new Intent(Intent.ACTION_PICK);
        pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        String pickTitle = getString(R.string.string_choose_image);
        Intent chooserIntent = Intent.createChooser(pickIntent, pickTitle);
        handlePermissions(STORAGE_PERMISSIONS, () -> {
            selectImageFromGalleryResult.launch(chooserIntent);
        });
    }

    private final ActivityResultLauncher<Intent> selectImageFromGalleryResult =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                // A cancelled pick returns no data intent and is ignored.
                if (result.getData() != null) {
                    saveGalleryPhoto(result.getData().getData());
                }
            });

    /**
     * Compresses a copy of the picked image with latLng, resolves its real file path, and wraps it
     * as multipart field "upl" with its name as text/plain. It then passes both to uploadImage.
     * Any exception dismisses the progress dialog and shows an alert.
     */
    public void saveGalleryPhoto(Uri selectedPhotoUri) {

        ProgressDialog pd = new ProgressDialog(requireContext());
        try {
            pd.setMessage(getString(R.string.title_upload_progressbar));
            pd.show();


            // compressImage returns a URI string, which is parsed and resolved to a file path
            // below.
            String Path2 = ImageUtils.compressImage(getParentActivity(), selectedPhotoUri.toString(), path, latLng);
            Uri zippedImage = Uri.parse(Path2);
            String realPath = ImageUtils.getRealPathFromURIPath(zippedImage, getParentActivity()); // From Gallery
            File file = new File(realPath);
            RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("upl", file.getName(), reqFile);
            RequestBody name = RequestBody.create(MediaType.parse("text/plain"), file.getName());
            pd.dismiss();
            viewModel.uploadImage(body,name);

        } catch (Exception e) {
            e.printStackTrace();
            pd.dismiss();
            CommonUtils.showAlert(requireContext(), getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
        }
    }

    private void saveCameraPhoto() {

        try {
            ProgressDialog pd = new ProgressDialog(requireContext());
            pd.setMessage(getString(R.string.title_upload_progressbar));
            pd.show();


            // Looks for temp.jpg in the capture dir. If it is absent, file stays the directory
            // itself, so the isFile check below fails and an alert is shown.
            File imageDir = new File(fileToSaveImage.toString());
            File file = imageDir;
            for (File child : Objects.requireNonNull(imageDir.listFiles())) {
                if (child.getName().equals("temp.jpg")) {
                    file = child;
                    break;
                }
            }

            if (!file.isFile()) {
                pd.dismiss();
                CommonUtils.showAlert(requireContext(), getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
            } else {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    // This 400x400 bitmap only feeds the local gallery and SD copies. The upload
                    // below sends the compressed file instead.
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);
                    String Path = ImageUtils.compressImage(getParentActivity(), file.toString(), path, latLng);
                    Uri zippedImage = Uri.parse(Path);
                    String realPath = ImageUtils.getRealPathFromURIPath(zippedImage, getParentActivity()); // From Camera
                    // The rotation comes from the EXIF of the compressed file. For example,
                    // ORIENTATION_ROTATE_90 gives 90, and unknown values or a read failure leave
                    // 0.
                    int rotate = 0;
                    file = new File(realPath);
                    try {
                        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
                        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                        switch (orientation) {
                            default:
                                break;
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
                    // Applies the rotation matrix to the scaled bitmap. Filtering is on.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

                    ImageUtils.storeImageTosdCard(bitmap, path);
                    // The gallery copy is named with the current docId and docName set by the item
                    // click.
                    ImageUtils.saveImageIntoGallery(requireContext(),bitmap, viewModel.docId.toString(), viewModel.docName);



                } catch (Exception ex) {
                    ex.printStackTrace();
                    pd.dismiss();
                    CommonUtils.showAlert(requireContext(), getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    // Returns early so nothing is uploaded after a failed capture.
                    return;
                }
                // The uploaded file is the compressed one from realPath, not the rotated bitmap.
                RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), file);
                MultipartBody.Part body = MultipartBody.Part.createFormData("upl", file.getName(), reqFile);
                RequestBody name = RequestBody.create(MediaType.parse("text/plain"), file.getName());
                pd.dismiss();
                viewModel.uploadImage(body,name);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> imageDataList) {

        try {
            ImageViewBottomSheet bottomSheetDialogFragment = new ImageViewBottomSheet();
            Bundle bundle = new Bundle();
            // A null or empty list shows nothing. Otherwise the list goes to the sheet under
            // "extraImagesList".
            if (imageDataList != null && imageDataList.size() > 0) {
                bundle.putSerializable("extraImagesList", imageDataList);
                bottomSheetDialogFragment.setArguments(bundle);
                try {
                    bottomSheetDialogFragment.show(getParentFragmentManager(), "sheet!)");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks that no recording exists, rebuilds the output path, and creates a fresh MediaRecorder,
     * since stopRecording releases the old one. It also recreates the seekbar handler and
     * runnable.
     */
    private void initRecorder() {
        viewModel.hasRecordedFile.set(false);
        recordedFileName = requireContext().getExternalCacheDir().getAbsolutePath();
        recordedFileName += ("/temp" + getString(R.string.format_mp3));
        recordingStarted = false;
        recorder = new MediaRecorder();
        initSeekbarRunnable();
    }

    /**
     * The flag is flipped after start or stop inside the permission action, so each click
     * alternates between the two.
     */
    private void onClickRecord() {
        handlePermissions(AUDIO_RECORDER_PERMISSIONS, () -> {
            if (!recordingStarted) startRecording();
            else stopRecording();
            recordingStarted = !recordingStarted;
        });
    }

    private void startRecording() {
        // MediaRecorder needs this order: source, format, output file, encoder, then prepare and
        // start.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setOutputFile(recordedFileName);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        try {
            recorder.prepare();
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
            // reset returns the recorder to its initial state so it can be configured again.
            recorder.reset();
            // The toggle in onClickRecord flips this back, so the state stays "not recording".
            recordingStarted = true;
            return;
        }
        recorder.start();
        // Resets the chronometer base to now before starting, so it counts from zero.
        stopChronometer();
        binding.chronometerRecord.start();
        binding.recordButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_stop, 0, 0, 0);
        binding.recordButton.setText(getResources().getText(R.string.stop_recording));
    }

    private void stopRecording() {
        recorder.stop();
        recorder.reset();
        // A released recorder cannot be used again. initRecorder creates the next one.
        recorder.release();
        audioPlayer = new AudioPlayer(requireContext(), Uri.parse((recordedFileName)));
        audioPlayer.setHandleUiCallback(new AudioPlayer.HandleUi() {
            @Override
            public void runSeekbar(int duration) {
                // Called with the clip duration. It sizes the seekbar and starts the polling
                // runnable on the UI thread.
                binding.seekbar.setMax(duration);
                getParentActivity().runOnUiThread(seekbarRunnable);
            }

            @Override
            public void changePlayButtonImage(AudioPlayer.PlayButtonType playButtonType) {
                switch (playButtonType) {
                    case PAUSE:
                        binding.playButton.setImageResource(R.drawable.ic_pause);
                        break;
                    default:
                        binding.playButton.setImageResource(R.drawable.ic_play);
                        break;
                }
            }
        });
        stopChronometer();
        // With progress 0, the label shows the full clip length.
        setTimerForPlayer(0);
        binding.recordButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_record, 0, 0, 0);
        binding.recordButton.setText(getResources().getText(R.string.start_recording));
        // Set last, once the player exists for the new file.
        viewModel.hasRecordedFile.set(true);
    }

    private void stopChronometer() {
        binding.chronometerRecord.stop();
        binding.chronometerRecord.setBase(SystemClock.elapsedRealtime());
    }

    /**
     * The runnable copies the player position to the seekbar and reposts itself every 1 ms. It
     * stops only when removeCallbacks runs in onDestroyView or onClickNewRecord.
     */
    private void initSeekbarRunnable() {
        seekbarHandler = new Handler();
        seekbarRunnable = new Runnable() {
            @Override
            public void run() {
                if (audioPlayer != null) {
                    binding.seekbar.setProgress(audioPlayer.getCurrentPosition());
                }
                seekbarHandler.postDelayed(this, 1);
            }
        };
    }

    @Override
    public void onDestroyView() {
        // Stops the polling before the view goes, so the runnable no longer touches binding.
        if (seekbarHandler != null) seekbarHandler.removeCallbacks(seekbarRunnable);
        if (audioPlayer != null) {
            audioPlayer.stopPlaying();
            audioPlayer = null;
        }
        if (recorder != null) recorder.release();
        super.onDestroyView();
    }

    @Override
    public synchronized boolean onBackPressed() {
        // Hides this screen through the activity and reports the back press as handled.
        getParentActivity().showAssign(false);
        return true;

    }

    @Override
    protected CarCheckListFragmentVM provideViewModel() {
        return new CarCheckListFragmentVM(this);
    }

    /**
     * Casts the host activity once and caches it.
     */
    public RescuerActivity getParentActivity() {
        if (rescuerActivity == null)
            rescuerActivity = (RescuerActivity) getActivity();
        return rescuerActivity;
    }

    private void setUiListeners() {
        binding.refreshView.setOnRefreshListener(() -> {
            viewModel.getCarChecklist();
            // The spinner is cleared right after the request is sent, not when the result arrives.
            binding.refreshView.setRefreshing(false);
        });
        binding.recordButton.setOnClickListener(v -> onClickRecord());
        binding.playButton.setOnClickListener(v -> {
            // audioPlayer exists only after a recording has been stopped.
            audioPlayer.onClickPlay();
        });
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (audioPlayer != null) {
                    // Only user drags seek the player. Updates from the polling runnable only
                    // refresh the timer.
                    if (fromUser) audioPlayer.seekTo(progress);
                }
                setTimerForPlayer(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.btnNewRecord.setOnClickListener(v -> onClickNewRecord());
        binding.btnSendVoice.setOnClickListener(v -> {
            // Marks the upload as the voice type before sending.
            viewModel.typeCreate = 3;
            // Current time in whole seconds since the epoch.
            String currentTime = String.valueOf(System.currentTimeMillis()/1000);
            String des = Objects.requireNonNull(binding.etUploadAudioDes.getText()).toString();
            viewModel.sendAudioFile(recordedFileName,currentTime);

        });

    }


    /**
     * Does nothing until a player exists. Otherwise it stops playback, zeroes the seekbar, stops
     * polling, clears the description and prepares a new recorder. The view model also calls it
     * after every successful upload.
     */
    public void onClickNewRecord() {
        if (audioPlayer != null) {
            audioPlayer.stopPlaying();
            binding.seekbar.setProgress(0);
            seekbarHandler.removeCallbacks(seekbarRunnable);
            binding.etUploadAudioDes.setText("");
            initRecorder();
        }
    }

    private void setTimerForPlayer(int progress) {
        // Example: a 125000 ms clip at progress 5000 leaves 120 s, so 2 minutes and 0 seconds are
        // shown with minutes_seconds. At 3725 s the hours format gets seconds 5, minutes 2 and
        // hours 1.
        int remainingTime = (audioPlayer.getDuration() - progress) / 1000;
        int remainingMinutes = remainingTime / 60;
        int remainingHours = remainingMinutes / 60;
        if (remainingMinutes < 60) {
            binding.tvPlayerTimer.setText(getString(R.string.minutes_seconds, remainingTime % 60, remainingMinutes));
        } else {
            binding.tvPlayerTimer.setText(getString(R.string.hours_minutes_seconds,
                    remainingTime % 60, remainingMinutes % 60, remainingHours));
        }

    }

}
