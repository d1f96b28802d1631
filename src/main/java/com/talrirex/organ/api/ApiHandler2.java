/*
 * Handles the start, success, API-failure and general-failure events of AppApiApiType2 calls. For
 * every tag except getRescuerWorkOrderLight and getPreHelpRequest, it shows one shared,
 * non-cancelable progress dialog when a call starts and hides it when the call ends, whatever the
 * outcome. A 401 with an error body, or a success body whose settings report authFailed, stops
 * RescuerWorkOrderService and restarts the app at SplashActivity in a fresh task. A 400 or a
 * general failure shows a top error snackbar on the active BaseActivity. Exceptions in these
 * callbacks are caught and printed instead of propagating.
 */
package com.talrirex.organ.api;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.talrirex.organ.R;
import com.talrirex.organ.api.appapi.AppApiApiHandler2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.service.RescuerWorkOrderService;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.dialog.ApiProgressDialog;
import com.talrirex.organ.ui.login.splash.SplashActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.SnackbarUtils;

import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Does for AppApiPublisher2 what ApiHandler does for the v1 publisher: one shared loading dialog
 * for API calls, failure messages, and back to SplashActivity when authentication fails.
 */
public class ApiHandler2 extends AppApiApiHandler2 {

    /**
     * One dialog shared by all calls. Overlapping calls reuse it, because showLoadingDialog only
     * builds a new one when none is showing, so the first call to finish hides it for all of them.
     */
    private ApiProgressDialog apiProgressDialog;

    @Override
    public void onApiFailure(AppApiApiType2 tag, ResponseBody errorBody, Response errorResponse, Request request, Object startObject) {
        try {
            // The two excluded tags skip the dialog at start, so they must also skip hiding it
            // here; otherwise they could close a dialog that another call is still waiting on.
            if (!(tag.name().equals(AppApiApiType2.getRescuerWorkOrderLight.name()) || tag.name().equals(AppApiApiType2.getPreHelpRequest.name()))) {
                hideLoadingDialog();
            }
            // Only a 401 or 400 that carries an error body is acted on. Any other status code only
            // hides the dialog.
            if (errorResponse.code() == 401 && errorResponse.errorBody() != null) {
                onOutExpire();
            } else if (errorResponse.code() == 400 && errorResponse.errorBody() != null) {
                showError(R.string.pass_error, errorResponse);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiStart(AppApiApiType2 tag, Request request, Object startObject) {
        try {
            if (!(tag.name().equals(AppApiApiType2.getRescuerWorkOrderLight.name()) || tag.name().equals(AppApiApiType2.getPreHelpRequest.name()))) {
                showLoadingDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiSuccess(AppApiApiType2 tag, Object result, Response response, Request request, Object startObject) {
        try {
            if (!(tag.name().equals(AppApiApiType2.getRescuerWorkOrderLight.name()) || tag.name().equals(AppApiApiType2.getPreHelpRequest.name()))) {
                hideLoadingDialog();
            }
            // A response with HTTP success can still report a refused token inside its envelope,
            // so that is checked after the dialog is hidden.
            checkAuthentication(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkAuthentication(Response response) {
        try {
            Object body = response.body();
            // Both envelope types get the same check. authFailed() is true only for Boolean.TRUE,
            // so a missing flag counts as not failed. Any other body type is only logged.
            if (body instanceof BaseResponse) {
                BaseResponse baseResponse = (BaseResponse) body;
                if (baseResponse != null && baseResponse.getSettings() != null && baseResponse.getSettings().authFailed()) {
                    Log.e("authFailed", "checkAuthentication: " + BaseResponse.getSettingMessage(baseResponse));
                    onOutExpire();
                }
            } else if (body instanceof BaseResponse2) {
                BaseResponse2 baseResponse = (BaseResponse2) body;
                if (baseResponse != null && baseResponse.getSettings() != null && baseResponse.getSettings().authFailed()) {
                    Log.e("authFailed", "checkAuthentication: " + BaseResponse2.getSettingMessage(baseResponse));
                    onOutExpire();
                }
            } else {
                Log.e("authFailed", "checkAuthentication: " + response.message());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGeneralFailure(AppApiApiType2 tag, Throwable error, Request request, Object startObject) {
        try {
            if (!(tag.name().equals(AppApiApiType2.getRescuerWorkOrderLight.name()) || tag.name().equals(AppApiApiType2.getPreHelpRequest.name()))) {
                hideLoadingDialog();
            }
            // No HTTP response arrived, so there is no status to inspect, and the generic
            // connection message is always shown.
            showError(R.string.connectionField, null);
            Timber.tag("http").e(error, "onGeneralFailure:%s", error.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onOutExpire() {
        try {
            // The context is the injected App, not an activity, so the intent needs
            // FLAG_ACTIVITY_NEW_TASK to start. CLEAR_TASK drops the existing back stack, so the
            // user cannot return to the screens they had open.
            Injectable injectable = new Injectable();
            Context context = injectable.app;
            if (context != null) {
                AppUtils.showToastMessage(context, context.getString(R.string.connectionField));
                // The work-order service is stopped before the splash screen starts, so it does
                // not keep running after the restart.
                stopWorOrderService();
                Intent intent = new Intent(context, SplashActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void stopWorOrderService() {

        Injectable injectable = new Injectable();

        Context context = injectable.app;
        if (context != null) {
            try {
                context.stopService(new Intent(context, RescuerWorkOrderService.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showLoadingDialog() {
        try {
            // A dialog is only created when the active activity is a BaseActivity with its binding
            // set. Otherwise nothing is shown, and the matching hide finds nothing to dismiss.
            if (apiProgressDialog == null || !apiProgressDialog.isShowing()) {
                Injectable injectable = new Injectable();
                if (injectable.app.getActiveActivity() instanceof BaseActivity) {
                    BaseActivity activity = (BaseActivity) injectable.app.getActiveActivity();
                    if (activity != null && activity.binding != null) {
                        apiProgressDialog = new ApiProgressDialog(activity);
                        apiProgressDialog.setCancelable(false);
                        apiProgressDialog.show();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hideLoadingDialog() {
        try {
            if (apiProgressDialog != null && apiProgressDialog.isShowing()) {
                apiProgressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The message reaches the user only when the active activity is a BaseActivity with a binding.
     * Otherwise it is dropped, and exceptions are swallowed without being printed.
     */
    private static void showError(int message, Response response) {
        try {
            Injectable injectable = new Injectable();
            if (injectable.app.getActiveActivity() instanceof BaseActivity) {
                BaseActivity activity = (BaseActivity) injectable.app.getActiveActivity();
                if (activity != null && activity.binding != null) {
                    SnackbarUtils.showTopErrorMessage(message, activity.binding.getRoot());
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same as the resource-id version, but takes the message as ready text.
     */
    private static void showError(String message, Response response) {
        try {
            Injectable injectable = new Injectable();
            if (injectable.app.getActiveActivity() instanceof BaseActivity) {
                BaseActivity activity = (BaseActivity) injectable.app.getActiveActivity();
                if (activity != null && activity.binding != null) {
                    SnackbarUtils.showTopErrorMessage(message, activity.binding.getRoot());
                }
            }
        } catch (Exception e) {
        }
    }


}
