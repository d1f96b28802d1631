package com.talrirex.organ.api.appapi;

import com.talrirex.organ.api.AppApiApiType2;

import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Base listener for API call stages. Every method is an empty no-op, so a subclass overrides only
 * the stages it cares about.
 */
public class AppApiApiHandler2 {
    /**
     * when api call progress started : onApiStart
     */
    public void onApiStart(AppApiApiType2 type, Request request, Object startObject) {

    }

    /**
     * when api api message success : onApiSuccess
     */
    public void onApiSuccess(AppApiApiType2 type, Object data, Response response, Request request, Object startObject) {

    }

    /**
     * when api call success but ApiMessage return Failure status code : onApiFailure
     */
    public void onApiFailure(AppApiApiType2 type, ResponseBody data, Response response, Request request, Object startObject) {

    }

    /**
     * when api call failed with Exception : onGeneralFailure
     */
    public void onGeneralFailure(AppApiApiType2 type, Throwable e, Request request, Object startObject) {

    }
}
