/*
 * Shows the bill summary for a new card sale. The first time the view is created, it fills the
 * on-screen items from the fragment arguments and copies selected argument values into public
 * fields. SgdBillFragmentVM later reads those fields, together with the edited views, to build the
 * bundle for the next step. The work only runs while viewModel is still null, so later calls just
 * return the existing root view.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.bill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.FragmentSgdBillBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;

public class SgdBillFragment extends BaseFragment<FragmentSgdBillBinding, SgdBillFragmentVM> {

    /**
     * The host cast to SellNewCardActivity. The view model uses it to switch fragments, show
     * dialogs, start activities and finish the flow.
     */
    public SellNewCardActivity activity;
public String productId;
public String vin;
public String serviceCost;
public String mobile;
public String nationalCode;
public String tax;
public String expertiseType;
public String basePrice;
public String plaqe;
    /**
     * Plate pieces and the letter part, received separately. They are pushed into editable views,
     * and the view model reads the views back rather than these fields.
     */
    public String plat1;
    public String plat2;
    public String plat3;
    public String  charpart;
    public String creditAmount;
    public String isGolden;
    public String serviceId;
/**
 * Boxed, but filled from Bundle.getBoolean, which gives false when the key is absent. It is
 * therefore non-null after onCreateView, which matters because getBundle unboxes it with
 * putBoolean.
 */
public Boolean needReview;

    @Override
    protected SgdBillFragmentVM provideViewModel() {
        return new SgdBillFragmentVM(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sgd_bill);
            binding.setViewModel(viewModel);
            activity = (SellNewCardActivity) getActivity();
            Bundle bundle = getArguments();
            // Display-only values. Kilometer and address are read back from these views later, so
            // edits to them carry forward.
            binding.fname.setItemValue(bundle.getString("firstName"));
            binding.lname.setItemValue(bundle.getString("lastName"));
            binding.mobile.setItemValue(bundle.getString("mobile"));
            binding.email.setItemValue(bundle.getString("email"));
            binding.nCode.setItemValue(bundle.getString("nCode"));
            binding.city.setItemValue(bundle.getString("cityId"));
            binding.birthDate.setItemValue(bundle.getString("birthDate"));
            binding.kilometer.setItemValue(bundle.getString("kilometer"));
            binding.vin.setItemValue(bundle.getString("vin"));
            binding.subtype.setItemValue(bundle.getString("subType"));
            binding.title.setItemValue(bundle.getString("serviceName"));
            binding.cost.setValueText(bundle.getString("basePrice"));
            binding.paycost.setValueText(bundle.getString("serviceCost"));
            binding.address.setItemValue(bundle.getString("address"));
            binding.edttax.setValueText(bundle.getString("tax"));
            serviceId=bundle.getString("serviceId");
            productId=bundle.getString("productId");
            vin=bundle.getString("vin");
            serviceCost=bundle.getString("serviceCost");
            mobile=bundle.getString("mobile");
            // This reads the key nationalCode, which is separate from the nCode key shown on
            // screen above.
            nationalCode=bundle.getString("nationalCode");
            tax=bundle.getString("tax");
            expertiseType=bundle.getString("expertiseType");
            basePrice=bundle.getString("basePrice");
            plaqe=bundle.getString("plaqe");
            plat1 = bundle.getString("plat1");
            plat2 = bundle.getString("plat2");
            plat3 = bundle.getString("plat3");
            charpart = bundle.getString("txtCharPart");
            creditAmount = bundle.getString("creditAmount");
            isGolden = bundle.getString("isGolden");
            needReview = bundle.getBoolean("needReview");
            // Seeding the plate views here lets the view model rebuild the plate string from
            // whatever is on screen when the user confirms.
            binding.edtPlate1.setText(plat1);
            binding.edtPlate2.setText(plat2);
            binding.edtPlate3.setText(plat3);
            binding.txtCharPart.setText(charpart);
        }
        return binding.getRoot();
    }
}
