/*
 * Shows one insurance work order's details and lets the user act on it: browse its photos in a
 * paged carousel, mark whether the damaged party is at fault, pick items from lists, pick an
 * issuance date, dial a number, start the work order, or move on to the document upload step.
 * onCreateView binds the layout, copies the work response from the hosting InsuranceActivity's
 * view model and prepares the carousel, which updateImage later fills. The fragment shares state
 * with its activity: the radio choice writes activity.viewModel.damagedIsFaulty, and
 * startWorkOrder reads activity.workOrderId, so these methods need the activity to be attached.
 */
package com.talrirex.organ.ui.insurance.insuranceDetails;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.ExpertDetailsImagesAdapter;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentInsuranceDetailsBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.ImageViewBottomSheet;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.dialog.PersianDatePickerDialog;
import com.talrirex.organ.ui.insurance.InsuranceActivity;
import com.talrirex.organ.ui.insurance.InsuranceActivityVM;
import com.talrirex.organ.ui.insurance.uploadImageFragment.UploadImageFragment;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.LinePagerIndicatorDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class InsuranceDetailsFragment extends BaseFragment<FragmentInsuranceDetailsBinding,
        InsuranceDetailsFragmentVM> {
    PermissionsChecker checker;
    public InsuranceActivity activity;

    @Override
    protected InsuranceDetailsFragmentVM provideViewModel() {
        return new InsuranceDetailsFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only while viewModel is still null, so a later onCreateView after the view
        // model exists returns the existing root without adding a second decoration or listener.
        if (viewModel == null) {
            // bind view model and xml file
            bindView(inflater, container, R.layout.fragment_insurance_details);
            binding.setVm(viewModel);

            // The cast throws ClassCastException if the host is not an InsuranceActivity, and
            // yields null when the fragment is detached, which the next check guards against.
            activity = ((InsuranceActivity) getActivity());
            if (activity != null && activity.viewModel.allExpertWorkResponse != null) {
                // Only the value present at this moment is copied, so a later change in the
                // activity's field does not reach this fragment.
                viewModel.allExpertWorkResponse.set(activity.viewModel.allExpertWorkResponse.get());
            }

            initImage();
            setIsDamagedTheFaulty();
        }
        return binding.getRoot();
    }

    private void setIsDamagedTheFaulty() {
        // checkedId is ignored; the new value is whether radioButtonDamagedIsFaulty is checked, so
        // choosing any other button in the group stores false.
        binding.isDamagedTheFaultyRg.setOnCheckedChangeListener((RadioGroup group, int checkedId) ->
                activity.viewModel.damagedIsFaulty.setValue(binding.radioButtonDamagedIsFaulty.isChecked()));
    }

    public void initImage() {
        // DECORATORS
        binding.rvExpertDetailsImg.addItemDecoration(new LinePagerIndicatorDecoration());
        // Snapping to one item per fling, together with the line indicator decoration, makes the
        // list behave like a page carousel.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.rvExpertDetailsImg);
        binding.rvExpertDetailsImg.setItemAnimator(new DefaultItemAnimator());

        checker = new PermissionsChecker(activity);

    }

    public void updateImage(List<ExpertDetailsImagesResponse> imagesList) {
        ExpertDetailsImagesAdapter adapter = new ExpertDetailsImagesAdapter(activity, imagesList);
        binding.rvExpertDetailsImg.setAdapter(adapter);
        binding.rvExpertDetailsImg.setItemAnimator(new DefaultItemAnimator());
        // reverseLayout is true, so the first image sits at the end edge and the list scrolls from
        // there.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, true);
        binding.rvExpertDetailsImg.setLayoutManager(mLayoutManager);
        adapter.setListener((list, obj, pos) -> {
            // The viewer list is rotated to start at the tapped image and wrap around, keeping
            // every image once; with four images and pos 2 the order is 2, 3, 0, 1.
            int counter = pos;
            ArrayList<DialogImgeViewResponse> imageUrl = new ArrayList<>();
            // load all images from list, starting at the clicked one
            for (int i = 0; i < list.size(); i++) {
                DialogImgeViewResponse responseModel = new DialogImgeViewResponse();
                responseModel.setImgUrl(list.get(counter).getImgURL());
                counter++;

                if (counter >= list.size())
                    counter = 0;

                imageUrl.add(responseModel);
            }
            openImageViewShowDialog(imageUrl);
        });

    }

    /**
     * Failures while showing the sheet are only printed, so the user sees nothing if the sheet
     * cannot be shown.
     */
    public void openImageViewShowDialog(ArrayList<DialogImgeViewResponse> extraImagesList) {
        try {
            ImageViewBottomSheet dialogFragment = new ImageViewBottomSheet();

            Bundle bundle = new Bundle();

            // An empty or null list shows no sheet at all, which also covers a click on an empty
            // adapter.
            if (extraImagesList != null && extraImagesList.size() > 0) {
                bundle.putSerializable("extraImagesList",
                        extraImagesList);
                dialogFragment.setArguments(bundle);
                try {
                    dialogFragment.show(activity.getSupportFragmentManager(), "sheet!)");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The number goes to the view model under the key "mobile" in a one-entry map.
     */
    public void callSetActiveCall(String mobile) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("mobile", mobile);

        viewModel.setActiveCall(data);
    }

    public void makePhoneCallIntent(String mobileNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobileNumber));
        try {
            startActivity(callIntent);
        } catch (ActivityNotFoundException ex) {
            // Devices without a dialer app get a toast instead of a crash.
            activity.runOnUiThread(() -> CommonUtils.showToast(activity,
                    getString(R.string.msg_dial_intent_not_found)));
        }
    }

    public void onClickStartService() {
        // Only the yes button starts the work order; the cancel path does nothing.
        CommonUtils.showQuestion(activity,
                getResources().getString(R.string.title_warning),
                activity.getResources().getString(R.string.start_work_order_ok),
                activity.getResources().getString(R.string.btn_yes),
                activity.getResources().getString(R.string.btn_no),
                new CommonUtils.IL() {
                    @Override
                    public void onSuccess() {
                        startWorkOrder();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Builds one request map with four keys: filters holding a single equal filter on id matching
     * activity.workOrderId, userData holding one new AllExpertWorkResponse, pagination set to 1,
     * and the stored token.
     */
    public void startWorkOrder() {
        HashMap<String, Object> whereData = new HashMap<>();
        HashMap<String, Object> data = new HashMap<>();
        ArrayList<FilterModel> where = new ArrayList<>();
        ArrayList<Object> updateMap = new ArrayList<>();
        AllExpertWorkResponse allExpertWorkResponse = new AllExpertWorkResponse();
        FilterModel filterModel = new FilterModel();

        filterModel.setField("id");
        filterModel.setSearch(activity.workOrderId);
        filterModel.setType("equal");
        where.add(filterModel);
        whereData.put("filters", where);

        updateMap.add(allExpertWorkResponse);
        data.put("userData", updateMap);
        data.put("pagination", 1);
        data.put("token", viewModel.prefs.getToken());

        // The two maps have no keys in common, so putAll only adds the data entries to whereData.
        whereData.putAll(data);

        viewModel.startWorkOrder(whereData);

    }

    public void onClickContinue() {
        // The activity switches its step before the upload fragment is built and shown below.
        activity.changeFragment("faultyDocumentStep");

        UploadImageFragment uploadImageFragment = UploadImageFragment
                .newInstance("faultyDocumentStep");

        // requireArguments throws IllegalStateException unless newInstance has already set
        // arguments, so the ids are added to that same bundle.
        Bundle bundle = uploadImageFragment.requireArguments();
        bundle.putString("largeId",
                Objects.requireNonNull(viewModel.allExpertWorkResponse.get()).getLargeId());
        bundle.putString("rokhdadLargeId",
                Objects.requireNonNull(viewModel.allExpertWorkResponse.get()).getRokhdadLargeId());
        bundle.putString("specialServiceId",
                Objects.requireNonNull(viewModel.allExpertWorkResponse.get()).getSpecialServiceId());
        bundle.putString("serviceId",
                Objects.requireNonNull(viewModel.allExpertWorkResponse.get()).getServiceId());
        uploadImageFragment.setArguments(bundle);


        activity.showFragment(uploadImageFragment);

    }

    public void showSelectionList(boolean faulty, ArrayList<SelectListModel> list, String title, int spanCount, boolean hasFilter) {
        try {
            // Nothing is shown, and nothing is reported, when the activity is missing or the list
            // is null or empty.
            if (activity != null && list != null && list.size() != 0) {
                SelectListBottomSheetFragment fragment = new SelectListBottomSheetFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("extraSelectList", list);
                bundle.putString("bottomSheetTitle", title);
                bundle.putInt("extraSelectListSpanCount", spanCount);
                bundle.putBoolean("bottomSheetHasFilter", hasFilter);
                fragment.setArguments(bundle);
                // The extra key is dropped. Only the faulty flag, item id and item title reach the
                // view model.
                fragment.setCallback((itemId, itemTitle, extraKey) -> viewModel.onSelectItemFromList(faulty, itemId, itemTitle));

                fragment.show(activity.getSupportFragmentManager(), SelectListBottomSheetFragment.class
                        .getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickSelectDate() {
        PersianDatePickerDialog datePicker =
                new PersianDatePickerDialog(activity, (year, month, day) -> {
                    // The stored value is the standard date-time format with hour and minute set
                    // to 0, while the field shows the raw numbers joined by slashes without zero
                    // padding.
                    viewModel.selectedIssuanceInsuranceDate = AppUtils.getStandardDateTimeFormat(year, month, day, 0, 0);
                    binding.issuanceInsuranceDateSi.setValue(year + "/" + month + "/" + day);
                }, true, true, true, getResources().getString(R.string.date_of_issuance_insurance));

        datePicker.showMe();

    }

}
