/*
 * Holds the display values for one row of the car history list as observable fields for data
 * binding. The constructor reads the row's type: a header row fills only header, and an event row
 * copies the response's fields and derives the button flags. Any exception during this is printed
 * and swallowed, so fields not yet reached keep their defaults: null for text and false for the
 * flags.
 */
package com.talrirex.organ.ui.expert.history.carhistory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.adapter.carhistory.CarHistoryItem;
import com.talrirex.organ.adapter.carhistory.HeaderItem;
import com.talrirex.organ.adapter.carhistory.ListItem;
import com.talrirex.organ.util.AppUtils;

public class CarHistoryItemsViewModel {

    public ObservableField<String> expertWorkId = new ObservableField<>();
    public ObservableField<String> workStartDate = new ObservableField<>();
    public ObservableField<String> workTypeName = new ObservableField<>();
    public ObservableField<String> emdadType = new ObservableField<>();
    public ObservableField<String> lastKilometr = new ObservableField<>();
    public ObservableField<String> rokhdad = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> header = new ObservableField<>();
    public ObservableField<String> part = new ObservableField<>();
    public ObservableField<String> wage = new ObservableField<>();
    public ObservableField<String> details = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<Boolean> showDebitBotton = new ObservableField<>(false);
    public ObservableField<Boolean> showFinanceBotton = new ObservableField<>(false);
    public ObservableField<Boolean> showSurveyButton = new ObservableField<>(false);
    /**
     * The constructor never changes this flag from false.
     */
    public ObservableField<Boolean> showAllLayout = new ObservableField<>(false);
    public ObservableField<Boolean> showPaymentButton = new ObservableField<>(false);

    public CarHistoryItemsViewModel(Context context, ListItem listItem) {
        try {

            // The casts below rely on getType matching the item's class. A mismatch throws
            // ClassCastException, which the catch absorbs.
            if (listItem.getType() == ListItem.TYPE_HEADER) {
                HeaderItem item = (HeaderItem) listItem;
                header.set(item.getEmdadType());
            } else {
                CarHistoryItem item = (CarHistoryItem) listItem;
                expertWorkId.set(item.getCarHistoryResponse().getExpertWorkId());
                // workStartDate stays null when there is no start date. Otherwise AppUtils
                // converts the date to a display string.
                if (item.getCarHistoryResponse().getWorkStartDate() != null)
                    workStartDate.set(AppUtils.getPersianDateTimeTextWithRescuerHistoryDateTime(item.getCarHistoryResponse().getWorkStartDate()));
                workTypeName.set(item.getCarHistoryResponse().getWorkTypeName());
                emdadType.set(item.getCarHistoryResponse().getEmdadType());
                rokhdad.set(item.getCarHistoryResponse().getRokhdad());
                description.set(item.getCarHistoryResponse().getDescription());
                part.set(item.getCarHistoryResponse().getPart());
                wage.set(item.getCarHistoryResponse().getWage());
                details.set(item.getCarHistoryResponse().getDetails());
                startTime.set(item.getCarHistoryResponse().getStartTime());
                endTime.set(item.getCarHistoryResponse().getEndTime());
                lastKilometr.set(item.getCarHistoryResponse().getKilometer());

                // Only an empty-string emdadType shows the debit button. A null or non-empty type
                // leaves it false.
                if ("".equals(emdadType.get()))
                    showDebitBotton.set(true);
                else if ("".equals(emdadType.get()))
                    showDebitBotton.set(false);

                // finance button only for status 12 or 15 when a document exists
                if (item.getCarHistoryResponse().getStatus().equals("12") || item.getCarHistoryResponse().getStatus().equals("15")) {
                    // Status and hasDoc are compared as strings, and a null value here throws,
                    // which skips the survey and payment flags. Example: status "15" with hasDoc
                    // "1" shows the button, while hasDoc "0" or status "10" hides it.
                    if (item.getCarHistoryResponse().getHasDoc().equals("1"))
                        showFinanceBotton.set(true);
                    else
                        showFinanceBotton.set(false);
                } else
                    showFinanceBotton.set(false);

                // The survey button shows only while isSurveyDone is exactly "0". A value such as
                // "1" or "" hides it.
                showSurveyButton.set(item.getCarHistoryResponse().getIsSurveyDone().equals("0"));
                // The response object decides whether the payment button is visible.
                showPaymentButton.set(item.getCarHistoryResponse().showPaymentButton());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
