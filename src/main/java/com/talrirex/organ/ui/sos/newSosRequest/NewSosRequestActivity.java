/*
 * Runs the steps for creating a relief request inside one container: the source point step, then
 * an info step, then a destination step only when the request model's needToCarry() is true. After
 * the last step the request is submitted through the view model. All steps write into one request
 * object that this activity creates lazily and hands out. Each step replaces the previous one in
 * R.id.container and is pushed on the back stack, so Back walks through the steps before closing
 * the activity. The view model calls showLoadingInFragments around the network call.
 */
package com.talrirex.organ.ui.sos.newSosRequest;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestReq;
import com.talrirex.organ.databinding.ActivityNewSosRequestBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragment;
import com.talrirex.organ.ui.sos.newSosRequest.selectDestination.SosRequestDestinationFragment;
import com.talrirex.organ.ui.sos.newSosRequest.selectSource.SosRequestSourceFragment;

public class NewSosRequestActivity extends BaseActivity<ActivityNewSosRequestBinding, NewSosRequestActivityVM> {
    private static final String TAG = "NewSosRequestActivity";

    /**
     * Read from the "check_relief" intent extra and passed on to the info step in its arguments
     * bundle.
     */
    public String relief;

    /**
     * Created on first use by getSosRequestModel; every step's callback writes into this same
     * instance.
     */
    private SosNewReliefRequestReq sosRequest;
    private FragmentManager fragmentManager;

    /**
     * Kept so showLoadingInFragments can reach the step; it stays null until that step has been
     * shown.
     */
    private SosRequestDestinationFragment sosRequestDestinationFragment;
    private SosInfoFragment sosInfoFragment;

    @Override
    protected NewSosRequestActivityVM provideViewModel() {
        return new NewSosRequestActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_new_sos_request);
        binding.setViewModel(viewModel);

        binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());
        // Objects.toString turns a missing extra into "", so the value forwarded later is never
        // null.
        relief = java.util.Objects.toString(getIntent().getStringExtra("check_relief"), "");

        fragmentManager = getSupportFragmentManager();

        // Only the first step is shown here; each step's callback shows the next one.
        showSelectSourceFragment();

    }

    @Override
    public void onBackPressed() {
        // The visible BaseFragment gets Back first, and a true result from its onBackPressed
        // consumes the press.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.isVisible()) {
                if (fragment instanceof BaseFragment) {
                    if (((BaseFragment) fragment).onBackPressed()) {
                        return;
                    }
                }
            }
        }

        // More than one entry means a later step is on top, so it is popped. With only the source
        // step left the activity finishes instead, rather than leaving an empty container.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            popTopFragment();
        } else {
            finish();
        }

    }

    /**
     * Lazy creation returns the same object on every call, so coordinates set by earlier steps are
     * still there when the view model submits it.
     */
    public SosNewReliefRequestReq getSosRequestModel() {
        if (sosRequest == null) {
            sosRequest = new SosNewReliefRequestReq();
        }
        return sosRequest;
    }

    private void showSelectSourceFragment() {
        SosRequestSourceFragment selectSourceFragment = new SosRequestSourceFragment();
        Bundle args = new Bundle();
        // The step's coordinates go both into the shared model and into the bundle for the info
        // step, together with relief. The bundle is created once per source fragment, so a
        // repeated callback overwrites the same keys.
        selectSourceFragment.callback = (lat, lng) -> {
            getSosRequestModel().setLatitude(lat);
            getSosRequestModel().setLongitude(lng);
            args.putDouble("lat", lat);
            args.putDouble("lng", lng);
            args.putString("check_relief", relief);


            showFillInfoFragment(args);

        };
        showFragment(selectSourceFragment);
    }


    private void showSelectDestinationFragment() {
        sosRequestDestinationFragment = new SosRequestDestinationFragment();

        // The chosen destination is stored, and then the request is submitted straight away.
        sosRequestDestinationFragment.setCallback((destReliefLatitude, destReliefLongitude) -> {
            getSosRequestModel().setDestReliefLatitude(destReliefLatitude);
            getSosRequestModel().setDestReliefLongitude(destReliefLongitude);

            viewModel.requestForNewSos();
        });
        showFragment(sosRequestDestinationFragment);
    }


    private void showFillInfoFragment(Bundle b) {
        sosInfoFragment = new SosInfoFragment();
        sosInfoFragment.callback = () -> {
            // needToCarry decides the route: with carrying, the destination step comes next;
            // otherwise the request is sent without a destination.
            if (getSosRequestModel().needToCarry()) {
                showSelectDestinationFragment();
            } else {
                viewModel.requestForNewSos();
            }
        };
        showFragment(sosInfoFragment, b);
    }

    //FRAGMENT Control

    private void showFragment(Fragment fragment, Bundle bundle) {
        // Arguments are attached before the transaction commits, so the fragment can read them
        // once it is created.
        try {
            if (bundle != null) {
                fragment.setArguments(bundle);
            }
            FragmentTransaction transiction = fragmentManager.beginTransaction();
            transiction.replace(R.id.container, fragment);
            // Each shown step adds one back-stack entry named by its class, and onBackPressed
            // relies on that count.
            transiction.addToBackStack(fragment.getClass().getSimpleName());
            transiction.commit();

        } catch (Exception e) {
            // A failing transaction, such as a commit after state was saved, is only printed, and
            // the step is not shown.
            e.printStackTrace();
        }
    }

    private void showFragment(Fragment fragment) {

        try {
            FragmentTransaction transiction = fragmentManager.beginTransaction();
            transiction.replace(R.id.container, fragment);
            transiction.addToBackStack(fragment.getClass().getSimpleName());
            transiction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void popTopFragment() {
        try {
            // Pops synchronously, so the previous step is on screen when the method returns.
            fragmentManager.popBackStackImmediate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null check guards each fragment that has not been created yet.
     */
    public void showLoadingInFragments(boolean isLoading) {
        if (sosInfoFragment != null) {
            sosInfoFragment.showLoading(isLoading);
        }
        if (sosRequestDestinationFragment != null) {
            sosRequestDestinationFragment.showLoading(isLoading);
        }
    }


}
