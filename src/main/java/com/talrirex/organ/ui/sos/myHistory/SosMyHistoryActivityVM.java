/*
 * Backs a history screen where the user picks a date range and one of five record types. For each
 * type it either requests a list from the API or points a web view at a report page. The
 * constructor sets the range to today's Persian calendar date, from 00:00 to 23:59. The date
 * buttons hand off to the activity and rebuild the two report URLs from the current range.
 * updateData checks the range, then dispatches on the selected type. Results come back through the
 * callback from getApiCallback, which toggles the loading flag and passes lists or messages to the
 * activity.
 */
package com.talrirex.organ.ui.sos.myHistory;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.carhistory.CarHistoryItem;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.CarHistoryResponse;
import com.talrirex.organ.data.model.api.response.PartSaleResponse;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.data.model.api.sos.SosHistoryTurnRes;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.SnackbarUtils;
import com.talrirex.organ.view.calender.PersianCalendar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class SosMyHistoryActivityVM extends BaseViewModel<SosMyHistoryActivity> {

    /**
     * Start of the chosen range, in the format produced by AppUtils.getStandardDateTimeFormat.
     * updateData compares it with endDateTime as plain strings, so the range check needs that
     * format to sort the same way as time.
     */
    public String startDateTime;
    public String endDateTime;
    /**
     * Report page picked by updateData for types 3 and 5, and assigned nowhere else in this class.
     */
    private String url;
    /**
     * Both report URLs stay unset until setUrlForFinanceAndPerformance has run at least once.
     */
    private String financeUrl;
    private String performanceUrl;
    CarHistoryItem cItem;

    public SosMyHistoryActivityVM(SosMyHistoryActivity view) {
        super(view);
        PersianCalendar calendar = new PersianCalendar();
        // Both bounds use the same day, with hour and minute 0,0 and 23,59, so the first query
        // covers the whole of today.
        startDateTime = AppUtils.getStandardDateTimeFormat(calendar.getPersianYear(), calendar.getPersianMonth(), calendar.getPersianDay(), 0, 0);
        endDateTime = AppUtils.getStandardDateTimeFormat(calendar.getPersianYear(), calendar.getPersianMonth(), calendar.getPersianDay(), 23, 59);
    }

    /**
     * The type is stored in the binding first, because updateData reads it back from there to
     * choose its branch.
     */
    public void onClickType(int type) {
        view.binding.setSelectedType(type);
        updateData();
    }

    public void onClickSelectDateStart() {
        // The URLs are rebuilt from whatever range the fields hold once selectDate returns.
        view.selectDate(true);
        setUrlForFinanceAndPerformance();
    }

    public void onClickSelectDateEnd() {
        view.selectDate(false);
        setUrlForFinanceAndPerformance();
    }

    public void callCorrectAllWorkDone(HashMap<String, String> req) {
        api.callCorrectAllWorkDone(req);
    }

    public void callCorrectAllWorkDoneV2(Long hourId) {
        api.callCorrectAllWorkDoneV2(hourId, prefs.getToken());
    }

    public void sendBankResponse(HashMap<String, Object> values) {
        api.sendBankResponse(values, prefs.getToken());
    }

    public void callOfflineTransaction(HashMap<String, String> values) {
        api.callOfflineTransaction(values, prefs.getToken());
    }

    /**
     * Keeps only the date part of each bound, the text before the first space, and swaps dashes
     * for slashes, so a bound like A-B-C 00:00 gives A/B/C. The finance URL gets the encrypted
     * personal id plus both dates. The performance URL gets the id and the start date only. The
     * return value is the url field as it stands, which this method does not change.
     */
    public String setUrlForFinanceAndPerformance() {
        String[] date = startDateTime.split(" ");
        String fromDate = date[0].replaceAll("-", "/");
        String toDate = endDateTime.split(" ")[0].replaceAll("-", "/");
        String personNo = prefs.getEncryptedPersonalId();
        financeUrl = "https://reports.example/ords/f?p=145:2::NO:::P2_ENCRYPT,P2_FROM_DATE,P2_TO_DATE:" +
                personNo + "," +
                fromDate + "," +
                toDate;
        performanceUrl = "https://reports.example/ords/f?p=145:4::NO:::P4_ENCRYPT,P4_FROM_DATE:" +
                personNo + "," +
                fromDate;
        return url;
    }

    /**
     * Does nothing if either bound is empty. A start later than the end shows an error and sends
     * no request.
     */
    public void updateData() {
        if (!AppUtils.isEmpty(startDateTime) && !AppUtils.isEmpty(endDateTime)) {
            view.printLog("date compare : " + startDateTime.compareTo(endDateTime));
            if (startDateTime.compareTo(endDateTime) > 0) {
                view.showError(R.string.startDateMustBeBeforeEndDate);
            } else {
                // The filters carry the full date-time bounds, unlike the report URLs, which keep
                // only the date. The request asks for page 1 with at most 100 results.
                List<FilterModel> filters = new ArrayList<>();
                FilterModel filter = new FilterModel("fromDate", startDateTime);
                FilterModel filter2 = new FilterModel("toDate", endDateTime);
                filters.add(filter);
                filters.add(filter2);

                HashMap<String, Object> params = new HashMap<>();
                params.put("filters", filters);
                params.put("pagination", 1);
                params.put("maxResults", 100);
                params.put("token", prefs.getToken());

                // The API gets a shallow copy of the map, so the filter list inside it is the same
                // object.
                HashMap<String, Object> paramsCopy = new HashMap<>(params);
                // types 3 and 5 open report pages in a web view, the others load lists
                switch (view.binding.getSelectedType()) {
                    // Types 1, 2 and 4 each call a different list endpoint, and each answer
                    // arrives in the matching callback below. Any value outside 1 to 5 sends
                    // nothing.
                    case 1:
                        api.sosGetHistoryRelief(paramsCopy, prefs.getToken());
                        break;
                    case 2:
                        api.sosGetHistoryTurn(paramsCopy, prefs.getToken());
                        break;
                    case 3:
                        url = financeUrl;
                        view.showWebView();
                        break;
                    case 4:
                        api.getListPartSale(paramsCopy, prefs.getToken());

                        break;
                    case 5:
                        url = performanceUrl;
                        view.showWebView();
                        break;

                }
            }
        }
    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        // Each list request has a Start hook that sets loading and a Result hook that clears it.
        // The relief and turn Failure hooks only clear loading and show nothing. An unsuccessful
        // result sets the no-data flag and shows the server's message.
        return new AppApiCallback2() {
            @Override
            public void sosGetHistoryReliefStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void sosGetHistoryReliefResult(BaseResponse<CarHistoryResponse> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(result)) {
                    // The data is wrapped in a new ArrayList before it is handed to the activity.
                    view.setReliefHistory(new ArrayList<>(result.getData()));
                } else {
                    view.binding.setNoData(true);
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }

            @Override
            public void sosGetHistoryReliefFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

            }

            @Override
            public void sosGetHistoryTurnStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void sosGetHistoryTurnResult(BaseResponse<SosHistoryTurnRes> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(result)) {
                    view.setTurnHistory(new ArrayList<>(result.getData()));
                } else {
                    view.binding.setNoData(true);
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }

            @Override
            public void sosGetHistoryTurnFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

            }

            @Override
            public void getListPartSaleStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getListPartSaleResult(BaseResponse<PartSaleResponse> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(result)) {
                    view.setPartHistory((new ArrayList<PartSaleResponse>(result.getData())));
                } else {
                    view.binding.setNoData(true);
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }

            }

            // The server message is shown only when settings are present; with no settings nothing
            // is shown.
            @Override
            public void callCorrectAllWorkDoneResult(BaseResponse result, Request request, Object tag, Response actualResponse) {

                if (result.getSettings() != null)
                    SnackbarUtils.showTopMessage(result.getSettings().getMessage(), view.binding.getRoot());

            }

            @Override
            public void callCorrectAllWorkDoneV2Result(BaseResponse result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null)
                    SnackbarUtils.showTopMessage(result.getSettings().getMessage(), view.binding.getRoot());

            }

            @Override
            public void sendBankResponseResult(BaseResponse<SosEndRes> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings().isSuccess()) {
                    CommonUtils.showAlert(view, view.getString(R.string.attention),
                            BaseResponse.getSettingMessage(result), null);
                } else
                    CommonUtils.showAlert(view, view.getString(R.string.attention),
                            BaseResponse.getSettingMessage(result), null);
            }

            @Override
            public void callOfflineTransactionResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                // Shows the server message as a top snackbar whenever settings are present,
                // whatever the success flag says.
                if (result.getSettings() != null && result.getSettings().isSuccess()) {
                    SnackbarUtils.showTopMessage(result.getSettings().getMessage(), view.binding.getRoot());

                } else if (result.getSettings() != null)
                    SnackbarUtils.showTopMessage(result.getSettings().getMessage(), view.binding.getRoot());

            }
        };
    }


}
