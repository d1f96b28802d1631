/*
 * Runs a three-level flow inside one container: car selection first, then the problems list, then
 * any number of step screens. Every screen is pushed through showFragment, which adds a back stack
 * entry named after the fragment's simple class name and then refreshes the home button from the
 * entry count. Back pops one entry, or finishes the activity when only car selection is left. Home
 * uses the named problems-list entry to return straight to car selection.
 */
package com.talrirex.organ.ui.nama;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityNamaBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.nama.car.NamaSelectCarFragment;
import com.talrirex.organ.ui.nama.problemsList.NamaProblemsListFragment;
import com.talrirex.organ.ui.nama.step.NamaStepFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber.SgdSearchChassisNumberFragment;

public class NamaActivity extends BaseActivity<ActivityNamaBinding, NamaActivityVM> {

    /**
     * Set by getCarsProblemList just before the problems list is pushed, and kept on the activity
     * as public state.
     */
    public String carPackageId = "";
    public String questionId = "";

    private FragmentManager fragmentManager;

    @Override
    protected NamaActivityVM provideViewModel() {
        return new NamaActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_nama);
        binding.setViewModel(viewModel);

        fragmentManager = getSupportFragmentManager();

        // A fresh start pushes car selection as the first back stack entry. On recreation the
        // fragment manager restores the existing stack, so only the home button state is
        // recomputed.
        if (savedInstanceState == null)
            showFragment(new NamaSelectCarFragment());
        else
            updateHomeButtonVisibility();
        initTitleBar();
    }

    @Override
    public void onBackPressed() {
        try {
            if (fragmentManager != null) {
                // Car selection is the bottom entry, so a count of one finishes the activity
                // instead of popping to an empty container. For example, with the stack [car,
                // problems], the count is 2 and back pops to car.
                if (fragmentManager.getBackStackEntryCount() > 1)
                    popTopFragment();
                else
                    finish();
            }
        } catch (Exception e) {
            // If popping throws, back falls back to the platform's default handling.
            e.printStackTrace();
            super.onBackPressed();
        }
    }

    private void initTitleBar() {
        // The title bar back button goes through onBackPressed, so it follows the same
        // pop-or-finish rule.
        binding.btnBack.setOnClickListener(view -> onBackPressed());
        updatePageTitle(getString(R.string.namaPageTitle));

        binding.btnHome.setVisibility(View.GONE);
        binding.btnHome.setImageResource(R.drawable.ic_home);
        binding.btnHome.setOnClickListener(view -> popAllFragment());
    }

    public void updatePageTitle(String title) {
        binding.txtTitle.setText(title);
    }

    public void getCarsProblemList(String carPackageId) {
        this.carPackageId = carPackageId;
        showFragment(new NamaProblemsListFragment());
    }

    /**
     * The step id and flag travel as fragment arguments, so they are kept if the fragment is
     * recreated.
     */
    public void showProblemStep(String namaStepId, boolean isMainQuestion) {
        Bundle bundle = new Bundle();
        bundle.putString("namaStepId", namaStepId);
        bundle.putBoolean("isMainQuestion", isMainQuestion);

        NamaStepFragment namaStepFragment = new NamaStepFragment();
        namaStepFragment.setArguments(bundle);
        showFragment(namaStepFragment);
    }

    private void showFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The chassis-number search screen is swapped in without animations, while every other
            // screen gets the custom enter and exit animations.
            if (!(fragment instanceof SgdSearchChassisNumberFragment)) {
                transaction.setCustomAnimations(R.anim.pop_enter, R.anim.pop_exit, R.anim.enter, R.anim.exit);
            }
            transaction.replace(R.id.container, fragment);
            // The entry name is the simple class name, and popAllFragment finds the problems list
            // by that exact name.
            transaction.addToBackStack(fragment.getClass().getSimpleName());
            transaction.commit();
            // Running the commit right away makes the back stack count include the new entry
            // before updateHomeButtonVisibility reads it.
            fragmentManager.executePendingTransactions();

            updateHomeButtonVisibility();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void popTopFragment() {
        try {
            // The immediate pop makes the count already reflect the removal when the home button
            // is updated.
            fragmentManager.popBackStackImmediate();
            updateHomeButtonVisibility();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void popAllFragment() {
        try {
            // POP_BACK_STACK_INCLUSIVE removes the problems-list entry and everything above it,
            // leaving car selection. If that name is not on the stack, nothing is popped.
            fragmentManager.popBackStackImmediate("NamaProblemsListFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            updateHomeButtonVisibility();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateHomeButtonVisibility() {
        // A count of 1 (car selection only) hides home, and a count of 2 or more shows it.
        binding.setShowHomeButton(fragmentManager.getBackStackEntryCount() > 1);
    }

}
