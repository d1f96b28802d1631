/*
 * Hosts the rescuer's flow for selling a new golden card as a stack of fragments in a single
 * container. On creation it shows the car details step and requests the rescuer's work order,
 * which its view model stores back through setWorkOrderDetails. Child fragments reach shared state
 * through getWorkOrderDetails and getBuyGoldenCardModel, both created lazily so they never return
 * null. Each step is pushed by showFragment onto the back stack. Back navigation first lets a
 * visible BaseFragment consume the press, then pops a step, and finishes the activity when one
 * entry remains.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard;
import com.talrirex.organ.databinding.ActivityRescuerSellNewCardBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.bill.RsgcBillFragment;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carAccountStatus.RsgcCarAccountStatusFragment;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carDetails.RsgcCarDetailsFragment;
import com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo.RsgcCustomerInfoFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.carDetails.SgdCarFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber.SgdSearchChassisNumberFragment;

import java.util.HashMap;
import java.util.List;

public class RescuerSellNewCardActivity extends
        BaseActivity<ActivityRescuerSellNewCardBinding, RescuerSellNewCardActivityVM> {

    private AllExpertWorkResponse workOrderDetails;
    private BuyGoldenCard buyGoldenCard;

    private FragmentManager fragmentManager;

    /**
     * Returns an empty placeholder until a work order arrives; anything written into that
     * placeholder is lost when setWorkOrderDetails swaps in the server object.
     */
    public AllExpertWorkResponse getWorkOrderDetails() {
        if (workOrderDetails == null)
            workOrderDetails = new AllExpertWorkResponse();
        return workOrderDetails;
    }

    public void setWorkOrderDetails(AllExpertWorkResponse workOrderDetails) {
        this.workOrderDetails = workOrderDetails;
    }

    @Override
    protected RescuerSellNewCardActivityVM provideViewModel() {
        return new RescuerSellNewCardActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_rescuer_sell_new_card);
        binding.setViewModel(viewModel);

        // fragmentManager must be assigned before the first showFragment call, which uses it.
        fragmentManager = getSupportFragmentManager();
        showRescuerSgdCarDetailsFragment();
        // The work order request is sent after the first step is committed, so that step can
        // appear before the work order is known.
        getRescuerWorkOrder();
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = fragmentManager.getFragments();
        // Only visible BaseFragment instances are asked, and a true return ends all further back
        // handling.
        for (Fragment fragment : fragments) {
            if (fragment.isVisible() && fragment instanceof BaseFragment) {
                if (((BaseFragment) fragment).onBackPressed())
                    return;
            }
        }
        // With more than one entry a step is popped, otherwise the activity finishes instead of
        // leaving an empty container; for example, after car details then chassis search the count
        // is 2, so back returns to car details.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            popTopFragment();
        } else {
            finish();
        }
    }

    public void getRescuerWorkOrder() {
        HashMap<String, Object> map = new HashMap<>();
        // The token goes into the parameter map here and is also passed again separately by the
        // view model.
        map.put("token", viewModel.prefs.getToken());
        viewModel.getRescuerWorkOrder(map);
    }

    public BuyGoldenCard getBuyGoldenCardModel() {
        // The order is created on first use with its org id taken from the stored header user id,
        // and the same instance is returned afterwards so every step edits one order.
        if (buyGoldenCard == null) {
            buyGoldenCard = new BuyGoldenCard();
            buyGoldenCard.setOrgId(viewModel.prefs.getHeaderUserId());
        }
        return buyGoldenCard;
    }

    private void showRescuerSgdCarDetailsFragment() {
        showFragment(new RsgcCarDetailsFragment());
    }

    private void showAccountStatusFragment() {
        showFragment(new RsgcCarAccountStatusFragment());
    }

    private void showCustomerInfoFragment() {
        showFragment(new RsgcCustomerInfoFragment());
    }

    private void showBillFragment() {
        showFragment(new RsgcBillFragment());
    }

    public void showSearchChassisNumberFragment(String oldValue) {
        SgdSearchChassisNumberFragment fragment = new SgdSearchChassisNumberFragment();
        // Both callback paths pop the search screen first; on a selection the chassis number then
        // goes to the first visible SgdCarFragment, if any is present.
        fragment.setCallback(new SgdSearchChassisNumberFragment.SearchChassisNumberFragmentCallback() {
            @Override
            public void onSelectChassisNumber(String chassisNumber) {
                popTopFragment();
                List<Fragment> fragments = fragmentManager.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment.isVisible() && fragment instanceof SgdCarFragment) {
                        ((SgdCarFragment) fragment).setChassisNumber(chassisNumber);
                        break;
                    }
                }
            }

            @Override
            public void onDismissFragment() {
                popTopFragment();
            }
        });

        Bundle bundle = new Bundle();
        // The current chassis number is handed to the search fragment as an argument under the key
        // extraChassisNumber.
        bundle.putString("extraChassisNumber", oldValue);
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    private void showFragment(Fragment fragment) {
        try {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The chassis search is the only screen shown without the custom enter and exit
            // animations.
            if (!(fragment instanceof SgdSearchChassisNumberFragment))
                fragmentTransaction.setCustomAnimations(R.anim.pop_enter, R.anim.pop_exit, R.anim.enter, R.anim.exit);
            fragmentTransaction.replace(R.id.container, fragment);
            // Entries are named by the fragment's simple class name, so showing the same step
            // twice adds two entries with the same name.
            fragmentTransaction.addToBackStack(fragment.getClass().getSimpleName());
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void popTopFragment() {
        try {
            // The pop runs at once instead of being queued, so the chassis callback finds the
            // restored fragment right after this returns.
            fragmentManager.popBackStackImmediate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
