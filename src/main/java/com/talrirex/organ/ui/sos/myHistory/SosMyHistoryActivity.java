/*
 * Shows a rescuer's history as one of four lists (turns, part sales, relief work orders, financial
 * records) in a single RecyclerView, plus a WebView whose address comes from the view model. Each
 * set...History method swaps in a new adapter for its list type, and all four share the binding's
 * noData flag. Relief items can start a card-terminal transaction inquiry through one of two
 * paths, chosen by the device's market name. Results arrive either in an SDK callback or in
 * onActivityResult, are stored in sosBankResult, and are sent with the user's token only when
 * their id matches workOrderId. That is why workOrderId has to be set before an inquiry starts.
 */
package com.talrirex.organ.ui.sos.myHistory;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.StoreHistoryAdapter;
import com.talrirex.organ.adapter.carhistory.CarHistoryAdapter;
import com.talrirex.organ.adapter.carhistory.CarHistoryItem;
import com.talrirex.organ.adapter.carhistory.HeaderItem;
import com.talrirex.organ.adapter.carhistory.ListItem;
import com.talrirex.organ.adapter.sos.SosHistoryFinancialAdapter;
import com.talrirex.organ.adapter.sos.SosHistoryTurnAdapter;
import com.talrirex.organ.data.model.api.response.CarHistoryResponse;
import com.talrirex.organ.data.model.api.response.PartSaleResponse;
import com.talrirex.organ.data.model.api.sos.PosType;
import com.talrirex.organ.data.model.api.sos.SosBankResult;
import com.talrirex.organ.data.model.api.sos.SosHistoryFinancialRes;
import com.talrirex.organ.data.model.api.sos.SosHistoryTurnRes;
import com.talrirex.organ.databinding.ActivitySosMyHistoryBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.dialog.PersianDatePickerDialog;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.Downloader;
import com.talrirex.organ.util.SnackbarUtils;
import com.jaredrummler.android.device.DeviceName;
import com.lanmedor.sdk.hybrid.api.GeneralTxnInquiryType;
import com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager;
import com.lanmedor.sdk.sepIkcc.rahyab.api.TxnInquiryCallback;

