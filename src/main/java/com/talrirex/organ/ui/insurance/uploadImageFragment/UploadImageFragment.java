/*
 * Runs one step of a multi-step insurance document flow: it lists the documents the step needs,
 * lets the user photograph each one, and uploads each photo with its document type through the
 * view model. The step name comes from the fragment arguments, setNextStep maps it to the
 * following step, and changeFragment opens either another instance of this fragment for that step
 * or, after the expertise step, the expert comment screen. Tapping a document stores its type id
 * and name in fields, saves the adapter's current entries and opens a camera-only dialog. The
 * camera writes temp.jpg to external storage, and onActivityResult finds that file, compresses it
 * with the location string and sends it as a multipart part, while location tracking runs from the
 * first view build until onDestroy.
 */
package com.talrirex.organ.ui.insurance.uploadImageFragment;

import android.Manifest;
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
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.InsuranceDocumentsListAdapter;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.databinding.FragmentUploadImageBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.ui.insurance.InsuranceActivity;
import com.talrirex.organ.ui.insurance.InsuranceActivityVM;
import com.talrirex.organ.ui.insurance.expertComment.ExpertCommentFragment;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.CurrentLocation;
import com.talrirex.organ.util.ImageUtils;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Hosts one document step; it reads the shared step state from the hosting InsuranceActivity, so
 * it must be attached to that activity type.
 */
public class UploadImageFragment extends BaseFragment<FragmentUploadImageBinding, UploadImageFragmentVM> {


    /**
     * Permission set that openCameraIntent checks before it launches the camera.
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA};
    /**
     * The text part carrying the name of the last captured file, kept so that callCreateImage can
     * resend it.
     */
    RequestBody filename;
    Dialog dialog;
    /**
     * The multipart part of the last captured file, built in onActivityResult and reused by
     * callCreateImage.
     */
    MultipartBody.Part fileToUpload;
    private InsuranceDocumentsListAdapter adapter;
    public InsuranceActivity activity;
    /**
     * documentId, documentName and documentDetails are set when a document row is tapped and read
     * later in onActivityResult, so they describe the document the current photo belongs to.
     */
    String currentStep, largeId = "", serviceId = "", rokhdadLargeId = "", specialServiceId = "", documentId = "", documentName = "", documentDetails = "";
    PermissionsChecker checker;
    ProgressDialog progressDialog;
    /**
     * Target folder handed to ImageUtils for both the compressed copy and the rotated preview.
     */
    String path = "Expert/Images";
    Bitmap bitmap;
    /**
     * nextStep stays empty if currentStep matches none of the known step names.
     */
    String currentLatLngStr = "", nextStep = "";
    CurrentLocation location;

