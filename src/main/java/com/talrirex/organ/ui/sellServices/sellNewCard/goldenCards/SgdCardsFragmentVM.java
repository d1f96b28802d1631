/*
 * Builds a filtered request for service cards from the fragment's form and shows the answer in its
 * list. getGoldenCardsList reads the VIN, kilometer, offCode and status fields from the binding
 * and wraps them with fixed filters into an SGDRequest for api. The AppApiCallback2 methods named
 * for the same call switch the loading flag and put the returned cards in the RecyclerView, with
 * this class handling taps. onItemClick packs the tapped card and the current form into a Bundle
 * and asks the host activity to open the next step.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.goldenCards;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.Filter;
import com.talrirex.organ.data.model.api.response.ItemCLick;
import com.talrirex.organ.data.model.api.response.SGDRequest;
import com.talrirex.organ.data.model.api.response.ServiceCard;
import com.talrirex.organ.data.model.api.response.ServiceCardList;
import com.talrirex.organ.databinding.FragmentSgdCardsBinding;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class SgdCardsFragmentVM extends BaseViewModel<SgdCardsFragment> implements ItemCLick {
    public SgdCardsFragmentVM(SgdCardsFragment view) {
        super(view);
    }
    public void getGoldenCardsList() {
        // Every filter uses the equal operator. Text fields are trimmed, so surrounding spaces
        // typed by the user are not sent.
        Filter chassisNumber = new Filter("chassisNumber","equal",view.binding.edtvinnumber.getText().toString().trim());
        Filter kilometer = new Filter("kilometer","equal",view.binding.edtKiloMeter.getText().toString().trim());
        Filter offCode = new Filter("offCode", "equal",view.binding.edtoffcode.getText().toString().trim() );
        Filter chassisType = new Filter("chassisType", "equal", "real");
        Filter personId = new Filter("personId", "equal", null);
        Filter productId = new Filter("productId", "equal", null);
        // Only the text Active or INACTIVE, in any letter case, maps to 1 or 0. Any other text in
        // the field sends an empty string as the status.
        String subscriptionStatusStr = view.binding.edtsubstatus.getText().toString().trim();
        String subscriptionStatusCode = "";
        if (subscriptionStatusStr.equalsIgnoreCase("Active")) {
            subscriptionStatusCode = "1";
        } else if (subscriptionStatusStr.equalsIgnoreCase("INACTIVE")) {
            subscriptionStatusCode = "0";
        }
        Filter subscriptionStatus = new Filter("subscriptionStatus", "equal", subscriptionStatusCode);
        Filter payType = new Filter("payType", "equal", "CASH");
        // All eight filters go into the list in this fixed order, including the two with null
        // values.
        List<Filter> filterList = new ArrayList<>();
        filterList.add(chassisNumber);
        filterList.add(kilometer);
        filterList.add(offCode);
        filterList.add(chassisType);
        filterList.add(personId);
        filterList.add(productId);
        filterList.add(subscriptionStatus);
        filterList.add(payType);
        SGDRequest request = new SGDRequest(filterList,null, 1, 30);
        api.getGoldenCardList(request);
    }
    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getGoldenCardListStart(Object tag, Request request) {
                // Shows the loading state until the result or failure callback clears it.
                view.binding.setLoading(true);
            }

            @Override
            public void getGoldenCardListResult(BaseResponse2<ServiceCardList> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse2.isSuccessful(response)) {
                    // An empty list clears whatever the RecyclerView already shows. A non-empty
                    // one replaces the adapter and layout manager.
                    if (!response.getData().getServiceCardList().isEmpty()) {
                        view.binding.recyclerview.setLayoutManager(new LinearLayoutManager(view.requireContext()));
                        // Passing this view model as the ItemCLick routes every row tap to
                        // onItemClick below.
                        ServiceCardAdapter serviceCardAdapter = new ServiceCardAdapter(response.getData().getServiceCardList(),SgdCardsFragmentVM.this);
                        view.binding.recyclerview.setAdapter(serviceCardAdapter);
                    } else {
                        view.binding.recyclerview.setAdapter(null);
                    }
                }
                // This check runs whether or not the list was shown. When the success value is
                // anything other than 1, the server's message appears as a long toast.
                if (!response.getSettings().getSuccess().equals("1")) {
                    Toast.makeText(app, response.getSettings().getMessage(), Toast.LENGTH_LONG).show();
                    return;
                }
            }
            @Override
            public void getGoldenCardListFailure(Object error, Request request, Object tag, Response actualResponse) {
                // Only the loading state is cleared. No message is shown and the list keeps
                // whatever it showed before.
                view.binding.setLoading(false);
            }

        };
    }

    @Override
    public void onItemClick(ServiceCard serviceCard) {
        // Numeric card values are turned into strings with String.valueOf, so the next screen
        // reads every entry except needReview as a string.
        Bundle bundle = new Bundle();
        bundle.putString("isGolden", serviceCard.getIsGolden());
        bundle.putBoolean("needReview", serviceCard.isNeedReview());
        bundle.putString("id", serviceCard.getId());
        bundle.putString("creditAmount", serviceCard.getCreditAmount());
        bundle.putString("productId", String.valueOf(serviceCard.getProductId()));
        bundle.putString("tax", String.valueOf(serviceCard.getTax()));
        bundle.putString("basePrice", String.valueOf(serviceCard.getBasePrice())); // قیمت پایه
        bundle.putString("expertiseType", serviceCard.getExpertiseType());
        bundle.putString("serviceId", String.valueOf(serviceCard.getServiceId())); // شناسه سرویس
        bundle.putString("serviceName", serviceCard.getTitle());
        bundle.putString("serviceCost", String.valueOf(serviceCard.getPayable())); // کل هزینه سرویس (قیمت نهایی)
        bundle.putString("id", serviceCard.getId());
        // Form values are read at tap time, so edits made after the search are what gets
        // forwarded, not the values that were searched with.
        bundle.putString("vin", view.binding.edtvinnumber.getText().toString());
        bundle.putString("car", view.binding.edtcarname.getText().toString());
        bundle.putString("subType", view.binding.edtSubType.getText().toString());
        bundle.putString("kilometer", view.binding.edtKiloMeter.getText().toString());
        // Plate parts pass through unchanged from the arguments the fragment received.
        bundle.putString("plaqe", view.plaqe);
        bundle.putString("plat1",view.plat1);
        bundle.putString("plat2", view.plat2);
        bundle.putString("plat3", view.plat3);
        bundle.putString("txtCharPart", view.charpart);

        // The host activity switches to the step named sgdStepCards and passes it this bundle.
        view.activity.changeFragment("sgdStepCards", bundle);
    }
}
