/*
 * Fragment for the chassis-number search screen. On its first creation it inflates the layout,
 * binds its view model, forces the chassis input to upper case and fills the chassis number and
 * kilometer from its arguments. Search results are rendered into a RecyclerView through
 * setSearchChassisNumberList. The host hears about selection and dismissal through the callback it
 * sets.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberRes;
import com.talrirex.organ.databinding.FragmentSgdSearchChassisNumberBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;

import java.util.List;

public class SgdSearchChassisNumberFragment extends BaseFragment<FragmentSgdSearchChassisNumberBinding, SgdSearchChassisNumberFragmentVM> {

    /**
     * Set in onCreateView; setSearchChassisNumberList does nothing while this is still null.
     */
    public SellNewCardActivity activity;
    public int kilometer;

    public SearchChassisNumberFragmentCallback callback;

    @Override
    protected SgdSearchChassisNumberFragmentVM provideViewModel() {
        return new SgdSearchChassisNumberFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The setup block, including bindView, runs only when viewModel is null on entry;
        // otherwise the existing binding is reused as it is.
        if (viewModel == null) {

            bindView(inflater, container, R.layout.fragment_sgd_search_chassis_number);
            binding.setViewModel(viewModel);

            // The cast throws ClassCastException if the fragment is hosted by any activity other
            // than SellNewCardActivity.
            activity = (SellNewCardActivity) getActivity();

            // setFilters replaces the whole filter array, so AllCaps becomes the only input filter
            // on this field.
            binding.edtChassisNum.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

            //get extras
            try {
                Bundle args = getArguments();
                // Without arguments the chassis number keeps its binding default and kilometer
                // stays 0; a missing key yields an empty string or 0.
                if (args != null) {
                    binding.setChassisNumber(args.getString("extraChassisNumber", ""));
                    kilometer = args.getInt("extraKilometer", 0);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        binding.edtChassisNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        return binding.getRoot();
    }

    public void setCallback(SearchChassisNumberFragmentCallback callback) {
        this.callback = callback;
    }

    /**
     * Each call builds a fresh adapter and replaces the previous one, so the list shows only the
     * latest results. Any exception is printed and swallowed, so a failed render leaves the old
     * list in place.
     */
    public void setSearchChassisNumberList(List<ChassisNumberRes.MoshtarakList> list) {

        try {

            if (activity == null) {
                return;
            }

            AppGenericAdapter adapter  = new AppGenericAdapter();
            adapter.addSections(Section2.SearchChassisNumCell(list, activity));

            binding.chassisNumbersList.setLayoutManager(new LinearLayoutManager(activity));
            binding.chassisNumbersList.setAdapter(adapter);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The host implements this; the view model's close action calls onDismissFragment.
     */
    public interface SearchChassisNumberFragmentCallback {
        void onSelectChassisNumber(String chassisNumber);

        void onDismissFragment();
    }


}