    /**
     * Only the step goes in here; changeFragment adds the four id keys to the same bundle
     * afterwards.
     */
    public static UploadImageFragment newInstance(String step) {
        Bundle args = new Bundle();
        args.putString("step", step);
        UploadImageFragment fragment = new UploadImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // currentStep must end up non-null, because setNextStep switches on it and init and
            // changeFragment call equals on it.
            currentStep = getArguments().getString("step");
        }
    }

    @Override
    protected UploadImageFragmentVM provideViewModel() {
        return new UploadImageFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_upload_image);
            binding.setVm(viewModel);
            activity = (InsuranceActivity) getActivity();
            // setNextStep needs activity, so the cast above has to come first.
            setNextStep();
            // These ids come from the arguments that changeFragment writes; any key that is
            // missing yields null here.
            largeId = getArguments().getString("largeId");
            rokhdadLargeId = getArguments().getString("rokhdadLargeId");
            specialServiceId = getArguments().getString("specialServiceId");
            serviceId = getArguments().getString("serviceId");

            // getDocumentList is called once for the null check and once more to pass its result
            // on.
            if (activity != null && activity.getDocumentList(largeId, rokhdadLargeId, specialServiceId, serviceId) != null)
                viewModel.getDocumentList(activity.getDocumentList(largeId, rokhdadLargeId, specialServiceId, serviceId));
            init();
            // Location lookup begins here, so location is only set once the first view build has
            // run; onDestroy relies on it.
            initLatLng();
        }
        return binding.getRoot();
    }

    /**
     * Traced for damagedIsFaulty true: faultyDocumentStep goes to faultyCarDocumentStep, then
     * expertiseDocumentStep, then expertCommentStep. When it is false or unset, the path is
     * faultyDocumentStep, damagedDocumentStep, faultyCarDocumentStep, damagedCarDocumentStep,
     * expertiseDocumentStep, expertCommentStep.
     */
    private void setNextStep() {
        switch (currentStep) {
            case "faultyDocumentStep":
                if (activity.viewModel.damagedIsFaulty.getValue() != null && activity.viewModel.damagedIsFaulty.getValue())
                    nextStep = "faultyCarDocumentStep";
                else
                    nextStep = "damagedDocumentStep";
                break;
            case "damagedDocumentStep":
                nextStep = "faultyCarDocumentStep";
                break;
            case "faultyCarDocumentStep":
                if (activity.viewModel.damagedIsFaulty.getValue() != null && activity.viewModel.damagedIsFaulty.getValue())
                    nextStep = "expertiseDocumentStep";
                else
                    nextStep = "damagedCarDocumentStep";
                break;
            case "damagedCarDocumentStep":
                nextStep = "expertiseDocumentStep";
                break;
            case "expertiseDocumentStep":
                nextStep = "expertCommentStep";
                break;
        }
        Log.e("TAG", "UploadImageFragment: " + currentStep+"  "+nextStep);
    }

    public void init() {
        checker = new PermissionsChecker(activity);
        adapter = new InsuranceDocumentsListAdapter(activity, null, null);
        // Only the expertise step shows the extra upload section, which pairs with
        // callCreateImage.
        if (currentStep.equals("expertiseDocumentStep")) {
            binding.setShowUploadMoreImage(true);
        }
        binding.rvDocuments.setAdapter(adapter);
        binding.rvDocuments.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvDocuments.setItemAnimator(new DefaultItemAnimator());
        adapter.setListener(new InsuranceDocumentsListAdapter.OnDocumentsImageClickListener() {
            @Override
            public void onItemClickListener(DocumentsResponse documentsResponse) {
                // These values must be stored before the photo is taken, because onActivityResult
                // reads them to tag the upload for request code 2.
                documentId = documentsResponse.getDocumentTypeId() + "";
                documentName = documentsResponse.getDocumentName();
                documentDetails = documentsResponse.getDocumentName();
                // Saves the entries the adapter currently holds before the camera dialog opens.
                saveOnlyDocuments();
                // Request code 2 tells onActivityResult to tag the photo with the documentId
                // stored above.
                startDialog(2);
            }

            @Override
            public void onImageItemClickListener(DocumentsResponse documentsResponse) {
                ArrayList<DialogImgeViewResponse> imageUrlList = new ArrayList<>();
                DialogImgeViewResponse dialogImgeViewResponse = new DialogImgeViewResponse();
                dialogImgeViewResponse.setImgUrl(documentsResponse.getImgURL());
                imageUrlList.add(dialogImgeViewResponse);
                openImageViewShowDialog(imageUrlList);
            }
        });
    }

    /**
     * The sheet opens only for a non-empty list, and any failure while building or showing it is
     * printed rather than thrown.
     */
    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> imgList) {
        try {
            ImageViewBottomSheet image = new ImageViewBottomSheet();
            Bundle b = new Bundle();
            if (imgList != null && imgList.size() > 0) {
                b.putSerializable("extraImagesList", imgList);
                image.setArguments(b);
                try {
                    image.show(activity.getSupportFragmentManager(), "sheet!)");
                } catch (Exception e)
                {
                    e.printStackTrace();

                }

            }
        } catch (Exception ioException)
        {
            ioException.printStackTrace();

        }
    }


    /**
     * Sends a payload with an empty filters list, the adapter's pending entries as userData,
     * pagination 1 and the session token. Nothing is sent when the adapter holds no entries, so a
     * first tap on an empty list makes no request.
     */
    public void saveOnlyDocuments() {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> finalParams = new HashMap<>();
        params.put("filters", new ArrayList<>());
        Object[] objects = adapter.itemsForSaveHashMap.values().toArray();
        params.put("userData", objects);
        params.put("pagination", 1);
        params.put("token", viewModel.prefs.getToken());
        // The server call gets finalParams, a second map that holds the same entries as params.
        finalParams.putAll(params);
        if (objects.length != 0) viewModel.saveOnlyDocuments(finalParams);
    }

    public void addData(List<DocumentsResponse> data) {
        adapter.addItems(data);
    }

    public void openCameraIntent(int requestCode) {
        try {
            // If the permission is missing, only the permission flow starts, and no capture begins
            // in this call.
            if (checker.lacksPermissions(CAMERA))
                activity.startPermissionsActivity(CAMERA);
            else {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // onActivityResult looks for this exact name in the external storage root.
                File f = new File(Environment.getExternalStorageDirectory(), "temp.jpg");
                intent.putExtra("output", Uri.fromFile(f));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The same requestCode comes back in onActivityResult and picks which document
                // type id the upload uses.
                startActivityForResult(intent, requestCode);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog is built inside the callback passed to handlePermissions. With gallery and video
     * hidden, the camera button is the only way forward, and it passes requestCode on to
     * openCameraIntent.
     */
    public void startDialog(int requestCode) {
        handlePermissions(MEDIA_PERMISSIONS, () -> {
            try {
                dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                wmlp.gravity = Gravity.CENTER;
                dialog.getWindow().setAttributes(wmlp);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCanceledOnTouchOutside(true);
                dialog.setContentView(R.layout.dialog_open_image);
                ImageView gallery = dialog.findViewById(R.id.gallery);
                ImageView camera = dialog.findViewById(R.id.camera);
                ImageView video = dialog.findViewById(R.id.video);
                video.setVisibility(View.GONE);
                gallery.setVisibility(View.GONE);
                TextView title = dialog.findViewById(R.id.title);
                title.setText(R.string.take_photo_pl);

                camera.setOnClickListener(v -> openCameraIntent(requestCode));
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // location is set only in initLatLng, which runs inside onCreateView's first-build branch.
        location.removeLocationUpdates();
        // The dialog lives in CommonUtils and is shared, so it is closed here only if it is still
        // showing.
        if (CommonUtils.dialog != null && CommonUtils.dialog.isShowing()) {
            CommonUtils.dismissDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared on each result so an earlier preview does not remain when this result is ignored
        // or fails.
        bitmap = null;
        // Only codes 2 and 4 with RESULT_OK are handled; a cancelled capture leaves the state as
        // it was.
        if ((requestCode == 2 || requestCode == 4)
                && resultCode == Activity.RESULT_OK) {
            try {
                progressDialog = new ProgressDialog(activity);
                progressDialog.setMessage(getString(R.string.title_upload_progressbar));
                progressDialog.show();
                // imageFile starts as the storage root directory and is replaced by temp.jpg if
                // the scan finds it. If it does not, it stays a directory, and the isFile check
                // below shows the capture error.
                File imageFile = new File(Environment.getExternalStorageDirectory().toString());
                for (File file : imageFile.listFiles()) {
                    if (file.getName().equals("temp.jpg")) {
                        imageFile = file;
                        break;
                    }
                }
                if (!imageFile.isFile()) {
                    progressDialog.dismiss();
                    CommonUtils.showAlert(activity, getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                    return;
                }
                try {
                    bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                    // The preview is forced to 400x400 whatever its aspect ratio, so a 4000x3000
                    // photo is squeezed to a square.
                    bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);

                    // The local path shadows the field, so this.path ("Expert/Images") names the
                    // target folder while path holds the compressed file's URI.
                    // The latest fix: the lookup started in initLatLng answers after the step opens.
                    currentLatLngStr = location.getCurrentLatLng().latitude + " , " + location.getCurrentLatLng().longitude + " ";
                    // currentLatLngStr is passed into compression together with the image path.
                    String path = ImageUtils.compressImage(activity, imageFile.toString(), this.path, currentLatLngStr);
                    Uri filepath = Uri.parse(path);
                    // Turns the Uri returned by compression into a file path, which the EXIF read
                    // and the upload both use.
                    String realPath = getRealPathFromURIPath(filepath, activity);
                    imageFile = new File(realPath);
                    int angle = 0;
                    // if the orientation cannot be read, the image is stored without rotation
                    try {
                        ExifInterface exif = new ExifInterface(imageFile.getAbsolutePath());
                        // If the tag is missing, ORIENTATION_NORMAL is returned, and angle stays
                        // 0.
                        int orientation = exif.getAttributeInt(
                                ExifInterface.TAG_ORIENTATION,
                                ExifInterface.ORIENTATION_NORMAL);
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
                    // Only the 400x400 preview is rotated and stored. The upload below sends the
                    // file at imageFile, which is the compressed copy if the block reached that
                    // point, and temp.jpg otherwise.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mat, true);
                    ImageUtils.storeImageTosdCard(bitmap, this.path);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The upload runs even when the inner block failed partway, using whichever file
                // imageFile points to at that moment.
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), imageFile);
                // The server reads the file from the form field named upl.
                fileToUpload = MultipartBody.Part.createFormData("upl", imageFile.getName(), requestFile);
                filename = RequestBody.create(MediaType.parse("text/plain"), imageFile.getName());
                progressDialog.dismiss();
                // dialog is the camera chooser from startDialog, so startDialog must have run
                // before this result arrives.
                dialog.dismiss();
                // Code 2 uses the type id of the tapped document; code 4 uses the type id of the
                // third entry in documentsResponses.
                if (requestCode == 2)
                    viewModel.saveImageDocuments(fileToUpload, filename, documentName, documentDetails, rokhdadLargeId, documentId + "");
                else
                    viewModel.saveImageDocuments(fileToUpload, filename, documentName, documentDetails, rokhdadLargeId, viewModel.documentsResponses.get(2).getDocumentTypeId() + "");

            } catch (Exception e) {
                e.printStackTrace();
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        }
    }

    /**
     * With no cursor, the Uri's own path is returned; otherwise the MediaStore DATA column of the
     * first row is read, and the cursor is closed in every case.
     */
    private String getRealPathFromURIPath(Uri contentUri, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                return cursor.getString(index);
            } finally {
                cursor.close();
            }
        }
    }

    public void changeFragment() {
        // After the expertise step, the flow leaves this fragment type for the expert comment
        // screen; every other step opens a new instance of this fragment.
        if (currentStep.equals("expertiseDocumentStep")) {
            ExpertCommentFragment fragment = new ExpertCommentFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("expertCommentList", viewModel.expertCommentList);
            // requireNonNull throws if rokhdadLargeId is null, for example when that key was
            // absent from this fragment's arguments.
            bundle.putString("rokhdadLargeId", Objects.requireNonNull(rokhdadLargeId));
            fragment.setArguments(bundle);
            activity.showFragment(fragment);
            // Here the activity is told the new step after the fragment is shown; in the other
            // branch it is told before.
            activity.changeFragment(nextStep);
        } else {
            activity.changeFragment(nextStep);
            UploadImageFragment fragment = UploadImageFragment.newInstance(nextStep);
            // Reuses the bundle newInstance created, so the step key stays and the ids are added
            // next to it.
            Bundle bundle = fragment.requireArguments();
            bundle.putString("largeId", Objects.requireNonNull(largeId));
            bundle.putString("rokhdadLargeId", Objects.requireNonNull(rokhdadLargeId));
            bundle.putString("specialServiceId", Objects.requireNonNull(specialServiceId));
            bundle.putString("serviceId", Objects.requireNonNull(serviceId));
            fragment.setArguments(bundle);
            activity.showFragment(fragment);
        }
    }

    public void initLatLng() {//fetch the current latlang passed on to image compression
        location = new CurrentLocation();
        location.getLastLocationFromFusedLocation(activity);
        // This reads whatever CurrentLocation holds right after the lookup is requested, and
        // onActivityResult reads it again when a photo arrives.
        LatLng current = location.getCurrentLatLng();
        currentLatLngStr = current.latitude + " , " + current.longitude + " ";
    }

    public void callCreateImage() {
        // A dash stands in for the title when the text field is empty.
        String title = "-";
        if (!Objects.requireNonNull(binding.etUploadImageTitle.getText()).toString().equals(""))
            title = binding.etUploadImageTitle.getText().toString();
        // Sends only after a photo has been captured in this fragment, because onActivityResult is
        // what sets both parts.
        if (fileToUpload != null && filename != null) {
            // The type id comes from the third entry of expertCommentList, not from a tapped row.
            viewModel.saveImageDocuments(fileToUpload, filename, title, "-", rokhdadLargeId, viewModel.expertCommentList.get(2).getDocumentTypeId() + "");
        }
    }

    /**
     * When a photo is missing, the user is asked whether to continue anyway. Yes moves to the next
     * step, and no stays on this one.
     */
    public void checkInputs() {
        if (!isValidInputs()) {
            CommonUtils.showQuestion(getActivity(),
                    getResources().getString(R.string.title_warning),
                    getResources().getString(R.string.not_all_photos_uploaded),
                    getResources().getString(R.string.btn_yes),
                    getResources().getString(R.string.btn_no),
                    new CommonUtils.IL() {
                        @Override
                        public void onSuccess() {
                            changeFragment();
                        }

                        @Override
                        public void onCancel() {
                        }
                    }

            );

        } else {
            changeFragment();
        }
    }

    /**
     * Every document except the last must have an image URL. With four documents, indexes 0 to 2
     * are checked, and an empty list passes at once because the loop bound is -1.
     */
    public boolean isValidInputs() {
        for (int i = 0; i < viewModel.documentsResponses.size() - 1; i++) {
            if (viewModel.documentsResponses.get(i).getImgURL() == null) {
                return false;
            }
        }
        return true;
    }
}
