/*
 * Hosts the payments list screen. onCreate copies up to five string extras from the launching
 * intent into the view model. It then puts them into a bundle for a new PaysListFragment, which is
 * placed in the container. The view model only carries these ids from the intent to the fragment.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityDamagedExpertPaysBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.paysList.PaysListFragment;

public class DamagedExpertPaysActivity extends BaseActivity<ActivityDamagedExpertPaysBinding, DamagedExpertPaysVM> {

    FragmentManager fragmentManager;

    @Override
    protected DamagedExpertPaysVM provideViewModel() {
        return new DamagedExpertPaysVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_damaged_expert_pays);
        // Kept in a field so showFragment can begin its transactions.
        fragmentManager = getSupportFragmentManager();
        getIntentData();
        showPaysListFragment();
    }

    private void getIntentData() {
        // Each extra is copied only when present, so an absent one stays null in the view model
        // and goes into the bundle as null. The bundle uses the same keys as the intent.
        if (getIntent().hasExtra("eventCarId"))
            viewModel.eventCarId = getIntent().getStringExtra("eventCarId");

        if (getIntent().hasExtra("helpId"))
            viewModel.helpId = getIntent().getStringExtra("helpId");

        if (getIntent().hasExtra("chasisNumber"))
            viewModel.chassisNumber = getIntent().getStringExtra("chasisNumber");

        if (getIntent().hasExtra("rokhdadLargeId"))
            viewModel.rokhdadLargeId = getIntent().getStringExtra("rokhdadLargeId");

        if (getIntent().hasExtra("specialServiceId"))
            viewModel.specialServiceId = getIntent().getStringExtra("specialServiceId");
    }

    private void showPaysListFragment() {
        Fragment fragment = new PaysListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("eventCarId", viewModel.eventCarId);
        bundle.putString("helpId", viewModel.helpId);
        bundle.putString("chasisNumber", viewModel.chassisNumber);
        bundle.putString("rokhdadLargeId", viewModel.rokhdadLargeId);
        bundle.putString("specialServiceId", viewModel.specialServiceId);
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    private void showFragment(Fragment fragment) {
        try {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            // The list fragment is the root screen, so it replaces the container with no animation
            // and no back-stack entry. Any other fragment is animated and added to the back stack
            // under its class's simple name, so Back returns to the previous screen.
            if (!(fragment instanceof PaysListFragment)) {
                fragmentTransaction.setCustomAnimations(
                        R.anim.pop_enter,
                        R.anim.pop_exit,
                        R.anim.enter,
                        R.anim.exit);
                fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
            }

            // replace removes whatever fragment the container held before adding the new one.
            fragmentTransaction.replace(R.id.container, fragment);
            // commit schedules the transaction rather than running it at once. An exception, such
            // as one from committing after the state was saved, is only logged.
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
