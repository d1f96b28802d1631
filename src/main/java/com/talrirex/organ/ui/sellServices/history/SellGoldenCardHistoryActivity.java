/*
 * Hosts two golden card history pages in a ViewPager tied to a TabLayout. The pager adapter builds
 * both fragments up front and serves the same instances. Tab titles come from getPageTitle.
 */
package com.talrirex.organ.ui.sellServices.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivitySellGoldenCardHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.sellServices.history.historyList.customer.SgchCustomerFragment;
import com.talrirex.organ.ui.sellServices.history.historyList.marketer.SgchMarketerFragment;

import java.util.ArrayList;

public class SellGoldenCardHistoryActivity extends BaseActivity<ActivitySellGoldenCardHistoryBinding, SellGoldenCardHistoryActivityVM> {
    @Override
    protected SellGoldenCardHistoryActivityVM provideViewModel() {
        return new SellGoldenCardHistoryActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_sell_golden_card_history);
        binding.setViewModel(viewModel);
        initTabLayoutAndViewPager();
    }

    private void initTabLayoutAndViewPager() {
        try {
            HistoryTabLayoutAdapter viewPagerAdapter = new HistoryTabLayoutAdapter(getSupportFragmentManager());
            binding.viewPager.setAdapter(viewPagerAdapter);
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            // Tab text colours come from the yellow colour state list.
            binding.tabLayout.setTabTextColors(getResources().getColorStateList(R.color.yellow));
            binding.tabLayout.setupWithViewPager(binding.viewPager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inner class, so getString resolves against the activity's resources.
     */
    public class HistoryTabLayoutAdapter extends FragmentStatePagerAdapter {

        /**
         * Index is page position: 0 holds the marketer fragment, 1 the customer fragment.
         */
        ArrayList<Fragment> fragments;

        public HistoryTabLayoutAdapter(FragmentManager fm) {
            super(fm);
            fragments = new ArrayList<>();
            fragments.add(new SgchMarketerFragment());
            fragments.add(new SgchCustomerFragment());

        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instances; a position outside 0 to 1 throws
            // IndexOutOfBoundsException.
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 is titled with the customer string and 1 with the myself string.
            switch (position) {
                case 0:
                    return getString(R.string.customer);
                case 1:
                    return getString(R.string.myself);
            }
            // Any other position gets an empty title.
            return "";
        }

        @Override
        public int getCount() {
            // Fixed at 2, matching the size of the fragments list.
            return 2;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE marks every page as changed, so the pager rebuilds pages on
            // notifyDataSetChanged.
            return POSITION_NONE;
        }
    }
}
