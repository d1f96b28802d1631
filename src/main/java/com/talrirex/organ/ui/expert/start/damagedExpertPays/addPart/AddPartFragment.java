/*
 * Screen where an expert searches parts for a damaged car, selects them, sets each one's repair or
 * exchange type and count, optionally attaches a photo, and saves them. Bundle arguments are
 * copied into the view model, the search button asks it for parts, and its search results feed the
 * adapter. Row taps go back through the adapter's callback to the view model, and its
 * selected-parts list enables confirming and rebuilds the save requests. A camera or gallery image
 * is compressed, previewed and uploaded; the returned image id is attached on confirm when exactly
 * one part is selected. The camera's temp directory survives instance-state saving so the photo
 * can still be found after the fragment is recreated.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.addPart;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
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
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.expert.SavePartsReq;
import com.talrirex.organ.databinding.FragmentAddPartBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.DamagedExpertPaysActivity;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.ImageUtils;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddPartFragment extends BaseFragment<FragmentAddPartBinding, AddPartFragmentVM> {

    DamagedExpertPaysActivity damagedExpertPaysActivity;
    /**
     * Folder name handed to ImageUtils both for compressed copies and for the stored rotated
     * camera image.
     */
    private final String path = "Expert/Images";
    /**
     * Holds the directory that contains temp.jpg, not the file itself; saveCameraPhoto searches
     * this directory when the camera returns.
     */
    private File fileToSaveImage;

    /**
     * TakePicture only reports success; the picture itself is read back from the file the Uri
     * points to.
     */
    private final ActivityResultLauncher<Uri> takeImageResult = registerForActivityResult(new
            ActivityResultContracts.TakePicture(), success -> {
        if (success) {
            binding.setHasImage(true);
            saveCameraPhoto();
        } else
            binding.setHasImage(false);
    });

    /**
     * A result without data, such as a cancelled picker, marks the screen as having no image.
     */
    private final ActivityResultLauncher<Intent> selectImageFromGalleryResult =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getData() != null) {
                    binding.setHasImage(true);
                    saveGalleryPhoto(result.getData().getData());
                } else
                    binding.setHasImage(false);
            });

    @Override
    protected AddPartFragmentVM provideViewModel() {
        return new AddPartFragmentVM(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        bindView(inflater, container, R.layout.fragment_add_part);
        // Copies the arguments into the view model before any search, upload or save can read
        // them.
        getArgumentData();
        // Restores the temp directory so a camera result delivered after recreation can still
        // locate temp.jpg.
        if (savedInstanceState != null) {
            String savedDir = savedInstanceState.getString("fileToSaveImage");
            if (savedDir != null)
                fileToSaveImage = new File(savedDir);
        }
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only stored when a camera capture has been started; gallery picks never set this field.
        if (fileToSaveImage != null)
            outState.putString("fileToSaveImage", fileToSaveImage.getAbsolutePath());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Mutable holder the callback lambda can update, since captured locals must be effectively
        // final; it keeps the last tapped row position.
        AtomicInteger itemPos = new AtomicInteger();
        AddPartAdapter adapter = new AddPartAdapter((part, pos) -> {
            itemPos.set(pos);
            viewModel.updateItem(part);
        });
        binding.rvSearchedPart.setAdapter(adapter);
        binding.layoutHeader.btnBack.setOnClickListener(view1 -> onBackPressed());
        binding.btnSearchPart.setOnClickListener(v -> {
            String pieceCode = binding.etPartCode.getText().toString();
            String pieceTitle = binding.etPartTitle.getText().toString();
            viewModel.searchPart(pieceCode, pieceTitle);
        });
        binding.ivPartNewImage.setOnClickListener(v -> startDialog());

        binding.ivPartImage.setOnClickListener(view1 -> startDialog());
        binding.btnConfirm.setOnClickListener(
                v -> {
                    // The description and uploaded image id are attached only when exactly one
                    // part is selected; with two or more parts, the requests are saved without
                    // them. minioId is null if no upload has finished.
                    if (viewModel.partsToSave.size() == 1) {
                        SavePartsReq savePartsReq = viewModel.partsToSave.get(0);
                        savePartsReq.setDescription(binding.etDescription.getText().toString());
                        savePartsReq.setMinioId(viewModel.minioId);
                    }
                    viewModel.saveSelectedParts();
                });
        // ListAdapter ignores a submitList call with the same list instance, and the view model
        // republishes the same list after changing items in place, so notifyItemChanged is what
        // redraws the last tapped row.
        viewModel.searchedParts.observe(getViewLifecycleOwner(), list -> {
            adapter.submitList(list);
            adapter.notifyItemChanged(itemPos.get());
        });
        // Confirm needs at least one selected part, and the single-part group shows only for
        // exactly one part. That part's name and id become the photo's metadata for upload and
        // gallery saving. The save requests are then rebuilt from every selected item's current
        // status, count and price.
        viewModel.selectedParts.observe(getViewLifecycleOwner(), list -> {
            binding.btnConfirm.setEnabled(!list.isEmpty());
            binding.selectedPartGroup.setVisibility(list.size() == 1 ? View.VISIBLE : View.GONE);
            if (list.size() == 1) {
                viewModel.selectedPartName = list.get(0).getPartName();
                viewModel.selectedPartDetail = list.get(0).getPartId().toString();
            }
            viewModel.updatePartsToSave(list);
        });
    }

    /**
     * Lets the user choose gallery or camera, with the video option hidden. Any exception while
     * building the dialog is only printed and no dialog appears.
     */
    public void startDialog() {
        try {
            Dialog dialog = new Dialog(requireContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(lp);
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
        fileToSaveImage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? requireContext().getCacheDir() : Environment.getExternalStorageDirectory();
        File file = new File(fileToSaveImage, "temp.jpg");
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(requireContext(), "com.talrirex.organ.provider", file) : Uri.fromFile(file);
        // The camera launches only through handlePermissions with the camera permission set, and
        // the captured image lands in temp.jpg.
        handlePermissions(CAMERA_PERMISSIONS, () -> takeImageResult.launch(uri));
    }

    private void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        Intent finalIntent = Intent.createChooser(intent, getString(R.string.string_choose_image));
        handlePermissions(STORAGE_PERMISSIONS, () -> selectImageFromGalleryResult.launch(finalIntent));
    }

    /**
     * Looked up lazily and cached; the cast assumes the fragment is hosted by
     * DamagedExpertPaysActivity.
     */
    public DamagedExpertPaysActivity getParentActivity() {
        if (damagedExpertPaysActivity == null)
            damagedExpertPaysActivity = (DamagedExpertPaysActivity) getActivity();
        return damagedExpertPaysActivity;
    }

    /**
     * Compresses a copy of the picked image, resolves its file path, previews it, and uploads the
     * compressed file as multipart part "upl" with its name as plain text. Any exception dismisses
     * the progress dialog and marks the screen as having no image.
     */
    public void saveGalleryPhoto(Uri uri) {
        ProgressDialog progressDialog = new ProgressDialog(requireContext());
        try {
            progressDialog.setMessage(getString(R.string.title_upload_progressbar));
            progressDialog.show();
            String getUri = ImageUtils.compressImage(getParentActivity(), uri.toString(), path, "");
            uri = Uri.parse(getUri);
            String realPath = ImageUtils.getRealPathFromURIPath(uri, getParentActivity());
            File file = new File(realPath);
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            // Scaled to 400x400 whatever the original aspect ratio, for preview only; the upload
            // sends the compressed file, not this bitmap.
            bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part image = MultipartBody.Part.createFormData("upl", file.getName(), requestBody);
            RequestBody requestBody2 = RequestBody.create(MediaType.parse("text/plain"), file.getName());
            binding.ivPartImage.setImageBitmap(bitmap);
            progressDialog.dismiss();
            viewModel.savePartImage(image, requestBody2);
        } catch (Exception e) {
            e.printStackTrace();
            progressDialog.dismiss();
            binding.setHasImage(false);
        }
    }

    private void saveCameraPhoto() {
        ProgressDialog progressDialog = new ProgressDialog(requireContext());
        try {
            progressDialog.setMessage(getString(R.string.title_upload_progressbar));
            progressDialog.show();
            String getUri;
            // Looks for temp.jpg inside the saved directory; if it is absent, f stays the
            // directory, isFile() is false, and the user gets an alert.
            File f = new File(fileToSaveImage.toString());
            for (File temp : Objects.requireNonNull(f.listFiles())) {
                if (temp.getName().equals("temp.jpg")) {
                    f = temp;
                    break;
                }
            }
            if (!f.isFile()) {
                progressDialog.dismiss();
                binding.setHasImage(false);
                CommonUtils.showAlert(requireContext(), getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                return;
            }
            // A failure while preparing the image uploads nothing
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeFile(f.getAbsolutePath());
                bitmap = Bitmap.createScaledBitmap(bitmap, 400, 400, true);
                // The preview bitmap comes from the original temp file, and f is then replaced by
                // the compressed copy that is rotated, read for EXIF and uploaded.
                getUri = ImageUtils.compressImage(getParentActivity(), f.toString(), path, "");
                Uri uri = Uri.parse(getUri);
                String realPath = ImageUtils.getRealPathFromURIPath(uri, getParentActivity());
                f = new File(realPath);
            } catch (Exception e) {
                e.printStackTrace();
                progressDialog.dismiss();
                binding.setHasImage(false);
                CommonUtils.showAlert(requireContext(), getString(R.string.title_warning), getString(R.string.Error_while_capturing_image), null);
                return;
            }
            if (bitmap != null) {
                // Maps the EXIF tag of the compressed file to a rotation, e.g.
                // ORIENTATION_ROTATE_90 gives 90 degrees, and a missing tag reads as normal,
                // giving 0. A read failure is only printed and leaves 0.
                int degree = 0;
                try {
                    ExifInterface ei = new ExifInterface(f.getAbsolutePath());
                    int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                    switch (orientation) {
                        case ExifInterface.ORIENTATION_ROTATE_90:
                            degree = 90;
                            break;
                        case ExifInterface.ORIENTATION_ROTATE_180:
                            degree = 180;
                            break;
                        case ExifInterface.ORIENTATION_ROTATE_270:
                            degree = 270;
                            break;
                        default:
                            degree = 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The rotated preview is shown, stored, and saved to the gallery under the
                // selected part's name and id; a failure here is only printed and the upload still
                // proceeds.
                try {
                    Matrix mat = new Matrix();
                    mat.postRotate(degree);
                    Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mat, true);
                    binding.ivPartImage.setImageBitmap(rotatedBitmap);
                    ImageUtils.storeImageTosdCard(rotatedBitmap, path);
                    ImageUtils.saveImageIntoGallery(requireContext(), rotatedBitmap, viewModel.selectedPartName, viewModel.selectedPartDetail);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The upload sends the compressed file on disk, not the rotated bitmap.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), f);
            MultipartBody.Part image = MultipartBody.Part.createFormData("upl", f.getName(), requestBody);
            RequestBody requestBody2 = RequestBody.create(MediaType.parse("text/plain"), f.getName());

            progressDialog.dismiss();
            viewModel.savePartImage(image, requestBody2);
        } catch (Exception e) {
            e.printStackTrace();
            progressDialog.dismiss();
            binding.setHasImage(false);
        }
    }

    /**
     * Keys are read as spelled, including "chasisNumber"; Bundle.getLong returns 0 when wageId or
     * parentId is absent.
     */
    private void getArgumentData() {
        if (getArguments() != null) {
            viewModel.eventCarId = getArguments().getString("eventCarId");
            viewModel.helpId = getArguments().getString("helpId");
            viewModel.chassisNumber = getArguments().getString("chasisNumber");
            viewModel.rokhdadLargeId = getArguments().getString("rokhdadLargeId");
            viewModel.wageId = getArguments().getLong("wageId");
            viewModel.parentId = getArguments().getLong("parentId");
            viewModel.wageCode = getArguments().getString("wageCode");
        }
    }

    /**
     * Pops this fragment off the back stack; the view model also calls this after a successful
     * save to leave the screen.
     */
    @Override
    public synchronized boolean onBackPressed() {
        requireActivity().getSupportFragmentManager().popBackStack();
        return true;
    }

}