import ir.ikccc.externalpayment.SearchRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class SosMyHistoryActivity extends BaseActivity<ActivitySosMyHistoryBinding, SosMyHistoryActivityVM> {
    PermissionsChecker checker;
    ProgressDialog progressDialog;
    /**
     * Holds the most recent bank result built from an inquiry or an activity result;
     * getSendBankResponse sends whatever this field holds at the moment it is called, so it must
     * be filled first.
     */
    SosBankResult sosBankResult = new SosBankResult();
    /**
     * Work id of the relief item whose inquiry was started last; it stays empty until an inquiry
     * starts, and a result is sent only when its reserveNumber or paymentId equals this value.
     */
    String workOrderId = "";
    /**
     * Filled asynchronously by the device-name lookup in onCreate; while it is still empty,
     * inquiries take the external search request branch.
     */
    String deviceModel = "";

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    @Override
    protected SosMyHistoryActivityVM provideViewModel() {
        // The view model receives this activity, so it can reach the activity's public methods.
        return new SosMyHistoryActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_sos_my_history);
        binding.setViewModel(viewModel);
        // Starts the binding with selected type 1; the layout decides what that value selects.
        binding.setSelectedType(1);
        checker = new PermissionsChecker(this);

        binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());
        // The URL is computed here, and showWebView computes it again and loads the value it
        // returns.
        viewModel.setUrlForFinanceAndPerformance();
        showWebView();
        // Each edit of the start-date text reloads the web view, so picking a start date in
        // selectDate also refreshes the page through this watcher; changing the end date does not
        // trigger it.
        binding.txtDateStart.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                showWebView();
            }
        });
        // The market name arrives later in a callback; deviceModel keeps its empty default until
        // then.
        DeviceName.with(getApplicationContext()).request((info, error) -> {
            deviceModel = info.marketName;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the data on every resume, so returning from any activity opened from a list
        // shows current data.
        viewModel.updateData();
    }

    /**
     * On a null or empty list, only noData is set and the previous adapter stays attached; item
     * clicks in this list do nothing.
     */
    public void setTurnHistory(ArrayList<SosHistoryTurnRes> list) {
        if (list == null || list.size() == 0) {
            binding.setNoData(true);
        } else {
            binding.setNoData(false);
            SosHistoryTurnAdapter carHistoryAdapter = new SosHistoryTurnAdapter(list, sosHistoryTurnRes -> {

            });
            binding.dataList.setLayoutManager(new LinearLayoutManager(SosMyHistoryActivity.this));
            binding.dataList.setAdapter(carHistoryAdapter);
            carHistoryAdapter.notifyDataSetChanged();
            binding.dataList.scheduleLayoutAnimation();
        }
    }

    /**
     * The same list is passed to the adapter twice; clicking an item with a non-null encrypted id
     * downloads its sale invoice through openFactorUrl, and items without one ignore the click.
     */
    public void setPartHistory(ArrayList<PartSaleResponse> list) {
        if (list == null || list.size() == 0) {
            binding.setNoData(true);
        } else {
            binding.setNoData(false);
            StoreHistoryAdapter carHistoryAdapter = new StoreHistoryAdapter(this, list, list);
            binding.dataList.setLayoutManager(new LinearLayoutManager(SosMyHistoryActivity.this));
            binding.dataList.setAdapter(carHistoryAdapter);
            carHistoryAdapter.setListener(new StoreHistoryAdapter.OnExpertListClickListener() {
                @Override
                public void onItemClickListener(PartSaleResponse partSaleResponse) {
                    if (partSaleResponse.getEncryptedId() != null)
                        openFactorUrl(partSaleResponse.getEncryptedId());
                }
            });
            carHistoryAdapter.notifyDataSetChanged();
            binding.dataList.scheduleLayoutAnimation();
        }
    }

    /**
     * Groups items by work type through toMap and puts a header before each group: type 8 gets the
     * carry string and every other type gets the balini string. For example, types 8, 3, 8 give a
     * balini header with the type-3 item, then a carry header with both type-8 items, because
     * toMap orders keys ascending.
     */
    public void setReliefHistory(ArrayList<CarHistoryResponse> list) {
        if (list == null || list.size() == 0) {
            binding.setNoData(true);
        } else {
            binding.setNoData(false);
            HeaderItem carHistoryHeader;
            List<ListItem> items = new ArrayList<>();
            Map<Integer, List<CarHistoryResponse>> map = toMap(list);
            for (Integer workType : map.keySet()) {
                if (workType == 8)
                    carHistoryHeader = new HeaderItem(getString(R.string.carry));
                else
                    carHistoryHeader = new HeaderItem(getString(R.string.balini));
                items.add(carHistoryHeader);
                for (CarHistoryResponse fd : map.get(workType)) {
                    CarHistoryItem carHistoryItem = new CarHistoryItem(fd);
                    items.add(carHistoryItem);
                }
            }
            // Receives the mixed header and item list twice, the same way StoreHistoryAdapter
            // receives its list.
            final CarHistoryAdapter adapter = new CarHistoryAdapter(this, items, items, true);
            adapter.setListener(new CarHistoryAdapter.OnCarHistoryClickListener() {
                @Override
                public void onItemClickListener(ListItem item) {
                    // Only TYPE_EVENT rows react to the click, so header rows are ignored.
                    if (item.getType() == ListItem.TYPE_EVENT) {
                        String id = ((CarHistoryItem) item).getCarHistoryResponse().getExpertWorkId();
                        openExpertDetailsActivity(id, "history");
                    }
                }

                @Override
                public void onItemClickShowDebitListener(ListItem item) {
                    // Opens the debit screen with the subscriber's phone number and the work id of
                    // the clicked row.
                    if (item.getType() == ListItem.TYPE_EVENT) {
                        String subscriberTel = ((CarHistoryItem) item).getCarHistoryResponse().getSubscriberTel();
                        String workId = ((CarHistoryItem) item).getCarHistoryResponse().getExpertWorkId();
                        openAddDebitCustomerActivity(subscriberTel, workId);
                    }
                }

                @Override
                public void onItemClickInquiryListener(ListItem item) {
                    // Asks the view model to query the offline transaction for this row's work id.
                    String workId = ((CarHistoryItem) item).getCarHistoryResponse().getExpertWorkId();
                    callOfflineTransaction(workId);
                }

                @Override
                public void onItemClickOffInquiryListener(ListItem item, String sadadNo) {
                    // The device market name, compared ignoring case, picks the path: a match runs
                    // the SDK inquiry by reference number, and anything else, including a name
                    // that has not arrived yet, sends an external search request by RRN; sadadNo
                    // is the value looked up in both cases.
                    if (deviceModel.equalsIgnoreCase("KS8223")) {
                        CarHistoryItem carHistoryItem = (CarHistoryItem) item;
                        // This must be set before txnInquiry, because the success callback
                        // compares reserveNumber against it.
                        setWorkOrderId(carHistoryItem.getCarHistoryResponse().getExpertWorkId());
                        SDKManager.txnInquiry(SosMyHistoryActivity.this, GeneralTxnInquiryType.REFERENCE_NUMBER, sadadNo, "", "", new TxnInquiryCallback() {
                            @Override
                            public void onInquiryInitializationFailed(int errorCode, String message) {
                                // Shows the initialization error text with the numeric code
                                // formatted in English digits, followed by the SDK's message.
                                showError(String.format(Locale.ENGLISH, "آغاز فرایند استعلام تراکنش با خطا مواجه شد. \nکد وضعیت: %d \n", errorCode) + message);
                            }

                            @Override
                            public void onInquirySucceed(String terminalNo, String merchantId,
                                                         String merchantNameFa, String posSerial,
                                                         String reserveNumber, String traceNumber,
                                                         String rrn, String ref,
                                                         String amount, String txnDate,
                                                         String txnTime, String maskedPan,
                                                         String panHash) {
                                // Each successful inquiry builds a fresh result, so no fields from
                                // an earlier inquiry carry over.
                                sosBankResult = new SosBankResult();
                                String[] dateArray = AppUtils.getCurrentStandardDate().replace("-", "/").split(" ");
                                // The date comes from the device clock at inquiry time. The hour
                                // and minute come from the first four characters of
                                // txnTime. For example, a txnTime starting "1432" gives
                                // "YYYY/MM/DD-14:32". A txnTime shorter than four characters throws
                                // StringIndexOutOfBoundsException.
                                String dateStr = dateArray[0] + "-" + txnTime.substring(0, 2) + ":" + txnTime.substring(2, 4);
                                // Removes dashes, then replaces each non-overlapping "**" with
                                // "***"; for example "1234**5678" becomes "1234***5678".
                                String cardNumber = maskedPan.replaceAll("-", "").replace("**", "***");
                                sosBankResult= new SosBankResult();
                                // The bank name is derived from the normalized card number, not
                                // from the raw masked value.
                                sosBankResult.setCardBank(AppUtils.getBankName(cardNumber));
                                sosBankResult.setCardNumber(cardNumber);
                                sosBankResult.setDateTime(dateStr);
                                // The merchant id field receives the SDK's ref value, not its
                                // merchantId argument.
                                sosBankResult.setMerchantId(ref);
                                sosBankResult.setMessage(getResources().getString(R.string.operation_success));
                                sosBankResult.setPaymentAmount(amount);
                                sosBankResult.setPaymentId(reserveNumber);
                                sosBankResult.setReferenceCode(rrn);
                                // The request code is fixed to "1010" on this path, and the pos
                                // type is set to AYANDEH.
                                sosBankResult.setRequestCode(1010 + "");
                                // Parsing to int and back removes leading zeros, so "000123"
                                // becomes "123"; a non-numeric trace number, or one outside the
                                // int range, throws NumberFormatException.
                                sosBankResult.setStan(String.valueOf(Integer.parseInt(traceNumber)));
                                sosBankResult.setTerminalId(terminalNo);
                                sosBankResult.setPosType(PosType.AYANDEH.getPosTypeNumber());

                                // The result is forwarded only when the SDK's reserveNumber equals the
                                // work id recorded when this inquiry started. A result for any
                                // other work order is reported and not sent.
                                if (getWorkOrderId().equals(reserveNumber)) {
                                    getSendBankResponse();
                                } else {
                                    SnackbarUtils.showTopMessage(getResources().getString(R.string.workorderIsNotCorrect), binding.getRoot());
                                }
                            }

                            @Override
                            public void onInquiryFailed(int errorCode, String errorDescription, String terminalNo,
                                                        String merchantId, String merchantNameFa, String posSerial,
                                                        String reserveNumber, String traceNumber) {
                                // Shows the inquiry failure text with the code in English digits,
                                // followed by the SDK's description.
                                showError(String.format(Locale.ENGLISH, "استعلام تراکنش با خطا مواجه شد. \nکد خطا: %d \n", errorCode) + errorDescription);
                            }
                        });
                    } else {
                        CarHistoryItem carHistoryItem = (CarHistoryItem) item;
                        // Records the work id before sending, so the later result can be matched
                        // against it.
                        setWorkOrderId(carHistoryItem.getCarHistoryResponse().getExpertWorkId());
                        SearchRequest searchRequest = new SearchRequest(SosMyHistoryActivity.this, SearchRequest.SearchType.SEARCH_BY_RRN);
                        searchRequest.setRrn(sadadNo);
                        // The toasts reflect only the boolean returned by send(); this method does
                        // not handle the search result itself.
                        if (searchRequest.send()) {
                            Toast.makeText(getApplicationContext(), "ارسال موفق", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "خطا در ارسال", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onItemClickFainanceListener(ListItem item) {
                    // Passes this row's work id to callCorrectAllWorkDone, which turns it into a
                    // number.
                    String workId = ((CarHistoryItem) item).getCarHistoryResponse().getExpertWorkId();
                    callCorrectAllWorkDone(workId);
                }

                @Override
                public void onClickSurvey(ListItem item) {
                    // Opens the rescuer comment screen for this row's work id.
                    String workId = ((CarHistoryItem) item).getCarHistoryResponse().getExpertWorkId();
                    openRescuerCommentActivity(workId);
                }

                @Override
                public void onClickPay(String workId) {
                    // The adapter supplies the work id directly here, so no cast of a list item is
                    // needed.
                    openWorkorderDebtActivity(workId);
                }
            });
            binding.dataList.setLayoutManager(new LinearLayoutManager(SosMyHistoryActivity.this));
            binding.dataList.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            binding.dataList.scheduleLayoutAnimation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a data intent, nothing is read for any request code; the call only logs and
        // returns.
        if (data == null) {
            Log.e("specialTag", "onActivityResult->Intent data is null");
            return;
        } else if (requestCode == 1010 && resultCode == RESULT_CANCELED) {
            sosBankResult = new SosBankResult();
            Log.e("specialTag", "===============================================");
            Log.e("specialTag", "| REQUEST_CODE  -> " + requestCode);
            Log.e("specialTag", "| paymentAmount  -> " + data.getStringExtra("paymentAmount"));
            Log.e("specialTag", "| paymentId      -> " + data.getStringExtra("paymentId"));
            Log.e("specialTag", "| message        -> " + data.getStringExtra("message"));
            Log.e("specialTag", "| cardNumber     -> " + data.getStringExtra("cardNumber"));
            Log.e("specialTag", "| cardBank       -> " + data.getStringExtra("cardBank"));
            Log.e("specialTag", "| referenceCode  -> " + data.getStringExtra("referenceCode"));
            Log.e("specialTag", "| dateTime       -> " + data.getStringExtra("dateTime"));
            Log.e("specialTag", "| merchantID     -> " + data.getStringExtra("merchantID"));
            Log.e("specialTag", "| terminalID     -> " + data.getStringExtra("terminalID"));
            Log.e("specialTag", "| stan           -> " + data.getStringExtra("stan"));
            Log.e("specialTag", "===============================================");
            sosBankResult.setCardBank(data.getStringExtra("cardBank"));
            sosBankResult.setCardNumber(data.getStringExtra("cardNumber"));
            sosBankResult.setDateTime(data.getStringExtra("dateTime"));
            sosBankResult.setMerchantId(data.getStringExtra("merchantID"));
            sosBankResult.setMessage(data.getStringExtra("message"));
            sosBankResult.setPaymentAmount(data.getStringExtra("paymentAmount"));
            sosBankResult.setPaymentId(data.getStringExtra("paymentId"));
            sosBankResult.setReferenceCode(data.getStringExtra("referenceCode"));
            // The request code is stored as its decimal string, here "1010".
            sosBankResult.setRequestCode(requestCode + "");
            sosBankResult.setStan(data.getStringExtra("stan"));
            sosBankResult.setTerminalId(data.getStringExtra("terminalID"));
            sosBankResult.setPosType(PosType.TEJARAT.getPosTypeNumber());
        } else if ((requestCode == 1020 || requestCode == 1050)) {
            Log.e("specialTag", "| REQUEST_CODE  -> " + requestCode);
            Log.e("specialTag", "===============================================");
            Log.e("specialTag", "message           ->" + data.getStringExtra("message"));
            Log.e("specialTag", "===============================================");
        } else if (requestCode == 1030 && resultCode == RESULT_CANCELED) {
            sosBankResult = new SosBankResult();
            Log.e("specialTag", "===============================================");
            Log.e("specialTag", "| REQUEST_CODE  -> " + requestCode);
            Log.e("specialTag", "| paymentAmount  -> " + data.getStringExtra("paymentAmount"));
            Log.e("specialTag", "| paymentId      -> " + data.getStringExtra("paymentId"));
            Log.e("specialTag", "| message        -> " + data.getStringExtra("message"));
            Log.e("specialTag", "| cardNumber     -> " + data.getStringExtra("cardNumber"));
            Log.e("specialTag", "| cardBank       -> " + data.getStringExtra("cardBank"));
            Log.e("specialTag", "| referenceCode  -> " + data.getStringExtra("referenceCode"));
            Log.e("specialTag", "| dateTime       -> " + data.getStringExtra("dateTime"));
            Log.e("specialTag", "| merchantID     -> " + data.getStringExtra("merchantID"));
            Log.e("specialTag", "| terminalID     -> " + data.getStringExtra("terminalID"));
            Log.e("specialTag", "| stan           -> " + data.getStringExtra("stan"));
            Log.e("specialTag", "===============================================");
            sosBankResult.setCardBank(data.getStringExtra("cardBank"));
            sosBankResult.setCardNumber(data.getStringExtra("cardNumber"));
            sosBankResult.setDateTime(data.getStringExtra("dateTime"));
            sosBankResult.setMerchantId(data.getStringExtra("merchantID"));
            sosBankResult.setMessage(data.getStringExtra("message"));
            sosBankResult.setPaymentAmount(data.getStringExtra("paymentAmount"));
            sosBankResult.setPaymentId(data.getStringExtra("paymentId"));
            sosBankResult.setReferenceCode(data.getStringExtra("referenceCode"));
            sosBankResult.setRequestCode(requestCode + "");
            sosBankResult.setStan(data.getStringExtra("stan"));
            sosBankResult.setTerminalId(data.getStringExtra("terminalID"));
            sosBankResult.setPosType(PosType.TEJARAT.getPosTypeNumber());

            // A missing paymentId extra gives null, equals returns false, and the wrong-work-order
            // message is shown.
            if (getWorkOrderId().equals(data.getStringExtra("paymentId"))) {
                getSendBankResponse();
            } else {
                SnackbarUtils.showTopMessage(getResources().getString(R.string.workorderIsNotCorrect), binding.getRoot());
            }
        } else if (requestCode == 1040) {
            Log.e("specialTag", "| REQUEST_CODE  -> " + requestCode);
            Log.e("specialTag", "===============================================");
            Log.e("specialTag", "| message        -> " + data.getStringExtra("message"));
            Log.e("specialTag", "| currentVersion -> " + data.getStringExtra("currentVersion"));
            Log.e("specialTag", "| lastVersion    -> " + data.getStringExtra("lastVersion"));
            Log.e("specialTag", "===============================================");
        }
    }

    /**
     * Builds the request body from the user's token and the current sosBankResult object and hands
     * it to the view model; what gets sent depends on which branch last filled that field.
     */
    public void getSendBankResponse() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("token", viewModel.prefs.getToken());
        body.put("bankResponse", sosBankResult);
        viewModel.sendBankResponse(body);
    }

    /**
     * Turns the work id into a long before calling the view model. For example, "42" becomes 42,
     * while a null or non-numeric id is caught and becomes 0, so the call is still made with id 0.
     */
    public void callCorrectAllWorkDone(String workId) {
        long id;
        try {
            id = Long.parseLong(workId);
        } catch (Exception e) {
            id = 0;
            e.printStackTrace();
        }
        viewModel.callCorrectAllWorkDoneV2(id);
    }

    /**
     * Sends the work id under the "helpId" key.
     */
    public void callOfflineTransaction(String workId) {
        HashMap<String, String> body = new HashMap<>();
        body.put("helpId", workId);
        viewModel.callOfflineTransaction(body);
    }

    /**
     * Buckets records by work type id in a TreeMap, so keys come out in ascending order and each
     * bucket keeps the input order of its records. For example, types 8, 3, 8 give {3: [second],
     * 8: [first, third]}.
     */
    private Map<Integer, List<CarHistoryResponse>> toMap(List<CarHistoryResponse> values) {
        Map<Integer, List<CarHistoryResponse>> map = new TreeMap<>();
        for (CarHistoryResponse value : values) {
            List<CarHistoryResponse> sub = map.get(value.getWorkTypeId());
            // The first record of each work type creates that type's bucket; later records of the
            // same type are added to it.
            if (sub == null) {
                sub = new ArrayList<>();
                map.put(value.getWorkTypeId(), sub);
            }
            sub.add(value);
        }
        return map;
    }

    /**
     * Same pattern as the other setters: null or empty sets noData, and otherwise a new adapter
     * replaces the current one; item clicks do nothing.
     */
    public void setFinancialHistory(ArrayList<SosHistoryFinancialRes> list) {
        if (list == null || list.size() == 0) {
            binding.setNoData(true);
        } else {
            binding.setNoData(false);
            SosHistoryFinancialAdapter sosHistoryFinancialAdapter = new SosHistoryFinancialAdapter(list, sosHistoryFinancialRes -> {

            });
            binding.dataList.setLayoutManager(new LinearLayoutManager(SosMyHistoryActivity.this));
            binding.dataList.setAdapter(sosHistoryFinancialAdapter);
            sosHistoryFinancialAdapter.notifyDataSetChanged();
            binding.dataList.scheduleLayoutAnimation();
        }
    }

    /**
     * The start date is stored at 00:00 and the end date at 23:59, so the range covers both chosen
     * days in full. For example, picking the same day for both gives the window from 00:00 to
     * 23:59 of that day. After either pick, the URL is recomputed and the data reloaded.
     */
    public void selectDate(boolean fromDate) {
        PersianDatePickerDialog dialog = new PersianDatePickerDialog(this, (year, month, day) -> {
            if (fromDate) {
                // Setting the start text also fires the start-date watcher, which reloads the web
                // view.
                binding.txtDateStart.setText(AppUtils.getPersianDateTimeTextWithPersianDateItems(year, month, day));
                viewModel.startDateTime = AppUtils.getStandardDateTimeFormat(year, month, day, 0, 0);
            } else {
                binding.txtDateEnd.setText(AppUtils.getPersianDateTimeTextWithPersianDateItems(year, month, day));
                viewModel.endDateTime = AppUtils.getStandardDateTimeFormat(year, month, day, 23, 59);
            }
            viewModel.setUrlForFinanceAndPerformance();
            viewModel.updateData();
        }, true, true, true, getResources().getString(R.string.selectDate));
        dialog.showMe();
    }

    public void openFactorUrl(String id) {
        // The download runs in the callback passed to handlePermissions together with
        // STORAGE_PERMISSIONS; the id is appended to the query string as it is, and the file is
        // always saved as saleFactor.pdf.
        handlePermissions(STORAGE_PERMISSIONS, () -> new Downloader(SosMyHistoryActivity.this).downloadPdf("https://factor.example/api/app/printSaleFactor?id=" + id, "saleFactor.pdf"));
    }

    /**
     * Loads the address returned by the view model with JavaScript enabled and, on API 21 and
     * above, mixed content allowed; each call installs a new WebViewClient on the same view.
     */
    public void showWebView() {
        String url = viewModel.setUrlForFinanceAndPerformance();

        WebView webView = binding.webView;
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // With a handler, the page load is cancelled; without one, the default handling
                // runs; in both cases the error is logged.
                if (handler != null) {
                    // reject pages whose certificate could not be verified
                    handler.cancel();
                } else {
                    super.onReceivedSslError(view, handler, error);
                }
                Log.e("specialTag", "onReceivedSslError:" + error);
            }
        });
    }
}
