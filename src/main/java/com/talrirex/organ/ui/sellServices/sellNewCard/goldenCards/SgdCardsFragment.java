/*
 * Shows a vehicle's details passed in the fragment arguments and lets the user ask for matching
 * service cards. onCreateView binds the layout to SgdCardsFragmentVM and fills the name, VIN,
 * subscription status and type fields from the arguments. It keeps the plate parts in public
 * fields, which the view model later forwards to the next step. The cost button checks that a
 * kilometer value was typed before asking the view model for the card list.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.goldenCards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentSgdCardsBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;

public class SgdCardsFragment extends BaseFragment<FragmentSgdCardsBinding, SgdCardsFragmentVM> {
    public SellNewCardActivity activity;
    /**
     * Filled from the arguments and read later by SgdCardsFragmentVM.onItemClick, which copies
     * them into the next screen's bundle.
     */
    public String plaqe,plat1,plat2,plat3,charpart;
    @Override
    protected SgdCardsFragmentVM provideViewModel() {
        return new SgdCardsFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Setup runs only while viewModel is still null. Otherwise the binding made earlier is
        // returned unchanged.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sgd_cards);
            binding.setViewModel(viewModel);
            // The cast requires the host to be SellNewCardActivity, because the view model calls
            // changeFragment on it.
            activity =(SellNewCardActivity) getActivity();

            Bundle args = getArguments();
            if (args != null) {
                String vin = args.getString("vin");
                String carName = args.getString("carName");
                String subStatus = args.getString("subStatus");
                String isGolden = args.getString("isGolden");
                plaqe = args.getString("plaqe");
                plat1 = args.getString("plat1");
                plat2 = args.getString("plat2");
                plat3 = args.getString("plat3");
                charpart = args.getString("txtCharPart");



                binding.edtcarname.setText(carName );
                binding.edtvinnumber.setText(vin );

                // Known status codes become Persian labels. Any other value, null included, is
                // shown exactly as received.
                if ("ACTIVE".equals( subStatus)) {
                    binding.edtsubstatus.setText("فعال");
                } else if ("INACTIVE".equals( subStatus)) {
                    binding.edtsubstatus.setText("غیر فعال");
                }
                else{
                    binding.edtsubstatus.setText( subStatus);
                }

                // Same mapping for the subscription type: YES and NO get labels, and anything else
                // is shown raw.
                if ("YES".equals(isGolden)) {
                    binding.edtSubType.setText("طلایی");
                }else if("NO".equals(isGolden)){
                    binding.edtSubType.setText("سیار");
                } else{
                    binding.edtSubType.setText(isGolden);
                }
                // The button is wired only when arguments exist, so without them no search can be
                // started.
                binding.costbt.setOnClickListener(view->{
                    String kilo = binding.edtKiloMeter.getText().toString();
                    if (kilo.isEmpty()){
                        showError(R.string.plzEnterKiloMeter);
                    }else {
                        viewModel.getGoldenCardsList();
                    }
                });
            }
        }
        return binding.getRoot();
    }
}
