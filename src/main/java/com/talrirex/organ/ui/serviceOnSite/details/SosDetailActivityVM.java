/*
 * Loads work order details for SosDetailActivity and posts payment results, reading the activity's
 * fields and the saved user id and token. Requests go through the inherited api object. Replies
 * come back through the AppApiCallback2 returned by getApiCallback, which toggles the binding's
 * loading flag and hands the first detail record to the activity. The activity's isNew flag picks
 * which of two detail endpoints to call.
 */
package com.talrirex.organ.ui.serviceOnSite.details;

import androidx.annotation.NonNull;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailReq;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.CommonUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class SosDetailActivityVM extends BaseViewModel<SosDetailActivity> {
    public SosDetailActivityVM(SosDetailActivity view) {
        super(view);
    }

    /**
     * The token travels both inside params and as a separate argument. The outcome arrives in
     * sendBankResponseResult.
     */
    public void sendBankResponse(HashMap<String, Object> params) {
        api.sendBankResponse(params, prefs.getToken());
    }

    /**
     * helpId is view.workOrderId parsed with Long.valueOf, which throws NumberFormatException on
     * text that is not a decimal number. Only the V2 request carries callFrom and a token
     * argument.
     */
    public void getFinishedSosDetails(String qsRequestId, String callFrom) {
        if (view.isNew) {
            api.getSosDetailsV2(SosDetailReq.builder()
                            .rescuerId(prefs.getUserId())
                            .qsRequestId(qsRequestId)
                            .helpId(Long.valueOf(view.workOrderId))
                            .callFrom(callFrom)
                            .build(),
                    prefs.getToken());
        } else {
            api.getSosDetails(SosDetailReq.builder()
                            .rescuerId(prefs.getUserId())
                            .qsRequestId(qsRequestId)
                            .helpId(Long.valueOf(view.workOrderId))
                            .build());
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        // For both detail endpoints, the start handler turns loading on, and the result and
        // failure handlers turn it off.
        return new AppApiCallback2() {
            @Override
            public void sendBankResponseResult(@NotNull BaseResponse<SosEndRes> response, @NotNull Request request, @Nullable Object tag, @Nullable Response actualResponse) {
                // Both branches show the server's message, but only success finishes the activity.
                // A failed send leaves the screen open with the same sosBankResult.
                if (response.getSettings().isSuccess()) {
                    CommonUtils.showAlert(view, view.getString(R.string.attention), BaseResponse.getSettingMessage(response), null);
                    view.finish();
                } else {
                    CommonUtils.showAlert(view, view.getString(R.string.attention), BaseResponse.getSettingMessage(response), null);
                }
            }

            @Override
            public void getSosDetailsStart(@Nullable Object tag, @NotNull Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getSosDetailsResult(@NotNull BaseResponse<SosDetail> response, @NotNull Request request, @Nullable Object tag, @Nullable Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    // Only the first record is used. An empty list clears loading but shows no
                    // main fragment and no message.
                    if (response.getData().size() > 0) {
                        view.setSosDetails(response.getData().get(0));
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getSosDetailsFailure(@Nullable Object error, @NotNull Request request, @Nullable Object tag, @Nullable Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getSosDetailsV2Start(@org.jetbrains.annotations.Nullable Object tag, @NonNull Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getSosDetailsV2Failure(@org.jetbrains.annotations.Nullable Object error, @NonNull Request request, @org.jetbrains.annotations.Nullable Object tag, @org.jetbrains.annotations.Nullable Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getSosDetailsV2Result(@NonNull BaseResponse<SosDetail> response, @NonNull Request request, @org.jetbrains.annotations.Nullable Object tag, @org.jetbrains.annotations.Nullable Response actualResponse) {
                // Handled exactly like getSosDetailsResult, so both endpoints lead to the same
                // setSosDetails call.
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    if (response.getData().size() > 0) {
                        view.setSosDetails(response.getData().get(0));
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }
        };
    }
}
