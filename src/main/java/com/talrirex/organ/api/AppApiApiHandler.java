/*
 * Base listener with four empty callbacks, for a call's start, success, HTTP error and transport
 * failure. ApiHandler overrides them, and any callback left unoverridden does nothing.
 */
package com.talrirex.organ.api;

public class AppApiApiHandler {

    void onApiStart(AppApiApiType tag, okhttp3.Request request, Object startObject){}
    void onApiSuccess(AppApiApiType tag, Object result, retrofit2.Response response, okhttp3.Request request, Object startObject){}
    void onGeneralFailure(AppApiApiType tag, Throwable error, okhttp3.Request request, Object startObject){}
    void onApiFailure(AppApiApiType tag, okhttp3.ResponseBody errorBody, retrofit2.Response errorResponse, okhttp3.Request request, Object startObject){}
}
